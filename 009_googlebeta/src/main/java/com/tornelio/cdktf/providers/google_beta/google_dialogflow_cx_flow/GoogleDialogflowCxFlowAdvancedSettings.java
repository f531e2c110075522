/*
 * Holds the four optional nested blocks of a Dialogflow CX flow's advanced settings (audio export
 * destination, DTMF, logging and speech) as an immutable value that can cross the jsii boundary.
 * Callers fill a Builder through chained setters and call build, which copies the four references
 * into a Jsii$Proxy. The jsii runtime can instead create a proxy from an object reference, and
 * that constructor reads each property from the kernel once. Either way the proxy answers getters
 * from final fields, writes only the non-null ones in $jsii$toJson, and compares and hashes field
 * by field.
 */
package com.tornelio.cdktf.providers.google_beta.google_dialogflow_cx_flow;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Hierarchical advanced settings for this flow.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDialogflowCxFlow.GoogleDialogflowCxFlowAdvancedSettings")
@Jsii.Proxy(GoogleDialogflowCxFlowAdvancedSettings.Jsii$Proxy.class)
public interface GoogleDialogflowCxFlowAdvancedSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * audio_export_gcs_destination block.
     */
    default @Nullable GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination getAudioExportGcsDestination() {
        // An implementation that does not override this reports the block as unset, the same as a
        // proxy built without calling the matching builder setter.
        return null;
    }

    /**
     * dtmf_settings block.
     */
    default @Nullable GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings getDtmfSettings() {
        // Null here means the DTMF block is left out of the serialized struct entirely.
        return null;
    }

    /**
     * logging_settings block.
     */
    default @Nullable GoogleDialogflowCxFlowAdvancedSettingsLoggingSettings getLoggingSettings() {
        return null;
    }

    /**
     * speech_settings block.
     */
    default @Nullable GoogleDialogflowCxFlowAdvancedSettingsSpeechSettings getSpeechSettings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDialogflowCxFlowAdvancedSettings}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all four blocks unset, so separate builds never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDialogflowCxFlowAdvancedSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDialogflowCxFlowAdvancedSettings> {
        /**
         * Package-private so the proxy constructor can read these directly; any field left null
         * stays null in the built object.
         */
        GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination audioExportGcsDestination;
        GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings dtmfSettings;
        GoogleDialogflowCxFlowAdvancedSettingsLoggingSettings loggingSettings;
        GoogleDialogflowCxFlowAdvancedSettingsSpeechSettings speechSettings;

        /**
         * Sets the value of {@link GoogleDialogflowCxFlowAdvancedSettings#getAudioExportGcsDestination}
         * @param audioExportGcsDestination audio_export_gcs_destination block.
         * @return {@code this}
         */
        public Builder audioExportGcsDestination(GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination audioExportGcsDestination) {
            // Calling the setter again replaces the earlier value, and passing null clears it.
            this.audioExportGcsDestination = audioExportGcsDestination;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDialogflowCxFlowAdvancedSettings#getDtmfSettings}
         * @param dtmfSettings dtmf_settings block.
         * @return {@code this}
         */
        public Builder dtmfSettings(GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings dtmfSettings) {
            this.dtmfSettings = dtmfSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDialogflowCxFlowAdvancedSettings#getLoggingSettings}
         * @param loggingSettings logging_settings block.
         * @return {@code this}
         */
        public Builder loggingSettings(GoogleDialogflowCxFlowAdvancedSettingsLoggingSettings loggingSettings) {
            this.loggingSettings = loggingSettings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDialogflowCxFlowAdvancedSettings#getSpeechSettings}
         * @param speechSettings speech_settings block.
         * @return {@code this}
         */
        public Builder speechSettings(GoogleDialogflowCxFlowAdvancedSettingsSpeechSettings speechSettings) {
            this.speechSettings = speechSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDialogflowCxFlowAdvancedSettings}
         */
        @Override
        public GoogleDialogflowCxFlowAdvancedSettings build() {
            // The proxy copies the builder's current references, so later setter calls on the same
            // builder do not change an instance already built; the nested block objects themselves
            // are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDialogflowCxFlowAdvancedSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDialogflowCxFlowAdvancedSettings {
        /**
         * Final fields make the proxy immutable after construction, which keeps equals and
         * hashCode stable.
         */
        private final GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination audioExportGcsDestination;
        private final GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings dtmfSettings;
        private final GoogleDialogflowCxFlowAdvancedSettingsLoggingSettings loggingSettings;
        private final GoogleDialogflowCxFlowAdvancedSettingsSpeechSettings speechSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once here, so the getters below never go
            // back to the runtime.
            super(objRef);
            this.audioExportGcsDestination = Kernel.get(this, "audioExportGcsDestination", NativeType.forClass(GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination.class));
            this.dtmfSettings = Kernel.get(this, "dtmfSettings", NativeType.forClass(GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings.class));
            this.loggingSettings = Kernel.get(this, "loggingSettings", NativeType.forClass(GoogleDialogflowCxFlowAdvancedSettingsLoggingSettings.class));
            this.speechSettings = Kernel.get(this, "speechSettings", NativeType.forClass(GoogleDialogflowCxFlowAdvancedSettingsSpeechSettings.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference exists on this path; values come only from the builder and no
            // kernel reads happen.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.audioExportGcsDestination = builder.audioExportGcsDestination;
            this.dtmfSettings = builder.dtmfSettings;
            this.loggingSettings = builder.loggingSettings;
            this.speechSettings = builder.speechSettings;
        }

        /**
         * Returns the stored field, so null means the block was never set.
         */
        @Override
        public final GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination getAudioExportGcsDestination() {
            return this.audioExportGcsDestination;
        }

        @Override
        public final GoogleDialogflowCxFlowAdvancedSettingsDtmfSettings getDtmfSettings() {
            return this.dtmfSettings;
        }

        @Override
        public final GoogleDialogflowCxFlowAdvancedSettingsLoggingSettings getLoggingSettings() {
            return this.loggingSettings;
        }

        @Override
        public final GoogleDialogflowCxFlowAdvancedSettingsSpeechSettings getSpeechSettings() {
            return this.speechSettings;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each nested block into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are omitted rather than written as JSON null; for example, with only
            // dtmfSettings set, data holds that single key.
            if (this.getAudioExportGcsDestination() != null) {
                data.set("audioExportGcsDestination", om.valueToTree(this.getAudioExportGcsDestination()));
            }
            if (this.getDtmfSettings() != null) {
                data.set("dtmfSettings", om.valueToTree(this.getDtmfSettings()));
            }
            if (this.getLoggingSettings() != null) {
                data.set("loggingSettings", om.valueToTree(this.getLoggingSettings()));
            }
            if (this.getSpeechSettings() != null) {
                data.set("speechSettings", om.valueToTree(this.getSpeechSettings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tags the payload with this struct's jsii type name, so the data map can be
            // matched to its type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDialogflowCxFlow.GoogleDialogflowCxFlowAdvancedSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another proxy of this exact class can be equal; a
            // different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but null against non-null does
            // not.
            if (this.audioExportGcsDestination != null ? !this.audioExportGcsDestination.equals(that.audioExportGcsDestination) : that.audioExportGcsDestination != null) return false;
            if (this.dtmfSettings != null ? !this.dtmfSettings.equals(that.dtmfSettings) : that.dtmfSettings != null) return false;
            if (this.loggingSettings != null ? !this.loggingSettings.equals(that.loggingSettings) : that.loggingSettings != null) return false;
            return this.speechSettings != null ? this.speechSettings.equals(that.speechSettings) : that.speechSettings == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, and a null field adds
            // 0, so an instance with all four blocks unset hashes to 0.
            int result = this.audioExportGcsDestination != null ? this.audioExportGcsDestination.hashCode() : 0;
            result = 31 * result + (this.dtmfSettings != null ? this.dtmfSettings.hashCode() : 0);
            result = 31 * result + (this.loggingSettings != null ? this.loggingSettings.hashCode() : 0);
            result = 31 * result + (this.speechSettings != null ? this.speechSettings.hashCode() : 0);
            return result;
        }
    }
}
