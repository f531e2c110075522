package com.tornelio.cdktf;

/**
 * A WinRM connection for provisioners.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.WinrmProvisionerConnection")
@software.amazon.jsii.Jsii.Proxy(WinrmProvisionerConnection.Jsii$Proxy.class)
public interface WinrmProvisionerConnection extends software.amazon.jsii.JsiiSerializable {

    /**
     * The address of the resource to connect to.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getHost();

    /**
     * The connection type: {@code winrm}.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getType();

    /**
     * The password for the connection.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPassword() {
        return null;
    }

    /**
     * The port to connect to; default: 5985.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPort() {
        return null;
    }

    /**
     * The user for the connection; default: {@code Administrator}.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUser() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WinrmProvisionerConnection}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WinrmProvisionerConnection}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.WinrmProvisionerConnection> {
        java.lang.String host;
        java.lang.String type;
        java.lang.String password;
        java.lang.Number port;
        java.lang.String user;

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getHost}
         * @param host The address of the resource to connect to.
         * @return {@code this}
         */
        public Builder host(java.lang.String host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getType}
         * @param type The connection type: {@code winrm}.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getPassword}
         * @param password The password for the connection.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getPort}
         * @param port The port to connect to; default: 5985.
         * @return {@code this}
         */
        public Builder port(java.lang.Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link WinrmProvisionerConnection#getUser}
         * @param user The user for the connection; default: {@code Administrator}.
         * @return {@code this}
         */
        public Builder user(java.lang.String user) {
            this.user = user;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WinrmProvisionerConnection}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.WinrmProvisionerConnection build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WinrmProvisionerConnection}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WinrmProvisionerConnection {
        private final java.lang.String host;
        private final java.lang.String type;
        private final java.lang.String password;
        private final java.lang.Number port;
        private final java.lang.String user;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.host = software.amazon.jsii.Kernel.get(this, "host", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.user = software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.host = java.util.Objects.requireNonNull(builder.host, "host is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.password = builder.password;
            this.port = builder.port;
            this.user = builder.user;
        }

        @Override
        public final java.lang.String getHost() {
            return this.host;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.lang.String getUser() {
            return this.user;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("host", om.valueToTree(this.getHost()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getUser() != null) {
                data.set("user", om.valueToTree(this.getUser()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.WinrmProvisionerConnection"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final WinrmProvisionerConnection.Jsii$Proxy that = (WinrmProvisionerConnection.Jsii$Proxy) o;

            if (!host.equals(that.host)) return false;
            if (!type.equals(that.type)) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            return this.user != null ? this.user.equals(that.user) : that.user == null;
        }

        @Override
        public final int hashCode() {
            int result = this.host.hashCode();
            result = 31 * result + this.type.hashCode();
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
            return result;
        }
    }
}
