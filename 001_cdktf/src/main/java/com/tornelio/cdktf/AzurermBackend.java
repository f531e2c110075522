package com.tornelio.cdktf;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Stores the state as a Blob with the given Key within the Blob Container within the Blob Storage Account.
 */
@Jsii(module = $Module.class, fqn = "cdktf.AzurermBackend")
public class AzurermBackend extends TerraformBackend {

    /**
     * Wraps an object the kernel already holds, given by its reference, without creating a new
     * one.
     */
    protected AzurermBackend(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization proceeds; in JSII mode the kernel object is
     * created separately, as the public constructor does.
     */
    protected AzurermBackend(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AzurermBackend(final @NotNull Construct scope, final @NotNull AzurermBackendConfig props) {
        // The base is built in JSII mode, which leaves object creation to the next line;
        // createNewObject then makes the kernel object tied to this proxy, and if it throws,
        // construction fails and no instance is returned.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right, so a null scope is reported even when props is null
        // as well.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull TerraformRemoteState getRemoteStateDataSource(final @NotNull Construct scope, final @NotNull String name, final @NotNull String _fromStack) {
        // All three arguments must be non-null, _fromStack included, and each is checked before
        // the kernel call is made.
        return Kernel.call(this, "getRemoteStateDataSource", NativeType.forClass(TerraformRemoteState.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(_fromStack, "_fromStack is required") });
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The attribute map comes back read-only; callers must copy it before adding or changing
        // entries.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] {}));
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Read-only like synthesizeAttributes, so copy it before changing it.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] {}));
    }

    /**
     * A fluent builder for {@link com.tornelio.cdktf.AzurermBackend}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AzurermBackend> {
        /**
         * Held unchecked until build; a null scope is only rejected by the constructor that build
         * calls.
         */
        private final Construct scope;
        /**
         * Settings gather in a config builder and become an AzurermBackendConfig only when build
         * runs.
         */
        private final AzurermBackendConfig.Builder props;

        /**
         * @param scope The construct scope in which the backend is defined.
         */
        public static Builder create(final Construct scope) {
            // No check on scope here; each call returns a new builder with its own new config
            // builder, so builders never share settings.
            return new Builder(scope);
        }

        private Builder(final Construct scope) {
            this.scope = scope;
            this.props = new AzurermBackendConfig.Builder();
        }

        /**
         * The Name of the Blob Container within the Blob Storage Account.
         * <p>
         * This holds the Terraform state file.
         */
        public Builder containerName(final java.lang.String containerName) {
            this.props.containerName(containerName);
            // Each setter forwards its value to the config builder and returns this so calls
            // chain; the setters below follow the same pattern.
            return this;
        }

        /**
         * The name of the Blob used to retrieve/store Terraform's State file inside the Storage Container.
         */
        public Builder key(final java.lang.String key) {
            this.props.key(key);
            return this;
        }

        /**
         * The Name of the Storage Account.
         */
        public Builder storageAccountName(final java.lang.String storageAccountName) {
            this.props.storageAccountName(storageAccountName);
            return this;
        }

        /**
         * The Access Key used for the Blob Storage Account.
         */
        public Builder accessKey(final java.lang.String accessKey) {
            this.props.accessKey(accessKey);
            return this;
        }

        /**
         * The password associated with the Client Certificate specified in `client_certificate_path`.
         */
        public Builder clientCertificatePassword(final java.lang.String clientCertificatePassword) {
            this.props.clientCertificatePassword(clientCertificatePassword);
            return this;
        }

        /**
         * The path to the Client Certificate associated with the Service Principal for use when authenticating as a Service Principal using a Client Certificate.
         */
        public Builder clientCertificatePath(final java.lang.String clientCertificatePath) {
            this.props.clientCertificatePath(clientCertificatePath);
            return this;
        }

        /**
         * The Client ID of the Service Principal.
         */
        public Builder clientId(final java.lang.String clientId) {
            this.props.clientId(clientId);
            return this;
        }

        /**
         * The Client Secret of the Service Principal.
         */
        public Builder clientSecret(final java.lang.String clientSecret) {
            this.props.clientSecret(clientSecret);
            return this;
        }

        /**
         * A custom Endpoint used to access the Azure Resource Manager API's.
         */
        public Builder endpoint(final java.lang.String endpoint) {
            this.props.endpoint(endpoint);
            return this;
        }

        /**
         * The Azure Environment which should be used.
         */
        public Builder environment(final java.lang.String environment) {
            this.props.environment(environment);
            return this;
        }

        /**
         * The Hostname which should be used for the Azure Metadata Service.
         */
        public Builder metadataHost(final java.lang.String metadataHost) {
            this.props.metadataHost(metadataHost);
            return this;
        }

        /**
         * The path to a custom endpoint for Managed Service Identity - in most circumstances this should be detected automatically.
         */
        public Builder msiEndpoint(final java.lang.String msiEndpoint) {
            this.props.msiEndpoint(msiEndpoint);
            return this;
        }

        /**
         * The runtime request token to use when using Azure DevOps OIDC.
         * <p>
         * The can also be sourced from the `ARM_OIDC_REQUEST_TOKEN` or `ACTIONS_ID_TOKEN_REQUEST_TOKEN` environment variables.
         */
        public Builder oidcRequestToken(final java.lang.String oidcRequestToken) {
            this.props.oidcRequestToken(oidcRequestToken);
            return this;
        }

        /**
         * The runtime request URL provided by Azure DevOps/GitHub Actions.
         * <p>
         * This can also be sourced from the `ARM_OIDC_REQUEST_URL` or `ACTIONS_ID_TOKEN_REQUEST_URL` environment variables.
         */
        public Builder oidcRequestUrl(final java.lang.String oidcRequestUrl) {
            this.props.oidcRequestUrl(oidcRequestUrl);
            return this;
        }

        /**
         * The ID token used when authenticating using OpenID Connect (OIDC).
         * <p>
         * This can also be sourced from the `ARM_OIDC_TOKEN` environment variable.
         */
        public Builder oidcToken(final java.lang.String oidcToken) {
            this.props.oidcToken(oidcToken);
            return this;
        }

        /**
         * The path to a file containing an ID token when authenticating using OpenID Connect (OIDC) - for example, within AKS workload identity.
         * <p>
         * This can also be sourced from the `ARM_OIDC_TOKEN_FILE_PATH` environment variable.
         */
        public Builder oidcTokenFilePath(final java.lang.String oidcTokenFilePath) {
            this.props.oidcTokenFilePath(oidcTokenFilePath);
            return this;
        }

        /**
         * The Name of the Resource Group in which the Storage Account exists.
         */
        public Builder resourceGroupName(final java.lang.String resourceGroupName) {
            this.props.resourceGroupName(resourceGroupName);
            return this;
        }

        /**
         * The SAS Token used to access the Blob Storage Account.
         */
        public Builder sasToken(final java.lang.String sasToken) {
            this.props.sasToken(sasToken);
            return this;
        }

        /**
         * Should the `azurerm` Backend use the latest Snapshot?.
         */
        public Builder snapshot(final java.lang.Boolean snapshot) {
            this.props.snapshot(snapshot);
            return this;
        }

        /**
         * The Subscription ID in which the Storage Account exists.
         */
        public Builder subscriptionId(final java.lang.String subscriptionId) {
            this.props.subscriptionId(subscriptionId);
            return this;
        }

        /**
         * The Tenant ID in which the Subscription exists - this can also be sourced from the following environment variables.
         * <p>
         * MSI, OIDC, Client Certificate & Client Secret: 'ARM_TENANT_ID' AzureCLI: 'TENANT_ID'
         */
        public Builder tenantId(final java.lang.String tenantId) {
            this.props.tenantId(tenantId);
            return this;
        }

        /**
         * Should the `azurerm` Backend use Azure Active Directory to authenticate to the Blob when `access_key` and `sas_token` are not specified?.
         */
        public Builder useAzureadAuth(final java.lang.Boolean useAzureadAuth) {
            this.props.useAzureadAuth(useAzureadAuth);
            return this;
        }

        /**
         * Should Microsoft Graph be used for authentication?.
         */
        public Builder useMicrosoftGraph(final java.lang.Boolean useMicrosoftGraph) {
            this.props.useMicrosoftGraph(useMicrosoftGraph);
            return this;
        }

        /**
         * Should Managed Service Identity authentication be used?.
         */
        public Builder useMsi(final java.lang.Boolean useMsi) {
            this.props.useMsi(useMsi);
            return this;
        }

        /**
         * Should OpenID Connect (OIDC) be used for Authentication?.
         */
        public Builder useOidc(final java.lang.Boolean useOidc) {
            this.props.useOidc(useOidc);
            return this;
        }

        /**
         * @throws RuntimeException if any required attributes are missing.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.tornelio.cdktf.AzurermBackend build() {
            // props.build() runs before the constructor, so missing required settings fail first;
            // only with a complete config does a null scope reach the constructor's
            // NullPointerException.
            return new com.tornelio.cdktf.AzurermBackend(
                this.scope,
                this.props.build()
            );
        }
    }
}
