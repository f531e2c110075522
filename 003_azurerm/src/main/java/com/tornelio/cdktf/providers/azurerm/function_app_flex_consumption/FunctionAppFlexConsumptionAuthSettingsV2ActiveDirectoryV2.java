package com.tornelio.cdktf.providers.azurerm.function_app_flex_consumption;

/**
 * @schema FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.functionAppFlexConsumption.FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2")
@software.amazon.jsii.Jsii.Proxy(FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2.Jsii$Proxy.class)
public interface FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2 extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the Client to use to authenticate with Azure Active Directory.
     * <p>
     * @schema FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#client_id
     */
    @org.jetbrains.annotations.NotNull java.lang.String getClientId();

    /**
     * Specify the endpoint used to issue token requests and manage tokens.
     * <p>
     * @schema FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#tenant_auth_endpoint
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTenantAuthEndpoint();

    /**
     * Specifies a list of allowed Client IDs.
     * <p>
     * @schema FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#allowed_applications
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedApplications() {
        // Returning null means the field is unset. The proxy's $jsii$toJson leaves out null values
        // entirely.
        return null;
    }

    /**
     * Specifies a list of allowed values for the 'aud' claim in the JWT.
     * <p>
     * @schema FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#allowed_audiences
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedAudiences() {
        return null;
    }

    /**
     * Specifies a list of Azure Active Directory Object IDs that are allowed to authenticate.
     * <p>
     * @schema FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#allowed_groups
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedGroups() {
        return null;
    }

    /**
     * Specifies a list of Azure Active Directory Identities that are allowed to authenticate.
     * <p>
     * @schema FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#allowed_identities
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedIdentities() {
        return null;
    }

    /**
     * Thumbprint for the public key certificate used to authenticate the client.
     * <p>
     * @schema FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#client_secret_certificate_thumbprint
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientSecretCertificateThumbprint() {
        return null;
    }

    /**
     * The name of the setting which contains the client secret of the Client.
     * <p>
     * @schema FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#client_secret_setting_name
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientSecretSettingName() {
        return null;
    }

    /**
     * Specifies a list of Client IDs that will be allowed to make request using Bearer token authentication.
     * <p>
     * @schema FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#jwt_allowed_client_applications
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getJwtAllowedClientApplications() {
        return null;
    }

    /**
     * Specifies a list of Object IDs that will be allowed to make request using Bearer token authentication.
     * <p>
     * @schema FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#jwt_allowed_groups
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getJwtAllowedGroups() {
        return null;
    }

    /**
     * The map of the parameters that should be included in any login requests.
     * <p>
     * @schema FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#login_parameters
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLoginParameters() {
        return null;
    }

    /**
     * Whether WWW authentication is disabled; holds a Boolean or an IResolvable.
     * <p>
     * @schema FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#www_authentication_disabled
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWwwAuthenticationDisabled() {
        // Typed as Object because it holds either a Boolean or an IResolvable. Only the two
        // builder overloads restrict what goes in.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2}
     */
    final class Builder implements software.amazon.jsii.Builder<FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2> {
        /**
         * Fields have no validation when set. Required ones are checked only when build runs.
         */
        java.lang.String clientId;
        java.lang.String tenantAuthEndpoint;
        java.util.List<java.lang.String> allowedApplications;
        java.util.List<java.lang.String> allowedAudiences;
        java.util.List<java.lang.String> allowedGroups;
        java.util.List<java.lang.String> allowedIdentities;
        java.lang.String clientSecretCertificateThumbprint;
        java.lang.String clientSecretSettingName;
        java.util.List<java.lang.String> jwtAllowedClientApplications;
        java.util.List<java.lang.String> jwtAllowedGroups;
        java.util.Map<java.lang.String, java.lang.String> loginParameters;
        /**
         * Held as Object so both wwwAuthenticationDisabled overloads can store into the same
         * field. The last call wins.
         */
        java.lang.Object wwwAuthenticationDisabled;

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#getClientId}
         * @param clientId The ID of the Client to use to authenticate with Azure Active Directory. This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(java.lang.String clientId) {
            // No null check here. Passing null leaves the field unset, and build will then reject
            // it.
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#getTenantAuthEndpoint}
         * @param tenantAuthEndpoint Specify the endpoint used to issue token requests and manage tokens. This parameter is required.
         * @return {@code this}
         */
        public Builder tenantAuthEndpoint(java.lang.String tenantAuthEndpoint) {
            this.tenantAuthEndpoint = tenantAuthEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#getAllowedApplications}
         * @param allowedApplications Specifies a list of allowed Client IDs.
         * @return {@code this}
         */
        public Builder allowedApplications(java.util.List<java.lang.String> allowedApplications) {
            this.allowedApplications = allowedApplications;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#getAllowedAudiences}
         * @param allowedAudiences Specifies a list of allowed values for the 'aud' claim in the JWT.
         * @return {@code this}
         */
        public Builder allowedAudiences(java.util.List<java.lang.String> allowedAudiences) {
            this.allowedAudiences = allowedAudiences;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#getAllowedGroups}
         * @param allowedGroups Specifies a list of Azure Active Directory Object IDs that are allowed to authenticate.
         * @return {@code this}
         */
        public Builder allowedGroups(java.util.List<java.lang.String> allowedGroups) {
            this.allowedGroups = allowedGroups;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#getAllowedIdentities}
         * @param allowedIdentities Specifies a list of Azure Active Directory Identities that are allowed to authenticate.
         * @return {@code this}
         */
        public Builder allowedIdentities(java.util.List<java.lang.String> allowedIdentities) {
            this.allowedIdentities = allowedIdentities;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#getClientSecretCertificateThumbprint}
         * @param clientSecretCertificateThumbprint Thumbprint for the public key certificate used to authenticate the client.
         * @return {@code this}
         */
        public Builder clientSecretCertificateThumbprint(java.lang.String clientSecretCertificateThumbprint) {
            this.clientSecretCertificateThumbprint = clientSecretCertificateThumbprint;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#getClientSecretSettingName}
         * @param clientSecretSettingName The name of the setting which contains the client secret of the Client.
         * @return {@code this}
         */
        public Builder clientSecretSettingName(java.lang.String clientSecretSettingName) {
            this.clientSecretSettingName = clientSecretSettingName;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#getJwtAllowedClientApplications}
         * @param jwtAllowedClientApplications Specifies a list of Client IDs that will be allowed to make request using Bearer token authentication.
         * @return {@code this}
         */
        public Builder jwtAllowedClientApplications(java.util.List<java.lang.String> jwtAllowedClientApplications) {
            this.jwtAllowedClientApplications = jwtAllowedClientApplications;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#getJwtAllowedGroups}
         * @param jwtAllowedGroups Specifies a list of Object IDs that will be allowed to make request using Bearer token authentication.
         * @return {@code this}
         */
        public Builder jwtAllowedGroups(java.util.List<java.lang.String> jwtAllowedGroups) {
            this.jwtAllowedGroups = jwtAllowedGroups;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#getLoginParameters}
         * @param loginParameters The map of the parameters that should be included in any login requests.
         * @return {@code this}
         */
        public Builder loginParameters(java.util.Map<java.lang.String, java.lang.String> loginParameters) {
            this.loginParameters = loginParameters;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#getWwwAuthenticationDisabled}
         * @param wwwAuthenticationDisabled Whether WWW authentication is disabled.
         * @return {@code this}
         */
        public Builder wwwAuthenticationDisabled(java.lang.Boolean wwwAuthenticationDisabled) {
            this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
            return this;
        }

        /**
         * Sets the value of {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2#getWwwAuthenticationDisabled}
         * @param wwwAuthenticationDisabled Whether WWW authentication is disabled.
         * @return {@code this}
         */
        public Builder wwwAuthenticationDisabled(com.tornelio.cdktf.IResolvable wwwAuthenticationDisabled) {
            this.wwwAuthenticationDisabled = wwwAuthenticationDisabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2 build() {
            // The required-field check happens only here: the proxy constructor throws
            // NullPointerException if clientId or tenantAuthEndpoint was never set, so setters can
            // be called in any order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2 {
        private final java.lang.String clientId;
        private final java.lang.String tenantAuthEndpoint;
        private final java.util.List<java.lang.String> allowedApplications;
        private final java.util.List<java.lang.String> allowedAudiences;
        private final java.util.List<java.lang.String> allowedGroups;
        private final java.util.List<java.lang.String> allowedIdentities;
        private final java.lang.String clientSecretCertificateThumbprint;
        private final java.lang.String clientSecretSettingName;
        private final java.util.List<java.lang.String> jwtAllowedClientApplications;
        private final java.util.List<java.lang.String> jwtAllowedGroups;
        private final java.util.Map<java.lang.String, java.lang.String> loginParameters;
        private final java.lang.Object wwwAuthenticationDisabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel once, at construction. Later kernel-side
            // changes are not reflected in the final fields.
            super(objRef);
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tenantAuthEndpoint = software.amazon.jsii.Kernel.get(this, "tenantAuthEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowedApplications = software.amazon.jsii.Kernel.get(this, "allowedApplications", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.allowedAudiences = software.amazon.jsii.Kernel.get(this, "allowedAudiences", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.allowedGroups = software.amazon.jsii.Kernel.get(this, "allowedGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.allowedIdentities = software.amazon.jsii.Kernel.get(this, "allowedIdentities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.clientSecretCertificateThumbprint = software.amazon.jsii.Kernel.get(this, "clientSecretCertificateThumbprint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientSecretSettingName = software.amazon.jsii.Kernel.get(this, "clientSecretSettingName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jwtAllowedClientApplications = software.amazon.jsii.Kernel.get(this, "jwtAllowedClientApplications", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.jwtAllowedGroups = software.amazon.jsii.Kernel.get(this, "jwtAllowedGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.loginParameters = software.amazon.jsii.Kernel.get(this, "loginParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.wwwAuthenticationDisabled = software.amazon.jsii.Kernel.get(this, "wwwAuthenticationDisabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks this as a local value built from the builder rather than one
            // wrapping a kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked here and nowhere else on this path. equals and
            // hashCode rely on them being non-null when they dereference them without checks.
            this.clientId = java.util.Objects.requireNonNull(builder.clientId, "clientId is required");
            this.tenantAuthEndpoint = java.util.Objects.requireNonNull(builder.tenantAuthEndpoint, "tenantAuthEndpoint is required");
            // Optional values are stored as given with plain assignment, so later changes to a
            // list or map passed to the builder show through this instance.
            this.allowedApplications = builder.allowedApplications;
            this.allowedAudiences = builder.allowedAudiences;
            this.allowedGroups = builder.allowedGroups;
            this.allowedIdentities = builder.allowedIdentities;
            this.clientSecretCertificateThumbprint = builder.clientSecretCertificateThumbprint;
            this.clientSecretSettingName = builder.clientSecretSettingName;
            this.jwtAllowedClientApplications = builder.jwtAllowedClientApplications;
            this.jwtAllowedGroups = builder.jwtAllowedGroups;
            this.loginParameters = builder.loginParameters;
            this.wwwAuthenticationDisabled = builder.wwwAuthenticationDisabled;
        }

        /**
         * Getters are final and return the stored field directly, with no copy.
         */
        @Override
        public final java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public final java.lang.String getTenantAuthEndpoint() {
            return this.tenantAuthEndpoint;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedApplications() {
            return this.allowedApplications;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedAudiences() {
            return this.allowedAudiences;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedGroups() {
            return this.allowedGroups;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedIdentities() {
            return this.allowedIdentities;
        }

        @Override
        public final java.lang.String getClientSecretCertificateThumbprint() {
            return this.clientSecretCertificateThumbprint;
        }

        @Override
        public final java.lang.String getClientSecretSettingName() {
            return this.clientSecretSettingName;
        }

        @Override
        public final java.util.List<java.lang.String> getJwtAllowedClientApplications() {
            return this.jwtAllowedClientApplications;
        }

        @Override
        public final java.util.List<java.lang.String> getJwtAllowedGroups() {
            return this.jwtAllowedGroups;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLoginParameters() {
            return this.loginParameters;
        }

        @Override
        public final java.lang.Object getWwwAuthenticationDisabled() {
            return this.wwwAuthenticationDisabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written, even though they have no null guard like the
            // optional ones.
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("tenantAuthEndpoint", om.valueToTree(this.getTenantAuthEndpoint()));
            // Optional keys are left out when null, so an unset field and an explicit null
            // serialize the same. An empty list is not null and is still written.
            if (this.getAllowedApplications() != null) {
                data.set("allowedApplications", om.valueToTree(this.getAllowedApplications()));
            }
            if (this.getAllowedAudiences() != null) {
                data.set("allowedAudiences", om.valueToTree(this.getAllowedAudiences()));
            }
            if (this.getAllowedGroups() != null) {
                data.set("allowedGroups", om.valueToTree(this.getAllowedGroups()));
            }
            if (this.getAllowedIdentities() != null) {
                data.set("allowedIdentities", om.valueToTree(this.getAllowedIdentities()));
            }
            if (this.getClientSecretCertificateThumbprint() != null) {
                data.set("clientSecretCertificateThumbprint", om.valueToTree(this.getClientSecretCertificateThumbprint()));
            }
            if (this.getClientSecretSettingName() != null) {
                data.set("clientSecretSettingName", om.valueToTree(this.getClientSecretSettingName()));
            }
            if (this.getJwtAllowedClientApplications() != null) {
                data.set("jwtAllowedClientApplications", om.valueToTree(this.getJwtAllowedClientApplications()));
            }
            if (this.getJwtAllowedGroups() != null) {
                data.set("jwtAllowedGroups", om.valueToTree(this.getJwtAllowedGroups()));
            }
            if (this.getLoginParameters() != null) {
                data.set("loginParameters", om.valueToTree(this.getLoginParameters()));
            }
            if (this.getWwwAuthenticationDisabled() != null) {
                data.set("wwwAuthenticationDisabled", om.valueToTree(this.getWwwAuthenticationDisabled()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.functionAppFlexConsumption.FunctionAppFlexConsumptionAuthSettingsV2ActiveDirectoryV2"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. A different
            // implementation of the interface never is, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!clientId.equals(that.clientId)) return false;
            if (!tenantAuthEndpoint.equals(that.tenantAuthEndpoint)) return false;
            if (this.allowedApplications != null ? !this.allowedApplications.equals(that.allowedApplications) : that.allowedApplications != null) return false;
            if (this.allowedAudiences != null ? !this.allowedAudiences.equals(that.allowedAudiences) : that.allowedAudiences != null) return false;
            if (this.allowedGroups != null ? !this.allowedGroups.equals(that.allowedGroups) : that.allowedGroups != null) return false;
            if (this.allowedIdentities != null ? !this.allowedIdentities.equals(that.allowedIdentities) : that.allowedIdentities != null) return false;
            if (this.clientSecretCertificateThumbprint != null ? !this.clientSecretCertificateThumbprint.equals(that.clientSecretCertificateThumbprint) : that.clientSecretCertificateThumbprint != null) return false;
            if (this.clientSecretSettingName != null ? !this.clientSecretSettingName.equals(that.clientSecretSettingName) : that.clientSecretSettingName != null) return false;
            if (this.jwtAllowedClientApplications != null ? !this.jwtAllowedClientApplications.equals(that.jwtAllowedClientApplications) : that.jwtAllowedClientApplications != null) return false;
            if (this.jwtAllowedGroups != null ? !this.jwtAllowedGroups.equals(that.jwtAllowedGroups) : that.jwtAllowedGroups != null) return false;
            if (this.loginParameters != null ? !this.loginParameters.equals(that.loginParameters) : that.loginParameters != null) return false;
            // The value may be a Boolean or an IResolvable, so equality follows whichever type's
            // equals applies. A Boolean never equals an IResolvable.
            return this.wwwAuthenticationDisabled != null ? this.wwwAuthenticationDisabled.equals(that.wwwAuthenticationDisabled) : that.wwwAuthenticationDisabled == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields equals compares, so equal proxies hash alike. Nulls add 0.
            // For example, field hashes 1 and 2 give 31 * 1 + 2 = 33 after the first two steps.
            // int overflow wraps silently.
            int result = this.clientId.hashCode();
            result = 31 * result + (this.tenantAuthEndpoint.hashCode());
            result = 31 * result + (this.allowedApplications != null ? this.allowedApplications.hashCode() : 0);
            result = 31 * result + (this.allowedAudiences != null ? this.allowedAudiences.hashCode() : 0);
            result = 31 * result + (this.allowedGroups != null ? this.allowedGroups.hashCode() : 0);
            result = 31 * result + (this.allowedIdentities != null ? this.allowedIdentities.hashCode() : 0);
            result = 31 * result + (this.clientSecretCertificateThumbprint != null ? this.clientSecretCertificateThumbprint.hashCode() : 0);
            result = 31 * result + (this.clientSecretSettingName != null ? this.clientSecretSettingName.hashCode() : 0);
            result = 31 * result + (this.jwtAllowedClientApplications != null ? this.jwtAllowedClientApplications.hashCode() : 0);
            result = 31 * result + (this.jwtAllowedGroups != null ? this.jwtAllowedGroups.hashCode() : 0);
            result = 31 * result + (this.loginParameters != null ? this.loginParameters.hashCode() : 0);
            result = 31 * result + (this.wwwAuthenticationDisabled != null ? this.wwwAuthenticationDisabled.hashCode() : 0);
            return result;
        }
    }
}
