/*
 * Declares an empty struct type, with no properties, that crosses the jsii bridge between Java and
 * the JavaScript runtime. Callers get a value through builder() and build(), which wraps a fresh
 * Jsii$Proxy. A value returned from the kernel is wrapped by the JsiiObjectRef constructor
 * instead. Serialization sends only the type name and an empty data object.
 */
package com.tornelio.cdktf.providers.google.privateca_certificate;

import com.tornelio.cdktf.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @schema PrivatecaCertificateCertificateDescriptionCertFingerprint
 */
@Jsii.Proxy(PrivatecaCertificateCertificateDescriptionCertFingerprint.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionCertFingerprint")
public interface PrivatecaCertificateCertificateDescriptionCertFingerprint extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PrivatecaCertificateCertificateDescriptionCertFingerprint}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PrivatecaCertificateCertificateDescriptionCertFingerprint}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PrivatecaCertificateCertificateDescriptionCertFingerprint> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivatecaCertificateCertificateDescriptionCertFingerprint}
         */
        @Override
        public PrivatecaCertificateCertificateDescriptionCertFingerprint build() {
            // Each call returns a new proxy. The builder holds no settings, so every built
            // instance is equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivatecaCertificateCertificateDescriptionCertFingerprint}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivatecaCertificateCertificateDescriptionCertFingerprint {
        /**
         * Wraps an object that already lives in the jsii kernel, such as one read back from a
         * resource attribute.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read because the struct has no fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct declares no properties.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the kernel cannot map the
            // JSON back to this type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionCertFingerprint"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The finished envelope is {"$jsii.struct": {"fqn": "<type name>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
