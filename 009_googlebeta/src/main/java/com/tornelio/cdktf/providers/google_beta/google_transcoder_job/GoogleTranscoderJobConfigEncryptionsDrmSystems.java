/*
 * Holds four optional nested blocks (clearkey, fairplay, playready, widevine) as an immutable
 * value with no required field. Callers chain Builder setters and call build, which copies the
 * fields into a Jsii$Proxy without any check. Objects coming from the jsii runtime are wrapped
 * through the objRef constructor instead, which fetches each property once via the Kernel. The
 * proxy turns itself into a jsii struct envelope that leaves out unset blocks, and it compares and
 * hashes by value over the four fields in one fixed order.
 */
package com.tornelio.cdktf.providers.google_beta.google_transcoder_job;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn here is the same string that $jsii$toJson writes. The Proxy annotation names the class
 * used to wrap instances that come from the runtime.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleTranscoderJob.GoogleTranscoderJobConfigEncryptionsDrmSystems")
@Jsii.Proxy(GoogleTranscoderJobConfigEncryptionsDrmSystems.Jsii$Proxy.class)
public interface GoogleTranscoderJobConfigEncryptionsDrmSystems extends software.amazon.jsii.JsiiSerializable {

    /**
     * clearkey block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsClearkey getClearkey() {
        // The defaults return null, so an implementation may override only the blocks it carries;
        // a null block is treated as absent when serialized.
        return null;
    }

    /**
     * fairplay block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay getFairplay() {
        return null;
    }

    /**
     * playready block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayready getPlayready() {
        return null;
    }

    /**
     * widevine block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsWidevine getWidevine() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleTranscoderJobConfigEncryptionsDrmSystems}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleTranscoderJobConfigEncryptionsDrmSystems}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleTranscoderJobConfigEncryptionsDrmSystems> {
        /**
         * These fields are mutable and unchecked until build. Setters can be called in any order,
         * a repeated call overwrites the earlier value, and passing null clears a block.
         */
        com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsClearkey clearkey;
        com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay fairplay;
        com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayready playready;
        com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsWidevine widevine;

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigEncryptionsDrmSystems#getClearkey}
         * @param clearkey clearkey block.
         * @return {@code this}
         */
        public Builder clearkey(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsClearkey clearkey) {
            this.clearkey = clearkey;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigEncryptionsDrmSystems#getFairplay}
         * @param fairplay fairplay block.
         * @return {@code this}
         */
        public Builder fairplay(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay fairplay) {
            this.fairplay = fairplay;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigEncryptionsDrmSystems#getPlayready}
         * @param playready playready block.
         * @return {@code this}
         */
        public Builder playready(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayready playready) {
            this.playready = playready;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigEncryptionsDrmSystems#getWidevine}
         * @param widevine widevine block.
         * @return {@code this}
         */
        public Builder widevine(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsWidevine widevine) {
            this.widevine = widevine;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleTranscoderJobConfigEncryptionsDrmSystems}
         */
        @Override
        public GoogleTranscoderJobConfigEncryptionsDrmSystems build() {
            // Never throws for missing values, since no field is required; an empty builder yields
            // a proxy whose four getters all return null. Each call makes a new proxy, so later
            // setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleTranscoderJobConfigEncryptionsDrmSystems}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleTranscoderJobConfigEncryptionsDrmSystems {
        /**
         * Final, so a proxy's values never change after construction; getters hand out the stored
         * references without copying.
         */
        private final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsClearkey clearkey;
        private final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay fairplay;
        private final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayready playready;
        private final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsWidevine widevine;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fetches each property from the runtime object once and caches it, so changes made
            // later on the runtime side are not seen by the getters.
            super(objRef);
            this.clearkey = software.amazon.jsii.Kernel.get(this, "clearkey", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsClearkey.class));
            this.fairplay = software.amazon.jsii.Kernel.get(this, "fairplay", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay.class));
            this.playready = software.amazon.jsii.Kernel.get(this, "playready", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayready.class));
            this.widevine = software.amazon.jsii.Kernel.get(this, "widevine", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsWidevine.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's references as they are, nulls included; no Kernel call is made.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clearkey = builder.clearkey;
            this.fairplay = builder.fairplay;
            this.playready = builder.playready;
            this.widevine = builder.widevine;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsClearkey getClearkey() {
            return this.clearkey;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay getFairplay() {
            return this.fairplay;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayready getPlayready() {
            return this.playready;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsWidevine getWidevine() {
            return this.widevine;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, adding a key to data only for a
         * non-null block. For example, a proxy with only widevine set gives data with the single
         * key widevine, and an empty proxy gives an empty data object.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Blocks are checked in field order, so the keys that are present appear in data as
            // clearkey, fairplay, playready, widevine.
            if (this.getClearkey() != null) {
                data.set("clearkey", om.valueToTree(this.getClearkey()));
            }
            if (this.getFairplay() != null) {
                data.set("fairplay", om.valueToTree(this.getFairplay()));
            }
            if (this.getPlayready() != null) {
                data.set("playready", om.valueToTree(this.getPlayready()));
            }
            if (this.getWidevine() != null) {
                data.set("widevine", om.valueToTree(this.getWidevine()));
            }

            // The fqn is the same string as in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleTranscoderJob.GoogleTranscoderJobConfigEncryptionsDrmSystems"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are the same class and every block is either null
         * on both sides or equal by the block's own equals. A different implementation of the
         * interface with the same values is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.clearkey != null ? !this.clearkey.equals(that.clearkey) : that.clearkey != null) return false;
            if (this.fairplay != null ? !this.fairplay.equals(that.fairplay) : that.fairplay != null) return false;
            if (this.playready != null ? !this.playready.equals(that.playready) : that.playready != null) return false;
            return this.widevine != null ? this.widevine.equals(that.widevine) : that.widevine == null;
        }

        /**
         * Folds the four fields in the same order as equals, using 31 as the multiplier and 0 for
         * a null block, so equal proxies hash the same. All blocks null gives 0. Only clearkey set
         * with hash h gives h × 31^3 = 29791h, while only widevine set gives just h, so a block's
         * position changes the result.
         */
        @Override
        public final int hashCode() {
            int result = this.clearkey != null ? this.clearkey.hashCode() : 0;
            result = 31 * result + (this.fairplay != null ? this.fairplay.hashCode() : 0);
            result = 31 * result + (this.playready != null ? this.playready.hashCode() : 0);
            result = 31 * result + (this.widevine != null ? this.widevine.hashCode() : 0);
            return result;
        }
    }
}
