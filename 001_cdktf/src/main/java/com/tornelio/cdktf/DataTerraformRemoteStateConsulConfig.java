/*
 * Combines the two remote-state settings from DataTerraformRemoteStateConfig with eleven backend
 * settings whose getters the proxy overrides, and carries them across the jsii bridge. Callers set
 * fields on the mutable Builder and then call build, which passes the builder to the Jsii$Proxy
 * constructor. That constructor requires accessToken and path to be non-null and lets every other
 * field stay null. A proxy made from a kernel reference instead reads all thirteen fields once
 * from the kernel, without null checks. Either way, the proxy answers getters from final fields,
 * writes itself as a tagged JSON struct, and compares and hashes by all thirteen values.
 */
package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "cdktf.DataTerraformRemoteStateConsulConfig")
@Jsii.Proxy(DataTerraformRemoteStateConsulConfig.Jsii$Proxy.class)
public interface DataTerraformRemoteStateConsulConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.DataTerraformRemoteStateConfig, com.tornelio.cdktf.ConsulBackendConfig {

    /**
     * @return a {@link com.tornelio.cdktf.DataTerraformRemoteStateConsulConfig.Builder Builder} of {@link com.tornelio.cdktf.DataTerraformRemoteStateConsulConfig}
     */
    public static Builder builder() {
        // Each call returns a new, empty builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link com.tornelio.cdktf.DataTerraformRemoteStateConsulConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.DataTerraformRemoteStateConsulConfig> {
        /**
         * All builder fields are package-private so the proxy's constructor can read them
         * directly. Each starts out null, and nothing is checked until build.
         */
        java.util.Map<java.lang.String, java.lang.Object> defaults;

        java.lang.String workspace;

        /**
         * Together with path, this is one of the two fields that build rejects when null. It must
         * therefore be set before build can succeed.
         */
        java.lang.String accessToken;

        /**
         * Like accessToken, this must be non-null when build is called.
         */
        java.lang.String path;

        java.lang.String address;

        java.lang.String caFile;

        java.lang.String certFile;

        java.lang.String datacenter;

        /**
         * Boxed so that "not set" (null) stays distinct from false; a null value is left out of
         * the JSON entirely.
         */
        java.lang.Boolean gzip;

        java.lang.String httpAuth;

        java.lang.String keyFile;

        /**
         * Boxed for the same reason as gzip: null means unset and is omitted from the JSON.
         */
        java.lang.Boolean lock;

        java.lang.String scheme;

        public Builder() {
        }

        /**
         * Sets the value of {@link com.tornelio.cdktf.DataTerraformRemoteStateConfig#getDefaults}
         * @param defaults the value to be set
         * @return {@code this}
         */
        public Builder defaults(java.util.Map<java.lang.String, ? extends java.lang.Object> defaults) {
            // The unchecked cast only widens the generic view of the map. The caller's map is kept
            // by reference, so later edits to it reach any proxy built from this builder.
            this.defaults = (java.util.Map<java.lang.String, java.lang.Object>)defaults;
            return this;
        }

        /**
         * The name of the workspace to retrieve state from.
         */
        public Builder workspace(java.lang.String workspace) {
            // Every setter overwrites the field, so the last call wins; passing null clears a
            // field that was set before.
            this.workspace = workspace;
            return this;
        }

        /**
         * Personal access token.
         */
        public Builder accessToken(java.lang.String accessToken) {
            // No validation happens here, so an empty string is accepted as is. A null value only
            // fails later, when build is called.
            this.accessToken = accessToken;
            return this;
        }

        /**
         * Value: path in consul to store state in.
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * A fully-qualified URL of the Consul API.
         */
        public Builder address(java.lang.String address) {
            this.address = address;
            return this;
        }

        /**
         * Path to a CA certificate file to validate client certificates against.
         */
        public Builder caFile(java.lang.String caFile) {
            this.caFile = caFile;
            return this;
        }

        /**
         * Path to a client certificate file to present to the server.
         */
        public Builder certFile(java.lang.String certFile) {
            this.certFile = certFile;
            return this;
        }

        /**
         * The datacenter to use.
         */
        public Builder datacenter(java.lang.String datacenter) {
            this.datacenter = datacenter;
            return this;
        }

        /**
         * Gzip the value stored in Consul.
         */
        public Builder gzip(java.lang.Boolean gzip) {
            this.gzip = gzip;
            return this;
        }

        /**
         * HTTP Basic Authentication credentials.
         */
        public Builder httpAuth(java.lang.String httpAuth) {
            this.httpAuth = httpAuth;
            return this;
        }

        /**
         * Path to a client key associated with the client certificate file.
         */
        public Builder keyFile(java.lang.String keyFile) {
            this.keyFile = keyFile;
            return this;
        }

        /**
         * Lock state access.
         */
        public Builder lock(java.lang.Boolean lock) {
            this.lock = lock;
            return this;
        }

        /**
         * Whether to use HTTP or HTTPS.
         */
        public Builder scheme(java.lang.String scheme) {
            this.scheme = scheme;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public com.tornelio.cdktf.DataTerraformRemoteStateConsulConfig build() {
            // Throws NullPointerException with "accessToken is required" if accessToken is unset.
            // Because accessToken is checked before path, when both are missing only the
            // accessToken message appears.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An immutable snapshot of the thirteen settings; once constructed, its fields never change.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataTerraformRemoteStateConsulConfig {
        private final java.util.Map<java.lang.String, java.lang.Object> defaults;
        private final java.lang.String workspace;
        private final java.lang.String accessToken;
        private final java.lang.String path;
        private final java.lang.String address;
        private final java.lang.String caFile;
        private final java.lang.String certFile;
        private final java.lang.String datacenter;
        private final java.lang.Boolean gzip;
        private final java.lang.String httpAuth;
        private final java.lang.String keyFile;
        private final java.lang.Boolean lock;
        private final java.lang.String scheme;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel path: every value is fetched eagerly, so the getters never call back into the
            // kernel. Unlike the builder path, nothing here rejects a null accessToken or path.
            this.defaults = software.amazon.jsii.Kernel.get(this, "defaults", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.workspace = software.amazon.jsii.Kernel.get(this, "workspace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessToken = software.amazon.jsii.Kernel.get(this, "accessToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.address = software.amazon.jsii.Kernel.get(this, "address", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.caFile = software.amazon.jsii.Kernel.get(this, "caFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.certFile = software.amazon.jsii.Kernel.get(this, "certFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.datacenter = software.amazon.jsii.Kernel.get(this, "datacenter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gzip = software.amazon.jsii.Kernel.get(this, "gzip", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.httpAuth = software.amazon.jsii.Kernel.get(this, "httpAuth", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyFile = software.amazon.jsii.Kernel.get(this, "keyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lock = software.amazon.jsii.Kernel.get(this, "lock", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.scheme = software.amazon.jsii.Kernel.get(this, "scheme", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the two fields below are checked; every other optional field is copied through
            // unchanged, including null.
            this.defaults = builder.defaults;
            this.workspace = builder.workspace;
            // These checks run in order, so the path check is only reached once accessToken is
            // known to be non-null.
            this.accessToken = java.util.Objects.requireNonNull(builder.accessToken, "accessToken is required");
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
            this.address = builder.address;
            this.caFile = builder.caFile;
            this.certFile = builder.certFile;
            this.datacenter = builder.datacenter;
            this.gzip = builder.gzip;
            this.httpAuth = builder.httpAuth;
            this.keyFile = builder.keyFile;
            this.lock = builder.lock;
            this.scheme = builder.scheme;
        }

        @java.lang.Override
        public final java.util.Map<java.lang.String, java.lang.Object> getDefaults() {
            // Every getter returns its stored field directly, with no kernel call or default value
            // substituted.
            return this.defaults;
        }

        @java.lang.Override
        public final java.lang.String getWorkspace() {
            return this.workspace;
        }

        @java.lang.Override
        public final java.lang.String getAccessToken() {
            return this.accessToken;
        }

        @java.lang.Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @java.lang.Override
        public final java.lang.String getAddress() {
            return this.address;
        }

        @java.lang.Override
        public final java.lang.String getCaFile() {
            return this.caFile;
        }

        @java.lang.Override
        public final java.lang.String getCertFile() {
            return this.certFile;
        }

        @java.lang.Override
        public final java.lang.String getDatacenter() {
            return this.datacenter;
        }

        @java.lang.Override
        public final java.lang.Boolean getGzip() {
            // Returns null when gzip was never set, not false; callers must handle all three
            // states.
            return this.gzip;
        }

        @java.lang.Override
        public final java.lang.String getHttpAuth() {
            return this.httpAuth;
        }

        @java.lang.Override
        public final java.lang.String getKeyFile() {
            return this.keyFile;
        }

        @java.lang.Override
        public final java.lang.Boolean getLock() {
            return this.lock;
        }

        @java.lang.Override
        public final java.lang.String getScheme() {
            return this.scheme;
        }

        @java.lang.Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Holds only the fields that are present; it becomes the "data" member of the struct
            // built below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional fields are added only when non-null, so an unset value is absent from the
            // JSON rather than written as null.
            if (this.getDefaults() != null) {
                data.set("defaults", om.valueToTree(this.getDefaults()));
            }
            if (this.getWorkspace() != null) {
                data.set("workspace", om.valueToTree(this.getWorkspace()));
            }
            // accessToken and path are always written. When the proxy comes from the builder, both
            // are guaranteed non-null.
            data.set("accessToken", om.valueToTree(this.getAccessToken()));
            data.set("path", om.valueToTree(this.getPath()));
            if (this.getAddress() != null) {
                data.set("address", om.valueToTree(this.getAddress()));
            }
            if (this.getCaFile() != null) {
                data.set("caFile", om.valueToTree(this.getCaFile()));
            }
            if (this.getCertFile() != null) {
                data.set("certFile", om.valueToTree(this.getCertFile()));
            }
            if (this.getDatacenter() != null) {
                data.set("datacenter", om.valueToTree(this.getDatacenter()));
            }
            if (this.getGzip() != null) {
                data.set("gzip", om.valueToTree(this.getGzip()));
            }
            if (this.getHttpAuth() != null) {
                data.set("httpAuth", om.valueToTree(this.getHttpAuth()));
            }
            if (this.getKeyFile() != null) {
                data.set("keyFile", om.valueToTree(this.getKeyFile()));
            }
            if (this.getLock() != null) {
                data.set("lock", om.valueToTree(this.getLock()));
            }
            if (this.getScheme() != null) {
                data.set("scheme", om.valueToTree(this.getScheme()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this struct type so the receiving side can tell which struct the data
            // belongs to.
            struct.set("fqn", om.valueToTree("cdktf.DataTerraformRemoteStateConsulConfig"));
            struct.set("data", data);

            // Example: accessToken "a" and path "p" alone give
            // {"$jsii.struct":{"fqn":"cdktf.DataTerraformRemoteStateConsulConfig","data":{"accessToken":"a","path":"p"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @java.lang.Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataTerraformRemoteStateConsulConfig.Jsii$Proxy that = (DataTerraformRemoteStateConsulConfig.Jsii$Proxy) o;

            // Nullable fields use the pattern "both null, or equal"; the method returns false at
            // the first field that differs.
            if (this.defaults != null ? !this.defaults.equals(that.defaults) : that.defaults != null) return false;
            if (this.workspace != null ? !this.workspace.equals(that.workspace) : that.workspace != null) return false;
            // accessToken and path are dereferenced without a null check, relying on the builder
            // path having rejected null for both.
            if (!this.accessToken.equals(that.accessToken)) return false;
            if (!this.path.equals(that.path)) return false;
            if (this.address != null ? !this.address.equals(that.address) : that.address != null) return false;
            if (this.caFile != null ? !this.caFile.equals(that.caFile) : that.caFile != null) return false;
            if (this.certFile != null ? !this.certFile.equals(that.certFile) : that.certFile != null) return false;
            if (this.datacenter != null ? !this.datacenter.equals(that.datacenter) : that.datacenter != null) return false;
            if (this.gzip != null ? !this.gzip.equals(that.gzip) : that.gzip != null) return false;
            if (this.httpAuth != null ? !this.httpAuth.equals(that.httpAuth) : that.httpAuth != null) return false;
            if (this.keyFile != null ? !this.keyFile.equals(that.keyFile) : that.keyFile != null) return false;
            if (this.lock != null ? !this.lock.equals(that.lock) : that.lock != null) return false;
            // The last field's comparison is the result, since every earlier mismatch has already
            // returned false.
            return this.scheme != null ? this.scheme.equals(that.scheme) : that.scheme == null;
        }

        @java.lang.Override
        public final int hashCode() {
            // A 31-based polynomial over the same thirteen fields that equals compares, so equal
            // proxies always get the same hash. A null field contributes 0.
            int result = this.defaults != null ? this.defaults.hashCode() : 0;
            result = 31 * result + (this.workspace != null ? this.workspace.hashCode() : 0);
            // Example: with defaults and workspace null, accessToken "a" gives 31*0 + 97 = 97;
            // path "p" then gives 31*97 + 112 = 3119.
            result = 31 * result + (this.accessToken.hashCode());
            result = 31 * result + (this.path.hashCode());
            result = 31 * result + (this.address != null ? this.address.hashCode() : 0);
            result = 31 * result + (this.caFile != null ? this.caFile.hashCode() : 0);
            result = 31 * result + (this.certFile != null ? this.certFile.hashCode() : 0);
            result = 31 * result + (this.datacenter != null ? this.datacenter.hashCode() : 0);
            result = 31 * result + (this.gzip != null ? this.gzip.hashCode() : 0);
            result = 31 * result + (this.httpAuth != null ? this.httpAuth.hashCode() : 0);
            result = 31 * result + (this.keyFile != null ? this.keyFile.hashCode() : 0);
            result = 31 * result + (this.lock != null ? this.lock.hashCode() : 0);
            // Integer overflow simply wraps around, which is acceptable for a hash. The order of
            // the fields changes the result, so it has to stay in step with equals.
            result = 31 * result + (this.scheme != null ? this.scheme.hashCode() : 0);
            return result;
        }
    }
}
