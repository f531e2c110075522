package com.tornelio.cdktf.providers.google_beta.google_dialogflow_cx_flow;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * audio_export_gcs_destination block.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDialogflowCxFlow.GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination")
@Jsii.Proxy(GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination.Jsii$Proxy.class)
public interface GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Google Cloud Storage URI to export audio record to.
     */
    default @Nullable String getUri() {
        // With no URI set, this returns null and the JSON form omits "uri".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination> {
        String uri;

        /**
         * Sets the value of {@link GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination#getUri}
         * @param uri The Google Cloud Storage URI to export audio record to.
         * @return {@code this}
         */
        public Builder uri(String uri) {
            // The value is stored as given. Neither null nor the URI format is checked here.
            this.uri = uri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination}
         */
        @Override
        public GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination {
        private final String uri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This reads "uri" from the kernel once. The field is final, so it is a snapshot.
            super(objRef);
            this.uri = Kernel.get(this, "uri", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This takes the builder's string as is. A builder with no uri yields a proxy whose
            // getUri() returns null.
            this.uri = builder.uri;
        }

        @Override
        public final String getUri() {
            return this.uri;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null uri is left out, so "data" becomes an empty object instead of holding a null
            // entry.
            if (this.getUri() != null) {
                data.set("uri", om.valueToTree(this.getUri()));
            }

            // The fqn in the wrapper must match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDialogflowCxFlow.GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check makes other implementations of the interface unequal, even
            // when their uri matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with null uri are equal. An empty string is not equal to null.
            return this.uri != null ? this.uri.equals(that.uri) : that.uri == null;
        }

        @Override
        public final int hashCode() {
            // A null uri hashes to 0.
            return this.uri != null ? this.uri.hashCode() : 0;
        }
    }
}
