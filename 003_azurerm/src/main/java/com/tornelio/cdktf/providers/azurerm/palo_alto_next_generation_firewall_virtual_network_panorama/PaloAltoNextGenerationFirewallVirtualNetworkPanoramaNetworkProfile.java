package com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama;

import com.tornelio.cdktf.providers.azurerm.$Module;

import software.amazon.jsii.Jsii;

/**
 * Plain data struct for the network profile block. The Proxy annotation names the class that jsii
 * builds when a value of this type comes back from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.paloAltoNextGenerationFirewallVirtualNetworkPanorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile")
@software.amazon.jsii.Jsii.Proxy(PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile.Jsii$Proxy.class)
public interface PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile extends software.amazon.jsii.JsiiSerializable {

    /**
     * A List of Public IP Address ID's
     * that should be attached to the Palo Alto.
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> getPublicIpAddressIds();

    /**
     * The virtual network configuration block.
     */
    @org.jetbrains.annotations.NotNull
    com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfiguration getVnetConfiguration();

    /**
     * A List of Public IP Address ID's
     * that should be used as source Network Address Translation (NAT) for all egress traffic
     * - excluding trusted traffic.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getEgressNatIpAddressIds() {
        // A null default marks this field as optional. $jsii$toJson leaves null optional fields
        // out of the JSON entirely.
        return null;
    }

    /**
     * The Egress Traffic to these trusted ranges will not be force
     * tunneled to the untrust interface of the Palo Alto.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getTrustedAddressRanges() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile}
     */
    final class Builder implements software.amazon.jsii.Builder<PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * The setters check nothing, and all validation happens in build().
         */
        java.util.List<java.lang.String> publicIpAddressIds;
        com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfiguration vnetConfiguration;
        java.util.List<java.lang.String> egressNatIpAddressIds;
        java.util.List<java.lang.String> trustedAddressRanges;

        /**
         * Sets the value of {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile#getPublicIpAddressIds}
         * @param publicIpAddressIds A List of Public IP Address ID's
         *                           that should be attached to the Palo Alto. This parameter is required.
         * @return {@code this}
         */
        public Builder publicIpAddressIds(java.util.List<java.lang.String> publicIpAddressIds) {
            this.publicIpAddressIds = publicIpAddressIds;
            return this;
        }

        /**
         * Sets the value of {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile#getVnetConfiguration}
         * @param vnetConfiguration The virtual network configuration block. This parameter is required.
         * @return {@code this}
         */
        public Builder vnetConfiguration(com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfiguration vnetConfiguration) {
            this.vnetConfiguration = vnetConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile#getEgressNatIpAddressIds}
         * @param egressNatIpAddressIds A List of Public IP Address ID's
         *                              that should be used as source Network Address Translation (NAT) for all egress traffic
         *                              - excluding trusted traffic.
         * @return {@code this}
         */
        public Builder egressNatIpAddressIds(java.util.List<java.lang.String> egressNatIpAddressIds) {
            this.egressNatIpAddressIds = egressNatIpAddressIds;
            return this;
        }

        /**
         * Sets the value of {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile#getTrustedAddressRanges}
         * @param trustedAddressRanges The Egress Traffic to these trusted ranges will not be force
         *                             tunneled to the untrust interface of the Palo Alto.
         * @return {@code this}
         */
        public Builder trustedAddressRanges(java.util.List<java.lang.String> trustedAddressRanges) {
            this.trustedAddressRanges = trustedAddressRanges;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile build() {
            // Throws NullPointerException if publicIpAddressIds or vnetConfiguration was never
            // set. The lists are stored as references, not copies, so later changes to a passed
            // list show through the built struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile {
        private final java.util.List<java.lang.String> publicIpAddressIds;
        private final com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfiguration vnetConfiguration;
        private final java.util.List<java.lang.String> egressNatIpAddressIds;
        private final java.util.List<java.lang.String> trustedAddressRanges;

        /**
         * Used for values that come from the kernel. All four fields are read once here and cached
         * in final fields, and the getters never go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.publicIpAddressIds = software.amazon.jsii.Kernel.get(this, "publicIpAddressIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.vnetConfiguration = software.amazon.jsii.Kernel.get(this, "vnetConfiguration", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfiguration.class));
            this.egressNatIpAddressIds = software.amazon.jsii.Kernel.get(this, "egressNatIpAddressIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.trustedAddressRanges = software.amazon.jsii.Kernel.get(this, "trustedAddressRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile.Builder builder) {
            // JSII mode means no remote object is created now. The struct crosses to the kernel by
            // value, through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the two required fields are checked. publicIpAddressIds is checked first, so
            // when both are missing the exception names that field.
            this.publicIpAddressIds = java.util.Objects.requireNonNull(builder.publicIpAddressIds, "publicIpAddressIds is required");
            this.vnetConfiguration = java.util.Objects.requireNonNull(builder.vnetConfiguration, "vnetConfiguration is required");
            this.egressNatIpAddressIds = builder.egressNatIpAddressIds;
            this.trustedAddressRanges = builder.trustedAddressRanges;
        }

        @Override
        public final java.util.List<java.lang.String> getPublicIpAddressIds() {
            return this.publicIpAddressIds;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfiguration getVnetConfiguration() {
            return this.vnetConfiguration;
        }

        @Override
        public final java.util.List<java.lang.String> getEgressNatIpAddressIds() {
            return this.egressNatIpAddressIds;
        }

        @Override
        public final java.util.List<java.lang.String> getTrustedAddressRanges() {
            return this.trustedAddressRanges;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Required fields are always written. Optional ones are written only when non-null, so
            // the JSON omits them rather than holding null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("publicIpAddressIds", om.valueToTree(this.getPublicIpAddressIds()));
            data.set("vnetConfiguration", om.valueToTree(this.getVnetConfiguration()));
            if (this.getEgressNatIpAddressIds() != null) {
                data.set("egressNatIpAddressIds", om.valueToTree(this.getEgressNatIpAddressIds()));
            }
            if (this.getTrustedAddressRanges() != null) {
                data.set("trustedAddressRanges", om.valueToTree(this.getTrustedAddressRanges()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.paloAltoNextGenerationFirewallVirtualNetworkPanorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, another implementation of the interface
            // with the same values is never equal to a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. An optional field matches only when both
            // sides are null or both are equal.
            if (!publicIpAddressIds.equals(that.publicIpAddressIds)) return false;
            if (!vnetConfiguration.equals(that.vnetConfiguration)) return false;
            if (this.egressNatIpAddressIds != null ? !this.egressNatIpAddressIds.equals(that.egressNatIpAddressIds) : that.egressNatIpAddressIds != null) return false;
            return this.trustedAddressRanges != null ? this.trustedAddressRanges.equals(that.trustedAddressRanges) : that.trustedAddressRanges == null;
        }

        @Override
        public final int hashCode() {
            // This uses the usual 31-multiplier chain, where a null optional field adds 0, which
            // keeps it consistent with equals. With both optional fields null, the result is
            // 29791*h(publicIpAddressIds) + 961*h(vnetConfiguration), wrapping on int overflow.
            int result = this.publicIpAddressIds.hashCode();
            result = 31 * result + (this.vnetConfiguration.hashCode());
            result = 31 * result + (this.egressNatIpAddressIds != null ? this.egressNatIpAddressIds.hashCode() : 0);
            result = 31 * result + (this.trustedAddressRanges != null ? this.trustedAddressRanges.hashCode() : 0);
            return result;
        }
    }
}
