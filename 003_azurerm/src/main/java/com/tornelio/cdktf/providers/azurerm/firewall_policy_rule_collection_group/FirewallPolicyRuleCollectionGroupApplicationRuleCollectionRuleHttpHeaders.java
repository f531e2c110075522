package com.tornelio.cdktf.providers.azurerm.firewall_policy_rule_collection_group;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii.Proxy(FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeaders.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.firewallPolicyRuleCollectionGroup.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeaders")
public interface FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeaders extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeaders}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeaders> {
        /**
         * Both fields stay null until their setter runs. Nothing is checked while building;
         * build() rejects a missing name or value.
         */
        java.lang.String name;
        java.lang.String value;

        /**
         * Sets the value of {@link FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeaders#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeaders#getValue}
         * @param value This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeaders}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeaders build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several instances. If name or value was never set, the NullPointerException
            // comes from the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return a {@link Builder} of {@link FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeaders}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Get the value of the name property.
     *
     * @return the value
     */
    @NotNull
    java.lang.String getName();

    /**
     * Get the value of the value property.
     *
     * @return the value
     */
    @NotNull
    java.lang.String getValue();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeaders {
        private final java.lang.String name;
        private final java.lang.String value;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the property values in this Java object instead of reading them from
            // an existing JavaScript reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks back the @NotNull getters. Name is checked first, so if both fields are
            // missing the message reports "name".
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         *
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here and kept in final fields. Later reads never go
            // back to the JavaScript side.
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.value = this.jsiiGet("value", java.lang.String.class);
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Shape produced: {"$jsii.struct": {"fqn": ..., "data": {"name": ..., "value": ...}}}.
            // The fqn must match the one in the @Jsii annotation so the runtime can rebuild the
            // right struct type.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("value", om.valueToTree(this.getValue()));
            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.firewallPolicyRuleCollectionGroup.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleHttpHeaders"));
            struct.set("data", data);
            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks. The builder constructor guarantees they
            // are non-null.
            if (!name.equals(that.name)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Hashes both fields with multiplier 31, matching equals, which compares both. For
            // example, name hash 3 and value hash 5 give 31*3+5 = 98.
            int result = this.name.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
