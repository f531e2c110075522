/*
 * Holds one DNS record entry as an immutable value: a required fully qualified name, plus an
 * optional zone id, PTR flag and TTL. Callers fill a Builder and call build, which passes the
 * builder to the Jsii$Proxy constructor; that constructor copies the four fields and rejects a
 * missing fqdn. A second proxy constructor instead reads each property from an object held by the
 * jsii runtime. The proxy serializes itself to a tagged JSON struct and bases equality and hashing
 * on all four fields.
 */
package com.tornelio.cdktf.providers.yandex;

/**
 * A dns_record block of an instance template's network interface.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord")
@software.amazon.jsii.Jsii.Proxy(ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord.Jsii$Proxy.class)
public interface ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional; the default returns null, and a null zone id is left out of the JSON form.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDnsZoneId() {
        return null;
    }

    /**
     * The only required property: build throws a NullPointerException with the message "fqdn is
     * required" when it was never set.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getFqdn();

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable here, so
     * callers must check the runtime type before using the value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPtr() {
        return null;
    }

    /**
     * Optional; null means no TTL key is written to the JSON form.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTtl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord> {
        /**
         * These fields hold whatever the setters last received, null included; nothing is checked
         * until build.
         */
        java.lang.String dnsZoneId;
        java.lang.String fqdn;
        java.lang.Object ptr;
        java.lang.Number ttl;

        /**
         * Sets the value of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord#getDnsZoneId}
         * @return {@code this}
         */
        public Builder dnsZoneId(java.lang.String dnsZoneId) {
            this.dnsZoneId = dnsZoneId;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord#getFqdn}
         * @return {@code this}
         */
        public Builder fqdn(java.lang.String fqdn) {
            this.fqdn = fqdn;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord#getPtr}
         * @return {@code this}
         */
        public Builder ptr(java.lang.Boolean ptr) {
            // Both ptr overloads write the same field, so the later call wins; for example
            // ptr(true) followed by ptr(someResolvable) leaves the resolvable.
            this.ptr = ptr;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord#getPtr}
         * @return {@code this}
         */
        public Builder ptr(com.tornelio.cdktf.IResolvable ptr) {
            this.ptr = ptr;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord#getTtl}
         * @return {@code this}
         */
        public Builder ttl(java.lang.Number ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord {
        private final java.lang.String dnsZoneId;
        private final java.lang.String fqdn;
        private final java.lang.Object ptr;
        private final java.lang.Number ttl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the runtime object at construction and kept in a
            // final field, so the getters below only return cached values.
            this.dnsZoneId = software.amazon.jsii.Kernel.get(this, "dnsZoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fqdn = software.amazon.jsii.Kernel.get(this, "fqdn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ptr = software.amazon.jsii.Kernel.get(this, "ptr", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ttl = software.amazon.jsii.Kernel.get(this, "ttl", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dnsZoneId = builder.dnsZoneId;
            // Only fqdn is checked; the optional fields are copied as given, null included.
            this.fqdn = java.util.Objects.requireNonNull(builder.fqdn, "fqdn is required");
            this.ptr = builder.ptr;
            this.ttl = builder.ttl;
        }

        @Override
        public final java.lang.String getDnsZoneId() {
            return this.dnsZoneId;
        }

        @Override
        public final java.lang.String getFqdn() {
            return this.fqdn;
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

            // Optional keys are added only when non-null, so an unset value is absent rather than
            // a JSON null; fqdn is written unconditionally.
            if (this.getDnsZoneId() != null) {
                data.set("dnsZoneId", om.valueToTree(this.getDnsZoneId()));
            }
            data.set("fqdn", om.valueToTree(this.getFqdn()));
            if (this.getPtr() != null) {
                data.set("ptr", om.valueToTree(this.getPtr()));
            }
            if (this.getTtl() != null) {
                data.set("ttl", om.valueToTree(this.getTtl()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, tagging it
            // with this type's qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of exactly this class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord.Jsii$Proxy that = (ComputeInstanceGroupInstanceTemplateNetworkInterfaceDnsRecord.Jsii$Proxy) o;

            if (this.dnsZoneId != null ? !this.dnsZoneId.equals(that.dnsZoneId) : that.dnsZoneId != null) return false;
            // Compared without a null guard, relying on fqdn being non-null as the builder
            // constructor enforces.
            if (!fqdn.equals(that.fqdn)) return false;
            if (this.ptr != null ? !this.ptr.equals(that.ptr) : that.ptr != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier hash that counts null as 0; for example, with only fqdn set the
            // result is 31 * 31 * fqdn.hashCode(), that is 961 times it, with int overflow
            // wrapping silently.
            int result = (this.dnsZoneId != null ? this.dnsZoneId.hashCode() : 0);
            result = 31 * result + this.fqdn.hashCode();
            result = 31 * result + (this.ptr != null ? this.ptr.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
