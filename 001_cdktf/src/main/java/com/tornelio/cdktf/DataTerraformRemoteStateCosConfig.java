package com.tornelio.cdktf;

/**
 * Configuration for a remote state stored in Tencent Cloud Object Storage.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.DataTerraformRemoteStateCosConfig")
@software.amazon.jsii.Jsii.Proxy(DataTerraformRemoteStateCosConfig.Jsii$Proxy.class)
public interface DataTerraformRemoteStateCosConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.DataTerraformRemoteStateConfig {

    /**
     * The name of the Bucket.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getBucket();

    /**
     * Whether to enable COS accelerate endpoint.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getAccelerate() {
        return null;
    }

    /**
     * The ACL of the state file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAcl() {
        return null;
    }

    /**
     * assume_role block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.CosBackendAssumeRole getAssumeRole() {
        return null;
    }

    /**
     * The root domain of the endpoint.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDomain() {
        return null;
    }

    /**
     * Whether to enable server side encryption of the state file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEncrypt() {
        return null;
    }

    /**
     * The custom endpoint for the COS API.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEndpoint() {
        return null;
    }

    /**
     * The path for saving state file in bucket.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKey() {
        return null;
    }

    /**
     * The prefix of the key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPrefix() {
        return null;
    }

    /**
     * The region for COS access.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    /**
     * The access id key for authentication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSecretId() {
        return null;
    }

    /**
     * The access secret key for authentication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSecretKey() {
        return null;
    }

    /**
     * The access token key for authentication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSecurityToken() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataTerraformRemoteStateCosConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataTerraformRemoteStateCosConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.DataTerraformRemoteStateCosConfig> {
        java.util.Map<java.lang.String, java.lang.Object> defaults;
        java.lang.String workspace;
        java.lang.String bucket;
        java.lang.Boolean accelerate;
        java.lang.String acl;
        com.tornelio.cdktf.CosBackendAssumeRole assumeRole;
        java.lang.String domain;
        java.lang.Boolean encrypt;
        java.lang.String endpoint;
        java.lang.String key;
        java.lang.String prefix;
        java.lang.String region;
        java.lang.String secretId;
        java.lang.String secretKey;
        java.lang.String securityToken;

        /**
         * Sets the value of {@link DataTerraformRemoteStateCosConfig#getDefaults}
         * @param defaults Default values for outputs in the form {output_name = default_value}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder defaults(java.util.Map<java.lang.String, ? extends java.lang.Object> defaults) {
            this.defaults = (java.util.Map<java.lang.String, java.lang.Object>)defaults;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateCosConfig#getWorkspace}
         * @param workspace The current workspace name.
         * @return {@code this}
         */
        public Builder workspace(java.lang.String workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateCosConfig#getBucket}
         * @param bucket The name of the Bucket.
         * @return {@code this}
         */
        public Builder bucket(java.lang.String bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateCosConfig#getAccelerate}
         * @param accelerate Whether to enable COS accelerate endpoint.
         * @return {@code this}
         */
        public Builder accelerate(java.lang.Boolean accelerate) {
            this.accelerate = accelerate;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateCosConfig#getAcl}
         * @param acl The ACL of the state file.
         * @return {@code this}
         */
        public Builder acl(java.lang.String acl) {
            this.acl = acl;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateCosConfig#getAssumeRole}
         * @param assumeRole assume_role block.
         * @return {@code this}
         */
        public Builder assumeRole(com.tornelio.cdktf.CosBackendAssumeRole assumeRole) {
            this.assumeRole = assumeRole;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateCosConfig#getDomain}
         * @param domain The root domain of the endpoint.
         * @return {@code this}
         */
        public Builder domain(java.lang.String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateCosConfig#getEncrypt}
         * @param encrypt Whether to enable server side encryption of the state file.
         * @return {@code this}
         */
        public Builder encrypt(java.lang.Boolean encrypt) {
            this.encrypt = encrypt;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateCosConfig#getEndpoint}
         * @param endpoint The custom endpoint for the COS API.
         * @return {@code this}
         */
        public Builder endpoint(java.lang.String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateCosConfig#getKey}
         * @param key The path for saving state file in bucket.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateCosConfig#getPrefix}
         * @param prefix The prefix of the key.
         * @return {@code this}
         */
        public Builder prefix(java.lang.String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateCosConfig#getRegion}
         * @param region The region for COS access.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateCosConfig#getSecretId}
         * @param secretId The access id key for authentication.
         * @return {@code this}
         */
        public Builder secretId(java.lang.String secretId) {
            this.secretId = secretId;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateCosConfig#getSecretKey}
         * @param secretKey The access secret key for authentication.
         * @return {@code this}
         */
        public Builder secretKey(java.lang.String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateCosConfig#getSecurityToken}
         * @param securityToken The access token key for authentication.
         * @return {@code this}
         */
        public Builder securityToken(java.lang.String securityToken) {
            this.securityToken = securityToken;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataTerraformRemoteStateCosConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.DataTerraformRemoteStateCosConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataTerraformRemoteStateCosConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataTerraformRemoteStateCosConfig {
        private final java.util.Map<java.lang.String, java.lang.Object> defaults;
        private final java.lang.String workspace;
        private final java.lang.String bucket;
        private final java.lang.Boolean accelerate;
        private final java.lang.String acl;
        private final com.tornelio.cdktf.CosBackendAssumeRole assumeRole;
        private final java.lang.String domain;
        private final java.lang.Boolean encrypt;
        private final java.lang.String endpoint;
        private final java.lang.String key;
        private final java.lang.String prefix;
        private final java.lang.String region;
        private final java.lang.String secretId;
        private final java.lang.String secretKey;
        private final java.lang.String securityToken;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.defaults = software.amazon.jsii.Kernel.get(this, "defaults", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.workspace = software.amazon.jsii.Kernel.get(this, "workspace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accelerate = software.amazon.jsii.Kernel.get(this, "accelerate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.acl = software.amazon.jsii.Kernel.get(this, "acl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assumeRole = software.amazon.jsii.Kernel.get(this, "assumeRole", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.CosBackendAssumeRole.class));
            this.domain = software.amazon.jsii.Kernel.get(this, "domain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.encrypt = software.amazon.jsii.Kernel.get(this, "encrypt", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.endpoint = software.amazon.jsii.Kernel.get(this, "endpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.prefix = software.amazon.jsii.Kernel.get(this, "prefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretId = software.amazon.jsii.Kernel.get(this, "secretId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretKey = software.amazon.jsii.Kernel.get(this, "secretKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.securityToken = software.amazon.jsii.Kernel.get(this, "securityToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaults = builder.defaults;
            this.workspace = builder.workspace;
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.accelerate = builder.accelerate;
            this.acl = builder.acl;
            this.assumeRole = builder.assumeRole;
            this.domain = builder.domain;
            this.encrypt = builder.encrypt;
            this.endpoint = builder.endpoint;
            this.key = builder.key;
            this.prefix = builder.prefix;
            this.region = builder.region;
            this.secretId = builder.secretId;
            this.secretKey = builder.secretKey;
            this.securityToken = builder.securityToken;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getDefaults() {
            return this.defaults;
        }

        @Override
        public final java.lang.String getWorkspace() {
            return this.workspace;
        }

        @Override
        public final java.lang.String getBucket() {
            return this.bucket;
        }

        @Override
        public final java.lang.Boolean getAccelerate() {
            return this.accelerate;
        }

        @Override
        public final java.lang.String getAcl() {
            return this.acl;
        }

        @Override
        public final com.tornelio.cdktf.CosBackendAssumeRole getAssumeRole() {
            return this.assumeRole;
        }

        @Override
        public final java.lang.String getDomain() {
            return this.domain;
        }

        @Override
        public final java.lang.Boolean getEncrypt() {
            return this.encrypt;
        }

        @Override
        public final java.lang.String getEndpoint() {
            return this.endpoint;
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getPrefix() {
            return this.prefix;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getSecretId() {
            return this.secretId;
        }

        @Override
        public final java.lang.String getSecretKey() {
            return this.secretKey;
        }

        @Override
        public final java.lang.String getSecurityToken() {
            return this.securityToken;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDefaults() != null) {
                data.set("defaults", om.valueToTree(this.getDefaults()));
            }
            if (this.getWorkspace() != null) {
                data.set("workspace", om.valueToTree(this.getWorkspace()));
            }
            data.set("bucket", om.valueToTree(this.getBucket()));
            if (this.getAccelerate() != null) {
                data.set("accelerate", om.valueToTree(this.getAccelerate()));
            }
            if (this.getAcl() != null) {
                data.set("acl", om.valueToTree(this.getAcl()));
            }
            if (this.getAssumeRole() != null) {
                data.set("assumeRole", om.valueToTree(this.getAssumeRole()));
            }
            if (this.getDomain() != null) {
                data.set("domain", om.valueToTree(this.getDomain()));
            }
            if (this.getEncrypt() != null) {
                data.set("encrypt", om.valueToTree(this.getEncrypt()));
            }
            if (this.getEndpoint() != null) {
                data.set("endpoint", om.valueToTree(this.getEndpoint()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getSecretId() != null) {
                data.set("secretId", om.valueToTree(this.getSecretId()));
            }
            if (this.getSecretKey() != null) {
                data.set("secretKey", om.valueToTree(this.getSecretKey()));
            }
            if (this.getSecurityToken() != null) {
                data.set("securityToken", om.valueToTree(this.getSecurityToken()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.DataTerraformRemoteStateCosConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataTerraformRemoteStateCosConfig.Jsii$Proxy that = (DataTerraformRemoteStateCosConfig.Jsii$Proxy) o;

            if (this.defaults != null ? !this.defaults.equals(that.defaults) : that.defaults != null) return false;
            if (this.workspace != null ? !this.workspace.equals(that.workspace) : that.workspace != null) return false;
            if (!bucket.equals(that.bucket)) return false;
            if (this.accelerate != null ? !this.accelerate.equals(that.accelerate) : that.accelerate != null) return false;
            if (this.acl != null ? !this.acl.equals(that.acl) : that.acl != null) return false;
            if (this.assumeRole != null ? !this.assumeRole.equals(that.assumeRole) : that.assumeRole != null) return false;
            if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
            if (this.encrypt != null ? !this.encrypt.equals(that.encrypt) : that.encrypt != null) return false;
            if (this.endpoint != null ? !this.endpoint.equals(that.endpoint) : that.endpoint != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.secretId != null ? !this.secretId.equals(that.secretId) : that.secretId != null) return false;
            if (this.secretKey != null ? !this.secretKey.equals(that.secretKey) : that.secretKey != null) return false;
            return this.securityToken != null ? this.securityToken.equals(that.securityToken) : that.securityToken == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.defaults != null ? this.defaults.hashCode() : 0);
            result = 31 * result + (this.workspace != null ? this.workspace.hashCode() : 0);
            result = 31 * result + this.bucket.hashCode();
            result = 31 * result + (this.accelerate != null ? this.accelerate.hashCode() : 0);
            result = 31 * result + (this.acl != null ? this.acl.hashCode() : 0);
            result = 31 * result + (this.assumeRole != null ? this.assumeRole.hashCode() : 0);
            result = 31 * result + (this.domain != null ? this.domain.hashCode() : 0);
            result = 31 * result + (this.encrypt != null ? this.encrypt.hashCode() : 0);
            result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.secretId != null ? this.secretId.hashCode() : 0);
            result = 31 * result + (this.secretKey != null ? this.secretKey.hashCode() : 0);
            result = 31 * result + (this.securityToken != null ? this.securityToken.hashCode() : 0);
            return result;
        }
    }
}
