package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;

/**
 * Accesses state from a data source.
 */
@Jsii(module = $Module.class, fqn = "cdktf.DataTerraformRemoteStateCos")
public class DataTerraformRemoteStateCos extends com.tornelio.cdktf.TerraformRemoteState {
    protected DataTerraformRemoteStateCos(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataTerraformRemoteStateCos(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Defines a "terraform_remote_state" data source.
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config config parameter for this data source.
     */
    public DataTerraformRemoteStateCos(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.DataTerraformRemoteStateCosConfig config) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * A fluent builder for {@link com.tornelio.cdktf.DataTerraformRemoteStateCos}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataTerraformRemoteStateCos> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final DataTerraformRemoteStateCosConfig.Builder config;

        /**
         * Creates a {@link Builder} of {@link DataTerraformRemoteStateCos}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DataTerraformRemoteStateCosConfig.Builder();
        }

        /**
         * defaults block.
         * @param defaults defaults block.
         * @return {@code this}
         */
        public Builder defaults(java.util.Map<java.lang.String, ? extends java.lang.Object> defaults) {
            this.config.defaults(defaults);
            return this;
        }

        /**
         * The name of the workspace to retrieve state from.
         * @param workspace The name of the workspace to retrieve state from.
         * @return {@code this}
         */
        public Builder workspace(java.lang.String workspace) {
            this.config.workspace(workspace);
            return this;
        }

        /**
         * The name of the Bucket.
         * @param bucket The name of the Bucket.
         * @return {@code this}
         */
        public Builder bucket(java.lang.String bucket) {
            this.config.bucket(bucket);
            return this;
        }

        /**
         * Whether to enable COS accelerate endpoint.
         * @param accelerate Whether to enable COS accelerate endpoint.
         * @return {@code this}
         */
        public Builder accelerate(java.lang.Boolean accelerate) {
            this.config.accelerate(accelerate);
            return this;
        }

        /**
         * The ACL of the state file.
         * @param acl The ACL of the state file.
         * @return {@code this}
         */
        public Builder acl(java.lang.String acl) {
            this.config.acl(acl);
            return this;
        }

        /**
         * assume_role block.
         * @param assumeRole assume_role block.
         * @return {@code this}
         */
        public Builder assumeRole(com.tornelio.cdktf.CosBackendAssumeRole assumeRole) {
            this.config.assumeRole(assumeRole);
            return this;
        }

        /**
         * The root domain of the endpoint.
         * @param domain The root domain of the endpoint.
         * @return {@code this}
         */
        public Builder domain(java.lang.String domain) {
            this.config.domain(domain);
            return this;
        }

        /**
         * Whether to enable server side encryption of the state file.
         * @param encrypt Whether to enable server side encryption of the state file.
         * @return {@code this}
         */
        public Builder encrypt(java.lang.Boolean encrypt) {
            this.config.encrypt(encrypt);
            return this;
        }

        /**
         * The custom endpoint for the COS API.
         * @param endpoint The custom endpoint for the COS API.
         * @return {@code this}
         */
        public Builder endpoint(java.lang.String endpoint) {
            this.config.endpoint(endpoint);
            return this;
        }

        /**
         * The path for saving state file in bucket.
         * @param key The path for saving state file in bucket.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            this.config.key(key);
            return this;
        }

        /**
         * The prefix of the key.
         * @param prefix The prefix of the key.
         * @return {@code this}
         */
        public Builder prefix(java.lang.String prefix) {
            this.config.prefix(prefix);
            return this;
        }

        /**
         * The region for COS access.
         * @param region The region for COS access.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * The access id key for authentication.
         * @param secretId The access id key for authentication.
         * @return {@code this}
         */
        public Builder secretId(java.lang.String secretId) {
            this.config.secretId(secretId);
            return this;
        }

        /**
         * The access secret key for authentication.
         * @param secretKey The access secret key for authentication.
         * @return {@code this}
         */
        public Builder secretKey(java.lang.String secretKey) {
            this.config.secretKey(secretKey);
            return this;
        }

        /**
         * The access token key for authentication.
         * @param securityToken The access token key for authentication.
         * @return {@code this}
         */
        public Builder securityToken(java.lang.String securityToken) {
            this.config.securityToken(securityToken);
            return this;
        }

        /**
         * @return a newly built instance of {@link DataTerraformRemoteStateCos}.
         */
        @Override
        public DataTerraformRemoteStateCos build() {
            return new DataTerraformRemoteStateCos(this.scope, this.id, this.config.build());
        }
    }
}
