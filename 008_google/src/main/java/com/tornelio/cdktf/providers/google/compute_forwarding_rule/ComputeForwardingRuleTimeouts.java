/*
 * Describes a forwarding rule's optional create, delete and update timeout strings as an immutable
 * value that can cross into the jsii runtime. Callers fill a Builder and call build, which copies
 * the three fields into a Jsii$Proxy. The runtime can also hand back an object reference, from
 * which the proxy reads the same three properties once. The proxy serializes itself to the jsii
 * struct JSON form and compares by value.
 */
package com.tornelio.cdktf.providers.google.compute_forwarding_rule;

import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.computeForwardingRule.ComputeForwardingRuleTimeouts")
@Jsii.Proxy(ComputeForwardingRuleTimeouts.Jsii$Proxy.class)
public interface ComputeForwardingRuleTimeouts extends JsiiSerializable {

    /**
     * Each getter defaults to null, so an implementation that overrides none of them stands for a
     * block with no timeouts set.
     */
    @Nullable default java.lang.String getCreate() {
        return null;
    }

    @Nullable default java.lang.String getDelete() {
        return null;
    }

    @Nullable default java.lang.String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeForwardingRuleTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeForwardingRuleTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeForwardingRuleTimeouts> {
        /**
         * These fields are package-private and mutable, and only build reads them. A field left
         * null stays out of the serialized data.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Sets the value of {@link ComputeForwardingRuleTimeouts#getCreate}
         *
         * @param create This parameter is optional.
         * @return {@code this}
         */
		public Builder create(java.lang.String create) {
            // Null is accepted and simply overwrites any value set before, so calling create(null)
            // undoes an earlier create("a").
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link ComputeForwardingRuleTimeouts#getDelete}
         *
         * @param delete This parameter is optional.
         * @return {@code this}
         */
		public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link ComputeForwardingRuleTimeouts#getUpdate}
         *
         * @param update This parameter is optional.
         * @return {@code this}
         */
		public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeForwardingRuleTimeouts}
         */
        @Override
        public ComputeForwardingRuleTimeouts build() {
            // Each call copies the current fields into a new proxy. Changing the builder
            // afterwards does not alter instances already built, and one builder can produce
            // several.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeForwardingRuleTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeForwardingRuleTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read from the kernel once, here. The proxy is a snapshot,
            // so later runtime-side changes are not seen by its getters.
            this.create = Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are copied as given, nulls included, with no validation of the strings.
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final java.lang.String getCreate() {
            return this.create;
        }

        @Override
        public final java.lang.String getDelete() {
            return this.delete;
        }

        @Override
        public final java.lang.String getUpdate() {
            return this.update;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely rather than written as JSON null. For
            // example, with only create set to "a", data becomes {"create":"a"}.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. This fqn must
            // match the one in the class annotation so the runtime can rebuild the right struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.computeForwardingRule.ComputeForwardingRuleTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, never a
            // different implementation of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but a null and a value do not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in order, so position matters. With only update "a" (hash 97) the
            // result is 97, but with only create "a" it is 31·31·97 = 93217.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
