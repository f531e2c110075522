package com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Optional.
 * <p>
 * Defines the mechanism to obtain the Certificate Authority certificate to validate the server certificate.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCa")
@Jsii.Proxy(GoogleNetworkSecurityClientTlsPolicyServerValidationCa.Jsii$Proxy.class)
public interface GoogleNetworkSecurityClientTlsPolicyServerValidationCa extends software.amazon.jsii.JsiiSerializable {

    /**
     * certificate_provider_instance block.
     * <p>
     * The plugin instance used to get a Certificate Authority certificate to validate the server certificate.
     */
    @org.jetbrains.annotations.Nullable
    default GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance getCertificateProviderInstance() {
        return null;
    }

    /**
     * grpc_endpoint block.
     * <p>
     * gRPC specific configuration to access the gRPC server to obtain the Certificate Authority certificate.
     */
    @org.jetbrains.annotations.Nullable
    default GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint getGrpcEndpoint() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCa}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCa}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleNetworkSecurityClientTlsPolicyServerValidationCa> {
        GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance certificateProviderInstance;

        GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint grpcEndpoint;

        /**
         * certificate_provider_instance block.
         * <p>
         * The plugin instance used to get a Certificate Authority certificate to validate the server certificate.
         * @return {@code this}
         */
        public Builder certificateProviderInstance(final com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance certificateProviderInstance) {
            this.certificateProviderInstance = certificateProviderInstance;
            return this;
        }

        /**
         * grpc_endpoint block.
         * <p>
         * gRPC specific configuration to access the gRPC server to obtain the Certificate Authority certificate.
         * @return {@code this}
         */
        public Builder grpcEndpoint(final com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint grpcEndpoint) {
            this.grpcEndpoint = grpcEndpoint;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCa}
         */
        @Override
        public GoogleNetworkSecurityClientTlsPolicyServerValidationCa build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCa}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetworkSecurityClientTlsPolicyServerValidationCa {
        private final com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance certificateProviderInstance;
        private final com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint grpcEndpoint;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.certificateProviderInstance = Kernel.get(this, "certificateProviderInstance", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance.class));
            this.grpcEndpoint = Kernel.get(this, "grpcEndpoint", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.certificateProviderInstance = builder.certificateProviderInstance;
            this.grpcEndpoint = builder.grpcEndpoint;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance getCertificateProviderInstance() {
            return this.certificateProviderInstance;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint getGrpcEndpoint() {
            return this.grpcEndpoint;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCertificateProviderInstance() != null) {
                data.set("certificateProviderInstance", om.valueToTree(this.getCertificateProviderInstance()));
            }
            if (this.getGrpcEndpoint() != null) {
                data.set("grpcEndpoint", om.valueToTree(this.getGrpcEndpoint()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCa"));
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

            if (this.certificateProviderInstance != null ? !this.certificateProviderInstance.equals(that.certificateProviderInstance) : that.certificateProviderInstance != null) return false;
            return this.grpcEndpoint != null ? this.grpcEndpoint.equals(that.grpcEndpoint) : that.grpcEndpoint == null;
        }

        @Override
        public final int hashCode() {
            int result = this.certificateProviderInstance != null ? this.certificateProviderInstance.hashCode() : 0;
            result = 31 * result + (this.grpcEndpoint != null ? this.grpcEndpoint.hashCode() : 0);
            return result;
        }
    }
}
