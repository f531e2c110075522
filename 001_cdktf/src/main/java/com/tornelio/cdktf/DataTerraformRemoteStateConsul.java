package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;

/**
 * Accesses state from a data source.
 */
@Jsii(module = $Module.class, fqn = "cdktf.DataTerraformRemoteStateConsul")
public class DataTerraformRemoteStateConsul extends com.tornelio.cdktf.TerraformRemoteState {
    protected DataTerraformRemoteStateConsul(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataTerraformRemoteStateConsul(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Defines a "terraform_remote_state" data source.
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config config parameter for this data source.
     */
    public DataTerraformRemoteStateConsul(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.DataTerraformRemoteStateConsulConfig config) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * A fluent builder for {@link com.tornelio.cdktf.DataTerraformRemoteStateConsul}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataTerraformRemoteStateConsul> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final DataTerraformRemoteStateConsulConfig.Builder config;

        /**
         * Creates a {@link Builder} of {@link DataTerraformRemoteStateConsul}.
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
            this.config = new DataTerraformRemoteStateConsulConfig.Builder();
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
         * Personal access token.
         * @param accessToken Personal access token.
         * @return {@code this}
         */
        public Builder accessToken(java.lang.String accessToken) {
            this.config.accessToken(accessToken);
            return this;
        }

        /**
         * Value: path in consul to store state in.
         * @param path Value: path in consul to store state in.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.config.path(path);
            return this;
        }

        /**
         * A fully-qualified URL of the Consul API.
         * @param address A fully-qualified URL of the Consul API.
         * @return {@code this}
         */
        public Builder address(java.lang.String address) {
            this.config.address(address);
            return this;
        }

        /**
         * Path to a CA certificate file to validate client certificates against.
         * @param caFile Path to a CA certificate file to validate client certificates against.
         * @return {@code this}
         */
        public Builder caFile(java.lang.String caFile) {
            this.config.caFile(caFile);
            return this;
        }

        /**
         * Path to a client certificate file to present to the server.
         * @param certFile Path to a client certificate file to present to the server.
         * @return {@code this}
         */
        public Builder certFile(java.lang.String certFile) {
            this.config.certFile(certFile);
            return this;
        }

        /**
         * The datacenter to use.
         * @param datacenter The datacenter to use.
         * @return {@code this}
         */
        public Builder datacenter(java.lang.String datacenter) {
            this.config.datacenter(datacenter);
            return this;
        }

        /**
         * Gzip the value stored in Consul.
         * @param gzip Gzip the value stored in Consul.
         * @return {@code this}
         */
        public Builder gzip(java.lang.Boolean gzip) {
            this.config.gzip(gzip);
            return this;
        }

        /**
         * HTTP Basic Authentication credentials.
         * @param httpAuth HTTP Basic Authentication credentials.
         * @return {@code this}
         */
        public Builder httpAuth(java.lang.String httpAuth) {
            this.config.httpAuth(httpAuth);
            return this;
        }

        /**
         * Path to a client key associated with the client certificate file.
         * @param keyFile Path to a client key associated with the client certificate file.
         * @return {@code this}
         */
        public Builder keyFile(java.lang.String keyFile) {
            this.config.keyFile(keyFile);
            return this;
        }

        /**
         * Lock state access.
         * @param lock Lock state access.
         * @return {@code this}
         */
        public Builder lock(java.lang.Boolean lock) {
            this.config.lock(lock);
            return this;
        }

        /**
         * Whether to use HTTP or HTTPS.
         * @param scheme Whether to use HTTP or HTTPS.
         * @return {@code this}
         */
        public Builder scheme(java.lang.String scheme) {
            this.config.scheme(scheme);
            return this;
        }

        /**
         * @return a newly built instance of {@link DataTerraformRemoteStateConsul}.
         */
        @Override
        public DataTerraformRemoteStateConsul build() {
            return new DataTerraformRemoteStateConsul(this.scope, this.id, this.config.build());
        }
    }
}
