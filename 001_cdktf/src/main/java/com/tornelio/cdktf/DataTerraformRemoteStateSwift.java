package com.tornelio.cdktf;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Remote state data source that reads state stored in OpenStack's Swift service.
 */
@Deprecated
@Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.DataTerraformRemoteStateSwift")
public class DataTerraformRemoteStateSwift extends com.tornelio.cdktf.TerraformRemoteState {

    /**
     * Creates a new instance of the DataTerraformRemoteStateSwift class, from an enclosing JSII Kernel reference. Used internally by the JSII Kernel to hand objects up to the Java process and should not be called directly by Java code.
     * @param objRef a reference to the JSII managed object.
     * @see software.amazon.jsii.JsiiObject#JsiiObject(software.amazon.jsii.JsiiObjectRef)
     */
    protected DataTerraformRemoteStateSwift(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java-side peer object.
     * @param initializationMode the jsii initialization mode.
     */
    protected DataTerraformRemoteStateSwift(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.DataTerraformRemoteStateSwift} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param config The configuration.
     */
    @Deprecated
    public DataTerraformRemoteStateSwift(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final DataTerraformRemoteStateSwiftConfig config) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * A fluent builder for {@link com.tornelio.cdktf.DataTerraformRemoteStateSwift}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.DataTerraformRemoteStateSwift> {
        private final software.constructs.Construct scope;
        private final String id;
        private final DataTerraformRemoteStateSwiftConfig.Builder config;

        /**
         * Creates a new builder, which needs the parameters that are needed to create a {@link com.tornelio.cdktf.DataTerraformRemoteStateSwift}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         * @return a new builder
         */
        @Deprecated
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DataTerraformRemoteStateSwiftConfig.Builder();
        }

        /**
         * Default outputs used if the state file is empty / has no outputs.
         * @return {@code this}
         * @param defaults Default outputs used if the state file is empty / has no outputs.
         */
        public Builder defaults(final java.util.Map<java.lang.String, ? extends java.lang.Object> defaults) {
            this.config.defaults(defaults);
            return this;
        }

        /**
         * Workspace to use.
         * @return {@code this}
         * @param workspace Workspace to use.
         */
        public Builder workspace(final java.lang.String workspace) {
            this.config.workspace(workspace);
            return this;
        }

        /**
         * The name of the Swift container to use to store the state files in.
         * @return {@code this}
         * @param container The name of the Swift container to use to store the state files in.
         */
        @Deprecated
        public Builder container(final java.lang.String container) {
            this.config.container(container);
            return this;
        }

        /**
         * The application credential id to authenticate with.
         * @return {@code this}
         * @param applicationCredentialId The application credential id to authenticate with.
         */
        @Deprecated
        public Builder applicationCredentialId(final java.lang.String applicationCredentialId) {
            this.config.applicationCredentialId(applicationCredentialId);
            return this;
        }

        /**
         * The application_credential_name to authenticate.
         * @return {@code this}
         * @param applicationCredentialName The application_credential_name to authenticate.
         */
        @Deprecated
        public Builder applicationCredentialName(final java.lang.String applicationCredentialName) {
            this.config.applicationCredentialName(applicationCredentialName);
            return this;
        }

        /**
         * The application_credential_secret to authenticate.
         * @return {@code this}
         * @param applicationCredentialSecret The application_credential_secret to authenticate.
         */
        @Deprecated
        public Builder applicationCredentialSecret(final java.lang.String applicationCredentialSecret) {
            this.config.applicationCredentialSecret(applicationCredentialSecret);
            return this;
        }

        /**
         * The name of the Swift container to use to store the archive for state files in.
         * @return {@code this}
         * @param archiveContainer The name of the Swift container to use to store the archive for state files in.
         */
        @Deprecated
        public Builder archiveContainer(final java.lang.String archiveContainer) {
            this.config.archiveContainer(archiveContainer);
            return this;
        }

        /**
         * The OpenStack auth configuration override for urls.
         * @return {@code this}
         * @param authUrl The OpenStack auth configuration override for urls.
         */
        @Deprecated
        public Builder authUrl(final java.lang.String authUrl) {
            this.config.authUrl(authUrl);
            return this;
        }

        /**
         * The OpenStack auth configuration override for cacert file.
         * @return {@code this}
         * @param cacertFile The OpenStack auth configuration override for cacert file.
         */
        @Deprecated
        public Builder cacertFile(final java.lang.String cacertFile) {
            this.config.cacertFile(cacertFile);
            return this;
        }

        /**
         * The OpenStack auth configuration override for the cert file.
         * @return {@code this}
         * @param cert The OpenStack auth configuration override for the cert file.
         */
        @Deprecated
        public Builder cert(final java.lang.String cert) {
            this.config.cert(cert);
            return this;
        }

        /**
         * The OpenStack auth configuration override for the cloud name.
         * @return {@code this}
         * @param cloud The OpenStack auth configuration override for the cloud name.
         */
        @Deprecated
        public Builder cloud(final java.lang.String cloud) {
            this.config.cloud(cloud);
            return this;
        }

        /**
         * The default domain to use to auth to.
         * @return {@code this}
         * @param defaultDomain The default domain to use to auth to.
         */
        @Deprecated
        public Builder defaultDomain(final java.lang.String defaultDomain) {
            this.config.defaultDomain(defaultDomain);
            return this;
        }

        /**
         * The domain_id to authenticate.
         * @return {@code this}
         * @param domainId The domain_id to authenticate.
         */
        @Deprecated
        public Builder domainId(final java.lang.String domainId) {
            this.config.domainId(domainId);
            return this;
        }

        /**
         * The domain_name to authenticate.
         * @return {@code this}
         * @param domainName The domain_name to authenticate.
         */
        @Deprecated
        public Builder domainName(final java.lang.String domainName) {
            this.config.domainName(domainName);
            return this;
        }

        /**
         * The expire_after setting.
         * @return {@code this}
         * @param expireAfter The expire_after setting.
         */
        @Deprecated
        public Builder expireAfter(final java.lang.String expireAfter) {
            this.config.expireAfter(expireAfter);
            return this;
        }

        /**
         * The OpenStack auth configuration override to disable SSL verification.
         * @return {@code this}
         * @param insecure The OpenStack auth configuration override to disable SSL verification.
         */
        @Deprecated
        public Builder insecure(final java.lang.Boolean insecure) {
            this.config.insecure(insecure);
            return this;
        }

        /**
         * The OpenStack auth configuration override for the key file.
         * @return {@code this}
         * @param key The OpenStack auth configuration override for the key file.
         */
        @Deprecated
        public Builder key(final java.lang.String key) {
            this.config.key(key);
            return this;
        }

        /**
         * The password to authenticate.
         * @return {@code this}
         * @param password The password to authenticate.
         */
        @Deprecated
        public Builder password(final java.lang.String password) {
            this.config.password(password);
            return this;
        }

        /**
         * The project_domain_id to authenticate.
         * @return {@code this}
         * @param projectDomainId The project_domain_id to authenticate.
         */
        @Deprecated
        public Builder projectDomainId(final java.lang.String projectDomainId) {
            this.config.projectDomainId(projectDomainId);
            return this;
        }

        /**
         * The project_domain_name to authenticate.
         * @return {@code this}
         * @param projectDomainName The project_domain_name to authenticate.
         */
        @Deprecated
        public Builder projectDomainName(final java.lang.String projectDomainName) {
            this.config.projectDomainName(projectDomainName);
            return this;
        }

        /**
         * The region_name.
         * @return {@code this}
         * @param regionName The region_name.
         */
        @Deprecated
        public Builder regionName(final java.lang.String regionName) {
            this.config.regionName(regionName);
            return this;
        }

        /**
         * The Terraform state object to use.
         * @return {@code this}
         * @param stateName The Terraform state object to use.
         */
        @Deprecated
        public Builder stateName(final java.lang.String stateName) {
            this.config.stateName(stateName);
            return this;
        }

        /**
         * The OpenStack tenant ID, for auth.
         * @return {@code this}
         * @param tenantId The OpenStack tenant ID, for auth.
         */
        @Deprecated
        public Builder tenantId(final java.lang.String tenantId) {
            this.config.tenantId(tenantId);
            return this;
        }

        /**
         * The OpenStack tenant name, for auth.
         * @return {@code this}
         * @param tenantName The OpenStack tenant name, for auth.
         */
        @Deprecated
        public Builder tenantName(final java.lang.String tenantName) {
            this.config.tenantName(tenantName);
            return this;
        }

        /**
         * The authentication token.
         * @return {@code this}
         * @param token The authentication token.
         */
        @Deprecated
        public Builder token(final java.lang.String token) {
            this.config.token(token);
            return this;
        }

        /**
         * The user_domain_id to authenticate.
         * @return {@code this}
         * @param userDomainId The user_domain_id to authenticate.
         */
        @Deprecated
        public Builder userDomainId(final java.lang.String userDomainId) {
            this.config.userDomainId(userDomainId);
            return this;
        }

        /**
         * The user_domain_name to authenticate.
         * @return {@code this}
         * @param userDomainName The user_domain_name to authenticate.
         */
        @Deprecated
        public Builder userDomainName(final java.lang.String userDomainName) {
            this.config.userDomainName(userDomainName);
            return this;
        }

        /**
         * The user_id to authenticate.
         * @return {@code this}
         * @param userId The user_id to authenticate.
         */
        @Deprecated
        public Builder userId(final java.lang.String userId) {
            this.config.userId(userId);
            return this;
        }

        /**
         * The username to authenticate.
         * @return {@code this}
         * @param userName The username to authenticate.
         */
        @Deprecated
        public Builder userName(final java.lang.String userName) {
            this.config.userName(userName);
            return this;
        }

        /**
         * @return a newly built instance of {@link com.tornelio.cdktf.DataTerraformRemoteStateSwift}.
         */
        @Override
        @Deprecated
        public com.tornelio.cdktf.DataTerraformRemoteStateSwift build() {
            return new com.tornelio.cdktf.DataTerraformRemoteStateSwift(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
