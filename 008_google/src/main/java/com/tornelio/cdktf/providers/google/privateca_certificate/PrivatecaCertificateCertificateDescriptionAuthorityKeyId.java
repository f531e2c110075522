/*
 * Marker struct for a computed item of a certificate description. It declares no properties, so
 * building one and serializing it always yields the same envelope with an empty data object. The
 * proxy either comes from the builder or wraps an object the runtime already holds.
 */
package com.tornelio.cdktf.providers.google.privateca_certificate;

/**
 * An authority_key_id item of a certificate description (computed).
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionAuthorityKeyId")
@software.amazon.jsii.Jsii.Proxy(PrivatecaCertificateCertificateDescriptionAuthorityKeyId.Jsii$Proxy.class)
public interface PrivatecaCertificateCertificateDescriptionAuthorityKeyId extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PrivatecaCertificateCertificateDescriptionAuthorityKeyId}
     */
    static Builder builder() {
        // Returns a new, stateless builder.
        return new Builder();
    }

    /**
     * A builder for {@link PrivatecaCertificateCertificateDescriptionAuthorityKeyId}
     */
    final class Builder implements software.amazon.jsii.Builder<PrivatecaCertificateCertificateDescriptionAuthorityKeyId> {
        @Override
        public PrivatecaCertificateCertificateDescriptionAuthorityKeyId build() {
            // No checks happen here, since there are no required attributes.
            return new PrivatecaCertificateCertificateDescriptionAuthorityKeyId.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivatecaCertificateCertificateDescriptionAuthorityKeyId}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivatecaCertificateCertificateDescriptionAuthorityKeyId {
        /**
         * Runtime path: wraps an existing JavaScript object without reading any property.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Builder path. Nothing is copied, because the builder holds no values.
         */
        protected Jsii$Proxy(final PrivatecaCertificateCertificateDescriptionAuthorityKeyId.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes to the envelope the jsii runtime expects for structs.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on the interface for the runtime to
            // recognize the type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionAuthorityKeyId"));
            // There are no fields, so data stays empty.
            struct.set("data", com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode());
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the struct under the $jsii.struct key.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
