package com.tornelio.cdktf.providers.ionoscloud;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-ionoscloud.ServerNic")
@Jsii.Proxy(ServerNic.Jsii$Proxy.class)
public interface ServerNic extends JsiiSerializable {

    /**
     * Represents the LAN id to which the NIC will be connected to.
     * <p>
     * getLan: Number
     * - Type: Number
     * - Required: true
     */
    @NotNull Number getLan();

    /**
     * Indicates if the NIC will reserve an IP using DHCP.
     * <p>
     * getDhcp: Object
     * - Type: Either<bool, cdktf.IResolvable>
     * - Required: false
     */
    @Nullable default Object getDhcp() {
        return null;
    }

    /**
     * firewall block.
     * <p>
     * getFirewall: ServerNicFirewall
     * - Type: ServerNicFirewall
     * - Required: false
     */
    @Nullable default ServerNicFirewall getFirewall() {
        return null;
    }

    /**
     * Indicates whether the firewall of the attached NIC is active or not.
     * <p>
     * getFirewallActive: Object
     * - Type: Either<bool, cdktf.IResolvable>
     * - Required: false
     */
    @Nullable default Object getFirewallActive() {
        return null;
    }

    /**
     * Represents the firewall type of the firewall rules attached to this NIC.
     * <p>
     * getFirewallType: String
     * - Type: String
     * - Required: false
     */
    @Nullable default String getFirewallType() {
        return null;
    }

    /**
     * IPv4 or IPv6 ip{'s}.
     * <p>
     * getIps: List<String>
     * - Type: java.util.List<String>
     * - Required: false
     */
    @Nullable default List<String> getIps() {
        return null;
    }

