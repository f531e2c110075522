package com.tornelio.cdktf.providers.google_beta.google_transcoder_job;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleTranscoderJob.GoogleTranscoderJobConfigEncryptionsAes128")
@Jsii.Proxy(GoogleTranscoderJobConfigEncryptionsAes128.Jsii$Proxy.class)
public interface GoogleTranscoderJobConfigEncryptionsAes128 extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleTranscoderJobConfigEncryptionsAes128}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleTranscoderJobConfigEncryptionsAes128}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleTranscoderJobConfigEncryptionsAes128> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleTranscoderJobConfigEncryptionsAes128}
         */
        @Override
        public GoogleTranscoderJobConfigEncryptionsAes128 build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleTranscoderJobConfigEncryptionsAes128}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleTranscoderJobConfigEncryptionsAes128 {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleTranscoderJob.GoogleTranscoderJobConfigEncryptionsAes128"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
