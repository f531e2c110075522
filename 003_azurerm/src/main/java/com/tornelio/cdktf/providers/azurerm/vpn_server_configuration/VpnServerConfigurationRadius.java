/*
 * Holds the RADIUS settings block of a VPN server configuration as an immutable value in which all
 * three parts are optional. Each part is stored as Object because the builder accepts either an
 * IResolvable or a list of typed entries for it, and the field keeps whichever was set last.
 * Builder.build() passes the builder to the Jsii$Proxy constructor, which copies the fields
 * without checks. The proxy then serializes itself as a jsii struct that leaves out unset parts,
 * and it compares by value with null-aware equality.
 */
package com.tornelio.cdktf.providers.azurerm.vpn_server_configuration;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.vpnServerConfiguration.VpnServerConfigurationRadius")
@software.amazon.jsii.Jsii.Proxy(VpnServerConfigurationRadius.Jsii$Proxy.class)
public interface VpnServerConfigurationRadius extends JsiiSerializable {

    /**
     * With these null defaults, an implementation that overrides nothing reports all three parts
     * as unset.
     */
    default @Nullable Object getClientRootCertificate() {
        return null;
    }

    default @Nullable Object getServer() {
        return null;
    }

    default @Nullable Object getServerRootCertificate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpnServerConfigurationRadius}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpnServerConfigurationRadius}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VpnServerConfigurationRadius> {
        /**
         * Typed as Object so one field can hold the argument of either overload; null means unset
         * and stays valid through build().
         */
        Object clientRootCertificate;
        Object server;
        Object serverRootCertificate;

        /**
         * Sets the value of {@link VpnServerConfigurationRadius#getClientRootCertificate}.
         */
        public Builder clientRootCertificate(IResolvable clientRootCertificate) {
            // Either overload overwrites what the other stored, so the last call wins.
            this.clientRootCertificate = clientRootCertificate;
            return this;
        }

        /**
         * Sets the value of {@link VpnServerConfigurationRadius#getClientRootCertificate}.
         */
        public Builder clientRootCertificate(List<? extends VpnServerConfigurationRadiusClientRootCertificate> clientRootCertificate) {
            // An empty list is a non-null value, so unlike an unset part it is kept and serialized
            // as an empty array.
            this.clientRootCertificate = clientRootCertificate;
            return this;
        }

        /**
         * Sets the value of {@link VpnServerConfigurationRadius#getServer}.
         */
        public Builder server(IResolvable server) {
            this.server = server;
            return this;
        }

        /**
         * Sets the value of {@link VpnServerConfigurationRadius#getServer}.
         */
        public Builder server(List<? extends VpnServerConfigurationRadiusServer> server) {
            this.server = server;
            return this;
        }

        /**
         * Sets the value of {@link VpnServerConfigurationRadius#getServerRootCertificate}.
         */
        public Builder serverRootCertificate(IResolvable serverRootCertificate) {
            this.serverRootCertificate = serverRootCertificate;
            return this;
        }

        /**
         * Sets the value of {@link VpnServerConfigurationRadius#getServerRootCertificate}.
         */
        public Builder serverRootCertificate(List<? extends VpnServerConfigurationRadiusServerRootCertificate> serverRootCertificate) {
            this.serverRootCertificate = serverRootCertificate;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return the configured instance
         */
        @Override
        public VpnServerConfigurationRadius build() {
            // Never throws for missing parts, since every part is optional; a builder with nothing
            // set yields a proxy whose three getters return null.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link VpnServerConfigurationRadius}
     */
    final class Jsii$Proxy extends JsiiObject implements VpnServerConfigurationRadius {
        private final Object clientRootCertificate;
        private final Object server;
        private final Object serverRootCertificate;

        /**
         * Reads each part once from the runtime as a plain Object, and the result may be null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.clientRootCertificate = Kernel.get(this, "clientRootCertificate", NativeType.forClass(Object.class));
            this.server = Kernel.get(this, "server", NativeType.forClass(Object.class));
            this.serverRootCertificate = Kernel.get(this, "serverRootCertificate", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final VpnServerConfigurationRadius.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Plain copies with no null checks, since all three parts are optional.
            this.clientRootCertificate = builder.clientRootCertificate;
            this.server = builder.server;
            this.serverRootCertificate = builder.serverRootCertificate;
        }

        @Override
        public final Object getClientRootCertificate() {
            return this.clientRootCertificate;
        }

        @Override
        public final Object getServer() {
            return this.server;
        }

        @Override
        public final Object getServerRootCertificate() {
            return this.serverRootCertificate;
        }

        /**
         * Writes only the non-null parts into data, so an unset part is left out of the JSON
         * instead of appearing as null. For example, setting only server gives a data object with
         * the single key "server".
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getClientRootCertificate() != null) {
                data.set("clientRootCertificate", om.valueToTree(this.getClientRootCertificate()));
            }
            if (this.getServer() != null) {
                data.set("server", om.valueToTree(this.getServer()));
            }
            if (this.getServerRootCertificate() != null) {
                data.set("serverRootCertificate", om.valueToTree(this.getServerRootCertificate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.vpnServerConfiguration.VpnServerConfigurationRadius"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final VpnServerConfigurationRadius.Jsii$Proxy that = (VpnServerConfigurationRadius.Jsii$Proxy) o;

            // Null-aware comparison: two nulls match, null against non-null does not, and non-null
            // values use their own equals, which for lists compares the elements in order.
            if (this.clientRootCertificate != null ? !this.clientRootCertificate.equals(that.clientRootCertificate) : that.clientRootCertificate != null) return false;
            if (this.server != null ? !this.server.equals(that.server) : that.server != null) return false;
            return this.serverRootCertificate != null ? this.serverRootCertificate.equals(that.serverRootCertificate) : that.serverRootCertificate == null;
        }

        @Override
        public final int hashCode() {
            // A null part contributes 0, so a proxy with nothing set hashes to 0, which matches
            // the fact that it equals any other empty proxy.
            int result = this.clientRootCertificate != null ? this.clientRootCertificate.hashCode() : 0;
            result = 31 * result + (this.server != null ? this.server.hashCode() : 0);
            result = 31 * result + (this.serverRootCertificate != null ? this.serverRootCertificate.hashCode() : 0);
            return result;
        }
    }
}
