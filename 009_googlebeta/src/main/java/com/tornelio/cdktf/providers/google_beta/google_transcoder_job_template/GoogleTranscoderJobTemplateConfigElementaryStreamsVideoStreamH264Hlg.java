package com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template;

/**
 * The GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleTranscoderJobTemplate.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg")
@software.amazon.jsii.Jsii.Proxy(GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg.Jsii$Proxy.class)
public interface GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg {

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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleTranscoderJobTemplate.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg.Jsii$Proxy that = (GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg.Jsii$Proxy) o;

            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
