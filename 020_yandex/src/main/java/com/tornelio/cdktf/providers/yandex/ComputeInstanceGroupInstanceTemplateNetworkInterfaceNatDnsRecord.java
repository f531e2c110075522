package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Type name that jsii uses to find this struct. It must match the "fqn" written into the JSON
 * envelope, or the struct is not recognised when passed across.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord")
@software.amazon.jsii.Jsii.Proxy(ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord.Jsii$Proxy.class)
public interface ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord extends JsiiSerializable {

    /**
     * a domain name of the resource.
     */
    @NotNull java.lang.String getFqdn();

    /**
     * DNS zone ID.
     */
    default @Nullable java.lang.String getDnsZoneId() {
        // Optional. Null means the key is left out of the serialized data altogether.
        return null;
    }

    /**
     * When set to `true`, also create a PTR DNS record.
     */
    default @Nullable java.lang.Object getPtr() {
        // Holds either a Boolean or an IResolvable token, so the type is Object.
        return null;
    }

    /**
     * DNS record TTL.
     */
    default @Nullable java.lang.Number getTtl() {
        // Optional. Null means no "ttl" key is sent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord> {
        java.lang.String fqdn;
        java.lang.String dnsZoneId;
        /**
         * Object rather than Boolean so that both ptr(...) overloads can store into the same
         * field.
         */
        java.lang.Object ptr;
        java.lang.Number ttl;

        /**
         * Sets the value of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord#getFqdn}
         * @param fqdn a domain name of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder fqdn(java.lang.String fqdn) {
            this.fqdn = fqdn;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord#getDnsZoneId}
         * @param dnsZoneId DNS zone ID.
         * @return {@code this}
         */
        public Builder dnsZoneId(java.lang.String dnsZoneId) {
            this.dnsZoneId = dnsZoneId;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord#getPtr}
         * @param ptr When set to `true`, also create a PTR DNS record.
         * @return {@code this}
         */
        public Builder ptr(java.lang.Boolean ptr) {
            this.ptr = ptr;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord#getPtr}
         * @param ptr When set to `true`, also create a PTR DNS record.
         * @return {@code this}
         */
        public Builder ptr(com.tornelio.cdktf.IResolvable ptr) {
            this.ptr = ptr;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord#getTtl}
         * @param ttl DNS record TTL.
         * @return {@code this}
         */
        public Builder ttl(java.lang.Number ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord build() {
            // Each call creates a new proxy from the builder's current fields. The builder stays
            // usable, and later setter calls do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord {
        private final java.lang.String fqdn;
        private final java.lang.String dnsZoneId;
        private final java.lang.Object ptr;
        private final java.lang.Number ttl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once into final fields here. The getters return these cached values
            // and do not read the jsii side again.
            this.fqdn = this.jsiiGet("fqdn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dnsZoneId = this.jsiiGet("dnsZoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ptr = this.jsiiGet("ptr", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ttl = this.jsiiGet("ttl", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // fqdn is the only required field. Leaving it unset fails here with
            // NullPointerException rather than later during serialization.
            this.fqdn = java.util.Objects.requireNonNull(builder.fqdn, "fqdn is required");
            this.dnsZoneId = builder.dnsZoneId;
            this.ptr = builder.ptr;
            this.ttl = builder.ttl;
        }

        @Override
        public final java.lang.String getFqdn() {
            return this.fqdn;
        }

        @Override
        public final java.lang.String getDnsZoneId() {
            return this.dnsZoneId;
        }

        @Override
        public final java.lang.Object getPtr() {
            return this.ptr;
        }

        @Override
        public final java.lang.Number getTtl() {
            return this.ttl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("fqdn", om.valueToTree(this.getFqdn()));
            // Null optional fields are omitted, not written as JSON null.
            if (this.getDnsZoneId() != null) {
                data.set("dnsZoneId", om.valueToTree(this.getDnsZoneId()));
            }
            if (this.getPtr() != null) {
                data.set("ptr", om.valueToTree(this.getPtr()));
            }
            if (this.getTtl() != null) {
                data.set("ttl", om.valueToTree(this.getTtl()));
            }

            // Envelope shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, fqdn
            // "host.zone." with ttl 300 gives data {"fqdn":"host.zone.","ttl":300}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.ComputeInstanceGroupInstanceTemplateNetworkInterfaceNatDnsRecord"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check on fqdn. This relies on it being non-null, which the builder path
            // enforces.
            if (!this.fqdn.equals(that.fqdn)) return false;
            if (this.dnsZoneId != null ? !this.dnsZoneId.equals(that.dnsZoneId) : that.dnsZoneId != null) return false;
            // Plain equals is used, so a Boolean ptr never equals a token ptr, even one that would
            // resolve to the same value.
            if (this.ptr != null ? !this.ptr.equals(that.ptr) : that.ptr != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals, so equal structs hash equal. A null field adds
            // 0 before the next multiply by 31.
            int result = this.fqdn.hashCode();
            result = 31 * result + (this.dnsZoneId != null ? this.dnsZoneId.hashCode() : 0);
            result = 31 * result + (this.ptr != null ? this.ptr.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
