package com.tornelio.cdktf.providers.databricks.provider;

/**
 * Configuration of a {@link DatabricksProvider}.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.databricks.$Module.class, fqn = "@cdktf/provider-databricks.provider.DatabricksProviderConfig")
@software.amazon.jsii.Jsii.Proxy(DatabricksProviderConfig.Jsii$Proxy.class)
public interface DatabricksProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The {@code accountId} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAccountId() {
        return null;
    }

    /**
     * Alias name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAlias() {
        return null;
    }

    /**
     * The {@code authType} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthType() {
        return null;
    }

    /**
     * The {@code azureClientId} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAzureClientId() {
        return null;
    }

    /**
     * The {@code azureClientSecret} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAzureClientSecret() {
        return null;
    }

    /**
     * The {@code azureEnvironment} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAzureEnvironment() {
        return null;
    }

    /**
     * The {@code azureLoginAppId} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAzureLoginAppId() {
        return null;
    }

    /**
     * The {@code azureTenantId} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAzureTenantId() {
        return null;
    }

    /**
     * The {@code azureUseMsi} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAzureUseMsi() {
        return null;
    }

    /**
     * The {@code azureWorkspaceResourceId} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAzureWorkspaceResourceId() {
        return null;
    }

    /**
     * The {@code clientId} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientId() {
        return null;
    }

    /**
     * The {@code clientSecret} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientSecret() {
        return null;
    }

    /**
     * The {@code clusterId} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClusterId() {
        return null;
    }

    /**
     * The {@code configFile} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConfigFile() {
        return null;
    }

    /**
     * The {@code databricksCliPath} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDatabricksCliPath() {
        return null;
    }

    /**
     * The {@code debugHeaders} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDebugHeaders() {
        return null;
    }

    /**
     * The {@code debugTruncateBytes} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDebugTruncateBytes() {
        return null;
    }

    /**
     * The {@code googleCredentials} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getGoogleCredentials() {
        return null;
    }

    /**
     * The {@code googleServiceAccount} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getGoogleServiceAccount() {
        return null;
    }

    /**
     * The {@code host} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHost() {
        return null;
    }

    /**
     * The {@code httpTimeoutSeconds} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getHttpTimeoutSeconds() {
        return null;
    }

    /**
     * The {@code metadataServiceUrl} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMetadataServiceUrl() {
        return null;
    }

    /**
     * The {@code password} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPassword() {
        return null;
    }

    /**
     * The {@code profile} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProfile() {
        return null;
    }

    /**
     * The {@code rateLimit} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRateLimit() {
        return null;
    }

    /**
     * The {@code retryTimeoutSeconds} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRetryTimeoutSeconds() {
        return null;
    }

    /**
     * The {@code skipVerify} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSkipVerify() {
        return null;
    }

    /**
     * The {@code token} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getToken() {
        return null;
    }

    /**
     * The {@code username} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUsername() {
        return null;
    }

    /**
     * The {@code warehouseId} argument of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWarehouseId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabricksProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabricksProviderConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.databricks.provider.DatabricksProviderConfig> {
        java.lang.String accountId;
        java.lang.String alias;
        java.lang.String authType;
        java.lang.String azureClientId;
        java.lang.String azureClientSecret;
        java.lang.String azureEnvironment;
        java.lang.String azureLoginAppId;
        java.lang.String azureTenantId;
        java.lang.Object azureUseMsi;
        java.lang.String azureWorkspaceResourceId;
        java.lang.String clientId;
        java.lang.String clientSecret;
        java.lang.String clusterId;
        java.lang.String configFile;
        java.lang.String databricksCliPath;
        java.lang.Object debugHeaders;
        java.lang.Number debugTruncateBytes;
        java.lang.String googleCredentials;
        java.lang.String googleServiceAccount;
        java.lang.String host;
        java.lang.Number httpTimeoutSeconds;
        java.lang.String metadataServiceUrl;
        java.lang.String password;
        java.lang.String profile;
        java.lang.Number rateLimit;
        java.lang.Number retryTimeoutSeconds;
        java.lang.Object skipVerify;
        java.lang.String token;
        java.lang.String username;
        java.lang.String warehouseId;

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAccountId}
         * @param accountId The {@code accountId} argument of the provider.
         * @return {@code this}
         */
        public Builder accountId(java.lang.String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAlias}
         * @param alias Alias name.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAuthType}
         * @param authType The {@code authType} argument of the provider.
         * @return {@code this}
         */
        public Builder authType(java.lang.String authType) {
            this.authType = authType;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAzureClientId}
         * @param azureClientId The {@code azureClientId} argument of the provider.
         * @return {@code this}
         */
        public Builder azureClientId(java.lang.String azureClientId) {
            this.azureClientId = azureClientId;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAzureClientSecret}
         * @param azureClientSecret The {@code azureClientSecret} argument of the provider.
         * @return {@code this}
         */
        public Builder azureClientSecret(java.lang.String azureClientSecret) {
            this.azureClientSecret = azureClientSecret;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAzureEnvironment}
         * @param azureEnvironment The {@code azureEnvironment} argument of the provider.
         * @return {@code this}
         */
        public Builder azureEnvironment(java.lang.String azureEnvironment) {
            this.azureEnvironment = azureEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAzureLoginAppId}
         * @param azureLoginAppId The {@code azureLoginAppId} argument of the provider.
         * @return {@code this}
         */
        public Builder azureLoginAppId(java.lang.String azureLoginAppId) {
            this.azureLoginAppId = azureLoginAppId;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAzureTenantId}
         * @param azureTenantId The {@code azureTenantId} argument of the provider.
         * @return {@code this}
         */
        public Builder azureTenantId(java.lang.String azureTenantId) {
            this.azureTenantId = azureTenantId;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAzureUseMsi}
         * @param azureUseMsi The {@code azureUseMsi} argument of the provider.
         * @return {@code this}
         */
        public Builder azureUseMsi(java.lang.Boolean azureUseMsi) {
            this.azureUseMsi = azureUseMsi;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAzureUseMsi}
         * @param azureUseMsi The {@code azureUseMsi} argument of the provider.
         * @return {@code this}
         */
        public Builder azureUseMsi(com.tornelio.cdktf.IResolvable azureUseMsi) {
            this.azureUseMsi = azureUseMsi;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAzureWorkspaceResourceId}
         * @param azureWorkspaceResourceId The {@code azureWorkspaceResourceId} argument of the provider.
         * @return {@code this}
         */
        public Builder azureWorkspaceResourceId(java.lang.String azureWorkspaceResourceId) {
            this.azureWorkspaceResourceId = azureWorkspaceResourceId;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getClientId}
         * @param clientId The {@code clientId} argument of the provider.
         * @return {@code this}
         */
        public Builder clientId(java.lang.String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getClientSecret}
         * @param clientSecret The {@code clientSecret} argument of the provider.
         * @return {@code this}
         */
        public Builder clientSecret(java.lang.String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getClusterId}
         * @param clusterId The {@code clusterId} argument of the provider.
         * @return {@code this}
         */
        public Builder clusterId(java.lang.String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getConfigFile}
         * @param configFile The {@code configFile} argument of the provider.
         * @return {@code this}
         */
        public Builder configFile(java.lang.String configFile) {
            this.configFile = configFile;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getDatabricksCliPath}
         * @param databricksCliPath The {@code databricksCliPath} argument of the provider.
         * @return {@code this}
         */
        public Builder databricksCliPath(java.lang.String databricksCliPath) {
            this.databricksCliPath = databricksCliPath;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getDebugHeaders}
         * @param debugHeaders The {@code debugHeaders} argument of the provider.
         * @return {@code this}
         */
        public Builder debugHeaders(java.lang.Boolean debugHeaders) {
            this.debugHeaders = debugHeaders;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getDebugHeaders}
         * @param debugHeaders The {@code debugHeaders} argument of the provider.
         * @return {@code this}
         */
        public Builder debugHeaders(com.tornelio.cdktf.IResolvable debugHeaders) {
            this.debugHeaders = debugHeaders;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getDebugTruncateBytes}
         * @param debugTruncateBytes The {@code debugTruncateBytes} argument of the provider.
         * @return {@code this}
         */
        public Builder debugTruncateBytes(java.lang.Number debugTruncateBytes) {
            this.debugTruncateBytes = debugTruncateBytes;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getGoogleCredentials}
         * @param googleCredentials The {@code googleCredentials} argument of the provider.
         * @return {@code this}
         */
        public Builder googleCredentials(java.lang.String googleCredentials) {
            this.googleCredentials = googleCredentials;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getGoogleServiceAccount}
         * @param googleServiceAccount The {@code googleServiceAccount} argument of the provider.
         * @return {@code this}
         */
        public Builder googleServiceAccount(java.lang.String googleServiceAccount) {
            this.googleServiceAccount = googleServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getHost}
         * @param host The {@code host} argument of the provider.
         * @return {@code this}
         */
        public Builder host(java.lang.String host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getHttpTimeoutSeconds}
         * @param httpTimeoutSeconds The {@code httpTimeoutSeconds} argument of the provider.
         * @return {@code this}
         */
        public Builder httpTimeoutSeconds(java.lang.Number httpTimeoutSeconds) {
            this.httpTimeoutSeconds = httpTimeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getMetadataServiceUrl}
         * @param metadataServiceUrl The {@code metadataServiceUrl} argument of the provider.
         * @return {@code this}
         */
        public Builder metadataServiceUrl(java.lang.String metadataServiceUrl) {
            this.metadataServiceUrl = metadataServiceUrl;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getPassword}
         * @param password The {@code password} argument of the provider.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getProfile}
         * @param profile The {@code profile} argument of the provider.
         * @return {@code this}
         */
        public Builder profile(java.lang.String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getRateLimit}
         * @param rateLimit The {@code rateLimit} argument of the provider.
         * @return {@code this}
         */
        public Builder rateLimit(java.lang.Number rateLimit) {
            this.rateLimit = rateLimit;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getRetryTimeoutSeconds}
         * @param retryTimeoutSeconds The {@code retryTimeoutSeconds} argument of the provider.
         * @return {@code this}
         */
        public Builder retryTimeoutSeconds(java.lang.Number retryTimeoutSeconds) {
            this.retryTimeoutSeconds = retryTimeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getSkipVerify}
         * @param skipVerify The {@code skipVerify} argument of the provider.
         * @return {@code this}
         */
        public Builder skipVerify(java.lang.Boolean skipVerify) {
            this.skipVerify = skipVerify;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getSkipVerify}
         * @param skipVerify The {@code skipVerify} argument of the provider.
         * @return {@code this}
         */
        public Builder skipVerify(com.tornelio.cdktf.IResolvable skipVerify) {
            this.skipVerify = skipVerify;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getToken}
         * @param token The {@code token} argument of the provider.
         * @return {@code this}
         */
        public Builder token(java.lang.String token) {
            this.token = token;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getUsername}
         * @param username The {@code username} argument of the provider.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getWarehouseId}
         * @param warehouseId The {@code warehouseId} argument of the provider.
         * @return {@code this}
         */
        public Builder warehouseId(java.lang.String warehouseId) {
            this.warehouseId = warehouseId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabricksProviderConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.databricks.provider.DatabricksProviderConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabricksProviderConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabricksProviderConfig {
        private final java.lang.String accountId;
        private final java.lang.String alias;
        private final java.lang.String authType;
        private final java.lang.String azureClientId;
        private final java.lang.String azureClientSecret;
        private final java.lang.String azureEnvironment;
        private final java.lang.String azureLoginAppId;
        private final java.lang.String azureTenantId;
        private final java.lang.Object azureUseMsi;
        private final java.lang.String azureWorkspaceResourceId;
        private final java.lang.String clientId;
        private final java.lang.String clientSecret;
        private final java.lang.String clusterId;
        private final java.lang.String configFile;
        private final java.lang.String databricksCliPath;
        private final java.lang.Object debugHeaders;
        private final java.lang.Number debugTruncateBytes;
        private final java.lang.String googleCredentials;
        private final java.lang.String googleServiceAccount;
        private final java.lang.String host;
        private final java.lang.Number httpTimeoutSeconds;
        private final java.lang.String metadataServiceUrl;
        private final java.lang.String password;
        private final java.lang.String profile;
        private final java.lang.Number rateLimit;
        private final java.lang.Number retryTimeoutSeconds;
        private final java.lang.Object skipVerify;
        private final java.lang.String token;
        private final java.lang.String username;
        private final java.lang.String warehouseId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.accountId = software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authType = software.amazon.jsii.Kernel.get(this, "authType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureClientId = software.amazon.jsii.Kernel.get(this, "azureClientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureClientSecret = software.amazon.jsii.Kernel.get(this, "azureClientSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureEnvironment = software.amazon.jsii.Kernel.get(this, "azureEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureLoginAppId = software.amazon.jsii.Kernel.get(this, "azureLoginAppId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureTenantId = software.amazon.jsii.Kernel.get(this, "azureTenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureUseMsi = software.amazon.jsii.Kernel.get(this, "azureUseMsi", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.azureWorkspaceResourceId = software.amazon.jsii.Kernel.get(this, "azureWorkspaceResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientSecret = software.amazon.jsii.Kernel.get(this, "clientSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clusterId = software.amazon.jsii.Kernel.get(this, "clusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configFile = software.amazon.jsii.Kernel.get(this, "configFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.databricksCliPath = software.amazon.jsii.Kernel.get(this, "databricksCliPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.debugHeaders = software.amazon.jsii.Kernel.get(this, "debugHeaders", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.debugTruncateBytes = software.amazon.jsii.Kernel.get(this, "debugTruncateBytes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.googleCredentials = software.amazon.jsii.Kernel.get(this, "googleCredentials", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.googleServiceAccount = software.amazon.jsii.Kernel.get(this, "googleServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.host = software.amazon.jsii.Kernel.get(this, "host", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.httpTimeoutSeconds = software.amazon.jsii.Kernel.get(this, "httpTimeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.metadataServiceUrl = software.amazon.jsii.Kernel.get(this, "metadataServiceUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.profile = software.amazon.jsii.Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rateLimit = software.amazon.jsii.Kernel.get(this, "rateLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.retryTimeoutSeconds = software.amazon.jsii.Kernel.get(this, "retryTimeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.skipVerify = software.amazon.jsii.Kernel.get(this, "skipVerify", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.token = software.amazon.jsii.Kernel.get(this, "token", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.username = software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.warehouseId = software.amazon.jsii.Kernel.get(this, "warehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accountId = builder.accountId;
            this.alias = builder.alias;
            this.authType = builder.authType;
            this.azureClientId = builder.azureClientId;
            this.azureClientSecret = builder.azureClientSecret;
            this.azureEnvironment = builder.azureEnvironment;
            this.azureLoginAppId = builder.azureLoginAppId;
            this.azureTenantId = builder.azureTenantId;
            this.azureUseMsi = builder.azureUseMsi;
            this.azureWorkspaceResourceId = builder.azureWorkspaceResourceId;
            this.clientId = builder.clientId;
            this.clientSecret = builder.clientSecret;
            this.clusterId = builder.clusterId;
            this.configFile = builder.configFile;
            this.databricksCliPath = builder.databricksCliPath;
            this.debugHeaders = builder.debugHeaders;
            this.debugTruncateBytes = builder.debugTruncateBytes;
            this.googleCredentials = builder.googleCredentials;
            this.googleServiceAccount = builder.googleServiceAccount;
            this.host = builder.host;
            this.httpTimeoutSeconds = builder.httpTimeoutSeconds;
            this.metadataServiceUrl = builder.metadataServiceUrl;
            this.password = builder.password;
            this.profile = builder.profile;
            this.rateLimit = builder.rateLimit;
            this.retryTimeoutSeconds = builder.retryTimeoutSeconds;
            this.skipVerify = builder.skipVerify;
            this.token = builder.token;
            this.username = builder.username;
            this.warehouseId = builder.warehouseId;
        }

        @Override
        public final java.lang.String getAccountId() {
            return this.accountId;
        }

        @Override
        public final java.lang.String getAlias() {
            return this.alias;
        }

        @Override
        public final java.lang.String getAuthType() {
            return this.authType;
        }

        @Override
        public final java.lang.String getAzureClientId() {
            return this.azureClientId;
        }

        @Override
        public final java.lang.String getAzureClientSecret() {
            return this.azureClientSecret;
        }

        @Override
        public final java.lang.String getAzureEnvironment() {
            return this.azureEnvironment;
        }

        @Override
        public final java.lang.String getAzureLoginAppId() {
            return this.azureLoginAppId;
        }

        @Override
        public final java.lang.String getAzureTenantId() {
            return this.azureTenantId;
        }

        @Override
        public final java.lang.Object getAzureUseMsi() {
            return this.azureUseMsi;
        }

        @Override
        public final java.lang.String getAzureWorkspaceResourceId() {
            return this.azureWorkspaceResourceId;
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
        public final java.lang.String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final java.lang.String getConfigFile() {
            return this.configFile;
        }

        @Override
        public final java.lang.String getDatabricksCliPath() {
            return this.databricksCliPath;
        }

        @Override
        public final java.lang.Object getDebugHeaders() {
            return this.debugHeaders;
        }

        @Override
        public final java.lang.Number getDebugTruncateBytes() {
            return this.debugTruncateBytes;
        }

        @Override
        public final java.lang.String getGoogleCredentials() {
            return this.googleCredentials;
        }

        @Override
        public final java.lang.String getGoogleServiceAccount() {
            return this.googleServiceAccount;
        }

        @Override
        public final java.lang.String getHost() {
            return this.host;
        }

        @Override
        public final java.lang.Number getHttpTimeoutSeconds() {
            return this.httpTimeoutSeconds;
        }

        @Override
        public final java.lang.String getMetadataServiceUrl() {
            return this.metadataServiceUrl;
        }

        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getProfile() {
            return this.profile;
        }

        @Override
        public final java.lang.Number getRateLimit() {
            return this.rateLimit;
        }

        @Override
        public final java.lang.Number getRetryTimeoutSeconds() {
            return this.retryTimeoutSeconds;
        }

        @Override
        public final java.lang.Object getSkipVerify() {
            return this.skipVerify;
        }

        @Override
        public final java.lang.String getToken() {
            return this.token;
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public final java.lang.String getWarehouseId() {
            return this.warehouseId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAccountId() != null) {
                data.set("accountId", om.valueToTree(this.getAccountId()));
            }
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getAuthType() != null) {
                data.set("authType", om.valueToTree(this.getAuthType()));
            }
            if (this.getAzureClientId() != null) {
                data.set("azureClientId", om.valueToTree(this.getAzureClientId()));
            }
            if (this.getAzureClientSecret() != null) {
                data.set("azureClientSecret", om.valueToTree(this.getAzureClientSecret()));
            }
            if (this.getAzureEnvironment() != null) {
                data.set("azureEnvironment", om.valueToTree(this.getAzureEnvironment()));
            }
            if (this.getAzureLoginAppId() != null) {
                data.set("azureLoginAppId", om.valueToTree(this.getAzureLoginAppId()));
            }
            if (this.getAzureTenantId() != null) {
                data.set("azureTenantId", om.valueToTree(this.getAzureTenantId()));
            }
            if (this.getAzureUseMsi() != null) {
                data.set("azureUseMsi", om.valueToTree(this.getAzureUseMsi()));
            }
            if (this.getAzureWorkspaceResourceId() != null) {
                data.set("azureWorkspaceResourceId", om.valueToTree(this.getAzureWorkspaceResourceId()));
            }
            if (this.getClientId() != null) {
                data.set("clientId", om.valueToTree(this.getClientId()));
            }
            if (this.getClientSecret() != null) {
                data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            }
            if (this.getClusterId() != null) {
                data.set("clusterId", om.valueToTree(this.getClusterId()));
            }
            if (this.getConfigFile() != null) {
                data.set("configFile", om.valueToTree(this.getConfigFile()));
            }
            if (this.getDatabricksCliPath() != null) {
                data.set("databricksCliPath", om.valueToTree(this.getDatabricksCliPath()));
            }
            if (this.getDebugHeaders() != null) {
                data.set("debugHeaders", om.valueToTree(this.getDebugHeaders()));
            }
            if (this.getDebugTruncateBytes() != null) {
                data.set("debugTruncateBytes", om.valueToTree(this.getDebugTruncateBytes()));
            }
            if (this.getGoogleCredentials() != null) {
                data.set("googleCredentials", om.valueToTree(this.getGoogleCredentials()));
            }
            if (this.getGoogleServiceAccount() != null) {
                data.set("googleServiceAccount", om.valueToTree(this.getGoogleServiceAccount()));
            }
            if (this.getHost() != null) {
                data.set("host", om.valueToTree(this.getHost()));
            }
            if (this.getHttpTimeoutSeconds() != null) {
                data.set("httpTimeoutSeconds", om.valueToTree(this.getHttpTimeoutSeconds()));
            }
            if (this.getMetadataServiceUrl() != null) {
                data.set("metadataServiceUrl", om.valueToTree(this.getMetadataServiceUrl()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getRateLimit() != null) {
                data.set("rateLimit", om.valueToTree(this.getRateLimit()));
            }
            if (this.getRetryTimeoutSeconds() != null) {
                data.set("retryTimeoutSeconds", om.valueToTree(this.getRetryTimeoutSeconds()));
            }
            if (this.getSkipVerify() != null) {
                data.set("skipVerify", om.valueToTree(this.getSkipVerify()));
            }
            if (this.getToken() != null) {
                data.set("token", om.valueToTree(this.getToken()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }
            if (this.getWarehouseId() != null) {
                data.set("warehouseId", om.valueToTree(this.getWarehouseId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-databricks.provider.DatabricksProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DatabricksProviderConfig.Jsii$Proxy that = (DatabricksProviderConfig.Jsii$Proxy) o;

            if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.authType != null ? !this.authType.equals(that.authType) : that.authType != null) return false;
            if (this.azureClientId != null ? !this.azureClientId.equals(that.azureClientId) : that.azureClientId != null) return false;
            if (this.azureClientSecret != null ? !this.azureClientSecret.equals(that.azureClientSecret) : that.azureClientSecret != null) return false;
            if (this.azureEnvironment != null ? !this.azureEnvironment.equals(that.azureEnvironment) : that.azureEnvironment != null) return false;
            if (this.azureLoginAppId != null ? !this.azureLoginAppId.equals(that.azureLoginAppId) : that.azureLoginAppId != null) return false;
            if (this.azureTenantId != null ? !this.azureTenantId.equals(that.azureTenantId) : that.azureTenantId != null) return false;
            if (this.azureUseMsi != null ? !this.azureUseMsi.equals(that.azureUseMsi) : that.azureUseMsi != null) return false;
            if (this.azureWorkspaceResourceId != null ? !this.azureWorkspaceResourceId.equals(that.azureWorkspaceResourceId) : that.azureWorkspaceResourceId != null) return false;
            if (this.clientId != null ? !this.clientId.equals(that.clientId) : that.clientId != null) return false;
            if (this.clientSecret != null ? !this.clientSecret.equals(that.clientSecret) : that.clientSecret != null) return false;
            if (this.clusterId != null ? !this.clusterId.equals(that.clusterId) : that.clusterId != null) return false;
            if (this.configFile != null ? !this.configFile.equals(that.configFile) : that.configFile != null) return false;
            if (this.databricksCliPath != null ? !this.databricksCliPath.equals(that.databricksCliPath) : that.databricksCliPath != null) return false;
            if (this.debugHeaders != null ? !this.debugHeaders.equals(that.debugHeaders) : that.debugHeaders != null) return false;
            if (this.debugTruncateBytes != null ? !this.debugTruncateBytes.equals(that.debugTruncateBytes) : that.debugTruncateBytes != null) return false;
            if (this.googleCredentials != null ? !this.googleCredentials.equals(that.googleCredentials) : that.googleCredentials != null) return false;
            if (this.googleServiceAccount != null ? !this.googleServiceAccount.equals(that.googleServiceAccount) : that.googleServiceAccount != null) return false;
            if (this.host != null ? !this.host.equals(that.host) : that.host != null) return false;
            if (this.httpTimeoutSeconds != null ? !this.httpTimeoutSeconds.equals(that.httpTimeoutSeconds) : that.httpTimeoutSeconds != null) return false;
            if (this.metadataServiceUrl != null ? !this.metadataServiceUrl.equals(that.metadataServiceUrl) : that.metadataServiceUrl != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            if (this.rateLimit != null ? !this.rateLimit.equals(that.rateLimit) : that.rateLimit != null) return false;
            if (this.retryTimeoutSeconds != null ? !this.retryTimeoutSeconds.equals(that.retryTimeoutSeconds) : that.retryTimeoutSeconds != null) return false;
            if (this.skipVerify != null ? !this.skipVerify.equals(that.skipVerify) : that.skipVerify != null) return false;
            if (this.token != null ? !this.token.equals(that.token) : that.token != null) return false;
            if (this.username != null ? !this.username.equals(that.username) : that.username != null) return false;
            return this.warehouseId != null ? this.warehouseId.equals(that.warehouseId) : that.warehouseId == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.accountId != null ? this.accountId.hashCode() : 0);
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.authType != null ? this.authType.hashCode() : 0);
            result = 31 * result + (this.azureClientId != null ? this.azureClientId.hashCode() : 0);
            result = 31 * result + (this.azureClientSecret != null ? this.azureClientSecret.hashCode() : 0);
            result = 31 * result + (this.azureEnvironment != null ? this.azureEnvironment.hashCode() : 0);
            result = 31 * result + (this.azureLoginAppId != null ? this.azureLoginAppId.hashCode() : 0);
            result = 31 * result + (this.azureTenantId != null ? this.azureTenantId.hashCode() : 0);
            result = 31 * result + (this.azureUseMsi != null ? this.azureUseMsi.hashCode() : 0);
            result = 31 * result + (this.azureWorkspaceResourceId != null ? this.azureWorkspaceResourceId.hashCode() : 0);
            result = 31 * result + (this.clientId != null ? this.clientId.hashCode() : 0);
            result = 31 * result + (this.clientSecret != null ? this.clientSecret.hashCode() : 0);
            result = 31 * result + (this.clusterId != null ? this.clusterId.hashCode() : 0);
            result = 31 * result + (this.configFile != null ? this.configFile.hashCode() : 0);
            result = 31 * result + (this.databricksCliPath != null ? this.databricksCliPath.hashCode() : 0);
            result = 31 * result + (this.debugHeaders != null ? this.debugHeaders.hashCode() : 0);
            result = 31 * result + (this.debugTruncateBytes != null ? this.debugTruncateBytes.hashCode() : 0);
            result = 31 * result + (this.googleCredentials != null ? this.googleCredentials.hashCode() : 0);
            result = 31 * result + (this.googleServiceAccount != null ? this.googleServiceAccount.hashCode() : 0);
            result = 31 * result + (this.host != null ? this.host.hashCode() : 0);
            result = 31 * result + (this.httpTimeoutSeconds != null ? this.httpTimeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.metadataServiceUrl != null ? this.metadataServiceUrl.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.rateLimit != null ? this.rateLimit.hashCode() : 0);
            result = 31 * result + (this.retryTimeoutSeconds != null ? this.retryTimeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.skipVerify != null ? this.skipVerify.hashCode() : 0);
            result = 31 * result + (this.token != null ? this.token.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            result = 31 * result + (this.warehouseId != null ? this.warehouseId.hashCode() : 0);
            return result;
        }
    }
}
