/*
 * Describes an IPsec policy as an immutable value with eight required settings: six strings and
 * two numbers. Callers fill a Builder through chained setters and then call build(), which hands
 * the builder to the Jsii$Proxy constructor, and that constructor is where every setting is
 * checked for null. A proxy can also wrap an existing jsii object reference, in which case each
 * setting is read once from the jsii runtime and cached in a final field. The proxy serializes
 * itself to a tagged JSON struct and compares by value, so two policies with equal settings behave
 * as the same key in hash-based collections.
 */
package com.tornelio.cdktf.providers.azurerm.vpn_server_configuration;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn is the same string that $jsii$toJson writes into its output, so renaming the struct
 * means changing both places.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.vpnServerConfiguration.VpnServerConfigurationIpsecPolicy")
@software.amazon.jsii.Jsii.Proxy(VpnServerConfigurationIpsecPolicy.Jsii$Proxy.class)
public interface VpnServerConfigurationIpsecPolicy extends JsiiSerializable {

    /**
     * Marked non-null, and for instances made through the builder this holds, because build()
     * rejects any unset field before the proxy exists.
     */
    @NotNull String getDhGroup();

    @NotNull String getIkeEncryption();

    @NotNull String getIkeIntegrity();

    @NotNull String getIpsecEncryption();

    @NotNull String getIpsecIntegrity();

    @NotNull String getPfsGroup();

    /**
     * Typed as Number, so any boxed numeric type is accepted, but equality later uses
     * Number.equals, where Integer 3600 and Double 3600.0 compare as different.
     */
    @NotNull Number getSaDataSizeKilobytes();

    @NotNull Number getSaLifetimeSeconds();

