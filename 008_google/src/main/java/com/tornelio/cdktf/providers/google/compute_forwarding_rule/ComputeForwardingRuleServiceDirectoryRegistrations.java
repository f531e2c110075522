package com.tornelio.cdktf.providers.google.compute_forwarding_rule;

import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This is a value struct. The default getters return null, so any property left unset in the
 * builder stays null and is left out of the JSON form.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.computeForwardingRule.ComputeForwardingRuleServiceDirectoryRegistrations")
@Jsii.Proxy(ComputeForwardingRuleServiceDirectoryRegistrations.Jsii$Proxy.class)
public interface ComputeForwardingRuleServiceDirectoryRegistrations extends JsiiSerializable {

    /**
     * Service Directory namespace to register the forwarding rule under.
     */
    @Nullable default java.lang.String getNamespace() {
        return null;
    }

    /**
     * Service Directory service to register the forwarding rule under.
     */
    @Nullable default java.lang.String getService() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeForwardingRuleServiceDirectoryRegistrations}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeForwardingRuleServiceDirectoryRegistrations}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeForwardingRuleServiceDirectoryRegistrations> {
        /**
         * Both fields are optional and are never validated. build() succeeds even with neither
         * set.
         */
        java.lang.String namespace;
        java.lang.String service;

        /**
         * Sets the value of {@link ComputeForwardingRuleServiceDirectoryRegistrations#getNamespace}
         *
         * @param namespace Service Directory namespace to register the forwarding rule under. This parameter is optional.
         * @return {@code this}
         */
		public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link ComputeForwardingRuleServiceDirectoryRegistrations#getService}
         *
         * @param service Service Directory service to register the forwarding rule under. This parameter is optional.
         * @return {@code this}
         */
		public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeForwardingRuleServiceDirectoryRegistrations}
         */
        @Override
        public ComputeForwardingRuleServiceDirectoryRegistrations build() {
            // The proxy copies the builder's fields into final fields at this moment. Builder
            // calls made afterwards do not change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeForwardingRuleServiceDirectoryRegistrations}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeForwardingRuleServiceDirectoryRegistrations {
        private final java.lang.String namespace;
        private final java.lang.String service;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. Changes made later on the kernel
            // side are not seen through this proxy.
            super(objRef);
            this.namespace = Kernel.get(this, "namespace", NativeType.forClass(java.lang.String.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.namespace = builder.namespace;
            this.service = builder.service;
        }

        @Override
        public final java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getService() != null) {
                data.set("service", om.valueToTree(this.getService()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.computeForwardingRule.ComputeForwardingRuleServiceDirectoryRegistrations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only this proxy class can be equal. Another
            // implementation of the interface holding the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            return this.service != null ? this.service.equals(that.service) : that.service == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0 and fields are combined with factor 31. For example, namespace null
            // and service "s" gives 31*0 + 115 = 115. This stays consistent with equals, which
            // also treats two nulls as equal.
            int result = this.namespace != null ? this.namespace.hashCode() : 0;
            result = 31 * result + (this.service != null ? this.service.hashCode() : 0);
            return result;
        }
    }
}
