/*
 * Describes an alias IP range as a value struct with two required strings, a CIDR range and a
 * subnetwork range name. Builder collects the values and build wraps them in Jsii$Proxy, which
 * rejects a missing field. Jsii$Proxy's other constructor reads both fields from an object already
 * held by the jsii kernel. Serialisation wraps the fields in a struct envelope tagged with the
 * type's fully qualified name, and equality and hashing depend on both fields only.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupGkeNetworkInterfaceAliasIpRanges")
@Jsii.Proxy(ElastigroupGkeNetworkInterfaceAliasIpRanges.Jsii$Proxy.class)
public interface ElastigroupGkeNetworkInterfaceAliasIpRanges extends JsiiSerializable {

    @NotNull
    String getIpCidrRange();

    @NotNull
    String getSubnetworkRangeName();

    /**
     * @return a {@link Builder} of {@link ElastigroupGkeNetworkInterfaceAliasIpRanges}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ElastigroupGkeNetworkInterfaceAliasIpRanges}
     */

    public static final class Builder implements software.amazon.jsii.Builder<ElastigroupGkeNetworkInterfaceAliasIpRanges> {
        /**
         * Plain package-private fields with no checks. A null here is caught only when build runs.
         */
        String ipCidrRange;
        String subnetworkRangeName;

        /**
         * Sets the value of {@link ElastigroupGkeNetworkInterfaceAliasIpRanges#getIpCidrRange}
         * @param ipCidrRange IP CIDR range. This parameter is required.
         * @return {@code this}
         */
        public Builder ipCidrRange(String ipCidrRange) {
            this.ipCidrRange = ipCidrRange;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupGkeNetworkInterfaceAliasIpRanges#getSubnetworkRangeName}
         * @param subnetworkRangeName Subnetwork range name. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetworkRangeName(String subnetworkRangeName) {
            this.subnetworkRangeName = subnetworkRangeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ElastigroupGkeNetworkInterfaceAliasIpRanges}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ElastigroupGkeNetworkInterfaceAliasIpRanges build() {
            // Creates a new proxy on every call from the builder's current fields, so two build
            // calls without changes give two distinct objects that are equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElastigroupGkeNetworkInterfaceAliasIpRanges}
     */
    final class Jsii$Proxy extends JsiiObject implements ElastigroupGkeNetworkInterfaceAliasIpRanges {
        private final String ipCidrRange;
        private final String subnetworkRangeName;

        /**
         * Both values are read from the kernel once and cached in final fields, so later reads
         * never call the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.ipCidrRange = Kernel.get(this, "ipCidrRange", NativeType.forClass(String.class));
            this.subnetworkRangeName = Kernel.get(this, "subnetworkRangeName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Because ipCidrRange is checked first, a builder missing both fields reports
            // ipCidrRange is required.
            this.ipCidrRange = Objects.requireNonNull(builder.ipCidrRange, "ipCidrRange is required");
            this.subnetworkRangeName = Objects.requireNonNull(builder.subnetworkRangeName, "subnetworkRangeName is required");
        }

        @Override
        public final String getIpCidrRange() {
            return this.ipCidrRange;
        }

        @Override
        public final String getSubnetworkRangeName() {
            return this.subnetworkRangeName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally since neither is optional. The result has
            // the shape {"$jsii.struct": {"fqn": ..., "data": {"ipCidrRange": ...,
            // "subnetworkRangeName": ...}}}.
            data.set("ipCidrRange", om.valueToTree(this.getIpCidrRange()));
            data.set("subnetworkRangeName", om.valueToTree(this.getSubnetworkRangeName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ElastigroupGkeNetworkInterfaceAliasIpRanges"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface with the same values is treated as unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!ipCidrRange.equals(that.ipCidrRange)) return false;
            return this.subnetworkRangeName.equals(that.subnetworkRangeName);
        }

        @Override
        public final int hashCode() {
            // Uses the usual base-31 combination. For example, if ipCidrRange hashes to 5 and
            // subnetworkRangeName to 7, the result is 5 * 31 + 7 = 162, so swapping the two
            // strings generally changes the hash.
            int result = this.ipCidrRange.hashCode();
            result = 31 * result + (this.subnetworkRangeName.hashCode());
            return result;
        }
    }
}
