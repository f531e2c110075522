package com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * SDR settings of an H.264 video stream; the struct has no fields.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleTranscoderJobTemplate.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr")
@software.amazon.jsii.Jsii.Proxy(GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr.Jsii$Proxy.class)
public interface GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr}
         */
        @Override
        public GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr build() {
            // The builder holds no fields, so every instance it builds carries the same empty
            // data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr {
        /**
         * Constructor that wraps an existing JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from a builder.
         * @param builder Builder for the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read, since there are no fields to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct has no fields. It is still attached, so the JSON
            // keeps the same fqn and data shape as other structs.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleTranscoderJobTemplate.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example result: {"$jsii.struct": {"fqn":
            // "@cdktf/provider-google-beta.googleTranscoderJobTemplate.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
