package com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The plugin instance used to get a Certificate Authority certificate to validate the server certificate.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance")
@Jsii.Proxy(GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance.Jsii$Proxy.class)
public interface GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance extends software.amazon.jsii.JsiiSerializable {

    /**
     * The plugin instance name, used to locate the plugin implementation.
     */
    @NotNull java.lang.String getPluginInstance();

    /**
     * @return a {@link Builder} of {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance> {
        java.lang.String pluginInstance;

        /**
         * The plugin instance name, used to locate the plugin implementation.
         * @return {@code this}
         */
        public Builder pluginInstance(final java.lang.String pluginInstance) {
            this.pluginInstance = pluginInstance;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance {
        private final java.lang.String pluginInstance;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.pluginInstance = Kernel.get(this, "pluginInstance", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.pluginInstance = java.util.Objects.requireNonNull(builder.pluginInstance, "pluginInstance is required");
        }

        @Override
        public final java.lang.String getPluginInstance() {
            return this.pluginInstance;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("pluginInstance", om.valueToTree(this.getPluginInstance()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance"));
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

            return this.pluginInstance.equals(that.pluginInstance);
        }

        @Override
        public final int hashCode() {
            return this.pluginInstance.hashCode();
        }
    }
}
