/*
 * Represents a subordinate_config entry of a certificate authority data source, as a jsii struct
 * with no properties. The Builder gives access to a Jsii$Proxy, whose $jsii$toJson() places the
 * fully qualified type name and an empty data object under "$jsii.struct" so the jsii runtime can
 * rebuild it. The reference constructor wraps a runtime-owned object and reads no fields from it.
 */
package com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority;

/**
 * A subordinate_config item of the data source (computed).
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthoritySubordinateConfig")
@software.amazon.jsii.Jsii.Proxy(DataGooglePrivatecaCertificateAuthoritySubordinateConfig.Jsii$Proxy.class)
public interface DataGooglePrivatecaCertificateAuthoritySubordinateConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePrivatecaCertificateAuthoritySubordinateConfig}
     */
    static Builder builder() {
        // Returns a new, stateless builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link DataGooglePrivatecaCertificateAuthoritySubordinateConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGooglePrivatecaCertificateAuthoritySubordinateConfig> {
        @Override
        public DataGooglePrivatecaCertificateAuthoritySubordinateConfig build() {
            // Each call makes a new proxy, and since the builder has no values, every result
            // serializes the same way.
            return new DataGooglePrivatecaCertificateAuthoritySubordinateConfig.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGooglePrivatecaCertificateAuthoritySubordinateConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGooglePrivatecaCertificateAuthoritySubordinateConfig {
        /**
         * For objects that come from the jsii runtime, only the reference is kept.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder serves only to choose this overload and is not inspected.
         */
        protected Jsii$Proxy(final DataGooglePrivatecaCertificateAuthoritySubordinateConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * The result is fixed in shape and content: an fqn string plus "data": {}, wrapped under
         * "$jsii.struct".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthoritySubordinateConfig"));
            struct.set("data", com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode());
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" marks the node as a struct value for the runtime
            // instead of a plain JSON object.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
