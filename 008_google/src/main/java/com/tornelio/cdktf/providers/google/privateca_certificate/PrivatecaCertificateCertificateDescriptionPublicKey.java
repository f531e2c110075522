/*
 * Defines an empty jsii struct for a public key with no declared properties, along with its
 * builder and its proxy implementation. build() creates a Jsii$Proxy from the builder, while the
 * JsiiObjectRef constructor wraps an instance handed back by the kernel. $jsii$toJson always emits
 * the type name with an empty data object, since no fields exist to serialize.
 */
package com.tornelio.cdktf.providers.google.privateca_certificate;

import com.tornelio.cdktf.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @schema PrivatecaCertificateCertificateDescriptionPublicKey
 */
@Jsii.Proxy(PrivatecaCertificateCertificateDescriptionPublicKey.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionPublicKey")
public interface PrivatecaCertificateCertificateDescriptionPublicKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PrivatecaCertificateCertificateDescriptionPublicKey}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PrivatecaCertificateCertificateDescriptionPublicKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PrivatecaCertificateCertificateDescriptionPublicKey> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivatecaCertificateCertificateDescriptionPublicKey}
         */
        @Override
        public PrivatecaCertificateCertificateDescriptionPublicKey build() {
            // No values flow from the builder into the proxy, so repeated builds yield
            // interchangeable empty structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivatecaCertificateCertificateDescriptionPublicKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivatecaCertificateCertificateDescriptionPublicKey {
        /**
         * Used when the kernel returns an existing instance rather than one built in Java.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final Builder builder) {
            // The builder parameter goes unread because the struct has no members to initialise.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // No put calls follow, so data serializes as {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The kernel uses this fully qualified name to pick the struct type when it
            // deserializes the value, so it must equal the annotation's fqn.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionPublicKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result nests struct under the "$jsii.struct" key, which marks the JSON as a
            // struct value and not a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
