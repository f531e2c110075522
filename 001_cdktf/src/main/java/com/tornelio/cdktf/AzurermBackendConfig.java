package com.tornelio.cdktf;

/**
 * Stores the state as a Blob with the given Key within the Blob Container within the Blob Storage Account.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.AzurermBackendConfig")
@software.amazon.jsii.Jsii.Proxy(AzurermBackendConfig.Jsii$Proxy.class)
public interface AzurermBackendConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Name of the Blob Container within the Blob Storage Account.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getContainerName();

    /**
     * The name of the Blob used to retrieve/store Terraform's State file inside the Storage Container.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getKey();

    /**
     * The Name of the Storage Account.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getStorageAccountName();

    /**
     * The Access Key used for the Blob Storage Account.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAccessKey() {
        return null;
    }

    /**
     * The password associated with the Client Certificate specified in `client_certificate_path`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientCertificatePassword() {
        return null;
    }

    /**
     * The path to the Client Certificate associated with the Service Principal for use when authenticating as a Service Principal using a Client Certificate.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientCertificatePath() {
        return null;
    }

    /**
     * The Client ID of the Service Principal.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientId() {
        return null;
    }

    /**
     * The Client Secret of the Service Principal.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientSecret() {
        return null;
    }

    /**
     * A custom Endpoint used to access the Azure Resource Manager API's.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEndpoint() {
        return null;
    }

    /**
     * The Azure Environment which should be used.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEnvironment() {
        return null;
    }

    /**
     * The Hostname which should be used for the Azure Metadata Service.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMetadataHost() {
        return null;
    }

    /**
     * The path to a custom endpoint for Managed Service Identity - in most circumstances this should be detected automatically.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMsiEndpoint() {
        return null;
    }

    /**
     * The runtime request token to use when using Azure DevOps OIDC.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOidcRequestToken() {
        return null;
    }

    /**
     * The runtime request URL provided by Azure DevOps/GitHub Actions.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOidcRequestUrl() {
        return null;
    }

    /**
     * The ID token used when authenticating using OpenID Connect (OIDC).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOidcToken() {
        return null;
    }

    /**
     * The path to a file containing an ID token when authenticating using OpenID Connect (OIDC) - for example, within AKS workload identity.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOidcTokenFilePath() {
        return null;
    }

    /**
     * The Name of the Resource Group in which the Storage Account exists.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getResourceGroupName() {
        return null;
    }

    /**
     * The SAS Token used to access the Blob Storage Account.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSasToken() {
        return null;
    }

    /**
     * Should the `azurerm` Backend use the latest Snapshot?.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSnapshot() {
        return null;
    }

    /**
     * The Subscription ID in which the Storage Account exists.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSubscriptionId() {
        return null;
    }

    /**
     * The Tenant ID in which the Subscription exists - this can also be sourced from the following environment variables.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTenantId() {
        return null;
    }

    /**
     * Should the `azurerm` Backend use Azure Active Directory to authenticate to the Blob when `access_key` and `sas_token` are not specified?.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getUseAzureadAuth() {
        return null;
    }

    /**
     * Should Microsoft Graph be used for authentication?.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getUseMicrosoftGraph() {
        return null;
    }

    /**
     * Should Managed Service Identity authentication be used?.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getUseMsi() {
        return null;
    }

    /**
     * Should OpenID Connect (OIDC) be used for Authentication?.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getUseOidc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AzurermBackendConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AzurermBackendConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.AzurermBackendConfig> {
        java.lang.String containerName;
        java.lang.String key;
        java.lang.String storageAccountName;
        java.lang.String accessKey;
        java.lang.String clientCertificatePassword;
        java.lang.String clientCertificatePath;
        java.lang.String clientId;
        java.lang.String clientSecret;
        java.lang.String endpoint;
        java.lang.String environment;
        java.lang.String metadataHost;
        java.lang.String msiEndpoint;
        java.lang.String oidcRequestToken;
        java.lang.String oidcRequestUrl;
        java.lang.String oidcToken;
        java.lang.String oidcTokenFilePath;
        java.lang.String resourceGroupName;
        java.lang.String sasToken;
        java.lang.Boolean snapshot;
        java.lang.String subscriptionId;
        java.lang.String tenantId;
        java.lang.Boolean useAzureadAuth;
        java.lang.Boolean useMicrosoftGraph;
        java.lang.Boolean useMsi;
        java.lang.Boolean useOidc;

        /**
         * Sets the value of {@link AzurermBackendConfig#getContainerName}
         * @param containerName The Name of the Blob Container within the Blob Storage Account.
         * @return {@code this}
         */
        public Builder containerName(java.lang.String containerName) {
            this.containerName = containerName;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getKey}
         * @param key The name of the Blob used to retrieve/store Terraform's State file inside the Storage Container.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getStorageAccountName}
         * @param storageAccountName The Name of the Storage Account.
         * @return {@code this}
         */
        public Builder storageAccountName(java.lang.String storageAccountName) {
            this.storageAccountName = storageAccountName;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getAccessKey}
         * @param accessKey The Access Key used for the Blob Storage Account.
         * @return {@code this}
         */
        public Builder accessKey(java.lang.String accessKey) {
            this.accessKey = accessKey;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getClientCertificatePassword}
         * @param clientCertificatePassword The password associated with the Client Certificate specified in `client_certificate_path`.
         * @return {@code this}
         */
        public Builder clientCertificatePassword(java.lang.String clientCertificatePassword) {
            this.clientCertificatePassword = clientCertificatePassword;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getClientCertificatePath}
         * @param clientCertificatePath The path to the Client Certificate associated with the Service Principal for use when authenticating as a Service Principal using a Client Certificate.
         * @return {@code this}
         */
        public Builder clientCertificatePath(java.lang.String clientCertificatePath) {
            this.clientCertificatePath = clientCertificatePath;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getClientId}
         * @param clientId The Client ID of the Service Principal.
         * @return {@code this}
         */
        public Builder clientId(java.lang.String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getClientSecret}
         * @param clientSecret The Client Secret of the Service Principal.
         * @return {@code this}
         */
        public Builder clientSecret(java.lang.String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getEndpoint}
         * @param endpoint A custom Endpoint used to access the Azure Resource Manager API's.
         * @return {@code this}
         */
        public Builder endpoint(java.lang.String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getEnvironment}
         * @param environment The Azure Environment which should be used.
         * @return {@code this}
         */
        public Builder environment(java.lang.String environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getMetadataHost}
         * @param metadataHost The Hostname which should be used for the Azure Metadata Service.
         * @return {@code this}
         */
        public Builder metadataHost(java.lang.String metadataHost) {
            this.metadataHost = metadataHost;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getMsiEndpoint}
         * @param msiEndpoint The path to a custom endpoint for Managed Service Identity - in most circumstances this should be detected automatically.
         * @return {@code this}
         */
        public Builder msiEndpoint(java.lang.String msiEndpoint) {
            this.msiEndpoint = msiEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getOidcRequestToken}
         * @param oidcRequestToken The runtime request token to use when using Azure DevOps OIDC.
         * @return {@code this}
         */
        public Builder oidcRequestToken(java.lang.String oidcRequestToken) {
            this.oidcRequestToken = oidcRequestToken;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getOidcRequestUrl}
         * @param oidcRequestUrl The runtime request URL provided by Azure DevOps/GitHub Actions.
         * @return {@code this}
         */
        public Builder oidcRequestUrl(java.lang.String oidcRequestUrl) {
            this.oidcRequestUrl = oidcRequestUrl;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getOidcToken}
         * @param oidcToken The ID token used when authenticating using OpenID Connect (OIDC).
         * @return {@code this}
         */
        public Builder oidcToken(java.lang.String oidcToken) {
            this.oidcToken = oidcToken;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getOidcTokenFilePath}
         * @param oidcTokenFilePath The path to a file containing an ID token when authenticating using OpenID Connect (OIDC) - for example, within AKS workload identity.
         * @return {@code this}
         */
        public Builder oidcTokenFilePath(java.lang.String oidcTokenFilePath) {
            this.oidcTokenFilePath = oidcTokenFilePath;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getResourceGroupName}
         * @param resourceGroupName The Name of the Resource Group in which the Storage Account exists.
         * @return {@code this}
         */
        public Builder resourceGroupName(java.lang.String resourceGroupName) {
            this.resourceGroupName = resourceGroupName;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getSasToken}
         * @param sasToken The SAS Token used to access the Blob Storage Account.
         * @return {@code this}
         */
        public Builder sasToken(java.lang.String sasToken) {
            this.sasToken = sasToken;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getSnapshot}
         * @param snapshot Should the `azurerm` Backend use the latest Snapshot?.
         * @return {@code this}
         */
        public Builder snapshot(java.lang.Boolean snapshot) {
            this.snapshot = snapshot;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getSubscriptionId}
         * @param subscriptionId The Subscription ID in which the Storage Account exists.
         * @return {@code this}
         */
        public Builder subscriptionId(java.lang.String subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getTenantId}
         * @param tenantId The Tenant ID in which the Subscription exists - this can also be sourced from the following environment variables.
         * @return {@code this}
         */
        public Builder tenantId(java.lang.String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getUseAzureadAuth}
         * @param useAzureadAuth Should the `azurerm` Backend use Azure Active Directory to authenticate to the Blob when `access_key` and `sas_token` are not specified?.
         * @return {@code this}
         */
        public Builder useAzureadAuth(java.lang.Boolean useAzureadAuth) {
            this.useAzureadAuth = useAzureadAuth;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getUseMicrosoftGraph}
         * @param useMicrosoftGraph Should Microsoft Graph be used for authentication?.
         * @return {@code this}
         */
        public Builder useMicrosoftGraph(java.lang.Boolean useMicrosoftGraph) {
            this.useMicrosoftGraph = useMicrosoftGraph;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getUseMsi}
         * @param useMsi Should Managed Service Identity authentication be used?.
         * @return {@code this}
         */
        public Builder useMsi(java.lang.Boolean useMsi) {
            this.useMsi = useMsi;
            return this;
        }

        /**
         * Sets the value of {@link AzurermBackendConfig#getUseOidc}
         * @param useOidc Should OpenID Connect (OIDC) be used for Authentication?.
         * @return {@code this}
         */
        public Builder useOidc(java.lang.Boolean useOidc) {
            this.useOidc = useOidc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AzurermBackendConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.AzurermBackendConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AzurermBackendConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AzurermBackendConfig {
        private final java.lang.String containerName;
        private final java.lang.String key;
        private final java.lang.String storageAccountName;
        private final java.lang.String accessKey;
        private final java.lang.String clientCertificatePassword;
        private final java.lang.String clientCertificatePath;
        private final java.lang.String clientId;
        private final java.lang.String clientSecret;
        private final java.lang.String endpoint;
        private final java.lang.String environment;
        private final java.lang.String metadataHost;
        private final java.lang.String msiEndpoint;
        private final java.lang.String oidcRequestToken;
        private final java.lang.String oidcRequestUrl;
        private final java.lang.String oidcToken;
        private final java.lang.String oidcTokenFilePath;
        private final java.lang.String resourceGroupName;
        private final java.lang.String sasToken;
        private final java.lang.Boolean snapshot;
        private final java.lang.String subscriptionId;
        private final java.lang.String tenantId;
        private final java.lang.Boolean useAzureadAuth;
        private final java.lang.Boolean useMicrosoftGraph;
        private final java.lang.Boolean useMsi;
        private final java.lang.Boolean useOidc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.containerName = software.amazon.jsii.Kernel.get(this, "containerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageAccountName = software.amazon.jsii.Kernel.get(this, "storageAccountName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessKey = software.amazon.jsii.Kernel.get(this, "accessKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientCertificatePassword = software.amazon.jsii.Kernel.get(this, "clientCertificatePassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientCertificatePath = software.amazon.jsii.Kernel.get(this, "clientCertificatePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientSecret = software.amazon.jsii.Kernel.get(this, "clientSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.endpoint = software.amazon.jsii.Kernel.get(this, "endpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metadataHost = software.amazon.jsii.Kernel.get(this, "metadataHost", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.msiEndpoint = software.amazon.jsii.Kernel.get(this, "msiEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oidcRequestToken = software.amazon.jsii.Kernel.get(this, "oidcRequestToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oidcRequestUrl = software.amazon.jsii.Kernel.get(this, "oidcRequestUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oidcToken = software.amazon.jsii.Kernel.get(this, "oidcToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oidcTokenFilePath = software.amazon.jsii.Kernel.get(this, "oidcTokenFilePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceGroupName = software.amazon.jsii.Kernel.get(this, "resourceGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sasToken = software.amazon.jsii.Kernel.get(this, "sasToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.snapshot = software.amazon.jsii.Kernel.get(this, "snapshot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.subscriptionId = software.amazon.jsii.Kernel.get(this, "subscriptionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tenantId = software.amazon.jsii.Kernel.get(this, "tenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useAzureadAuth = software.amazon.jsii.Kernel.get(this, "useAzureadAuth", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.useMicrosoftGraph = software.amazon.jsii.Kernel.get(this, "useMicrosoftGraph", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.useMsi = software.amazon.jsii.Kernel.get(this, "useMsi", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.useOidc = software.amazon.jsii.Kernel.get(this, "useOidc", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.containerName = java.util.Objects.requireNonNull(builder.containerName, "containerName is required");
            this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
            this.storageAccountName = java.util.Objects.requireNonNull(builder.storageAccountName, "storageAccountName is required");
            this.accessKey = builder.accessKey;
            this.clientCertificatePassword = builder.clientCertificatePassword;
            this.clientCertificatePath = builder.clientCertificatePath;
            this.clientId = builder.clientId;
            this.clientSecret = builder.clientSecret;
            this.endpoint = builder.endpoint;
            this.environment = builder.environment;
            this.metadataHost = builder.metadataHost;
            this.msiEndpoint = builder.msiEndpoint;
            this.oidcRequestToken = builder.oidcRequestToken;
            this.oidcRequestUrl = builder.oidcRequestUrl;
            this.oidcToken = builder.oidcToken;
            this.oidcTokenFilePath = builder.oidcTokenFilePath;
            this.resourceGroupName = builder.resourceGroupName;
            this.sasToken = builder.sasToken;
            this.snapshot = builder.snapshot;
            this.subscriptionId = builder.subscriptionId;
            this.tenantId = builder.tenantId;
            this.useAzureadAuth = builder.useAzureadAuth;
            this.useMicrosoftGraph = builder.useMicrosoftGraph;
            this.useMsi = builder.useMsi;
            this.useOidc = builder.useOidc;
        }

        @Override
        public final java.lang.String getContainerName() {
            return this.containerName;
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getStorageAccountName() {
            return this.storageAccountName;
        }

        @Override
        public final java.lang.String getAccessKey() {
            return this.accessKey;
        }

        @Override
        public final java.lang.String getClientCertificatePassword() {
            return this.clientCertificatePassword;
        }

        @Override
        public final java.lang.String getClientCertificatePath() {
            return this.clientCertificatePath;
        }

        @Override
        public final java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public final java.lang.String getClientSecret() {
            return this.clientSecret;
        }

        @Override
        public final java.lang.String getEndpoint() {
            return this.endpoint;
        }

        @Override
        public final java.lang.String getEnvironment() {
            return this.environment;
        }

        @Override
        public final java.lang.String getMetadataHost() {
            return this.metadataHost;
        }

        @Override
        public final java.lang.String getMsiEndpoint() {
            return this.msiEndpoint;
        }

        @Override
        public final java.lang.String getOidcRequestToken() {
            return this.oidcRequestToken;
        }

        @Override
        public final java.lang.String getOidcRequestUrl() {
            return this.oidcRequestUrl;
        }

        @Override
        public final java.lang.String getOidcToken() {
            return this.oidcToken;
        }

        @Override
        public final java.lang.String getOidcTokenFilePath() {
            return this.oidcTokenFilePath;
        }

        @Override
        public final java.lang.String getResourceGroupName() {
            return this.resourceGroupName;
        }

        @Override
        public final java.lang.String getSasToken() {
            return this.sasToken;
        }

        @Override
        public final java.lang.Boolean getSnapshot() {
            return this.snapshot;
        }

        @Override
        public final java.lang.String getSubscriptionId() {
            return this.subscriptionId;
        }

        @Override
        public final java.lang.String getTenantId() {
            return this.tenantId;
        }

        @Override
        public final java.lang.Boolean getUseAzureadAuth() {
            return this.useAzureadAuth;
        }

        @Override
        public final java.lang.Boolean getUseMicrosoftGraph() {
            return this.useMicrosoftGraph;
        }

        @Override
        public final java.lang.Boolean getUseMsi() {
            return this.useMsi;
        }

        @Override
        public final java.lang.Boolean getUseOidc() {
            return this.useOidc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("containerName", om.valueToTree(this.getContainerName()));
            data.set("key", om.valueToTree(this.getKey()));
            data.set("storageAccountName", om.valueToTree(this.getStorageAccountName()));
            if (this.getAccessKey() != null) {
                data.set("accessKey", om.valueToTree(this.getAccessKey()));
            }
            if (this.getClientCertificatePassword() != null) {
                data.set("clientCertificatePassword", om.valueToTree(this.getClientCertificatePassword()));
            }
            if (this.getClientCertificatePath() != null) {
                data.set("clientCertificatePath", om.valueToTree(this.getClientCertificatePath()));
            }
            if (this.getClientId() != null) {
                data.set("clientId", om.valueToTree(this.getClientId()));
            }
            if (this.getClientSecret() != null) {
                data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            }
            if (this.getEndpoint() != null) {
                data.set("endpoint", om.valueToTree(this.getEndpoint()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getMetadataHost() != null) {
                data.set("metadataHost", om.valueToTree(this.getMetadataHost()));
            }
            if (this.getMsiEndpoint() != null) {
                data.set("msiEndpoint", om.valueToTree(this.getMsiEndpoint()));
            }
            if (this.getOidcRequestToken() != null) {
                data.set("oidcRequestToken", om.valueToTree(this.getOidcRequestToken()));
            }
            if (this.getOidcRequestUrl() != null) {
                data.set("oidcRequestUrl", om.valueToTree(this.getOidcRequestUrl()));
            }
            if (this.getOidcToken() != null) {
                data.set("oidcToken", om.valueToTree(this.getOidcToken()));
            }
            if (this.getOidcTokenFilePath() != null) {
                data.set("oidcTokenFilePath", om.valueToTree(this.getOidcTokenFilePath()));
            }
            if (this.getResourceGroupName() != null) {
                data.set("resourceGroupName", om.valueToTree(this.getResourceGroupName()));
            }
            if (this.getSasToken() != null) {
                data.set("sasToken", om.valueToTree(this.getSasToken()));
            }
            if (this.getSnapshot() != null) {
                data.set("snapshot", om.valueToTree(this.getSnapshot()));
            }
            if (this.getSubscriptionId() != null) {
                data.set("subscriptionId", om.valueToTree(this.getSubscriptionId()));
            }
            if (this.getTenantId() != null) {
                data.set("tenantId", om.valueToTree(this.getTenantId()));
            }
            if (this.getUseAzureadAuth() != null) {
                data.set("useAzureadAuth", om.valueToTree(this.getUseAzureadAuth()));
            }
            if (this.getUseMicrosoftGraph() != null) {
                data.set("useMicrosoftGraph", om.valueToTree(this.getUseMicrosoftGraph()));
            }
            if (this.getUseMsi() != null) {
                data.set("useMsi", om.valueToTree(this.getUseMsi()));
            }
            if (this.getUseOidc() != null) {
                data.set("useOidc", om.valueToTree(this.getUseOidc()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.AzurermBackendConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AzurermBackendConfig.Jsii$Proxy that = (AzurermBackendConfig.Jsii$Proxy) o;

            if (!containerName.equals(that.containerName)) return false;
            if (!key.equals(that.key)) return false;
            if (!storageAccountName.equals(that.storageAccountName)) return false;
            if (this.accessKey != null ? !this.accessKey.equals(that.accessKey) : that.accessKey != null) return false;
            if (this.clientCertificatePassword != null ? !this.clientCertificatePassword.equals(that.clientCertificatePassword) : that.clientCertificatePassword != null) return false;
            if (this.clientCertificatePath != null ? !this.clientCertificatePath.equals(that.clientCertificatePath) : that.clientCertificatePath != null) return false;
            if (this.clientId != null ? !this.clientId.equals(that.clientId) : that.clientId != null) return false;
            if (this.clientSecret != null ? !this.clientSecret.equals(that.clientSecret) : that.clientSecret != null) return false;
            if (this.endpoint != null ? !this.endpoint.equals(that.endpoint) : that.endpoint != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.metadataHost != null ? !this.metadataHost.equals(that.metadataHost) : that.metadataHost != null) return false;
            if (this.msiEndpoint != null ? !this.msiEndpoint.equals(that.msiEndpoint) : that.msiEndpoint != null) return false;
            if (this.oidcRequestToken != null ? !this.oidcRequestToken.equals(that.oidcRequestToken) : that.oidcRequestToken != null) return false;
            if (this.oidcRequestUrl != null ? !this.oidcRequestUrl.equals(that.oidcRequestUrl) : that.oidcRequestUrl != null) return false;
            if (this.oidcToken != null ? !this.oidcToken.equals(that.oidcToken) : that.oidcToken != null) return false;
            if (this.oidcTokenFilePath != null ? !this.oidcTokenFilePath.equals(that.oidcTokenFilePath) : that.oidcTokenFilePath != null) return false;
            if (this.resourceGroupName != null ? !this.resourceGroupName.equals(that.resourceGroupName) : that.resourceGroupName != null) return false;
            if (this.sasToken != null ? !this.sasToken.equals(that.sasToken) : that.sasToken != null) return false;
            if (this.snapshot != null ? !this.snapshot.equals(that.snapshot) : that.snapshot != null) return false;
            if (this.subscriptionId != null ? !this.subscriptionId.equals(that.subscriptionId) : that.subscriptionId != null) return false;
            if (this.tenantId != null ? !this.tenantId.equals(that.tenantId) : that.tenantId != null) return false;
            if (this.useAzureadAuth != null ? !this.useAzureadAuth.equals(that.useAzureadAuth) : that.useAzureadAuth != null) return false;
            if (this.useMicrosoftGraph != null ? !this.useMicrosoftGraph.equals(that.useMicrosoftGraph) : that.useMicrosoftGraph != null) return false;
            if (this.useMsi != null ? !this.useMsi.equals(that.useMsi) : that.useMsi != null) return false;
            return this.useOidc != null ? this.useOidc.equals(that.useOidc) : that.useOidc == null;
        }

        @Override
        public final int hashCode() {
            int result = this.containerName.hashCode();
            result = 31 * result + this.key.hashCode();
            result = 31 * result + this.storageAccountName.hashCode();
            result = 31 * result + (this.accessKey != null ? this.accessKey.hashCode() : 0);
            result = 31 * result + (this.clientCertificatePassword != null ? this.clientCertificatePassword.hashCode() : 0);
            result = 31 * result + (this.clientCertificatePath != null ? this.clientCertificatePath.hashCode() : 0);
            result = 31 * result + (this.clientId != null ? this.clientId.hashCode() : 0);
            result = 31 * result + (this.clientSecret != null ? this.clientSecret.hashCode() : 0);
            result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.metadataHost != null ? this.metadataHost.hashCode() : 0);
            result = 31 * result + (this.msiEndpoint != null ? this.msiEndpoint.hashCode() : 0);
            result = 31 * result + (this.oidcRequestToken != null ? this.oidcRequestToken.hashCode() : 0);
            result = 31 * result + (this.oidcRequestUrl != null ? this.oidcRequestUrl.hashCode() : 0);
            result = 31 * result + (this.oidcToken != null ? this.oidcToken.hashCode() : 0);
            result = 31 * result + (this.oidcTokenFilePath != null ? this.oidcTokenFilePath.hashCode() : 0);
            result = 31 * result + (this.resourceGroupName != null ? this.resourceGroupName.hashCode() : 0);
            result = 31 * result + (this.sasToken != null ? this.sasToken.hashCode() : 0);
            result = 31 * result + (this.snapshot != null ? this.snapshot.hashCode() : 0);
            result = 31 * result + (this.subscriptionId != null ? this.subscriptionId.hashCode() : 0);
            result = 31 * result + (this.tenantId != null ? this.tenantId.hashCode() : 0);
            result = 31 * result + (this.useAzureadAuth != null ? this.useAzureadAuth.hashCode() : 0);
            result = 31 * result + (this.useMicrosoftGraph != null ? this.useMicrosoftGraph.hashCode() : 0);
            result = 31 * result + (this.useMsi != null ? this.useMsi.hashCode() : 0);
            result = 31 * result + (this.useOidc != null ? this.useOidc.hashCode() : 0);
            return result;
        }
    }
}
