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
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleIapSettings.GoogleIapSettingsAccessSettingsGcipSettings")
@Jsii.Proxy(GoogleIapSettingsAccessSettingsGcipSettings.Jsii$Proxy.class)
public interface GoogleIapSettingsAccessSettingsGcipSettings extends JsiiSerializable {

    /**
     * Login page URI associated with the GCIP tenants. Typically, all resources within the same project share the same login page, though it could be overridden at the sub resource level.
     */
    @Nullable default java.lang.String getLoginPageUri() { return null; }
    /**
     * GCIP tenant ids that are linked to the IAP resource. tenantIds could be a string beginning with a number character to indicate authenticating with GCIP tenant flow, or in the format of _ to indicate authenticating with GCIP agent flow.
     * If agent flow is used, tenantIds should only contain one single element, while for tenant flow, tenantIds can contain multiple elements.
     */
    @Nullable default java.util.List<java.lang.String> getTenantIds() { return null; }

    /**
     * @return a {@link Builder} of {@link GoogleIapSettingsAccessSettingsGcipSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleIapSettingsAccessSettingsGcipSettings}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GoogleIapSettingsAccessSettingsGcipSettings> {
        java.lang.String loginPageUri;
        java.util.List<java.lang.String> tenantIds;

        /**
         * Sets the value of {@link GoogleIapSettingsAccessSettingsGcipSettings#getLoginPageUri}
         * @param loginPageUri Login page URI associated with the GCIP tenants. Typically, all resources within the same project share the same login page, though it could be overridden at the sub resource level.
         * @return {@code this}
         */
        public Builder loginPageUri(java.lang.String loginPageUri) {
            this.loginPageUri = loginPageUri;
            return this;
        }

        /**
         * Sets the value of {@link GoogleIapSettingsAccessSettingsGcipSettings#getTenantIds}
         * @param tenantIds GCIP tenant ids that are linked to the IAP resource. tenantIds could be a string beginning with a number character to indicate authenticating with GCIP tenant flow, or in the format of _ to indicate authenticating with GCIP agent flow.
         * If agent flow is used, tenantIds should only contain one single element, while for tenant flow, tenantIds can contain multiple elements.
         * @return {@code this}
         */
        public Builder tenantIds(java.util.List<java.lang.String> tenantIds) {
            this.tenantIds = tenantIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleIapSettingsAccessSettingsGcipSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleIapSettingsAccessSettingsGcipSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleIapSettingsAccessSettingsGcipSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleIapSettingsAccessSettingsGcipSettings {
        private final java.lang.String loginPageUri;
        private final java.util.List<java.lang.String> tenantIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.loginPageUri = this.jsiiGet("loginPageUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tenantIds = this.jsiiGet("tenantIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.loginPageUri = builder.loginPageUri;
            this.tenantIds = builder.tenantIds;
        }

        @Override
        public final java.lang.String getLoginPageUri() {
            return this.loginPageUri;
        }

        @Override
        public final java.util.List<java.lang.String> getTenantIds() {
            return this.tenantIds;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getLoginPageUri() != null) {
                data.set("loginPageUri", om.valueToTree(this.getLoginPageUri()));
            }
            if (this.getTenantIds() != null) {
                data.set("tenantIds", om.valueToTree(this.getTenantIds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleIapSettings.GoogleIapSettingsAccessSettingsGcipSettings"));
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

            if (this.loginPageUri != null ? !this.loginPageUri.equals(that.loginPageUri) : that.loginPageUri != null) return false;
            return this.tenantIds != null ? this.tenantIds.equals(that.tenantIds) : that.tenantIds == null;
        }

        @Override
        public final int hashCode() {
            int result = this.loginPageUri != null ? this.loginPageUri.hashCode() : 0;
            result = 31 * result + (this.tenantIds != null ? this.tenantIds.hashCode() : 0);
            return result;
        }
    }
}
