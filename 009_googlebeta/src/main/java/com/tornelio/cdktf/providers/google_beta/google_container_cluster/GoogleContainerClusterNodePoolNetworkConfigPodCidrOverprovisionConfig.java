package com.tornelio.cdktf.providers.google_beta.google_container_cluster;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Plain data struct with one field. Instances come either from the Builder or from the kernel,
 * both through the Jsii$Proxy constructors.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig")
@Jsii.Proxy(GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig.Jsii$Proxy.class)
public interface GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether Pod CIDR overprovisioning is disabled.
     */
    @NotNull Object getDisabled();

    /**
     * @return a {@link Builder} of {@link GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig> {
        /**
         * Held as Object because it can store either a Boolean or an IResolvable token. The last
         * disabled call wins.
         */
        java.lang.Object disabled;

        /**
         * Sets the value of {@link GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig#getDisabled}
         * @param disabled Whether Pod CIDR overprovisioning is disabled. This parameter is required.
         * @return {@code this}
         */
        public Builder disabled(Boolean disabled) {
            this.disabled = disabled;
            return this;
        }
        /**
         * Sets the value of {@link GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig#getDisabled}
         * @param disabled Whether Pod CIDR overprovisioning is disabled. This parameter is required.
         * @return {@code this}
         */
        public Builder disabled(com.tornelio.cdktf.IResolvable disabled) {
            this.disabled = disabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig build() {
            // Each call makes a new instance from the builder's current value, so later builder
            // calls do not change instances already built. Throws NullPointerException if disabled
            // was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig {
        private final java.lang.Object disabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, here. Later changes on the kernel side are
            // not seen by getDisabled.
            this.disabled = software.amazon.jsii.Kernel.get(this, "disabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.disabled = java.util.Objects.requireNonNull(builder.disabled, "disabled is required");
        }

        @Override
        public final java.lang.Object getDisabled() {
            return this.disabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For disabled = true, the
            // data part is {"disabled": true}. The fqn string must match the one in the @Jsii
            // annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("disabled", om.valueToTree(this.getDisabled()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so only another Jsii$Proxy of this struct can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig.Jsii$Proxy that = (GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig.Jsii$Proxy) o;

            // Only disabled is compared, and hashCode uses the same field, so the two stay
            // consistent.
            return this.disabled.equals(that.disabled);
        }

        @Override
        public final int hashCode() {
            return this.disabled.hashCode();
        }
    }
}
