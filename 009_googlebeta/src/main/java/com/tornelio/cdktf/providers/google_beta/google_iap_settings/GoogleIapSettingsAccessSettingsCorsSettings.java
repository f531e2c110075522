package com.tornelio.cdktf.providers.google_beta.google_iap_settings;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleIapSettings.GoogleIapSettingsAccessSettingsCorsSettings")
@Jsii.Proxy(GoogleIapSettingsAccessSettingsCorsSettings.Jsii$Proxy.class)
public interface GoogleIapSettingsAccessSettingsCorsSettings extends JsiiSerializable {

    /**
     * This settings is trying to configure if CORS for IAP is allowed or not. The HTTP OPTIONS requests will be allowed on all IAP resources irrespective of whether the resource belongs inside or outside the IAP protected resource.Some Google Cloud APIs like App Engine OnePlatform expect an HTTP OPTIONS request.
     */
    @Nullable default java.lang.Object getAllowHttpOptions() { return null; }

    /**
     * @return a {@link Builder} of {@link GoogleIapSettingsAccessSettingsCorsSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleIapSettingsAccessSettingsCorsSettings}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GoogleIapSettingsAccessSettingsCorsSettings> {
        java.lang.Object allowHttpOptions;

        /**
         * Sets the value of {@link GoogleIapSettingsAccessSettingsCorsSettings#getAllowHttpOptions}
         * @param allowHttpOptions This settings is trying to configure if CORS for IAP is allowed or not. The HTTP OPTIONS requests will be allowed on all IAP resources irrespective of whether the resource belongs inside or outside the IAP protected resource.Some Google Cloud APIs like App Engine OnePlatform expect an HTTP OPTIONS request.
         * @return {@code this}
         */
        public Builder allowHttpOptions(java.lang.Boolean allowHttpOptions) {
            this.allowHttpOptions = allowHttpOptions;
            return this;
        }

        /**
         * Sets the value of {@link GoogleIapSettingsAccessSettingsCorsSettings#getAllowHttpOptions}
         * @param allowHttpOptions This settings is trying to configure if CORS for IAP is allowed or not. The HTTP OPTIONS requests will be allowed on all IAP resources irrespective of whether the resource belongs inside or outside the IAP protected resource.Some Google Cloud APIs like App Engine OnePlatform expect an HTTP OPTIONS request.
         * @return {@code this}
         */
        public Builder allowHttpOptions(com.tornelio.cdktf.IResolvable allowHttpOptions) {
            this.allowHttpOptions = allowHttpOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleIapSettingsAccessSettingsCorsSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleIapSettingsAccessSettingsCorsSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleIapSettingsAccessSettingsCorsSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleIapSettingsAccessSettingsCorsSettings {
        private final java.lang.Object allowHttpOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.allowHttpOptions = this.jsiiGet("allowHttpOptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowHttpOptions = builder.allowHttpOptions;
        }

        @Override
        public final java.lang.Object getAllowHttpOptions() {
            return this.allowHttpOptions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAllowHttpOptions() != null) {
                data.set("allowHttpOptions", om.valueToTree(this.getAllowHttpOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleIapSettings.GoogleIapSettingsAccessSettingsCorsSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.allowHttpOptions != null ? this.allowHttpOptions.equals(that.allowHttpOptions) : that.allowHttpOptions == null;
        }

        @Override
        public final int hashCode() {
            return this.allowHttpOptions != null ? this.allowHttpOptions.hashCode() : 0;
        }
    }
}
