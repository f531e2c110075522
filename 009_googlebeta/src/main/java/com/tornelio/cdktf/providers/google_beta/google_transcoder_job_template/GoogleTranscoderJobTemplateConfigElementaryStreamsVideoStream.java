/*
 * Holds an optional h264 settings block for a video stream as a jsii struct. The Builder collects
 * the value, and build copies it into a Jsii$Proxy. The proxy returns it from getH264, writes it
 * to JSON only when present, and uses it for equals and hashCode. Proxies that wrap a runtime
 * object fetch h264 from the kernel once, at construction.
 */
package com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template;

/**
 * The GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleTranscoderJobTemplate.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream")
@software.amazon.jsii.Jsii.Proxy(GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream.Jsii$Proxy.class)
public interface GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default returns null, which makes h264 optional. The proxy overrides it to return its
     * stored field.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264 getH264() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream> {
        /**
         * Starts as null. It stays null if h264(...) is never called, and build accepts that.
         */
        com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264 h264;

        /**
         * Returns this so calls can chain. A later call replaces the earlier value, and passing
         * null clears it.
         */
        public Builder h264(com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264 h264) {
            this.h264 = h264;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream build() {
            // The proxy copies h264 at this point. Setter calls made after build do not affect
            // proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream {
        /**
         * Final, so getH264, serialization, equals and hashCode all see the value fixed at
         * construction.
         */
        private final com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264 h264;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the h264 property from the managed object through the kernel. getH264
            // returns this cached value and does not query the kernel again.
            this.h264 = software.amazon.jsii.Kernel.get(this, "h264", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's reference. The H264 object itself is shared, not duplicated.
            this.h264 = builder.h264;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264 getH264() {
            return this.h264;
        }

        /**
         * Wraps the data under "$jsii.struct" with the fqn, as in the other struct types.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null h264 is left out rather than written as JSON null. An unset block gives data
            // {}, and a set one gives {"h264": ...}.
            if (this.getH264() != null) {
                // The shared jsii mapper serializes the H264 value into a tree node.
                data.set("h264", om.valueToTree(this.getH264()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleTranscoderJobTemplate.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Rejects null and any object that is not exactly this proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream.Jsii$Proxy that = (GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream.Jsii$Proxy) o;

            // Null-safe comparison: two proxies with null h264 are equal, and a null and a set
            // value are not. Otherwise H264.equals decides.
            return this.h264 != null ? this.h264.equals(that.h264) : that.h264 == null;
        }

        @Override
        public final int hashCode() {
            // Zero stands in for a null h264, so equal proxies get equal hashes, consistent with
            // equals.
            return this.h264 != null ? this.h264.hashCode() : 0;
        }
    }
}
