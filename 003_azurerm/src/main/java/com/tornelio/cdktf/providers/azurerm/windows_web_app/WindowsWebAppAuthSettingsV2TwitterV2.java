package com.tornelio.cdktf.providers.azurerm.windows_web_app;

import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn string must match the one written into the JSON by $jsii$toJson, so the two must change
 * together.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.windowsWebApp.WindowsWebAppAuthSettingsV2TwitterV2")
@Jsii.Proxy(WindowsWebAppAuthSettingsV2TwitterV2.Jsii$Proxy.class)
public interface WindowsWebAppAuthSettingsV2TwitterV2 extends JsiiSerializable {

    /**
    * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
    */
    @NotNull String getConsumerKey();

    /**
    * The name of the application setting that contains the OAuth 1.0a consumer secret (also known as the API Secret Key) of the Twitter application used for sign-in.
    */
    @NotNull String getConsumerSecretSettingName();

    /**
    * @return a {@link Builder} of {@link WindowsWebAppAuthSettingsV2TwitterV2}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link WindowsWebAppAuthSettingsV2TwitterV2}
    */
    final class Builder implements software.amazon.jsii.Builder<WindowsWebAppAuthSettingsV2TwitterV2> {
        /**
         * Both fields stay null until their setters are called. build() rejects a missing one with
         * a NullPointerException that names the field.
         */
        String consumerKey;
        String consumerSecretSettingName;

        /**
        * Sets the value of {@link WindowsWebAppAuthSettingsV2TwitterV2#getConsumerKey}
        * @param consumerKey The OAuth 1.0a consumer key of the Twitter application used for sign-in. This parameter is required.
        * @return {@code this}
        */
        public Builder consumerKey(java.lang.String consumerKey) {
            this.consumerKey = consumerKey;
            return this;
        }

        /**
        * Sets the value of {@link WindowsWebAppAuthSettingsV2TwitterV2#getConsumerSecretSettingName}
        * @param consumerSecretSettingName The name of the application setting that contains the OAuth 1.0a consumer secret (also known as the API Secret Key) of the Twitter application used for sign-in. This parameter is required.
        * @return {@code this}
        */
        public Builder consumerSecretSettingName(java.lang.String consumerSecretSettingName) {
            this.consumerSecretSettingName = consumerSecretSettingName;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link WindowsWebAppAuthSettingsV2TwitterV2}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public WindowsWebAppAuthSettingsV2TwitterV2 build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link WindowsWebAppAuthSettingsV2TwitterV2}
    */
    final class Jsii$Proxy extends JsiiObject implements WindowsWebAppAuthSettingsV2TwitterV2 {
        private final String consumerKey;
        private final String consumerSecretSettingName;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and kept in final fields. Later
            // reads return these copies rather than asking the kernel again.
            this.consumerKey = Kernel.get(this, "consumerKey", NativeType.forClass(String.class));
            this.consumerSecretSettingName = Kernel.get(this, "consumerSecretSettingName", NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder instead of the kernel. Checking them in this order
            // means a missing consumerKey is reported before a missing consumerSecretSettingName.
            super(JsiiObject.InitializationMode.JSII);
            this.consumerKey = java.util.Objects.requireNonNull(builder.consumerKey, "consumerKey is required");
            this.consumerSecretSettingName = java.util.Objects.requireNonNull(builder.consumerSecretSettingName, "consumerSecretSettingName is required");
        }

        @Override
        public final String getConsumerKey() {
            return this.consumerKey;
        }

        @Override
        public final String getConsumerSecretSettingName() {
            return this.consumerSecretSettingName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, because neither field may be null.
            data.set("consumerKey", om.valueToTree(this.getConsumerKey()));
            data.set("consumerSecretSettingName", om.valueToTree(this.getConsumerSecretSettingName()));

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The kernel uses the fqn to
            // know which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.windowsWebApp.WindowsWebAppAuthSettingsV2TwitterV2"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are required, so they are compared without null checks.
            if (!consumerKey.equals(that.consumerKey)) return false;
            return this.consumerSecretSettingName.equals(that.consumerSecretSettingName);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * h(consumerKey) + h(consumerSecretSettingName). For
            // example, "a" and "b" give 31 * 97 + 98 = 3105.
            int result = this.consumerKey.hashCode();
            result = 31 * result + (this.consumerSecretSettingName.hashCode());
            return result;
        }
    }
}
