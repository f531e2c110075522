/*
 * Holds one encryption entry as an immutable value with a required key id and five optional nested
 * blocks. Callers chain Builder setters and call build, which copies the fields into a Jsii$Proxy
 * and rejects a missing id. Objects that come from the jsii runtime are wrapped through the objRef
 * constructor instead, which pulls each property through the Kernel. The proxy turns itself into a
 * jsii struct envelope for the runtime, and it compares and hashes by value over the same six
 * fields in the same order.
 */
package com.tornelio.cdktf.providers.google_beta.google_transcoder_job;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn registered here is the same string that $jsii$toJson writes into the struct envelope.
 * The Proxy annotation names the class used to wrap instances that arrive from the runtime.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleTranscoderJob.GoogleTranscoderJobConfigEncryptions")
@Jsii.Proxy(GoogleTranscoderJobConfigEncryptions.Jsii$Proxy.class)
public interface GoogleTranscoderJobConfigEncryptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The id of the key.
     */
    @NotNull java.lang.String getId();

    /**
     * aes128 block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsAes128 getAes128() {
        // Each optional block defaults to null at the interface level, so an implementation that
        // overrides only getId still meets the type. A null block is left out of the JSON rather
        // than written as null.
        return null;
    }

    /**
     * drm_systems block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystems getDrmSystems() {
        return null;
    }

    /**
     * mpeg_cenc block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsMpegCenc getMpegCenc() {
        return null;
    }

    /**
     * sample_aes block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsSampleAes getSampleAes() {
        return null;
    }

    /**
     * secret_manager_key_source block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsSecretManagerKeySource getSecretManagerKeySource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleTranscoderJobConfigEncryptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleTranscoderJobConfigEncryptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleTranscoderJobConfigEncryptions> {
        /**
         * Builder fields are package-private and mutable, and build reads them directly. Setters
         * may be called in any order, a repeated call overwrites the earlier value, and nothing is
         * checked until build.
         */
        java.lang.String id;
        com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsAes128 aes128;
        com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystems drmSystems;
        com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsMpegCenc mpegCenc;
        com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsSampleAes sampleAes;
        com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsSecretManagerKeySource secretManagerKeySource;

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigEncryptions#getId}
         * @param id The id of the key. This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // Stored without a null check; a null id is rejected only later, when build runs.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigEncryptions#getAes128}
         * @param aes128 aes128 block.
         * @return {@code this}
         */
        public Builder aes128(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsAes128 aes128) {
            this.aes128 = aes128;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigEncryptions#getDrmSystems}
         * @param drmSystems drm_systems block.
         * @return {@code this}
         */
        public Builder drmSystems(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystems drmSystems) {
            this.drmSystems = drmSystems;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigEncryptions#getMpegCenc}
         * @param mpegCenc mpeg_cenc block.
         * @return {@code this}
         */
        public Builder mpegCenc(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsMpegCenc mpegCenc) {
            this.mpegCenc = mpegCenc;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigEncryptions#getSampleAes}
         * @param sampleAes sample_aes block.
         * @return {@code this}
         */
        public Builder sampleAes(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsSampleAes sampleAes) {
            this.sampleAes = sampleAes;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigEncryptions#getSecretManagerKeySource}
         * @param secretManagerKeySource secret_manager_key_source block.
         * @return {@code this}
         */
        public Builder secretManagerKeySource(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsSecretManagerKeySource secretManagerKeySource) {
            this.secretManagerKeySource = secretManagerKeySource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleTranscoderJobConfigEncryptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleTranscoderJobConfigEncryptions build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances, and later setter calls do not change instances already
            // built. Throws NullPointerException with the message "id is required" when id was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleTranscoderJobConfigEncryptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleTranscoderJobConfigEncryptions {
        /**
         * Final fields keep their values for the life of the proxy. Getters return the stored
         * references without copying, so nested block objects are shared with whoever supplied
         * them.
         */
        private final java.lang.String id;
        private final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsAes128 aes128;
        private final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystems drmSystems;
        private final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsMpegCenc mpegCenc;
        private final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsSampleAes sampleAes;
        private final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsSecretManagerKeySource secretManagerKeySource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once from the runtime object through Kernel.get and cached
            // in a final field. Changes made later on the runtime side are therefore not seen by
            // the getters.
            super(objRef);
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aes128 = software.amazon.jsii.Kernel.get(this, "aes128", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsAes128.class));
            this.drmSystems = software.amazon.jsii.Kernel.get(this, "drmSystems", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystems.class));
            this.mpegCenc = software.amazon.jsii.Kernel.get(this, "mpegCenc", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsMpegCenc.class));
            this.sampleAes = software.amazon.jsii.Kernel.get(this, "sampleAes", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsSampleAes.class));
            this.secretManagerKeySource = software.amazon.jsii.Kernel.get(this, "secretManagerKeySource", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsSecretManagerKeySource.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one makes no Kernel calls; every value comes
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // id is the only required field: a null here throws NullPointerException and no proxy
            // is produced, while the five blocks may stay null.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.aes128 = builder.aes128;
            this.drmSystems = builder.drmSystems;
            this.mpegCenc = builder.mpegCenc;
            this.sampleAes = builder.sampleAes;
            this.secretManagerKeySource = builder.secretManagerKeySource;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsAes128 getAes128() {
            return this.aes128;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystems getDrmSystems() {
            return this.drmSystems;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsMpegCenc getMpegCenc() {
            return this.mpegCenc;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsSampleAes getSampleAes() {
            return this.sampleAes;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsSecretManagerKeySource getSecretManagerKeySource() {
            return this.secretManagerKeySource;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}} that the jsii runtime
         * receives for this struct. For example, a proxy built with only id set to k1 yields data
         * {"id":"k1"} and no other keys.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // id is written unconditionally. Each optional block is added only when its getter
            // returns non-null, so absent blocks are omitted rather than sent as JSON null, and
            // the keys keep this insertion order.
            data.set("id", om.valueToTree(this.getId()));
            if (this.getAes128() != null) {
                data.set("aes128", om.valueToTree(this.getAes128()));
            }
            if (this.getDrmSystems() != null) {
                data.set("drmSystems", om.valueToTree(this.getDrmSystems()));
            }
            if (this.getMpegCenc() != null) {
                data.set("mpegCenc", om.valueToTree(this.getMpegCenc()));
            }
            if (this.getSampleAes() != null) {
                data.set("sampleAes", om.valueToTree(this.getSampleAes()));
            }
            if (this.getSecretManagerKeySource() != null) {
                data.set("secretManagerKeySource", om.valueToTree(this.getSecretManagerKeySource()));
            }

            // The fqn is the same string as in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleTranscoderJob.GoogleTranscoderJobConfigEncryptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all six fields. Because of the getClass check, only another
         * Jsii$Proxy of this exact class can be equal; a different implementation of the interface
         * that carries the same values never is.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // id is compared directly. Each optional block below counts as equal when both sides
            // are null, or when equals on this side's value holds.
            if (!id.equals(that.id)) return false;
            if (this.aes128 != null ? !this.aes128.equals(that.aes128) : that.aes128 != null) return false;
            if (this.drmSystems != null ? !this.drmSystems.equals(that.drmSystems) : that.drmSystems != null) return false;
            if (this.mpegCenc != null ? !this.mpegCenc.equals(that.mpegCenc) : that.mpegCenc != null) return false;
            if (this.sampleAes != null ? !this.sampleAes.equals(that.sampleAes) : that.sampleAes != null) return false;
            return this.secretManagerKeySource != null ? this.secretManagerKeySource.equals(that.secretManagerKeySource) : that.secretManagerKeySource == null;
        }

        /**
         * Combines the six fields in the same order as equals, multiplying by 31 at each step,
         * with a null block adding 0, so equal proxies get equal hashes. Example: id "a" (hash 97)
         * with all blocks null gives 97 × 31^5 = 2777027647, which wraps in int arithmetic to
         * -1517939649.
         */
        @Override
        public final int hashCode() {
            int result = this.id.hashCode();
            result = 31 * result + (this.aes128 != null ? this.aes128.hashCode() : 0);
            result = 31 * result + (this.drmSystems != null ? this.drmSystems.hashCode() : 0);
            result = 31 * result + (this.mpegCenc != null ? this.mpegCenc.hashCode() : 0);
            result = 31 * result + (this.sampleAes != null ? this.sampleAes.hashCode() : 0);
            result = 31 * result + (this.secretManagerKeySource != null ? this.secretManagerKeySource.hashCode() : 0);
            return result;
        }
    }
}
