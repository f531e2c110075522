package com.tornelio.cdktf.providers.ionoscloud;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-ionoscloud.ServerNicFirewall")
@Jsii.Proxy(ServerNicFirewall.Jsii$Proxy.class)
public interface ServerNicFirewall extends JsiiSerializable {

    /**
     * Defines the transport protocol for this rule or group of rules.
     * <p>
     * getProtocol: String
     * - Type: String
     * - Required: true
     */
    @NotNull String getProtocol();

    /**
     * Defines the allowed code if protocol is 'ICMP'.
     * <p>
     * getIcmpCode: String
     * - Type: String
     * - Required: false
     */
    @Nullable default String getIcmpCode() {
        return null;
    }

    /**
     * Defines the allowed type if the protocol is ICMP.
     * <p>
     * getIcmpType: String
     * - Type: String
     * - Required: false
     */
    @Nullable default String getIcmpType() {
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

    /**
     * Defines the end range for the TCP/UDP port.
     * <p>
     * getPortRangeEnd: Number
     * - Type: Number
     * - Required: false
     */
    @Nullable default Number getPortRangeEnd() {
        return null;
    }

    /**
     * Defines the start range for the TCP/UDP port.
     * <p>
     * getPortRangeStart: Number
     * - Type: Number
     * - Required: false
     */
    @Nullable default Number getPortRangeStart() {
        return null;
    }

    /**
     * Only traffic originating from the respective IPv4 address is allowed.
     * <p>
     * getSourceIp: String
     * - Type: String
     * - Required: false
     */
    @Nullable default String getSourceIp() {
        return null;
    }

    /**
     * Only traffic originating from the respective MAC address is allowed.
     * <p>
     * getSourceMac: String
     * - Type: String
     * - Required: false
     */
    @Nullable default String getSourceMac() {
        return null;
    }

    /**
     * In case the target NIC has multiple IP addresses, only traffic directed to the respective IP address of the NIC is allowed.
     * <p>
     * getTargetIp: String
     * - Type: String
     * - Required: false
     */
    @Nullable default String getTargetIp() {
        return null;
    }

    /**
     * Represents the resource type.
     * <p>
     * getType: String
     * - Type: String
     * - Required: false
     */
    @Nullable default String getType() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ServerNicFirewall}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ServerNicFirewall> {
        java.lang.String protocol;
        java.lang.String icmpCode;
        java.lang.String icmpType;
        java.lang.String name;
        java.lang.Number portRangeEnd;
        java.lang.Number portRangeStart;
        java.lang.String sourceIp;
        java.lang.String sourceMac;
        java.lang.String targetIp;
        java.lang.String type;
        /**
         * Sets the value of {@link ServerNicFirewall#getProtocol}
         * @param protocol Defines the transport protocol for this rule or group of rules. This parameter is required.
         * @return {@code this}
         */
        public Builder protocol(String protocol) {
            this.protocol = protocol;
            return this;
        }
        /**
         * Sets the value of {@link ServerNicFirewall#getIcmpCode}
         * @param icmpCode Defines the allowed code if protocol is 'ICMP'. This parameter is optional.
         * @return {@code this}
         */
        public Builder icmpCode(String icmpCode) {
            this.icmpCode = icmpCode;
            return this;
        }
        /**
         * Sets the value of {@link ServerNicFirewall#getIcmpType}
         * @param icmpType Defines the allowed type if the protocol is ICMP. This parameter is optional.
         * @return {@code this}
         */
        public Builder icmpType(String icmpType) {
            this.icmpType = icmpType;
            return this;
        }
        /**
         * Sets the value of {@link ServerNicFirewall#getName}
         * @param name Represents the resource name. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        /**
         * Sets the value of {@link ServerNicFirewall#getPortRangeEnd}
         * @param portRangeEnd Defines the end range for the TCP/UDP port. This parameter is optional.
         * @return {@code this}
         */
        public Builder portRangeEnd(Number portRangeEnd) {
            this.portRangeEnd = portRangeEnd;
            return this;
        }
        /**
         * Sets the value of {@link ServerNicFirewall#getPortRangeStart}
         * @param portRangeStart Defines the start range for the TCP/UDP port. This parameter is optional.
         * @return {@code this}
         */
        public Builder portRangeStart(Number portRangeStart) {
            this.portRangeStart = portRangeStart;
            return this;
        }
        /**
         * Sets the value of {@link ServerNicFirewall#getSourceIp}
         * @param sourceIp Only traffic originating from the respective IPv4 address is allowed. This parameter is optional.
         * @return {@code this}
         */
        public Builder sourceIp(String sourceIp) {
            this.sourceIp = sourceIp;
            return this;
        }
        /**
         * Sets the value of {@link ServerNicFirewall#getSourceMac}
         * @param sourceMac Only traffic originating from the respective MAC address is allowed. This parameter is optional.
         * @return {@code this}
         */
        public Builder sourceMac(String sourceMac) {
            this.sourceMac = sourceMac;
            return this;
        }
        /**
         * Sets the value of {@link ServerNicFirewall#getTargetIp}
         * @param targetIp In case the target NIC has multiple IP addresses, only traffic directed to the respective IP address of the NIC is allowed. This parameter is optional.
         * @return {@code this}
         */
        public Builder targetIp(String targetIp) {
            this.targetIp = targetIp;
            return this;
        }
        /**
         * Sets the value of {@link ServerNicFirewall#getType}
         * @param type Represents the resource type. This parameter is optional.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServerNicFirewall}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServerNicFirewall build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServerNicFirewall}
     */
    final class Jsii$Proxy extends JsiiObject implements ServerNicFirewall {
        private final java.lang.String protocol;
        private final java.lang.String icmpCode;
        private final java.lang.String icmpType;
        private final java.lang.String name;
        private final java.lang.Number portRangeEnd;
        private final java.lang.Number portRangeStart;
        private final java.lang.String sourceIp;
        private final java.lang.String sourceMac;
        private final java.lang.String targetIp;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.protocol = Objects.requireNonNull(builder.protocol, "protocol is required");
            this.icmpCode = builder.icmpCode;
            this.icmpType = builder.icmpType;
            this.name = builder.name;
            this.portRangeEnd = builder.portRangeEnd;
            this.portRangeStart = builder.portRangeStart;
            this.sourceIp = builder.sourceIp;
            this.sourceMac = builder.sourceMac;
            this.targetIp = builder.targetIp;
            this.type = builder.type;
        }

        /**
         * Used by jsii to construct an instance of this class from an object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.protocol = Kernel.get(this, "protocol", NativeType.forClass(java.lang.String.class));
            this.icmpCode = Kernel.get(this, "icmpCode", NativeType.forClass(java.lang.String.class));
            this.icmpType = Kernel.get(this, "icmpType", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.portRangeEnd = Kernel.get(this, "portRangeEnd", NativeType.forClass(java.lang.Number.class));
            this.portRangeStart = Kernel.get(this, "portRangeStart", NativeType.forClass(java.lang.Number.class));
            this.sourceIp = Kernel.get(this, "sourceIp", NativeType.forClass(java.lang.String.class));
            this.sourceMac = Kernel.get(this, "sourceMac", NativeType.forClass(java.lang.String.class));
            this.targetIp = Kernel.get(this, "targetIp", NativeType.forClass(java.lang.String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getProtocol() {
            return this.protocol;
        }

        @Override
        public final java.lang.String getIcmpCode() {
            return this.icmpCode;
        }

        @Override
        public final java.lang.String getIcmpType() {
            return this.icmpType;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Number getPortRangeEnd() {
            return this.portRangeEnd;
        }

        @Override
        public final java.lang.Number getPortRangeStart() {
            return this.portRangeStart;
        }

        @Override
        public final java.lang.String getSourceIp() {
            return this.sourceIp;
        }

        @Override
        public final java.lang.String getSourceMac() {
            return this.sourceMac;
        }

        @Override
        public final java.lang.String getTargetIp() {
            return this.targetIp;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("protocol", om.valueToTree(this.getProtocol()));
            if (this.getIcmpCode() != null) {
                data.set("icmpCode", om.valueToTree(this.getIcmpCode()));
            }
            if (this.getIcmpType() != null) {
                data.set("icmpType", om.valueToTree(this.getIcmpType()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPortRangeEnd() != null) {
                data.set("portRangeEnd", om.valueToTree(this.getPortRangeEnd()));
            }
            if (this.getPortRangeStart() != null) {
                data.set("portRangeStart", om.valueToTree(this.getPortRangeStart()));
            }
            if (this.getSourceIp() != null) {
                data.set("sourceIp", om.valueToTree(this.getSourceIp()));
            }
            if (this.getSourceMac() != null) {
                data.set("sourceMac", om.valueToTree(this.getSourceMac()));
            }
            if (this.getTargetIp() != null) {
                data.set("targetIp", om.valueToTree(this.getTargetIp()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-ionoscloud.ServerNicFirewall"));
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

            if (!protocol.equals(that.protocol)) return false;
            if (this.icmpCode != null ? !this.icmpCode.equals(that.icmpCode) : that.icmpCode != null) return false;
            if (this.icmpType != null ? !this.icmpType.equals(that.icmpType) : that.icmpType != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.portRangeEnd != null ? !this.portRangeEnd.equals(that.portRangeEnd) : that.portRangeEnd != null) return false;
            if (this.portRangeStart != null ? !this.portRangeStart.equals(that.portRangeStart) : that.portRangeStart != null) return false;
            if (this.sourceIp != null ? !this.sourceIp.equals(that.sourceIp) : that.sourceIp != null) return false;
            if (this.sourceMac != null ? !this.sourceMac.equals(that.sourceMac) : that.sourceMac != null) return false;
            if (this.targetIp != null ? !this.targetIp.equals(that.targetIp) : that.targetIp != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            int result = this.protocol.hashCode();
            result = 31 * result + (this.icmpCode != null ? this.icmpCode.hashCode() : 0);
            result = 31 * result + (this.icmpType != null ? this.icmpType.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.portRangeEnd != null ? this.portRangeEnd.hashCode() : 0);
            result = 31 * result + (this.portRangeStart != null ? this.portRangeStart.hashCode() : 0);
            result = 31 * result + (this.sourceIp != null ? this.sourceIp.hashCode() : 0);
            result = 31 * result + (this.sourceMac != null ? this.sourceMac.hashCode() : 0);
            result = 31 * result + (this.targetIp != null ? this.targetIp.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
