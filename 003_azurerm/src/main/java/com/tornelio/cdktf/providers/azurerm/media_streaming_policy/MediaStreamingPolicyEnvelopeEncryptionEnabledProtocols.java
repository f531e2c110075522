package com.tornelio.cdktf.providers.azurerm.media_streaming_policy;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.mediaStreamingPolicy.MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols")
@software.amazon.jsii.Jsii.Proxy(MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols.Jsii$Proxy.class)
public interface MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return the value of {@link MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols#getDash}
     */
    @org.jetbrains.annotations.Nullable
    default Object getDash() {
        return null;
    }

    /**
     * @return the value of {@link MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols#getDownload}
     */
    @org.jetbrains.annotations.Nullable
    default Object getDownload() {
        return null;
    }

    /**
     * @return the value of {@link MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols#getHls}
     */
    @org.jetbrains.annotations.Nullable
    default Object getHls() {
        return null;
    }

    /**
     * @return the value of {@link MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols#getSmoothStreaming}
     */
    @org.jetbrains.annotations.Nullable
    default Object getSmoothStreaming() {
        return null;
    }

    /**
     * A builder for {@link MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols}
     */
    final class Builder implements software.amazon.jsii.Builder<MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols> {
        /**
         * These are typed Object because each one holds either a Boolean or a
         * com.tornelio.cdktf.IResolvable, depending on which setter overload was called last.
         */
        Object dash;
        Object download;
        Object hls;
        Object smoothStreaming;


        /**
         * Sets the value of {@link MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols#getDash}
         * @return {@code this}
         */
        public Builder dash(final java.lang.Boolean dash) {
            // Shares the dash field with the IResolvable overload below. Whichever of the two is
            // called last wins.
            this.dash = dash;
            return this;
        }

        /**
         * Sets the value of {@link MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols#getDash}
         * @return {@code this}
         */
        public Builder dash(final com.tornelio.cdktf.IResolvable dash) {
            // Accepts a value that is resolved later instead of a literal Boolean. It is stored in
            // the same field as the Boolean overload.
            this.dash = dash;
            return this;
        }

        /**
         * Sets the value of {@link MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols#getDownload}
         * @return {@code this}
         */
        public Builder download(final java.lang.Boolean download) {
            this.download = download;
            return this;
        }

        /**
         * Sets the value of {@link MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols#getDownload}
         * @return {@code this}
         */
        public Builder download(final com.tornelio.cdktf.IResolvable download) {
            this.download = download;
            return this;
        }

        /**
         * Sets the value of {@link MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols#getHls}
         * @return {@code this}
         */
        public Builder hls(final java.lang.Boolean hls) {
            this.hls = hls;
            return this;
        }

        /**
         * Sets the value of {@link MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols#getHls}
         * @return {@code this}
         */
        public Builder hls(final com.tornelio.cdktf.IResolvable hls) {
            this.hls = hls;
            return this;
        }

        /**
         * Sets the value of {@link MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols#getSmoothStreaming}
         * @return {@code this}
         */
        public Builder smoothStreaming(final java.lang.Boolean smoothStreaming) {
            this.smoothStreaming = smoothStreaming;
            return this;
        }

        /**
         * Sets the value of {@link MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols#getSmoothStreaming}
         * @return {@code this}
         */
        public Builder smoothStreaming(final com.tornelio.cdktf.IResolvable smoothStreaming) {
            this.smoothStreaming = smoothStreaming;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols}
         */
        @Override
        public MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols {
        private final Object dash;
        private final Object download;
        private final Object hls;
        private final Object smoothStreaming;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as a plain Object, because the value may be a Boolean or a resolvable. Callers
            // must check the runtime type before using it.
            this.dash = Kernel.get(this, "dash", NativeType.forClass(Object.class));
            this.download = Kernel.get(this, "download", NativeType.forClass(Object.class));
            this.hls = Kernel.get(this, "hls", NativeType.forClass(Object.class));
            this.smoothStreaming = Kernel.get(this, "smoothStreaming", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's Object fields are copied as-is, so whatever type the last setter
            // stored is kept.
            this.dash = builder.dash;
            this.download = builder.download;
            this.hls = builder.hls;
            this.smoothStreaming = builder.smoothStreaming;
        }

        @Override
        public final Object getDash() {
            return this.dash;
        }

        @Override
        public final Object getDownload() {
            return this.download;
        }

        @Override
        public final Object getHls() {
            return this.hls;
        }

        @Override
        public final Object getSmoothStreaming() {
            return this.smoothStreaming;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped. Boolean.FALSE is non-null, so an explicit false is written as
            // false, while an unset protocol is left out of "data" entirely.
            if (this.getDash() != null) {
                data.set("dash", om.valueToTree(this.getDash()));
            }
            if (this.getDownload() != null) {
                data.set("download", om.valueToTree(this.getDownload()));
            }
            if (this.getHls() != null) {
                data.set("hls", om.valueToTree(this.getHls()));
            }
            if (this.getSmoothStreaming() != null) {
                data.set("smoothStreaming", om.valueToTree(this.getSmoothStreaming()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.mediaStreamingPolicy.MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match. Any other implementation of the interface is never equal to a
            // Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares with the stored object's own equals, so a Boolean never equals a
            // resolvable, even if the resolvable later yields the same value.
            if (this.dash != null ? !this.dash.equals(that.dash) : that.dash != null) return false;
            if (this.download != null ? !this.download.equals(that.download) : that.download != null) return false;
            if (this.hls != null ? !this.hls.equals(that.hls) : that.hls != null) return false;
            return this.smoothStreaming != null ? this.smoothStreaming.equals(that.smoothStreaming) : that.smoothStreaming == null;
        }

        @Override
        public final int hashCode() {
            // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237. With only dash = true the
            // result is 1231 * 31^3 = 36,672,721. With only smoothStreaming = false it is 1237.
            // With all four null it is 0.
            int result = this.dash != null ? this.dash.hashCode() : 0;
            result = 31 * result + (this.download != null ? this.download.hashCode() : 0);
            result = 31 * result + (this.hls != null ? this.hls.hashCode() : 0);
            result = 31 * result + (this.smoothStreaming != null ? this.smoothStreaming.hashCode() : 0);
            return result;
        }
    }
}
