package com.tornelio.cdktf.providers.opentelekomcloud;

/**
 * Struct type exchanged with the jsii kernel. The fqn here must stay identical to the one written
 * into the "fqn" field by $jsii$toJson, or the kernel will not match the payload to this type.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.opentelekomcloud.$Module.class, fqn = "@cdktf/provider-opentelekomcloud.ComputeInstanceV2Network")
@software.amazon.jsii.Jsii.Proxy(ComputeInstanceV2Network.Jsii$Proxy.class)
public interface ComputeInstanceV2Network extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getAccessNetwork()}, or {@code null} if the corresponding setter was never called or explicitly passed {@code null}.
     * @see Builder#accessNetwork(java.lang.Boolean)
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAccessNetwork() {
        // Defaults return null so that an implementation only has to override the properties it
        // carries. The type is Object because the value can be either a Boolean or an IResolvable
        // token.
        return null;
    }

    /**
     * @return the value of {@link #getFixedIpV4()}, or {@code null} if the corresponding setter was never called or explicitly passed {@code null}.
     * @see Builder#fixedIpV4(java.lang.String)
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getFixedIpV4() {
        return null;
    }

    /**
     * @return the value of {@link #getFixedIpV6()}, or {@code null} if the corresponding setter was never called or explicitly passed {@code null}.
     * @see Builder#fixedIpV6(java.lang.String)
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getFixedIpV6() {
        return null;
    }

    /**
     * @return the value of {@link #getName()}, or {@code null} if the corresponding setter was never called or explicitly passed {@code null}.
     * @see Builder#name(java.lang.String)
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * @return the value of {@link #getPort()}, or {@code null} if the corresponding setter was never called or explicitly passed {@code null}.
     * @see Builder#port(java.lang.String)
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPort() {
        return null;
    }

    /**
     * @return the value of {@link #getUuid()}, or {@code null} if the corresponding setter was never called or explicitly passed {@code null}.
     * @see Builder#uuid(java.lang.String)
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getUuid() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInstanceV2Network}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeInstanceV2Network}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeInstanceV2Network> {
        /**
         * Declared as Object because the two accessNetwork overloads store either a Boolean or an
         * IResolvable in this same field.
         */
        java.lang.Object accessNetwork;
        java.lang.String fixedIpV4;
        java.lang.String fixedIpV6;
        java.lang.String name;
        java.lang.String port;
        java.lang.String uuid;

        /**
         * Sets the value of {@link ComputeInstanceV2Network#getAccessNetwork}
         * @param accessNetwork the access network flag.
         * @return {@code this}
         */
        public Builder accessNetwork(java.lang.Boolean accessNetwork) {
            // Nothing is checked here. Passing null leaves the property unset, and it is then left
            // out of the JSON entirely.
            this.accessNetwork = accessNetwork;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceV2Network#getAccessNetwork}
         * @param accessNetwork the access network flag.
         * @return {@code this}
         */
        public Builder accessNetwork(com.tornelio.cdktf.IResolvable accessNetwork) {
            this.accessNetwork = accessNetwork;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceV2Network#getFixedIpV4}
         * @param fixedIpV4 the fixed IPv4 address on this network.
         * @return {@code this}
         */
        public Builder fixedIpV4(java.lang.String fixedIpV4) {
            this.fixedIpV4 = fixedIpV4;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceV2Network#getFixedIpV6}
         * @param fixedIpV6 the fixed IPv6 address on this network.
         * @return {@code this}
         */
        public Builder fixedIpV6(java.lang.String fixedIpV6) {
            this.fixedIpV6 = fixedIpV6;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceV2Network#getName}
         * @param name the name of the network.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceV2Network#getPort}
         * @param port the port.
         * @return {@code this}
         */
        public Builder port(java.lang.String port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceV2Network#getUuid}
         * @param uuid the UUID of the network.
         * @return {@code this}
         */
        public Builder uuid(java.lang.String uuid) {
            this.uuid = uuid;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInstanceV2Network}
         */
        @Override
        public ComputeInstanceV2Network build() {
            // Copies the builder's current field values into a new immutable proxy. Later calls on
            // this builder do not change instances that were already built, so one builder can
            // produce several variants.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceV2Network}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceV2Network {
        private final java.lang.Object accessNetwork;
        private final java.lang.String fixedIpV4;
        private final java.lang.String fixedIpV6;
        private final java.lang.String name;
        private final java.lang.String port;
        private final java.lang.String uuid;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the JavaScript side. Each property is read
            // once, here, so the fields hold a snapshot taken at wrap time.
            super(objRef);
            // Kept as Object because the kernel may hand back either a boolean or a token for this
            // property.
            this.accessNetwork = software.amazon.jsii.Kernel.get(this, "accessNetwork", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fixedIpV4 = software.amazon.jsii.Kernel.get(this, "fixedIpV4", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fixedIpV6 = software.amazon.jsii.Kernel.get(this, "fixedIpV6", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.uuid = software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object yet. The literal values travel to JavaScript only
            // when $jsii$toJson is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessNetwork = builder.accessNetwork;
            this.fixedIpV4 = builder.fixedIpV4;
            this.fixedIpV6 = builder.fixedIpV6;
            this.name = builder.name;
            this.port = builder.port;
            this.uuid = builder.uuid;
        }

        @Override
        public final java.lang.Object getAccessNetwork() {
            return this.accessNetwork;
        }

        @Override
        public final java.lang.String getFixedIpV4() {
            return this.fixedIpV4;
        }

        @Override
        public final java.lang.String getFixedIpV6() {
            return this.fixedIpV6;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getPort() {
            return this.port;
        }

        @Override
        public final java.lang.String getUuid() {
            return this.uuid;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. A property never set
            // and one explicitly set to null therefore reach the kernel identically.
            if (this.getAccessNetwork() != null) {
                data.set("accessNetwork", om.valueToTree(this.getAccessNetwork()));
            }

            if (this.getFixedIpV4() != null) {
                data.set("fixedIpV4", om.valueToTree(this.getFixedIpV4()));
            }

            if (this.getFixedIpV6() != null) {
                data.set("fixedIpV6", om.valueToTree(this.getFixedIpV6()));
            }

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }

            if (this.getUuid() != null) {
                data.set("uuid", om.valueToTree(this.getUuid()));
            }

            // Wraps the data in the envelope the kernel expects. For example, with only name "a"
            // set the result is
            // {"$jsii.struct":{"fqn":"@cdktf/provider-opentelekomcloud.ComputeInstanceV2Network","data":{"name":"a"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.ComputeInstanceV2Network"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another ComputeInstanceV2Network implementation holding
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // When accessNetwork holds a token, equality is whatever that token's own equals
            // decides. A Boolean and a token are never equal.
            if (this.accessNetwork != null ? !this.accessNetwork.equals(that.accessNetwork) : that.accessNetwork != null) return false;
            if (this.fixedIpV4 != null ? !this.fixedIpV4.equals(that.fixedIpV4) : that.fixedIpV4 != null) return false;
            if (this.fixedIpV6 != null ? !this.fixedIpV6.equals(that.fixedIpV6) : that.fixedIpV6 != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            return this.uuid != null ? this.uuid.equals(that.uuid) : that.uuid == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination, with 0 for null, so it agrees with equals.
            // With every field null the result is 0. With only uuid set it is 31^0 *
            // uuid.hashCode(), because the earlier zeros stay zero.
            int result = this.accessNetwork != null ? this.accessNetwork.hashCode() : 0;
            result = 31 * result + (this.fixedIpV4 != null ? this.fixedIpV4.hashCode() : 0);
            result = 31 * result + (this.fixedIpV6 != null ? this.fixedIpV6.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.uuid != null ? this.uuid.hashCode() : 0);
            return result;
        }
    }
}
