/*
 * Defines an immutable DNS record value for an IPv6 network interface entry, along with the means
 * to build it and serialize it for the jsii runtime. Callers fill a Builder, whose build step
 * checks that fqdn is set and copies all four fields into a Jsii$Proxy. Values coming back from
 * the runtime instead populate a proxy through the object-reference constructor, which reads each
 * property by name. The proxy answers the getters from its final fields, turns itself into a
 * tagged JSON struct for the runtime, and compares and hashes by all four fields.
 */
package com.tornelio.cdktf.providers.yandex;

import com.fasterxml.jackson.databind.JsonNode;
import com.tornelio.cdktf.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord")
@Jsii.Proxy(ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord.Jsii$Proxy.class)
public interface ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord extends JsiiSerializable {

    /**
     * fqdn is the only getter without a default, so every implementation must supply it.
     */
    @NotNull java.lang.String getFqdn();

    /**
     * The optional getters default to null, and the JSON writer below leaves null fields out of
     * the struct entirely.
     */
    @Nullable default java.lang.String getDnsZoneId() {
        return null;
    }

    /**
     * Declared as Object because the builder can store either a Boolean or an IResolvable here.
     */
    @Nullable default java.lang.Object getPtr() {
        return null;
    }

    @Nullable default java.lang.Number getTtl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord> {
        /**
         * Builder fields stay mutable and unchecked until build. Each call to build reads their
         * current values into a new proxy.
         */
        java.lang.String fqdn;
        java.lang.String dnsZoneId;
        java.lang.Object ptr;
        java.lang.Number ttl;

        /**
         * Sets the value of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord#getFqdn}
         * @param fqdn This parameter is required.
         * @return {@code this}
         */
        public Builder fqdn(java.lang.String fqdn) {
            this.fqdn = fqdn;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord#getDnsZoneId}
         * @return {@code this}
         */
        public Builder dnsZoneId(java.lang.String dnsZoneId) {
            this.dnsZoneId = dnsZoneId;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord#getPtr}
         * @return {@code this}
         */
        public Builder ptr(java.lang.Boolean ptr) {
            // Both ptr overloads write the same Object field, so the last call wins, whichever
            // type it passed.
            this.ptr = ptr;
            return this;
        }
        /**
         * Sets the value of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord#getPtr}
         * @return {@code this}
         */
        public Builder ptr(IResolvable ptr) {
            this.ptr = ptr;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord#getTtl}
         * @return {@code this}
         */
        public Builder ttl(java.lang.Number ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord build() {
            // Throws NullPointerException when fqdn was never set or was set to null. The optional
            // fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord {
        /**
         * These fields are final and copied once in a constructor, so a built proxy does not
         * change when its Builder is modified afterwards.
         */
        private final java.lang.String fqdn;
        private final java.lang.String dnsZoneId;
        private final java.lang.Object ptr;
        private final java.lang.Number ttl;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fqdn = java.util.Objects.requireNonNull(builder.fqdn, "fqdn is required");
            this.dnsZoneId = builder.dnsZoneId;
            this.ptr = builder.ptr;
            this.ttl = builder.ttl;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads the four properties from the runtime peer by name, each converted to its
            // declared Java type.
            super(objRef);
            this.fqdn = software.amazon.jsii.Kernel.get(this, "fqdn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dnsZoneId = software.amazon.jsii.Kernel.get(this, "dnsZoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ptr = software.amazon.jsii.Kernel.get(this, "ptr", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ttl = software.amazon.jsii.Kernel.get(this, "ttl", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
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

        /**
         * Produces the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, fqdn "x"
         * with ttl 300 gives data {"fqdn":"x","ttl":300}, and dnsZoneId and ptr are omitted
         * because they are null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // fqdn is written unconditionally, while each optional field below is added only when
            // non-null.
            data.set("fqdn", om.valueToTree(this.getFqdn()));
            if (this.getDnsZoneId() != null) {
                data.set("dnsZoneId", om.valueToTree(this.getDnsZoneId()));
            }
            if (this.getPtr() != null) {
                data.set("ptr", om.valueToTree(this.getPtr()));
            }
            if (this.getTtl() != null) {
                data.set("ttl", om.valueToTree(this.getTtl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same proxy class and equal values in all four fields, with two
         * nulls counting as equal. Because ttl uses Number.equals, an Integer 300 and a Long 300
         * differ, and a ptr of Boolean TRUE never equals an IResolvable.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord.Jsii$Proxy that = (ComputeInstanceGroupInstanceTemplateNetworkInterfaceIpv6DnsRecord.Jsii$Proxy) o;

            if (!fqdn.equals(that.fqdn)) return false;
            if (this.dnsZoneId != null ? !this.dnsZoneId.equals(that.dnsZoneId) : that.dnsZoneId != null) return false;
            if (this.ptr != null ? !this.ptr.equals(that.ptr) : that.ptr != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        /**
         * Combines the four field hashes with the multiplier 31, a null field contributing 0, so
         * proxies that are equal under equals get the same hash.
         */
        @Override
        public final int hashCode() {
            int result = this.fqdn.hashCode();
            result = 31 * result + (this.dnsZoneId != null ? this.dnsZoneId.hashCode() : 0);
            result = 31 * result + (this.ptr != null ? this.ptr.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
