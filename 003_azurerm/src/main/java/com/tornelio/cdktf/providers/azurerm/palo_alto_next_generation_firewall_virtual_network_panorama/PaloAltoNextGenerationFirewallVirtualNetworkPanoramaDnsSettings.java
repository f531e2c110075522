/*
 * Holds a firewall's DNS settings, an optional list of server strings and an optional flag for
 * using Azure DNS, and carries them across the jsii bridge. The Builder collects values, build()
 * hands them to an immutable Jsii$Proxy, and a proxy can also be built from a JavaScript-side
 * object. useAzureDns is stored as Object because its setters accept either a Boolean or an
 * IResolvable. The proxy serializes to a JSON struct tagged with its type name, leaving unset
 * fields out, and compares by value.
 */
package com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama;

/**
 * The dns_settings block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.paloAltoNextGenerationFirewallVirtualNetworkPanorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings")
@software.amazon.jsii.Jsii.Proxy(PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings.Jsii$Proxy.class)
public interface PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * dnsServers
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDnsServers() {
        // Null by default, meaning no servers were given; this differs from an empty list, which
        // the serializer would still write.
        return null;
    }

    /**
     * useAzureDns
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUseAzureDns() {
        // Typed as Object because the value may be either a Boolean or an IResolvable.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings> {
        /**
         * Both start null; the proxy constructor reads them directly.
         */
        java.util.List<java.lang.String> dnsServers;
        java.lang.Object useAzureDns;

        /**
         * Sets the value of {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings#getDnsServers}
         * @param dnsServers dnsServers
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dnsServers(java.util.List<? extends java.lang.String> dnsServers) {
            // The cast only changes the element type view and copies nothing, so the builder keeps
            // the caller's own list, and later changes to that list show through any built object.
            this.dnsServers = (java.util.List<java.lang.String>)dnsServers;
            return this;
        }

        /**
         * Sets the value of {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings#getUseAzureDns}
         * @param useAzureDns useAzureDns
         * @return {@code this}
         */
        public Builder useAzureDns(java.lang.Boolean useAzureDns) {
            // Shares the field with the IResolvable overload; whichever is called last decides the
            // value.
            this.useAzureDns = useAzureDns;
            return this;
        }

        /**
         * Sets the value of {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings#getUseAzureDns}
         * @param useAzureDns useAzureDns
         * @return {@code this}
         */
        public Builder useAzureDns(com.tornelio.cdktf.IResolvable useAzureDns) {
            // Lets the flag be given as an IResolvable instead of a literal Boolean.
            this.useAzureDns = useAzureDns;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings build() {
            // No field is checked, so an empty builder builds a proxy with both getters returning
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings {
        private final java.util.List<java.lang.String> dnsServers;
        private final java.lang.Object useAzureDns;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list is converted element by element as String, while useAzureDns below is read
            // as plain Object, keeping whichever kind of value the JavaScript side holds.
            this.dnsServers = software.amazon.jsii.Kernel.get(this, "dnsServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.useAzureDns = software.amazon.jsii.Kernel.get(this, "useAzureDns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dnsServers = builder.dnsServers;
            this.useAzureDns = builder.useAzureDns;
        }

        @Override
        public final java.util.List<java.lang.String> getDnsServers() {
            return this.dnsServers;
        }

        @Override
        public final java.lang.Object getUseAzureDns() {
            return this.useAzureDns;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An empty list is not null and is written as []; only a null list is omitted.
            if (this.getDnsServers() != null) {
                data.set("dnsServers", om.valueToTree(this.getDnsServers()));
            }
            if (this.getUseAzureDns() != null) {
                // Only null is skipped, so a Boolean false is still written to data.
                data.set("useAzureDns", om.valueToTree(this.getUseAzureDns()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tags the data so the receiving side can rebuild this struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.paloAltoNextGenerationFirewallVirtualNetworkPanorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy can be equal, not a different implementation holding the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings.Jsii$Proxy that = (PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings.Jsii$Proxy) o;

            // List equality is element by element and depends on order: ["a","b"] and ["b","a"]
            // are unequal.
            if (this.dnsServers != null ? !this.dnsServers.equals(that.dnsServers) : that.dnsServers != null) return false;
            // When useAzureDns is a Boolean, Boolean.equals returns false for anything but an
            // equal Boolean, so it never matches a resolvable.
            return this.useAzureDns != null ? this.useAzureDns.equals(that.useAzureDns) : that.useAzureDns == null;
        }

        @Override
        public final int hashCode() {
            // Combined as 31 * hash(list) + hash(flag), with nulls counted as 0, consistent with
            // equals.
            int result = (this.dnsServers != null ? this.dnsServers.hashCode() : 0);
            result = 31 * result + (this.useAzureDns != null ? this.useAzureDns.hashCode() : 0);
            return result;
        }
    }
}