    /**
     * @return a {@link Builder} of {@link VpnServerConfigurationIpsecPolicy}
     */
    public static Builder builder() {
        // Each call returns a fresh builder with all eight fields null, so builders are never
        // shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link VpnServerConfigurationIpsecPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VpnServerConfigurationIpsecPolicy> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly,
         * and each stays null until its setter runs.
         */
        String dhGroup;
        String ikeEncryption;
        String ikeIntegrity;
        String ipsecEncryption;
        String ipsecIntegrity;
        String pfsGroup;
        Number saDataSizeKilobytes;
        Number saLifetimeSeconds;

        /**
         * Sets the value of {@link VpnServerConfigurationIpsecPolicy#getDhGroup}.
         */
        public Builder dhGroup(String dhGroup) {
            // Stores the argument as given, including null, because no setter checks its input and
            // a missing value only surfaces in build(); returning this lets calls chain.
            this.dhGroup = dhGroup;
            return this;
        }

        /**
         * Sets the value of {@link VpnServerConfigurationIpsecPolicy#getIkeEncryption}.
         */
        public Builder ikeEncryption(String ikeEncryption) {
            this.ikeEncryption = ikeEncryption;
            return this;
        }

        /**
         * Sets the value of {@link VpnServerConfigurationIpsecPolicy#getIkeIntegrity}.
         */
        public Builder ikeIntegrity(String ikeIntegrity) {
            this.ikeIntegrity = ikeIntegrity;
            return this;
        }

        /**
         * Sets the value of {@link VpnServerConfigurationIpsecPolicy#getIpsecEncryption}.
         */
        public Builder ipsecEncryption(String ipsecEncryption) {
            this.ipsecEncryption = ipsecEncryption;
            return this;
        }

        /**
         * Sets the value of {@link VpnServerConfigurationIpsecPolicy#getIpsecIntegrity}.
         */
        public Builder ipsecIntegrity(String ipsecIntegrity) {
            this.ipsecIntegrity = ipsecIntegrity;
            return this;
        }

        /**
         * Sets the value of {@link VpnServerConfigurationIpsecPolicy#getPfsGroup}.
         */
        public Builder pfsGroup(String pfsGroup) {
            this.pfsGroup = pfsGroup;
            return this;
        }

        /**
         * Sets the value of {@link VpnServerConfigurationIpsecPolicy#getSaDataSizeKilobytes}.
         */
        public Builder saDataSizeKilobytes(Number saDataSizeKilobytes) {
            // Any Number is stored without range checks, so zero or a negative size is kept
            // unchanged.
            this.saDataSizeKilobytes = saDataSizeKilobytes;
            return this;
        }

        /**
         * Sets the value of {@link VpnServerConfigurationIpsecPolicy#getSaLifetimeSeconds}.
         */
        public Builder saLifetimeSeconds(Number saLifetimeSeconds) {
            // Calling a setter more than once keeps only the last value.
            this.saLifetimeSeconds = saLifetimeSeconds;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return the configured instance
         */
        @Override
        public VpnServerConfigurationIpsecPolicy build() {
            // Throws NullPointerException naming the first unset field in declaration order; for
            // example, setting only dhGroup fails with "ikeEncryption is required". The proxy
            // takes the field values at this moment, so changing the builder afterwards does not
            // alter the returned instance.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link VpnServerConfigurationIpsecPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements VpnServerConfigurationIpsecPolicy {
        /**
         * Final fields make the proxy immutable after construction, and the getters return these
         * cached values instead of querying the runtime again.
         */
        private final String dhGroup;
        private final String ikeEncryption;
        private final String ikeIntegrity;
        private final String ipsecEncryption;
        private final String ipsecIntegrity;
        private final String pfsGroup;
        private final Number saDataSizeKilobytes;
        private final Number saLifetimeSeconds;

        /**
         * Wraps an object that already lives in the jsii runtime, fetching each property once here
         * by its JSON name with no null check. Later changes on the runtime side are therefore not
         * seen through the getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dhGroup = Kernel.get(this, "dhGroup", NativeType.forClass(String.class));
            this.ikeEncryption = Kernel.get(this, "ikeEncryption", NativeType.forClass(String.class));
            this.ikeIntegrity = Kernel.get(this, "ikeIntegrity", NativeType.forClass(String.class));
            this.ipsecEncryption = Kernel.get(this, "ipsecEncryption", NativeType.forClass(String.class));
            this.ipsecIntegrity = Kernel.get(this, "ipsecIntegrity", NativeType.forClass(String.class));
            this.pfsGroup = Kernel.get(this, "pfsGroup", NativeType.forClass(String.class));
            this.saDataSizeKilobytes = Kernel.get(this, "saDataSizeKilobytes", NativeType.forClass(Number.class));
            this.saLifetimeSeconds = Kernel.get(this, "saLifetimeSeconds", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final VpnServerConfigurationIpsecPolicy.Builder builder) {
            // JSII mode creates the Java-side object first, and the values come from the builder
            // instead of the runtime.
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order and stop at the first null, so each failed build
            // reports only one missing field.
            this.dhGroup = Objects.requireNonNull(builder.dhGroup, "dhGroup is required");
            this.ikeEncryption = Objects.requireNonNull(builder.ikeEncryption, "ikeEncryption is required");
            this.ikeIntegrity = Objects.requireNonNull(builder.ikeIntegrity, "ikeIntegrity is required");
            this.ipsecEncryption = Objects.requireNonNull(builder.ipsecEncryption, "ipsecEncryption is required");
            this.ipsecIntegrity = Objects.requireNonNull(builder.ipsecIntegrity, "ipsecIntegrity is required");
            this.pfsGroup = Objects.requireNonNull(builder.pfsGroup, "pfsGroup is required");
            this.saDataSizeKilobytes = Objects.requireNonNull(builder.saDataSizeKilobytes, "saDataSizeKilobytes is required");
            this.saLifetimeSeconds = Objects.requireNonNull(builder.saLifetimeSeconds, "saLifetimeSeconds is required");
        }

        @Override
        public final String getDhGroup() {
            return this.dhGroup;
        }

        @Override
        public final String getIkeEncryption() {
            return this.ikeEncryption;
        }

        @Override
        public final String getIkeIntegrity() {
            return this.ikeIntegrity;
        }

        @Override
        public final String getIpsecEncryption() {
            return this.ipsecEncryption;
        }

        @Override
        public final String getIpsecIntegrity() {
            return this.ipsecIntegrity;
        }

        @Override
        public final String getPfsGroup() {
            return this.pfsGroup;
        }

        @Override
        public final Number getSaDataSizeKilobytes() {
            return this.saDataSizeKilobytes;
        }

        @Override
        public final Number getSaLifetimeSeconds() {
            return this.saLifetimeSeconds;
        }

        /**
         * Produces the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which the jsii runtime
         * reads as a struct. All eight keys are always written because every field is required.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key names are the jsii property names, the same names the reference constructor
            // passes to Kernel.get.
            data.set("dhGroup", om.valueToTree(this.getDhGroup()));
            data.set("ikeEncryption", om.valueToTree(this.getIkeEncryption()));
            data.set("ikeIntegrity", om.valueToTree(this.getIkeIntegrity()));
            data.set("ipsecEncryption", om.valueToTree(this.getIpsecEncryption()));
            data.set("ipsecIntegrity", om.valueToTree(this.getIpsecIntegrity()));
            data.set("pfsGroup", om.valueToTree(this.getPfsGroup()));
            data.set("saDataSizeKilobytes", om.valueToTree(this.getSaDataSizeKilobytes()));
            data.set("saLifetimeSeconds", om.valueToTree(this.getSaLifetimeSeconds()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.vpnServerConfiguration.VpnServerConfigurationIpsecPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, so a different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final VpnServerConfigurationIpsecPolicy.Jsii$Proxy that = (VpnServerConfigurationIpsecPolicy.Jsii$Proxy) o;

            // These plain equals calls rely on every field being non-null, which the builder
            // constructor guarantees.
            if (!dhGroup.equals(that.dhGroup)) return false;
            if (!ikeEncryption.equals(that.ikeEncryption)) return false;
            if (!ikeIntegrity.equals(that.ikeIntegrity)) return false;
            if (!ipsecEncryption.equals(that.ipsecEncryption)) return false;
            if (!ipsecIntegrity.equals(that.ipsecIntegrity)) return false;
            if (!pfsGroup.equals(that.pfsGroup)) return false;
            if (!saDataSizeKilobytes.equals(that.saDataSizeKilobytes)) return false;
            return this.saLifetimeSeconds.equals(that.saLifetimeSeconds);
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier fold over all eight fields in declaration order, which keeps it
            // consistent with equals: equal proxies share every field and so get the same hash.
            int result = this.dhGroup.hashCode();
            result = 31 * result + (this.ikeEncryption.hashCode());
            result = 31 * result + (this.ikeIntegrity.hashCode());
            result = 31 * result + (this.ipsecEncryption.hashCode());
            result = 31 * result + (this.ipsecIntegrity.hashCode());
            result = 31 * result + (this.pfsGroup.hashCode());
            result = 31 * result + (this.saDataSizeKilobytes.hashCode());
            result = 31 * result + (this.saLifetimeSeconds.hashCode());
            return result;
        }
    }
}
