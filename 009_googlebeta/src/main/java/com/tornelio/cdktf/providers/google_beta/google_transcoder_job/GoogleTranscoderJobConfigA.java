/*
 * Holds the optional nested blocks of a transcoder job configuration as one value and turns them
 * into the tagged JSON form that the jsii runtime expects. Callers fill a Builder through chained
 * setters, and build() copies the current field values into an immutable Jsii$Proxy. A Jsii$Proxy
 * can also be created from an existing jsii object reference, in which case each property is read
 * from the kernel. $jsii$toJson, equals and hashCode all work from the same ten fields, and any
 * field left null is treated as absent.
 */
package com.tornelio.cdktf.providers.google_beta.google_transcoder_job;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn in this annotation must match the "fqn" string written by $jsii$toJson, so that both
 * name the same jsii type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleTranscoderJob.GoogleTranscoderJobConfigA")
@Jsii.Proxy(GoogleTranscoderJobConfigA.Jsii$Proxy.class)
public interface GoogleTranscoderJobConfigA extends JsiiSerializable {

    /**
     * adBreaks block.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getAdBreaks() {
        // Each interface default returns null, so an implementation that does not override a
        // getter leaves that block unset, and serialization then leaves it out.
        return null;
    }

    /**
     * editList block.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getEditList() {
        return null;
    }

    /**
     * elementaryStreams block.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getElementaryStreams() {
        return null;
    }

    /**
     * encryptions block.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getEncryptions() {
        return null;
    }

    /**
     * inputs block.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getInputs() {
        return null;
    }

    /**
     * manifests block.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getManifests() {
        return null;
    }

    /**
     * muxStreams block.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getMuxStreams() {
        return null;
    }

    /**
     * output block.
     */
    @org.jetbrains.annotations.Nullable 
    default GoogleTranscoderJobConfigOutput getOutput() {
        // Unlike the list-shaped blocks, which are typed as Object, output and pubsubDestination
        // are single typed structs.
        return null;
    }

