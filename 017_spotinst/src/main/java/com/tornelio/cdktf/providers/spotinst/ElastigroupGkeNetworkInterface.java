package com.tornelio.cdktf.providers.spotinst;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for one network_interface block. Only network is required; accessConfigs and
 * aliasIpRanges are optional and stay null unless set.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupGkeNetworkInterface")
@Jsii.Proxy(ElastigroupGkeNetworkInterface.Jsii$Proxy.class)
public interface ElastigroupGkeNetworkInterface extends JsiiSerializable {

    /**
     * the name of the network.
     */
    @NotNull
    String getNetwork();

    /**
     * access_configs block.
     */
    @Nullable
    default Object getAccessConfigs() {
        return null;
    }

    /**
     * alias_ip_ranges block.
     */
    @Nullable
    default Object getAliasIpRanges() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ElastigroupGkeNetworkInterface}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ElastigroupGkeNetworkInterface}
     */

    public static final class Builder implements software.amazon.jsii.Builder<ElastigroupGkeNetworkInterface> {
        /**
         * The two block fields are typed Object so each can hold either an IResolvable token or a
         * typed list. Whichever overload is called last wins.
         */
        String network;
        Object accessConfigs;
        Object aliasIpRanges;

        /**
         * Sets the value of {@link ElastigroupGkeNetworkInterface#getNetwork}
         * @param network the name of the network. This parameter is required.
         * @return {@code this}
         */
        public Builder network(String network) {
            this.network = network;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupGkeNetworkInterface#getAccessConfigs}
         * @param accessConfigs access_configs block. This parameter is optional.
         * @return {@code this}
         */
        public Builder accessConfigs(IResolvable accessConfigs) {
            this.accessConfigs = accessConfigs;
            return this;
        }
        /**
         * Sets the value of {@link ElastigroupGkeNetworkInterface#getAccessConfigs}
         * @param accessConfigs access_configs block. This parameter is optional.
         * @return {@code this}
         */
        public Builder accessConfigs(List<? extends ElastigroupGkeNetworkInterfaceAccessConfigs> accessConfigs) {
            this.accessConfigs = accessConfigs;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupGkeNetworkInterface#getAliasIpRanges}
         * @param aliasIpRanges alias_ip_ranges block. This parameter is optional.
         * @return {@code this}
         */
        public Builder aliasIpRanges(IResolvable aliasIpRanges) {
            this.aliasIpRanges = aliasIpRanges;
            return this;
        }
        /**
         * Sets the value of {@link ElastigroupGkeNetworkInterface#getAliasIpRanges}
         * @param aliasIpRanges alias_ip_ranges block. This parameter is optional.
         * @return {@code this}
         */
        public Builder aliasIpRanges(List<? extends ElastigroupGkeNetworkInterfaceAliasIpRanges> aliasIpRanges) {
            this.aliasIpRanges = aliasIpRanges;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ElastigroupGkeNetworkInterface}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ElastigroupGkeNetworkInterface build() {
            // Fails with a NullPointerException if network was never set; the optional blocks may
            // remain null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElastigroupGkeNetworkInterface}
     */
    final class Jsii$Proxy extends JsiiObject implements ElastigroupGkeNetworkInterface {
        private final String network;
        private final Object accessConfigs;
        private final Object aliasIpRanges;

        /**
         * Used when the value already lives on the jsii side. All three fields are read once here
         * and cached, with no null check on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.network = Kernel.get(this, "network", NativeType.forClass(String.class));
            this.accessConfigs = Kernel.get(this, "accessConfigs", NativeType.forClass(Object.class));
            this.aliasIpRanges = Kernel.get(this, "aliasIpRanges", NativeType.forClass(Object.class));
        }

        /**
         * Only network is checked; the optional blocks are copied as given, including null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.network = Objects.requireNonNull(builder.network, "network is required");
            this.accessConfigs = builder.accessConfigs;
            this.aliasIpRanges = builder.aliasIpRanges;
        }

        @Override
        public final String getNetwork() {
            return this.network;
        }

        @Override
        public final Object getAccessConfigs() {
            return this.accessConfigs;
        }

        @Override
        public final Object getAliasIpRanges() {
            return this.aliasIpRanges;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}; the kernel uses fqn to
            // rebuild the struct.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("network", om.valueToTree(this.getNetwork()));
            // network is always written. The optional blocks are written only when non-null, so an
            // unset block is left out of data instead of being sent as null.
            if (this.getAccessConfigs() != null) {
                data.set("accessConfigs", om.valueToTree(this.getAccessConfigs()));
            }
            if (this.getAliasIpRanges() != null) {
                data.set("aliasIpRanges", om.valueToTree(this.getAliasIpRanges()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ElastigroupGkeNetworkInterface"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!network.equals(that.network)) return false;
            // The optional fields are compared null-safely, and two nulls count as equal.
            if (accessConfigs != null ? !accessConfigs.equals(that.accessConfigs) : that.accessConfigs != null) return false;
            return this.aliasIpRanges != null ? this.aliasIpRanges.equals(that.aliasIpRanges) : that.aliasIpRanges == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, using 0 for a null field, which keeps the
            // hash consistent with equals. Example: with network hash h and both blocks unset, the
            // result is 31 * (31 * h + 0) + 0 = 961 * h. Overflow simply wraps.
            int result = this.network.hashCode();
            result = 31 * result + (this.accessConfigs != null ? this.accessConfigs.hashCode() : 0);
            result = 31 * result + (this.aliasIpRanges != null ? this.aliasIpRanges.hashCode() : 0);
            return result;
        }
    }
}
