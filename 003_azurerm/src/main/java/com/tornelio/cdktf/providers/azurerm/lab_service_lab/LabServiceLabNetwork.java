package com.tornelio.cdktf.providers.azurerm.lab_service_lab;

import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A struct passed by value to JSII. Instances come from builder() or, through the objRef
 * constructor, from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.labServiceLab.LabServiceLabNetwork")
@software.amazon.jsii.Jsii.Proxy(LabServiceLabNetwork.Jsii$Proxy.class)
public interface LabServiceLabNetwork extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional. It defaults to null, and $jsii$toJson leaves a null value out of the output.
     */
    @Nullable default String getSubnetId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LabServiceLabNetwork}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LabServiceLabNetwork}
     */
    final class Builder implements software.amazon.jsii.Builder<LabServiceLabNetwork> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null unless
         * subnetId(...) is called.
         */
        String subnetId;

        /**
         * Sets the value of {@link LabServiceLabNetwork#getSubnetId}
         * @param subnetId This parameter is optional.
         * @return {@code this}
         */
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LabServiceLabNetwork}
         */
        @Override
        public LabServiceLabNetwork build() {
            // Each call returns a new proxy that copies the current field into a final field.
            // Changing the builder afterwards does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LabServiceLabNetwork}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LabServiceLabNetwork {
        private final String subnetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and held in a final field, so later changes on the
            // JavaScript side are not seen through this proxy.
            this.subnetId = this.jsiiGet("subnetId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LabServiceLabNetwork.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.subnetId = builder.subnetId;
        }

        @Override
        public final String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely rather than written as JSON null.
            if (this.getSubnetId() != null) {
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
            }

            // The wrapper shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.labServiceLab.LabServiceLabNetwork"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a different LabServiceLabNetwork implementation with the
            // same subnetId is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final LabServiceLabNetwork.Jsii$Proxy that = (LabServiceLabNetwork.Jsii$Proxy) o;

            return this.subnetId != null ? this.subnetId.equals(that.subnetId) : that.subnetId == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: a null subnetId hashes to 0, and two nulls compare equal.
            return this.subnetId != null ? this.subnetId.hashCode() : 0;
        }
    }
}
