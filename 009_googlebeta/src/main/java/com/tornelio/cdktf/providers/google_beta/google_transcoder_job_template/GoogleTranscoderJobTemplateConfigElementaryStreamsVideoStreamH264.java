/*
 * Describes the H264 video stream settings of a transcoder job template as an immutable value that
 * can cross the jsii bridge. Callers fill a Builder through chained setters and call build, which
 * copies every builder field into a Jsii$Proxy. A proxy can also be created from an existing jsii
 * object reference, in which case each property is read once from the other side. The interface's
 * default getters all return null, so an implementation that does not override one reports that
 * property as unset. The proxy turns itself into JSON for the bridge, leaving out unset
 * properties, and defines value equality over all fifteen properties.
 */
package com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template;

/**
 * The GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264 block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleTranscoderJobTemplate.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264")
@software.amazon.jsii.Jsii.Proxy(GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264.Jsii$Proxy.class)
public interface GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264 extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns the nested Hlg block, or null when none was given, and a null keeps the key out of
     * the JSON. Nothing in this type makes hlg and sdr exclusive, so both may be set at once.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg getHlg() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr getSdr() {
        return null;
    }

    /**
     * Numeric properties are typed as java.lang.Number, so any boxed numeric type is accepted. The
     * concrete type matters later, because equals compares with Number.equals, under which an
     * Integer and a Double of the same value differ.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBitrateBps() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getCrfLevel() {
        return null;
    }

    /**
     * String properties are stored exactly as given. No format or allowed-value check happens
     * anywhere in this type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEntropyCoder() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getFrameRate() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getGopDuration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getHeightPixels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPixelFormat() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPreset() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProfile() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRateControlMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getVbvFullnessBits() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getVbvSizeBits() {
        return null;
    }

    /**
     * widthPixels and heightPixels are independent and never checked against each other here.
     * Leaving either one null simply omits it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getWidthPixels() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so two callers never share builder state unless
        // they pass one around.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264> {
        /**
         * Builder fields start as null and stay null unless their setter is called. A null field
         * becomes a property that is absent from the JSON, not one written as a JSON null.
         */
        com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg hlg;
        com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr sdr;
        java.lang.Number bitrateBps;
        java.lang.Number crfLevel;
        java.lang.String entropyCoder;
        java.lang.Number frameRate;
        java.lang.String gopDuration;
        java.lang.Number heightPixels;
        java.lang.String pixelFormat;
        java.lang.String preset;
        java.lang.String profile;
        java.lang.String rateControlMode;
        java.lang.Number vbvFullnessBits;
        java.lang.Number vbvSizeBits;
        java.lang.Number widthPixels;

        /**
         * Every setter stores the reference as given and returns this for chaining. Calling a
         * setter twice keeps the last value, and passing null clears a value set earlier. The
         * nested hlg object is stored by reference.
         */
        public Builder hlg(com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg hlg) {
            this.hlg = hlg;
            return this;
        }

        public Builder sdr(com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr sdr) {
            this.sdr = sdr;
            return this;
        }

        /**
         * Accepts null, like every setter here. Nothing is range-checked, so a zero or negative
         * bitrate is carried through unchanged.
         */
        public Builder bitrateBps(java.lang.Number bitrateBps) {
            this.bitrateBps = bitrateBps;
            return this;
        }

        public Builder crfLevel(java.lang.Number crfLevel) {
            this.crfLevel = crfLevel;
            return this;
        }

        public Builder entropyCoder(java.lang.String entropyCoder) {
            this.entropyCoder = entropyCoder;
            return this;
        }

        public Builder frameRate(java.lang.Number frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        public Builder gopDuration(java.lang.String gopDuration) {
            this.gopDuration = gopDuration;
            return this;
        }

        public Builder heightPixels(java.lang.Number heightPixels) {
            this.heightPixels = heightPixels;
            return this;
        }

        public Builder pixelFormat(java.lang.String pixelFormat) {
            this.pixelFormat = pixelFormat;
            return this;
        }

        public Builder preset(java.lang.String preset) {
            this.preset = preset;
            return this;
        }

        public Builder profile(java.lang.String profile) {
            this.profile = profile;
            return this;
        }

        public Builder rateControlMode(java.lang.String rateControlMode) {
            this.rateControlMode = rateControlMode;
            return this;
        }

        public Builder vbvFullnessBits(java.lang.Number vbvFullnessBits) {
            this.vbvFullnessBits = vbvFullnessBits;
            return this;
        }

        public Builder vbvSizeBits(java.lang.Number vbvSizeBits) {
            this.vbvSizeBits = vbvSizeBits;
            return this;
        }

        public Builder widthPixels(java.lang.Number widthPixels) {
            this.widthPixels = widthPixels;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264 build() {
            // Creates a new proxy on each call, copying the builder's current field references,
            // and the builder stays usable afterwards. Setting values on it later does not touch
            // proxies already built. No property is checked for null here, so building from an
            // empty builder yields a proxy whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264 {
        /**
         * Proxy fields are final and set once by one of the two constructors, so a proxy's own
         * references never change after construction. A nested hlg or sdr object is shared with
         * whoever built it.
         */
        private final com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg hlg;
        private final com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr sdr;
        private final java.lang.Number bitrateBps;
        private final java.lang.Number crfLevel;
        private final java.lang.String entropyCoder;
        private final java.lang.Number frameRate;
        private final java.lang.String gopDuration;
        private final java.lang.Number heightPixels;
        private final java.lang.String pixelFormat;
        private final java.lang.String preset;
        private final java.lang.String profile;
        private final java.lang.String rateControlMode;
        private final java.lang.Number vbvFullnessBits;
        private final java.lang.Number vbvSizeBits;
        private final java.lang.Number widthPixels;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value already lives on the jsii side. Each property is fetched by its
            // camel-case name through Kernel.get and converted to the Java type that NativeType
            // names. These name strings are the same keys that $jsii$toJson writes, so a rename
            // has to be made in both places.
            super(objRef);
            this.hlg = software.amazon.jsii.Kernel.get(this, "hlg", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg.class));
            this.sdr = software.amazon.jsii.Kernel.get(this, "sdr", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr.class));
            this.bitrateBps = software.amazon.jsii.Kernel.get(this, "bitrateBps", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.crfLevel = software.amazon.jsii.Kernel.get(this, "crfLevel", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.entropyCoder = software.amazon.jsii.Kernel.get(this, "entropyCoder", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.frameRate = software.amazon.jsii.Kernel.get(this, "frameRate", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.gopDuration = software.amazon.jsii.Kernel.get(this, "gopDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.heightPixels = software.amazon.jsii.Kernel.get(this, "heightPixels", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.pixelFormat = software.amazon.jsii.Kernel.get(this, "pixelFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.preset = software.amazon.jsii.Kernel.get(this, "preset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.profile = software.amazon.jsii.Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rateControlMode = software.amazon.jsii.Kernel.get(this, "rateControlMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vbvFullnessBits = software.amazon.jsii.Kernel.get(this, "vbvFullnessBits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.vbvSizeBits = software.amazon.jsii.Kernel.get(this, "vbvSizeBits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.widthPixels = software.amazon.jsii.Kernel.get(this, "widthPixels", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build. The superclass is initialized in JSII mode without an object
            // reference, and each field takes the builder's value directly, with no call to the
            // other side.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hlg = builder.hlg;
            this.sdr = builder.sdr;
            this.bitrateBps = builder.bitrateBps;
            this.crfLevel = builder.crfLevel;
            this.entropyCoder = builder.entropyCoder;
            this.frameRate = builder.frameRate;
            this.gopDuration = builder.gopDuration;
            this.heightPixels = builder.heightPixels;
            this.pixelFormat = builder.pixelFormat;
            this.preset = builder.preset;
            this.profile = builder.profile;
            this.rateControlMode = builder.rateControlMode;
            this.vbvFullnessBits = builder.vbvFullnessBits;
            this.vbvSizeBits = builder.vbvSizeBits;
            this.widthPixels = builder.widthPixels;
        }

        /**
         * Each getter returns the stored field without recomputing or defaulting it, so a property
         * that was never set reads as null.
         */
        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg getHlg() {
            return this.hlg;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr getSdr() {
            return this.sdr;
        }

        @Override
        public final java.lang.Number getBitrateBps() {
            return this.bitrateBps;
        }

        @Override
        public final java.lang.Number getCrfLevel() {
            return this.crfLevel;
        }

        @Override
        public final java.lang.String getEntropyCoder() {
            return this.entropyCoder;
        }

        @Override
        public final java.lang.Number getFrameRate() {
            return this.frameRate;
        }

        @Override
        public final java.lang.String getGopDuration() {
            return this.gopDuration;
        }

        @Override
        public final java.lang.Number getHeightPixels() {
            return this.heightPixels;
        }

        @Override
        public final java.lang.String getPixelFormat() {
            return this.pixelFormat;
        }

        @Override
        public final java.lang.String getPreset() {
            return this.preset;
        }

        @Override
        public final java.lang.String getProfile() {
            return this.profile;
        }

        @Override
        public final java.lang.String getRateControlMode() {
            return this.rateControlMode;
        }

        @Override
        public final java.lang.Number getVbvFullnessBits() {
            return this.vbvFullnessBits;
        }

        @Override
        public final java.lang.Number getVbvSizeBits() {
            return this.vbvSizeBits;
        }

        @Override
        public final java.lang.Number getWidthPixels() {
            return this.widthPixels;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serialization goes through the shared jsii object mapper, so nested values such as
            // hlg and sdr are converted by the same mapper as the plain numbers and strings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is added only when it is non-null, so unset values are left out rather
            // than written as null. For example, a proxy built with only bitrateBps(2500000) and
            // preset("veryfast") produces data {"bitrateBps":2500000,"preset":"veryfast"} and
            // nothing else.
            if (this.getHlg() != null) {
                data.set("hlg", om.valueToTree(this.getHlg()));
            }
            if (this.getSdr() != null) {
                data.set("sdr", om.valueToTree(this.getSdr()));
            }
            if (this.getBitrateBps() != null) {
                data.set("bitrateBps", om.valueToTree(this.getBitrateBps()));
            }
            if (this.getCrfLevel() != null) {
                data.set("crfLevel", om.valueToTree(this.getCrfLevel()));
            }
            if (this.getEntropyCoder() != null) {
                data.set("entropyCoder", om.valueToTree(this.getEntropyCoder()));
            }
            if (this.getFrameRate() != null) {
                data.set("frameRate", om.valueToTree(this.getFrameRate()));
            }
            if (this.getGopDuration() != null) {
                data.set("gopDuration", om.valueToTree(this.getGopDuration()));
            }
            if (this.getHeightPixels() != null) {
                data.set("heightPixels", om.valueToTree(this.getHeightPixels()));
            }
            if (this.getPixelFormat() != null) {
                data.set("pixelFormat", om.valueToTree(this.getPixelFormat()));
            }
            if (this.getPreset() != null) {
                data.set("preset", om.valueToTree(this.getPreset()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getRateControlMode() != null) {
                data.set("rateControlMode", om.valueToTree(this.getRateControlMode()));
            }
            if (this.getVbvFullnessBits() != null) {
                data.set("vbvFullnessBits", om.valueToTree(this.getVbvFullnessBits()));
            }
            if (this.getVbvSizeBits() != null) {
                data.set("vbvSizeBits", om.valueToTree(this.getVbvSizeBits()));
            }
            if (this.getWidthPixels() != null) {
                data.set("widthPixels", om.valueToTree(this.getWidthPixels()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // repeats the one in the @Jsii annotation and tells the other side which struct type
            // the data belongs to, so it must change together with that annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleTranscoderJobTemplate.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The caller receives this outer envelope, not the bare data node.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check settles the case of a proxy compared with itself without looking
            // at any field.
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means that only another Jsii$Proxy
            // of this exact type can be equal. Any other implementation of the interface holding
            // the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264.Jsii$Proxy that = (GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264.Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls are equal, a null and a non-null
            // are not, and otherwise the value's own equals decides. Number fields follow
            // Number.equals, so Integer 30 in one proxy and Double 30.0 in the other make the two
            // unequal.
            if (this.hlg != null ? !this.hlg.equals(that.hlg) : that.hlg != null) return false;
            if (this.sdr != null ? !this.sdr.equals(that.sdr) : that.sdr != null) return false;
            if (this.bitrateBps != null ? !this.bitrateBps.equals(that.bitrateBps) : that.bitrateBps != null) return false;
            if (this.crfLevel != null ? !this.crfLevel.equals(that.crfLevel) : that.crfLevel != null) return false;
            if (this.entropyCoder != null ? !this.entropyCoder.equals(that.entropyCoder) : that.entropyCoder != null) return false;
            if (this.frameRate != null ? !this.frameRate.equals(that.frameRate) : that.frameRate != null) return false;
            if (this.gopDuration != null ? !this.gopDuration.equals(that.gopDuration) : that.gopDuration != null) return false;
            if (this.heightPixels != null ? !this.heightPixels.equals(that.heightPixels) : that.heightPixels != null) return false;
            if (this.pixelFormat != null ? !this.pixelFormat.equals(that.pixelFormat) : that.pixelFormat != null) return false;
            if (this.preset != null ? !this.preset.equals(that.preset) : that.preset != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            if (this.rateControlMode != null ? !this.rateControlMode.equals(that.rateControlMode) : that.rateControlMode != null) return false;
            if (this.vbvFullnessBits != null ? !this.vbvFullnessBits.equals(that.vbvFullnessBits) : that.vbvFullnessBits != null) return false;
            if (this.vbvSizeBits != null ? !this.vbvSizeBits.equals(that.vbvSizeBits) : that.vbvSizeBits != null) return false;
            // The last property's comparison is returned directly, so its result decides equality
            // once every earlier property has matched.
            return this.widthPixels != null ? this.widthPixels.equals(that.widthPixels) : that.widthPixels == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fifteen properties, in the same order as equals, so equal
            // proxies get equal hashes, and each null adds 0. With only widthPixels set to Integer
            // 1920, every earlier step leaves 0 and the final step gives 31 * 0 + 1920 = 1920. An
            // empty proxy hashes to 0.
            int result = (this.hlg != null ? this.hlg.hashCode() : 0);
            result = 31 * result + (this.sdr != null ? this.sdr.hashCode() : 0);
            result = 31 * result + (this.bitrateBps != null ? this.bitrateBps.hashCode() : 0);
            result = 31 * result + (this.crfLevel != null ? this.crfLevel.hashCode() : 0);
            result = 31 * result + (this.entropyCoder != null ? this.entropyCoder.hashCode() : 0);
            result = 31 * result + (this.frameRate != null ? this.frameRate.hashCode() : 0);
            result = 31 * result + (this.gopDuration != null ? this.gopDuration.hashCode() : 0);
            result = 31 * result + (this.heightPixels != null ? this.heightPixels.hashCode() : 0);
            result = 31 * result + (this.pixelFormat != null ? this.pixelFormat.hashCode() : 0);
            result = 31 * result + (this.preset != null ? this.preset.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.rateControlMode != null ? this.rateControlMode.hashCode() : 0);
            result = 31 * result + (this.vbvFullnessBits != null ? this.vbvFullnessBits.hashCode() : 0);
            result = 31 * result + (this.vbvSizeBits != null ? this.vbvSizeBits.hashCode() : 0);
            result = 31 * result + (this.widthPixels != null ? this.widthPixels.hashCode() : 0);
            return result;
        }
    }
}