    /**
     * overlays block.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getOverlays() {
        return null;
    }

    /**
     * pubsubDestination block.
     */
    @org.jetbrains.annotations.Nullable 
    default GoogleTranscoderJobConfigPubsubDestination getPubsubDestination() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleTranscoderJobConfigA}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleTranscoderJobConfigA}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleTranscoderJobConfigA> {
        /**
         * List-shaped blocks are stored as Object because each setter pair accepts either an
         * IResolvable or a typed List, and both overloads write to this one field.
         */
        java.lang.Object adBreaks;
        java.lang.Object editList;
        java.lang.Object elementaryStreams;
        java.lang.Object encryptions;
        java.lang.Object inputs;
        java.lang.Object manifests;
        java.lang.Object muxStreams;
        /**
         * Single-struct blocks have one setter each, so these fields keep their concrete types.
         */
        GoogleTranscoderJobConfigOutput output;
        java.lang.Object overlays;
        GoogleTranscoderJobConfigPubsubDestination pubsubDestination;

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getAdBreaks}
         * @param adBreaks adBreaks block.
         * @return {@code this}
         */
        public Builder adBreaks(final com.tornelio.cdktf.IResolvable adBreaks) {
            // Calling either overload again overwrites the field, so the last call wins; for
            // example, adBreaks(list) followed by adBreaks(resolvable) keeps only the resolvable.
            this.adBreaks = adBreaks;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getAdBreaks}
         * @param adBreaks adBreaks block.
         * @return {@code this}
         */
        public Builder adBreaks(final java.util.List<? extends GoogleTranscoderJobConfigAdBreaks> adBreaks) {
            // The list reference is stored as given, so the built object shares the same list
            // instance with the caller.
            this.adBreaks = adBreaks;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getEditList}
         * @param editList editList block.
         * @return {@code this}
         */
        public Builder editList(final com.tornelio.cdktf.IResolvable editList) {
            this.editList = editList;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getEditList}
         * @param editList editList block.
         * @return {@code this}
         */
        public Builder editList(final java.util.List<? extends GoogleTranscoderJobConfigEditListStruct> editList) {
            this.editList = editList;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getElementaryStreams}
         * @param elementaryStreams elementaryStreams block.
         * @return {@code this}
         */
        public Builder elementaryStreams(final com.tornelio.cdktf.IResolvable elementaryStreams) {
            this.elementaryStreams = elementaryStreams;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getElementaryStreams}
         * @param elementaryStreams elementaryStreams block.
         * @return {@code this}
         */
        public Builder elementaryStreams(final java.util.List<? extends GoogleTranscoderJobConfigElementaryStreams> elementaryStreams) {
            this.elementaryStreams = elementaryStreams;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getEncryptions}
         * @param encryptions encryptions block.
         * @return {@code this}
         */
        public Builder encryptions(final com.tornelio.cdktf.IResolvable encryptions) {
            this.encryptions = encryptions;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getEncryptions}
         * @param encryptions encryptions block.
         * @return {@code this}
         */
        public Builder encryptions(final java.util.List<? extends GoogleTranscoderJobConfigEncryptions> encryptions) {
            this.encryptions = encryptions;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getInputs}
         * @param inputs inputs block.
         * @return {@code this}
         */
        public Builder inputs(final com.tornelio.cdktf.IResolvable inputs) {
            this.inputs = inputs;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getInputs}
         * @param inputs inputs block.
         * @return {@code this}
         */
        public Builder inputs(final java.util.List<? extends GoogleTranscoderJobConfigInputs> inputs) {
            this.inputs = inputs;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getManifests}
         * @param manifests manifests block.
         * @return {@code this}
         */
        public Builder manifests(final com.tornelio.cdktf.IResolvable manifests) {
            this.manifests = manifests;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getManifests}
         * @param manifests manifests block.
         * @return {@code this}
         */
        public Builder manifests(final java.util.List<? extends GoogleTranscoderJobConfigManifests> manifests) {
            this.manifests = manifests;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getMuxStreams}
         * @param muxStreams muxStreams block.
         * @return {@code this}
         */
        public Builder muxStreams(final com.tornelio.cdktf.IResolvable muxStreams) {
            this.muxStreams = muxStreams;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getMuxStreams}
         * @param muxStreams muxStreams block.
         * @return {@code this}
         */
        public Builder muxStreams(final java.util.List<? extends GoogleTranscoderJobConfigMuxStreams> muxStreams) {
            this.muxStreams = muxStreams;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getOutput}
         * @param output output block.
         * @return {@code this}
         */
        public Builder output(final GoogleTranscoderJobConfigOutput output) {
            // Passing null clears a value set earlier, and the block is then omitted from the
            // JSON.
            this.output = output;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getOverlays}
         * @param overlays overlays block.
         * @return {@code this}
         */
        public Builder overlays(final com.tornelio.cdktf.IResolvable overlays) {
            this.overlays = overlays;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getOverlays}
         * @param overlays overlays block.
         * @return {@code this}
         */
        public Builder overlays(final java.util.List<? extends GoogleTranscoderJobConfigOverlays> overlays) {
            this.overlays = overlays;
            return this;
        }

        /**
         * Sets the value of {@link GoogleTranscoderJobConfigA#getPubsubDestination}
         * @param pubsubDestination pubsubDestination block.
         * @return {@code this}
         */
        public Builder pubsubDestination(final GoogleTranscoderJobConfigPubsubDestination pubsubDestination) {
            this.pubsubDestination = pubsubDestination;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleTranscoderJobConfigA}
         */
        @Override
        public GoogleTranscoderJobConfigA build() {
            // build() copies the fields as they are at this moment, so later setter calls on the
            // same Builder do not change objects already built, and the Builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleTranscoderJobConfigA}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleTranscoderJobConfigA {
        /**
         * The fields are final and have no setters, so a proxy's values are fixed once either
         * constructor has finished.
         */
        private final java.lang.Object adBreaks;
        private final java.lang.Object editList;
        private final java.lang.Object elementaryStreams;
        private final java.lang.Object encryptions;
        private final java.lang.Object inputs;
        private final java.lang.Object manifests;
        private final java.lang.Object muxStreams;
        private final GoogleTranscoderJobConfigOutput output;
        private final java.lang.Object overlays;
        private final GoogleTranscoderJobConfigPubsubDestination pubsubDestination;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be bound to objRef before Kernel.get can be called, because each
            // read uses this object's reference.
            super(objRef);
            // Each property is fetched from the kernel by its jsii name, and the list-shaped ones
            // are requested as plain Object, matching how the Builder stores them.
            this.adBreaks = software.amazon.jsii.Kernel.get(this, "adBreaks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.editList = software.amazon.jsii.Kernel.get(this, "editList", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.elementaryStreams = software.amazon.jsii.Kernel.get(this, "elementaryStreams", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.encryptions = software.amazon.jsii.Kernel.get(this, "encryptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inputs = software.amazon.jsii.Kernel.get(this, "inputs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.manifests = software.amazon.jsii.Kernel.get(this, "manifests", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.muxStreams = software.amazon.jsii.Kernel.get(this, "muxStreams", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Struct-typed properties are requested with their own class, so the kernel returns a
            // value of that type.
            this.output = software.amazon.jsii.Kernel.get(this, "output", software.amazon.jsii.NativeType.forClass(GoogleTranscoderJobConfigOutput.class));
            this.overlays = software.amazon.jsii.Kernel.get(this, "overlays", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.pubsubDestination = software.amazon.jsii.Kernel.get(this, "pubsubDestination", software.amazon.jsii.NativeType.forClass(GoogleTranscoderJobConfigPubsubDestination.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no existing object reference, so the superclass is given the JSII
            // initialization mode, and all values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These values are plain field copies, with no validation: a Builder with nothing set
            // yields a proxy whose getters all return null.
            this.adBreaks = builder.adBreaks;
            this.editList = builder.editList;
            this.elementaryStreams = builder.elementaryStreams;
            this.encryptions = builder.encryptions;
            this.inputs = builder.inputs;
            this.manifests = builder.manifests;
            this.muxStreams = builder.muxStreams;
            this.output = builder.output;
            this.overlays = builder.overlays;
            this.pubsubDestination = builder.pubsubDestination;
        }

        /**
         * The getters are final and return the stored fields, so serialization, equals and
         * hashCode all see the same values.
         */
        @Override
        public final java.lang.Object getAdBreaks() {
            return this.adBreaks;
        }

        @Override
        public final java.lang.Object getEditList() {
            return this.editList;
        }

        @Override
        public final java.lang.Object getElementaryStreams() {
            return this.elementaryStreams;
        }

        @Override
        public final java.lang.Object getEncryptions() {
            return this.encryptions;
        }

        @Override
        public final java.lang.Object getInputs() {
            return this.inputs;
        }

        @Override
        public final java.lang.Object getManifests() {
            return this.manifests;
        }

        @Override
        public final java.lang.Object getMuxStreams() {
            return this.muxStreams;
        }

        @Override
        public final GoogleTranscoderJobConfigOutput getOutput() {
            return this.output;
        }

        @Override
        public final java.lang.Object getOverlays() {
            return this.overlays;
        }

        @Override
        public final GoogleTranscoderJobConfigPubsubDestination getPubsubDestination() {
            return this.pubsubDestination;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each value to a tree, so nested structs and
            // IResolvable values are serialized the way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node collects only the non-null properties, keyed by their jsii names.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null check guards each property, so unset blocks are left out rather than written
            // as JSON null; if only output is set, data holds the single key "output".
            if (this.getAdBreaks() != null) {
                data.set("adBreaks", om.valueToTree(this.getAdBreaks()));
            }
            if (this.getEditList() != null) {
                data.set("editList", om.valueToTree(this.getEditList()));
            }
            if (this.getElementaryStreams() != null) {
                data.set("elementaryStreams", om.valueToTree(this.getElementaryStreams()));
            }
            if (this.getEncryptions() != null) {
                data.set("encryptions", om.valueToTree(this.getEncryptions()));
            }
            if (this.getInputs() != null) {
                data.set("inputs", om.valueToTree(this.getInputs()));
            }
            if (this.getManifests() != null) {
                data.set("manifests", om.valueToTree(this.getManifests()));
            }
            if (this.getMuxStreams() != null) {
                data.set("muxStreams", om.valueToTree(this.getMuxStreams()));
            }
            if (this.getOutput() != null) {
                data.set("output", om.valueToTree(this.getOutput()));
            }
            if (this.getOverlays() != null) {
                data.set("overlays", om.valueToTree(this.getOverlays()));
            }
            if (this.getPubsubDestination() != null) {
                data.set("pubsubDestination", om.valueToTree(this.getPubsubDestination()));
            }

            // The properties are wrapped under "data", next to the type's "fqn", inside a struct
            // node.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleTranscoderJob.GoogleTranscoderJobConfigA"));
            struct.set("data", data);

            // The outer object has one key, "$jsii.struct"; for example, a proxy with only output
            // set gives
            // {"$jsii.struct":{"fqn":"...GoogleTranscoderJobConfigA","data":{"output":...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new tree is built on each call, so changes to the returned node do not affect this
            // proxy.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Returning early on identity skips the ten field comparisons when an object is
            // compared with itself.
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal, even if some
            // other implementation of the interface returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null against a non-null as unequal;
            // otherwise it defers to the field's own equals, so lists compare element by element.
            if (this.adBreaks != null ? !this.adBreaks.equals(that.adBreaks) : that.adBreaks != null) return false;
            if (this.editList != null ? !this.editList.equals(that.editList) : that.editList != null) return false;
            if (this.elementaryStreams != null ? !this.elementaryStreams.equals(that.elementaryStreams) : that.elementaryStreams != null) return false;
            if (this.encryptions != null ? !this.encryptions.equals(that.encryptions) : that.encryptions != null) return false;
            if (this.inputs != null ? !this.inputs.equals(that.inputs) : that.inputs != null) return false;
            if (this.manifests != null ? !this.manifests.equals(that.manifests) : that.manifests != null) return false;
            if (this.muxStreams != null ? !this.muxStreams.equals(that.muxStreams) : that.muxStreams != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.overlays != null ? !this.overlays.equals(that.overlays) : that.overlays != null) return false;
            // The last field's result is returned directly, so the objects are equal only if all
            // ten fields have matched.
            return this.pubsubDestination != null ? this.pubsubDestination.equals(that.pubsubDestination) : that.pubsubDestination == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, and the fields are combined in declaration order; for
            // example, if only adBreaks is set, with hashCode 4, the result is 4 multiplied by 31
            // nine times, wrapping on int overflow.
            int result = this.adBreaks != null ? this.adBreaks.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next field's hash;
            // for example, with only overlays set, with hash 2, the result is 2*31 = 62, since
            // every earlier term is 0.
            result = 31 * result + (this.editList != null ? this.editList.hashCode() : 0);
            result = 31 * result + (this.elementaryStreams != null ? this.elementaryStreams.hashCode() : 0);
            result = 31 * result + (this.encryptions != null ? this.encryptions.hashCode() : 0);
            result = 31 * result + (this.inputs != null ? this.inputs.hashCode() : 0);
            result = 31 * result + (this.manifests != null ? this.manifests.hashCode() : 0);
            result = 31 * result + (this.muxStreams != null ? this.muxStreams.hashCode() : 0);
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.overlays != null ? this.overlays.hashCode() : 0);
            result = 31 * result + (this.pubsubDestination != null ? this.pubsubDestination.hashCode() : 0);
            // Equal proxies have equal field hashes in the same order, so they produce the same
            // result, as the equals contract requires.
            return result;
        }
    }
}
