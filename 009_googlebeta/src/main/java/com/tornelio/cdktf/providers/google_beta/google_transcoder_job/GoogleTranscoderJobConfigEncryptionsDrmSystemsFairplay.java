package com.tornelio.cdktf.providers.google_beta.google_transcoder_job;

/**
 * This struct has no fields, so its builder has no setters and every built instance serializes
 * with an empty data object.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleTranscoderJob.GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay")
@software.amazon.jsii.Jsii.Proxy(GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay.Jsii$Proxy.class)
public interface GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay> {

        /**
         * @return a newly built instance of {@link GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay}
         */
        @Override
        public GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder carries no values, so nothing is read from it here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);

        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the fqn in the @Jsii annotation on this
            // interface, since it is the type name written into the serialized struct.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleTranscoderJob.GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result always has the shape {"$jsii.struct": {"fqn": "<the fqn above>", "data":
            // {}}}, with data empty because there are no fields.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
