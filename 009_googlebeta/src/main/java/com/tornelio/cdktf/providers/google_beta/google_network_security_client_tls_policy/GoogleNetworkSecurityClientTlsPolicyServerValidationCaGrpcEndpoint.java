package com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * gRPC specific configuration to access the gRPC server to obtain the Certificate Authority certificate.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint")
@Jsii.Proxy(GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint.Jsii$Proxy.class)
public interface GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint extends software.amazon.jsii.JsiiSerializable {

    /**
     * The target URI of the gRPC endpoint.
     */
    @NotNull java.lang.String getTargetUri();

    /**
     * @return a {@link Builder} of {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint> {
        java.lang.String targetUri;

        /**
         * The target URI of the gRPC endpoint.
         * @return {@code this}
         */
        public Builder targetUri(final java.lang.String targetUri) {
            this.targetUri = targetUri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint {
        private final java.lang.String targetUri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.targetUri = Kernel.get(this, "targetUri", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.targetUri = java.util.Objects.requireNonNull(builder.targetUri, "targetUri is required");
        }

        @Override
        public final java.lang.String getTargetUri() {
            return this.targetUri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("targetUri", om.valueToTree(this.getTargetUri()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint"));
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

            return this.targetUri.equals(that.targetUri);
        }

        @Override
        public final int hashCode() {
            return this.targetUri.hashCode();
        }
    }
}
