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
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleIapSettings.GoogleIapSettingsAccessSettingsAllowedDomainsSettings")
@Jsii.Proxy(GoogleIapSettingsAccessSettingsAllowedDomainsSettings.Jsii$Proxy.class)
public interface GoogleIapSettingsAccessSettingsAllowedDomainsSettings extends JsiiSerializable {

    /**
     * List of trusted domains.
     */
    @Nullable default java.util.List<java.lang.String> getDomains() { return null; }
    /**
     * This settings is trying to configure if CORS for IAP is allowed or not for the domains.
     */
    @Nullable default java.lang.Object getEnable() { return null; }

    /**
     * @return a {@link Builder} of {@link GoogleIapSettingsAccessSettingsAllowedDomainsSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleIapSettingsAccessSettingsAllowedDomainsSettings}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GoogleIapSettingsAccessSettingsAllowedDomainsSettings> {
        java.util.List<java.lang.String> domains;
        java.lang.Object enable;

        /**
         * Sets the value of {@link GoogleIapSettingsAccessSettingsAllowedDomainsSettings#getDomains}
         * @param domains List of trusted domains.
         * @return {@code this}
         */
        public Builder domains(java.util.List<java.lang.String> domains) {
            this.domains = domains;
            return this;
        }

        /**
         * Sets the value of {@link GoogleIapSettingsAccessSettingsAllowedDomainsSettings#getEnable}
         * @param enable This settings is trying to configure if CORS for IAP is allowed or not for the domains.
         * @return {@code this}
         */
        public Builder enable(java.lang.Boolean enable) {
            this.enable = enable;
            return this;
        }

        /**
         * Sets the value of {@link GoogleIapSettingsAccessSettingsAllowedDomainsSettings#getEnable}
         * @param enable This settings is trying to configure if CORS for IAP is allowed or not for the domains.
         * @return {@code this}
         */
        public Builder enable(com.tornelio.cdktf.IResolvable enable) {
            this.enable = enable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleIapSettingsAccessSettingsAllowedDomainsSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleIapSettingsAccessSettingsAllowedDomainsSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleIapSettingsAccessSettingsAllowedDomainsSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleIapSettingsAccessSettingsAllowedDomainsSettings {
        private final java.util.List<java.lang.String> domains;
        private final java.lang.Object enable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.domains = this.jsiiGet("domains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.enable = this.jsiiGet("enable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.domains = builder.domains;
            this.enable = builder.enable;
        }

        @Override
        public final java.util.List<java.lang.String> getDomains() {
            return this.domains;
        }

        @Override
        public final java.lang.Object getEnable() {
            return this.enable;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDomains() != null) {
                data.set("domains", om.valueToTree(this.getDomains()));
            }
            if (this.getEnable() != null) {
                data.set("enable", om.valueToTree(this.getEnable()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleIapSettings.GoogleIapSettingsAccessSettingsAllowedDomainsSettings"));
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

            if (this.domains != null ? !this.domains.equals(that.domains) : that.domains != null) return false;
            return this.enable != null ? this.enable.equals(that.enable) : that.enable == null;
        }

        @Override
        public final int hashCode() {
            int result = this.domains != null ? this.domains.hashCode() : 0;
            result = 31 * result + (this.enable != null ? this.enable.hashCode() : 0);
            return result;
        }
    }
}