    /**
     * Represents the resource name.
     * <p>
     * getName: String
     * - Type: String
     * - Required: false
     */
    @Nullable default String getName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ServerNic}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ServerNic> {
        java.lang.Number lan;
        java.lang.Object dhcp;
        com.tornelio.cdktf.providers.ionoscloud.ServerNicFirewall firewall;
        java.lang.Object firewallActive;
        java.lang.String firewallType;
        java.util.List<java.lang.String> ips;
        java.lang.String name;
        /**
         * Sets the value of {@link ServerNic#getLan}
         * @param lan Represents the LAN id to which the NIC will be connected to. This parameter is required.
         * @return {@code this}
         */
        public Builder lan(Number lan) {
            this.lan = lan;
            return this;
        }
        /**
         * Sets the value of {@link ServerNic#getDhcp}
         * @param dhcp Indicates if the NIC will reserve an IP using DHCP. This parameter is optional.
         * @return {@code this}
         */
        public Builder dhcp(Boolean dhcp) {
            this.dhcp = dhcp;
            return this;
        }
        /**
         * Sets the value of {@link ServerNic#getDhcp}
         * @param dhcp Indicates if the NIC will reserve an IP using DHCP. This parameter is optional.
         * @return {@code this}
         */
        public Builder dhcp(com.tornelio.cdktf.IResolvable dhcp) {
            this.dhcp = dhcp;
            return this;
        }
        /**
         * Sets the value of {@link ServerNic#getFirewall}
         * @param firewall firewall block. This parameter is optional.
         * @return {@code this}
         */
        public Builder firewall(com.tornelio.cdktf.providers.ionoscloud.ServerNicFirewall firewall) {
            this.firewall = firewall;
            return this;
        }
        /**
         * Sets the value of {@link ServerNic#getFirewallActive}
         * @param firewallActive Indicates whether the firewall of the attached NIC is active or not. This parameter is optional.
         * @return {@code this}
         */
        public Builder firewallActive(Boolean firewallActive) {
            this.firewallActive = firewallActive;
            return this;
        }
        /**
         * Sets the value of {@link ServerNic#getFirewallActive}
         * @param firewallActive Indicates whether the firewall of the attached NIC is active or not. This parameter is optional.
         * @return {@code this}
         */
        public Builder firewallActive(com.tornelio.cdktf.IResolvable firewallActive) {
            this.firewallActive = firewallActive;
            return this;
        }
        /**
         * Sets the value of {@link ServerNic#getFirewallType}
         * @param firewallType Represents the firewall type of the firewall rules attached to this NIC. This parameter is optional.
         * @return {@code this}
         */
        public Builder firewallType(String firewallType) {
            this.firewallType = firewallType;
            return this;
        }
        /**
         * Sets the value of {@link ServerNic#getIps}
         * @param ips IPv4 or IPv6 ip{'s}. This parameter is optional.
         * @return {@code this}
         */
        public Builder ips(List<String> ips) {
            this.ips = ips;
            return this;
        }
        /**
         * Sets the value of {@link ServerNic#getName}
         * @param name Represents the resource name. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServerNic}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServerNic build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServerNic}
     */
    final class Jsii$Proxy extends JsiiObject implements ServerNic {
        private final java.lang.Number lan;
        private final java.lang.Object dhcp;
        private final com.tornelio.cdktf.providers.ionoscloud.ServerNicFirewall firewall;
        private final java.lang.Object firewallActive;
        private final java.lang.String firewallType;
        private final java.util.List<java.lang.String> ips;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.lan = Objects.requireNonNull(builder.lan, "lan is required");
            this.dhcp = builder.dhcp;
            this.firewall = builder.firewall;
            this.firewallActive = builder.firewallActive;
            this.firewallType = builder.firewallType;
            this.ips = builder.ips;
            this.name = builder.name;
        }

        /**
         * Used by jsii to construct an instance of this class from an object reference.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.lan = Kernel.get(this, "lan", NativeType.forClass(java.lang.Number.class));
            this.dhcp = Kernel.get(this, "dhcp", NativeType.forClass(java.lang.Object.class));
            this.firewall = Kernel.get(this, "firewall", NativeType.forClass(com.tornelio.cdktf.providers.ionoscloud.ServerNicFirewall.class));
            this.firewallActive = Kernel.get(this, "firewallActive", NativeType.forClass(java.lang.Object.class));
            this.firewallType = Kernel.get(this, "firewallType", NativeType.forClass(java.lang.String.class));
            this.ips = Kernel.get(this, "ips", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.Number getLan() {
            return this.lan;
        }

        @Override
        public final java.lang.Object getDhcp() {
            return this.dhcp;
        }

        @Override
        public final com.tornelio.cdktf.providers.ionoscloud.ServerNicFirewall getFirewall() {
            return this.firewall;
        }

        @Override
        public final java.lang.Object getFirewallActive() {
            return this.firewallActive;
        }

        @Override
        public final java.lang.String getFirewallType() {
            return this.firewallType;
        }

        @Override
        public final java.util.List<java.lang.String> getIps() {
            return this.ips;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("lan", om.valueToTree(this.getLan()));
            if (this.getDhcp() != null) {
                data.set("dhcp", om.valueToTree(this.getDhcp()));
            }
            if (this.getFirewall() != null) {
                data.set("firewall", om.valueToTree(this.getFirewall()));
            }
            if (this.getFirewallActive() != null) {
                data.set("firewallActive", om.valueToTree(this.getFirewallActive()));
            }
            if (this.getFirewallType() != null) {
                data.set("firewallType", om.valueToTree(this.getFirewallType()));
            }
            if (this.getIps() != null) {
                data.set("ips", om.valueToTree(this.getIps()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-ionoscloud.ServerNic"));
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

            if (!lan.equals(that.lan)) return false;
            if (this.dhcp != null ? !this.dhcp.equals(that.dhcp) : that.dhcp != null) return false;
            if (this.firewall != null ? !this.firewall.equals(that.firewall) : that.firewall != null) return false;
            if (this.firewallActive != null ? !this.firewallActive.equals(that.firewallActive) : that.firewallActive != null) return false;
            if (this.firewallType != null ? !this.firewallType.equals(that.firewallType) : that.firewallType != null) return false;
            if (this.ips != null ? !this.ips.equals(that.ips) : that.ips != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            int result = this.lan.hashCode();
            result = 31 * result + (this.dhcp != null ? this.dhcp.hashCode() : 0);
            result = 31 * result + (this.firewall != null ? this.firewall.hashCode() : 0);
            result = 31 * result + (this.firewallActive != null ? this.firewallActive.hashCode() : 0);
            result = 31 * result + (this.firewallType != null ? this.firewallType.hashCode() : 0);
            result = 31 * result + (this.ips != null ? this.ips.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
