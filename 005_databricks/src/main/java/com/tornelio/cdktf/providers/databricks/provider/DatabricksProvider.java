package com.tornelio.cdktf.providers.databricks.provider;

import com.tornelio.cdktf.ImportableResource;
import com.tornelio.cdktf.TerraformProvider;
import com.tornelio.cdktf.providers.databricks.$Module;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a Databricks provider.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-databricks.provider.DatabricksProvider")
public class DatabricksProvider extends TerraformProvider {

    /**
     * For wrapping an object that already exists on the kernel side, given its reference; no
     * construct arguments are passed.
     */
    protected DatabricksProvider(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that create their kernel object themselves, as the public constructors here
     * do with InitializationMode.JSII followed by createNewObject.
     */
    protected DatabricksProvider(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates CDKTF code for importing a DatabricksProvider resource upon running "cdktf plan <stack-name>".
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DatabricksProvider to import.
     * @param importFromId The id of the existing DatabricksProvider that should be imported.
     * @param provider Optional instance of the provider where the DatabricksProvider to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String importToId, final @NotNull java.lang.String importFromId, final @Nullable com.tornelio.cdktf.TerraformProvider provider) {
        // provider is the only argument not checked for null and is passed on as given. The other
        // three are checked in array order, so the first null among scope, importToId and
        // importFromId is the one reported.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DatabricksProvider.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates CDKTF code for importing a DatabricksProvider resource upon running "cdktf plan <stack-name>".
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DatabricksProvider to import.
     * @param importFromId The id of the existing DatabricksProvider that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String importToId, final @NotNull java.lang.String importFromId) {
        // Sends a three-element array instead of adding a null provider, so the provider position
        // is left out of the call altogether.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DatabricksProvider.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Read once from the kernel while the class initializes, so loading DatabricksProvider already
     * needs a working jsii runtime. An exception from this lookup surfaces as
     * ExceptionInInitializerError, and later uses of the class in the same JVM fail with
     * NoClassDefFoundError.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DatabricksProvider.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new databricks provider.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config databricks config.
     */
    public DatabricksProvider(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable com.tornelio.cdktf.providers.databricks.provider.DatabricksProviderConfig config) {
        // Java requires the super call first, so the base is set up in JSII mode before any
        // constructor argument is used. createNewObject on the next line then makes the
        // kernel-side object from the arguments and ties it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is built before createNewObject runs, so a null scope or id throws
        // NullPointerException naming that argument and no kernel object is created. scope is
        // checked before id, so if both are null only scope is reported.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new databricks provider.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     */
    public DatabricksProvider(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        // Same two-step set-up as the three-argument constructor, but the array has only two
        // elements rather than a trailing null, so no config position is sent at all.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Each reset method only forwards to the kernel method of the same name and returns nothing.
     * There is no Java-side field to update.
     */
    public void resetAccountId() {
        software.amazon.jsii.Kernel.call(this, "resetAccountId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAlias() {
        software.amazon.jsii.Kernel.call(this, "resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAuthType() {
        software.amazon.jsii.Kernel.call(this, "resetAuthType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureClientId() {
        software.amazon.jsii.Kernel.call(this, "resetAzureClientId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureClientSecret() {
        software.amazon.jsii.Kernel.call(this, "resetAzureClientSecret", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureEnvironment() {
        software.amazon.jsii.Kernel.call(this, "resetAzureEnvironment", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureLoginAppId() {
        software.amazon.jsii.Kernel.call(this, "resetAzureLoginAppId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureTenantId() {
        software.amazon.jsii.Kernel.call(this, "resetAzureTenantId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureUseMsi() {
        software.amazon.jsii.Kernel.call(this, "resetAzureUseMsi", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureWorkspaceResourceId() {
        software.amazon.jsii.Kernel.call(this, "resetAzureWorkspaceResourceId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClientId() {
        software.amazon.jsii.Kernel.call(this, "resetClientId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClientSecret() {
        software.amazon.jsii.Kernel.call(this, "resetClientSecret", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClusterId() {
        software.amazon.jsii.Kernel.call(this, "resetClusterId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConfigFile() {
        software.amazon.jsii.Kernel.call(this, "resetConfigFile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDatabricksCliPath() {
        software.amazon.jsii.Kernel.call(this, "resetDatabricksCliPath", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDebugHeaders() {
        software.amazon.jsii.Kernel.call(this, "resetDebugHeaders", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDebugTruncateBytes() {
        software.amazon.jsii.Kernel.call(this, "resetDebugTruncateBytes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGoogleCredentials() {
        software.amazon.jsii.Kernel.call(this, "resetGoogleCredentials", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGoogleServiceAccount() {
        software.amazon.jsii.Kernel.call(this, "resetGoogleServiceAccount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHost() {
        software.amazon.jsii.Kernel.call(this, "resetHost", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHttpTimeoutSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetHttpTimeoutSeconds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetadataServiceUrl() {
        software.amazon.jsii.Kernel.call(this, "resetMetadataServiceUrl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPassword() {
        software.amazon.jsii.Kernel.call(this, "resetPassword", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProfile() {
        software.amazon.jsii.Kernel.call(this, "resetProfile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRateLimit() {
        software.amazon.jsii.Kernel.call(this, "resetRateLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetryTimeoutSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetRetryTimeoutSeconds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSkipVerify() {
        software.amazon.jsii.Kernel.call(this, "resetSkipVerify", software.amazon.jsii.NativeType.VOID);
    }

    public void resetToken() {
        software.amazon.jsii.Kernel.call(this, "resetToken", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUsername() {
        software.amazon.jsii.Kernel.call(this, "resetUsername", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWarehouseId() {
        software.amazon.jsii.Kernel.call(this, "resetWarehouseId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // Wraps the kernel result so callers get a read-only view; put, remove or clear on the
        // returned map throws UnsupportedOperationException. As an override, this is the version
        // that runs whenever the base class calls synthesizeAttributes on this object.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The ...Input getters read a property whose name ends in Input, separate from the plain
     * getter for the same field further down. Each may return null, and none keeps a cached copy,
     * so every call goes to the kernel.
     */
    public @Nullable java.lang.String getAccountIdInput() {
        return software.amazon.jsii.Kernel.get(this, "accountIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getAliasInput() {
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getAuthTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "authTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getAzureClientIdInput() {
        return software.amazon.jsii.Kernel.get(this, "azureClientIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getAzureClientSecretInput() {
        return software.amazon.jsii.Kernel.get(this, "azureClientSecretInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getAzureEnvironmentInput() {
        return software.amazon.jsii.Kernel.get(this, "azureEnvironmentInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getAzureLoginAppIdInput() {
        return software.amazon.jsii.Kernel.get(this, "azureLoginAppIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getAzureTenantIdInput() {
        return software.amazon.jsii.Kernel.get(this, "azureTenantIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object rather than Boolean because the property takes either a Boolean or an
     * IResolvable, matching the two setAzureUseMsi overloads. Callers must check the runtime type
     * before casting; the same holds for the debugHeaders and skipVerify getters.
     */
    public @Nullable java.lang.Object getAzureUseMsiInput() {
        return software.amazon.jsii.Kernel.get(this, "azureUseMsiInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getAzureWorkspaceResourceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "azureWorkspaceResourceIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getClientIdInput() {
        return software.amazon.jsii.Kernel.get(this, "clientIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getClientSecretInput() {
        return software.amazon.jsii.Kernel.get(this, "clientSecretInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getClusterIdInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getConfigFileInput() {
        return software.amazon.jsii.Kernel.get(this, "configFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDatabricksCliPathInput() {
        return software.amazon.jsii.Kernel.get(this, "databricksCliPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getDebugHeadersInput() {
        return software.amazon.jsii.Kernel.get(this, "debugHeadersInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed Number, so any Number subclass is accepted. No range check happens on the Java side;
     * zero or negative values are passed to the kernel as given. The same holds for the other
     * Number properties.
     */
    public @Nullable java.lang.Number getDebugTruncateBytesInput() {
        return software.amazon.jsii.Kernel.get(this, "debugTruncateBytesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.String getGoogleCredentialsInput() {
        return software.amazon.jsii.Kernel.get(this, "googleCredentialsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getGoogleServiceAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "googleServiceAccountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getHostInput() {
        return software.amazon.jsii.Kernel.get(this, "hostInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Number getHttpTimeoutSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "httpTimeoutSecondsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.String getMetadataServiceUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "metadataServiceUrlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getPasswordInput() {
        return software.amazon.jsii.Kernel.get(this, "passwordInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getProfileInput() {
        return software.amazon.jsii.Kernel.get(this, "profileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Number getRateLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "rateLimitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.Number getRetryTimeoutSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "retryTimeoutSecondsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.Object getSkipVerifyInput() {
        return software.amazon.jsii.Kernel.get(this, "skipVerifyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getTokenInput() {
        return software.amazon.jsii.Kernel.get(this, "tokenInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getUsernameInput() {
        return software.amazon.jsii.Kernel.get(this, "usernameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getWarehouseIdInput() {
        return software.amazon.jsii.Kernel.get(this, "warehouseIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Plain getters and setters read and write the property by name through the kernel, and this
     * Java object keeps no copy. A null value is forwarded to the kernel unchanged.
     */
    public @Nullable java.lang.String getAccountId() {
        return software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAccountId(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "accountId", value);
    }

    public @Nullable java.lang.String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAlias(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "alias", value);
    }

    public @Nullable java.lang.String getAuthType() {
        return software.amazon.jsii.Kernel.get(this, "authType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAuthType(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "authType", value);
    }

    public @Nullable java.lang.String getAzureClientId() {
        return software.amazon.jsii.Kernel.get(this, "azureClientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAzureClientId(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "azureClientId", value);
    }

    public @Nullable java.lang.String getAzureClientSecret() {
        return software.amazon.jsii.Kernel.get(this, "azureClientSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAzureClientSecret(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "azureClientSecret", value);
    }

    public @Nullable java.lang.String getAzureEnvironment() {
        return software.amazon.jsii.Kernel.get(this, "azureEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAzureEnvironment(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "azureEnvironment", value);
    }

    public @Nullable java.lang.String getAzureLoginAppId() {
        return software.amazon.jsii.Kernel.get(this, "azureLoginAppId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAzureLoginAppId(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "azureLoginAppId", value);
    }

    public @Nullable java.lang.String getAzureTenantId() {
        return software.amazon.jsii.Kernel.get(this, "azureTenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAzureTenantId(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "azureTenantId", value);
    }

    public @Nullable java.lang.Object getAzureUseMsi() {
        return software.amazon.jsii.Kernel.get(this, "azureUseMsi", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * With one overload for Boolean and one for IResolvable, a bare setAzureUseMsi(null) does not
     * compile because the call is ambiguous. Cast null to one of the two types to pass it. The
     * same applies to setDebugHeaders and setSkipVerify.
     */
    public void setAzureUseMsi(final @Nullable java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "azureUseMsi", value);
    }

    /**
     * Writes the same kernel property as the Boolean overload, so the two setters are not separate
     * fields.
     */
    public void setAzureUseMsi(final @Nullable com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "azureUseMsi", value);
    }

    public @Nullable java.lang.String getAzureWorkspaceResourceId() {
        return software.amazon.jsii.Kernel.get(this, "azureWorkspaceResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAzureWorkspaceResourceId(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "azureWorkspaceResourceId", value);
    }

    public @Nullable java.lang.String getClientId() {
        return software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setClientId(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "clientId", value);
    }

    public @Nullable java.lang.String getClientSecret() {
        return software.amazon.jsii.Kernel.get(this, "clientSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setClientSecret(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "clientSecret", value);
    }

    public @Nullable java.lang.String getClusterId() {
        return software.amazon.jsii.Kernel.get(this, "clusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setClusterId(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "clusterId", value);
    }

    public @Nullable java.lang.String getConfigFile() {
        return software.amazon.jsii.Kernel.get(this, "configFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConfigFile(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "configFile", value);
    }

    public @Nullable java.lang.String getDatabricksCliPath() {
        return software.amazon.jsii.Kernel.get(this, "databricksCliPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDatabricksCliPath(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "databricksCliPath", value);
    }

    public @Nullable java.lang.Object getDebugHeaders() {
        return software.amazon.jsii.Kernel.get(this, "debugHeaders", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setDebugHeaders(final @Nullable java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "debugHeaders", value);
    }

    public void setDebugHeaders(final @Nullable com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "debugHeaders", value);
    }

    public @Nullable java.lang.Number getDebugTruncateBytes() {
        return software.amazon.jsii.Kernel.get(this, "debugTruncateBytes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setDebugTruncateBytes(final @Nullable java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "debugTruncateBytes", value);
    }

    public @Nullable java.lang.String getGoogleCredentials() {
        return software.amazon.jsii.Kernel.get(this, "googleCredentials", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGoogleCredentials(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "googleCredentials", value);
    }

    public @Nullable java.lang.String getGoogleServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "googleServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGoogleServiceAccount(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "googleServiceAccount", value);
    }

    public @Nullable java.lang.String getHost() {
        return software.amazon.jsii.Kernel.get(this, "host", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHost(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "host", value);
    }

    public @Nullable java.lang.Number getHttpTimeoutSeconds() {
        return software.amazon.jsii.Kernel.get(this, "httpTimeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setHttpTimeoutSeconds(final @Nullable java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "httpTimeoutSeconds", value);
    }

    public @Nullable java.lang.String getMetadataServiceUrl() {
        return software.amazon.jsii.Kernel.get(this, "metadataServiceUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetadataServiceUrl(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metadataServiceUrl", value);
    }

    public @Nullable java.lang.String getPassword() {
        return software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPassword(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "password", value);
    }

    public @Nullable java.lang.String getProfile() {
        return software.amazon.jsii.Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProfile(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "profile", value);
    }

    public @Nullable java.lang.Number getRateLimit() {
        return software.amazon.jsii.Kernel.get(this, "rateLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setRateLimit(final @Nullable java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "rateLimit", value);
    }

    public @Nullable java.lang.Number getRetryTimeoutSeconds() {
        return software.amazon.jsii.Kernel.get(this, "retryTimeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setRetryTimeoutSeconds(final @Nullable java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "retryTimeoutSeconds", value);
    }

    public @Nullable java.lang.Object getSkipVerify() {
        return software.amazon.jsii.Kernel.get(this, "skipVerify", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setSkipVerify(final @Nullable java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "skipVerify", value);
    }

    public void setSkipVerify(final @Nullable com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "skipVerify", value);
    }

    public @Nullable java.lang.String getToken() {
        return software.amazon.jsii.Kernel.get(this, "token", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setToken(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "token", value);
    }

    public @Nullable java.lang.String getUsername() {
        return software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUsername(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "username", value);
    }

    public @Nullable java.lang.String getWarehouseId() {
        return software.amazon.jsii.Kernel.get(this, "warehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWarehouseId(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "warehouseId", value);
    }

    /**
     * A fluent builder for {@link com.tornelio.cdktf.providers.databricks.provider.DatabricksProvider}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.databricks.provider.DatabricksProvider> {
        /**
         * scope and id are fixed when create() is called and are not checked there. config stays
         * null until the first option is set.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private com.tornelio.cdktf.providers.databricks.provider.DatabricksProviderConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No validation happens here. A null scope or id is accepted and only rejected when
            // build() calls the constructor.
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Databricks Account ID.
         * @return {@code this}
         * @param accountId Databricks Account ID.
         */
        public Builder accountId(final java.lang.String accountId) {
            // Every option setter has this shape: it writes into the shared config builder and
            // returns the same Builder, so calls can be chained. No setter here depends on another
            // having been called first.
            this.config().accountId(accountId);
            return this;
        }

        /**
         * Alias name of the provider.
         * @return {@code this}
         * @param alias Alias name of the provider.
         */
        public Builder alias(final java.lang.String alias) {
            this.config().alias(alias);
            return this;
        }

        /**
         * Authentication type.
         * @return {@code this}
         * @param authType Authentication type.
         */
        public Builder authType(final java.lang.String authType) {
            this.config().authType(authType);
            return this;
        }

        /**
         * Client ID for Service Principal Authentication in Azure Databricks.
         * @return {@code this}
         * @param azureClientId Client ID for Service Principal Authentication in Azure Databricks.
         */
        public Builder azureClientId(final java.lang.String azureClientId) {
            this.config().azureClientId(azureClientId);
            return this;
        }

        /**
         * Client secret for Service Principal Authentication in Azure Databricks.
         * @return {@code this}
         * @param azureClientSecret Client secret for Service Principal Authentication in Azure Databricks.
         */
        public Builder azureClientSecret(final java.lang.String azureClientSecret) {
            this.config().azureClientSecret(azureClientSecret);
            return this;
        }

        /**
         * Azure environment for Azure Databricks API endpoints and AAD login endpoint.
         * @return {@code this}
         * @param azureEnvironment Azure environment for Azure Databricks API endpoints and AAD login endpoint.
         */
        public Builder azureEnvironment(final java.lang.String azureEnvironment) {
            this.config().azureEnvironment(azureEnvironment);
            return this;
        }

        /**
         * Azure AAD Login application's ID.
         * @return {@code this}
         * @param azureLoginAppId Azure AAD Login application's ID.
         */
        public Builder azureLoginAppId(final java.lang.String azureLoginAppId) {
            this.config().azureLoginAppId(azureLoginAppId);
            return this;
        }

        /**
         * Azure Tenant ID for Service Principal Authentication in Azure Databricks.
         * @return {@code this}
         * @param azureTenantId Azure Tenant ID for Service Principal Authentication in Azure Databricks.
         */
        public Builder azureTenantId(final java.lang.String azureTenantId) {
            this.config().azureTenantId(azureTenantId);
            return this;
        }

        /**
         * Use Azure Managed Service Identity authentication.
         * @return {@code this}
         * @param azureUseMsi Use Azure Managed Service Identity authentication.
         */
        public Builder azureUseMsi(final java.lang.Boolean azureUseMsi) {
            // azureUseMsi(null) is ambiguous between the Boolean and IResolvable versions and
            // needs a cast to compile; the same holds for debugHeaders and skipVerify on this
            // Builder.
            this.config().azureUseMsi(azureUseMsi);
            return this;
        }

        /**
         * Use Azure Managed Service Identity authentication.
         * @return {@code this}
         * @param azureUseMsi Use Azure Managed Service Identity authentication.
         */
        public Builder azureUseMsi(final com.tornelio.cdktf.IResolvable azureUseMsi) {
            this.config().azureUseMsi(azureUseMsi);
            return this;
        }

        /**
         * Azure Resource Manager ID for the Azure Databricks workspace.
         * @return {@code this}
         * @param azureWorkspaceResourceId Azure Resource Manager ID for the Azure Databricks workspace.
         */
        public Builder azureWorkspaceResourceId(final java.lang.String azureWorkspaceResourceId) {
            this.config().azureWorkspaceResourceId(azureWorkspaceResourceId);
            return this;
        }

        /**
         * Client ID for Service Principal Authentication.
         * @return {@code this}
         * @param clientId Client ID for Service Principal Authentication.
         */
        public Builder clientId(final java.lang.String clientId) {
            this.config().clientId(clientId);
            return this;
        }

        /**
         * Client Secret for Service Principal Authentication.
         * @return {@code this}
         * @param clientSecret Client Secret for Service Principal Authentication.
         */
        public Builder clientSecret(final java.lang.String clientSecret) {
            this.config().clientSecret(clientSecret);
            return this;
        }

        /**
         * Cluster ID.
         * @return {@code this}
         * @param clusterId Cluster ID.
         */
        public Builder clusterId(final java.lang.String clusterId) {
            this.config().clusterId(clusterId);
            return this;
        }

        /**
         * Location of the Databricks CLI credentials file.
         * @return {@code this}
         * @param configFile Location of the Databricks CLI credentials file.
         */
        public Builder configFile(final java.lang.String configFile) {
            this.config().configFile(configFile);
            return this;
        }

        /**
         * The path to the databricks executable.
         * @return {@code this}
         * @param databricksCliPath The path to the databricks executable.
         */
        public Builder databricksCliPath(final java.lang.String databricksCliPath) {
            this.config().databricksCliPath(databricksCliPath);
            return this;
        }

        /**
         * Generate debug headers for Databricks API requests.
         * @return {@code this}
         * @param debugHeaders Generate debug headers for Databricks API requests.
         */
        public Builder debugHeaders(final java.lang.Boolean debugHeaders) {
            this.config().debugHeaders(debugHeaders);
            return this;
        }

        /**
         * Generate debug headers for Databricks API requests.
         * @return {@code this}
         * @param debugHeaders Generate debug headers for Databricks API requests.
         */
        public Builder debugHeaders(final com.tornelio.cdktf.IResolvable debugHeaders) {
            this.config().debugHeaders(debugHeaders);
            return this;
        }

        /**
         * Truncate JSON fields in JSON above this limit.
         * @return {@code this}
         * @param debugTruncateBytes Truncate JSON fields in JSON above this limit.
         */
        public Builder debugTruncateBytes(final java.lang.Number debugTruncateBytes) {
            this.config().debugTruncateBytes(debugTruncateBytes);
            return this;
        }

        /**
         * Google Service Account credentials.
         * @return {@code this}
         * @param googleCredentials Google Service Account credentials.
         */
        public Builder googleCredentials(final java.lang.String googleCredentials) {
            this.config().googleCredentials(googleCredentials);
            return this;
        }

        /**
         * Email of a Google service account to impersonate.
         * @return {@code this}
         * @param googleServiceAccount Email of a Google service account to impersonate.
         */
        public Builder googleServiceAccount(final java.lang.String googleServiceAccount) {
            this.config().googleServiceAccount(googleServiceAccount);
            return this;
        }

        /**
         * Host of the Databricks API.
         * @return {@code this}
         * @param host Host of the Databricks API.
         */
        public Builder host(final java.lang.String host) {
            this.config().host(host);
            return this;
        }

        /**
         * Number of seconds for HTTP timeout.
         * @return {@code this}
         * @param httpTimeoutSeconds Number of seconds for HTTP timeout.
         */
        public Builder httpTimeoutSeconds(final java.lang.Number httpTimeoutSeconds) {
            this.config().httpTimeoutSeconds(httpTimeoutSeconds);
            return this;
        }

        /**
         * URL for the Databricks metadata service where OAuth tokens are retrieved from.
         * @return {@code this}
         * @param metadataServiceUrl URL for the Databricks metadata service where OAuth tokens are retrieved from.
         */
        public Builder metadataServiceUrl(final java.lang.String metadataServiceUrl) {
            this.config().metadataServiceUrl(metadataServiceUrl);
            return this;
        }

        /**
         * Password for Databricks basic authentication.
         * @return {@code this}
         * @param password Password for Databricks basic authentication.
         */
        public Builder password(final java.lang.String password) {
            this.config().password(password);
            return this;
        }

        /**
         * Connection profile specified within the Databricks CLI credentials file.
         * @return {@code this}
         * @param profile Connection profile specified within the Databricks CLI credentials file.
         */
        public Builder profile(final java.lang.String profile) {
            this.config().profile(profile);
            return this;
        }

        /**
         * Number of requests per second for rate limiting.
         * @return {@code this}
         * @param rateLimit Number of requests per second for rate limiting.
         */
        public Builder rateLimit(final java.lang.Number rateLimit) {
            this.config().rateLimit(rateLimit);
            return this;
        }

        /**
         * Number of seconds to keep retrying HTTP requests.
         * @return {@code this}
         * @param retryTimeoutSeconds Number of seconds to keep retrying HTTP requests.
         */
        public Builder retryTimeoutSeconds(final java.lang.Number retryTimeoutSeconds) {
            this.config().retryTimeoutSeconds(retryTimeoutSeconds);
            return this;
        }

        /**
         * If true, the provider will not verify the API server's TLS certificate.
         * @return {@code this}
         * @param skipVerify If true, the provider will not verify the API server's TLS certificate.
         */
        public Builder skipVerify(final java.lang.Boolean skipVerify) {
            this.config().skipVerify(skipVerify);
            return this;
        }

        /**
         * If true, the provider will not verify the API server's TLS certificate.
         * @return {@code this}
         * @param skipVerify If true, the provider will not verify the API server's TLS certificate.
         */
        public Builder skipVerify(final com.tornelio.cdktf.IResolvable skipVerify) {
            this.config().skipVerify(skipVerify);
            return this;
        }

        /**
         * Personal Access Token (PAT) for Databricks authentication.
         * @return {@code this}
         * @param token Personal Access Token (PAT) for Databricks authentication.
         */
        public Builder token(final java.lang.String token) {
            this.config().token(token);
            return this;
        }

        /**
         * Username for Databricks basic authentication.
         * @return {@code this}
         * @param username Username for Databricks basic authentication.
         */
        public Builder username(final java.lang.String username) {
            this.config().username(username);
            return this;
        }

        /**
         * Warehouse ID.
         * @return {@code this}
         * @param warehouseId Warehouse ID.
         */
        public Builder warehouseId(final java.lang.String warehouseId) {
            this.config().warehouseId(warehouseId);
            return this;
        }

        /**
         * @return a newly built instance of {@link com.tornelio.cdktf.providers.databricks.provider.DatabricksProvider}.
         */
        @Override
        public com.tornelio.cdktf.providers.databricks.provider.DatabricksProvider build() {
            // A null config is allowed because the three-argument constructor marks it @Nullable.
            // This path still uses that constructor, so the kernel gets three arguments with the
            // last one null, unlike the two-argument constructor. scope and id are checked for
            // null only inside the constructor, so a Builder made with a null scope or id fails
            // here with NullPointerException, not at create(). Each call builds the config again
            // and defines another construct with the same scope and id, which the constructor's
            // rule that id be unique among siblings does not permit.
            return new com.tornelio.cdktf.providers.databricks.provider.DatabricksProvider(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        /**
         * Creates the config builder on first use only, so a Builder on which no option was ever
         * set keeps config null and build() passes null rather than an empty config. Every option
         * setter goes through here, so all of them write into this one config builder.
         */
        private com.tornelio.cdktf.providers.databricks.provider.DatabricksProviderConfig.Builder config() {
            if (this.config == null) {
                this.config = new com.tornelio.cdktf.providers.databricks.provider.DatabricksProviderConfig.Builder();
            }
            return this.config;
        }
    }
}
