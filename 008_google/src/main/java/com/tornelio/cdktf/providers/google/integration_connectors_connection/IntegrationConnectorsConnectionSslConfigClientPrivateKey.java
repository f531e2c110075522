package com.tornelio.cdktf.providers.google.integration_connectors_connection;

import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionSslConfigClientPrivateKey")
@Jsii.Proxy(IntegrationConnectorsConnectionSslConfigClientPrivateKey.Jsii$Proxy.class)
public interface IntegrationConnectorsConnectionSslConfigClientPrivateKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * The resource name of the secret version.
     */
    @NotNull java.lang.String getSecretVersion();

    /**
     * @return a {@link Builder} of {@link IntegrationConnectorsConnectionSslConfigClientPrivateKey}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IntegrationConnectorsConnectionSslConfigClientPrivateKey}
     */
    final class Builder implements software.amazon.jsii.Builder<IntegrationConnectorsConnectionSslConfigClientPrivateKey> {
        java.lang.String secretVersion;

        /**
         * Sets the value of {@link IntegrationConnectorsConnectionSslConfigClientPrivateKey#getSecretVersion}
         * @param secretVersion The resource name of the secret version. This parameter is required. 
         * @return {@code this}
         */
        public Builder secretVersion(java.lang.String secretVersion) {
            this.secretVersion = secretVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationConnectorsConnectionSslConfigClientPrivateKey}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IntegrationConnectorsConnectionSslConfigClientPrivateKey build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationConnectorsConnectionSslConfigClientPrivateKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegrationConnectorsConnectionSslConfigClientPrivateKey {
        private final java.lang.String secretVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.secretVersion = Kernel.get(this, "secretVersion", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.secretVersion = java.util.Objects.requireNonNull(builder.secretVersion, "secretVersion is required");
        }

        @Override
        public final java.lang.String getSecretVersion() {
            return this.secretVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("secretVersion", om.valueToTree(this.getSecretVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionSslConfigClientPrivateKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.secretVersion.equals(that.secretVersion);
        }

        @Override
        public final int hashCode() {
            return this.secretVersion.hashCode();
        }
    }
}
