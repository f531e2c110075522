package com.tornelio.cdktf;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this interface to the kernel type of the same name and must match the string
 * written by $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "cdktf.OssBackendConfig")
@Jsii.Proxy(OssBackendConfig.Jsii$Proxy.class)
public interface OssBackendConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the OSS bucket.
     */
    @NotNull String getBucket();

    /**
     * Alibaba Cloud Access Key ID.
     */
    default @Nullable String getAccessKey() {
        return null;
    }

    /**
     * The access control list (ACL) to apply on uploaded objects to the bucket.
     */
    default @Nullable String getAcl() {
        return null;
    }

    /**
     * Assume RAM role configured by block.
     * <p>
     * @deprecated
     */
    @Deprecated
    default @Nullable OssAssumeRole getAssumeRole() {
        return null;
    }

    /**
     * Policy for role exclusive use.
     */
    default @Nullable String getAssumeRolePolicy() {
        return null;
    }

    /**
     * The RAM role ARN to be assumed.
     */
    default @Nullable String getAssumeRoleRoleArn() {
        return null;
    }

    /**
     * Expiration time for loading STS token.
     */
    default @Nullable Number getAssumeRoleSessionExpiration() {
        return null;
    }

    /**
     * Session name for role AssumeRole.
     */
    default @Nullable String getAssumeRoleSessionName() {
        return null;
    }

    /**
     * The RAM Role Name attached on a ECS instance for API operations.
     */
    default @Nullable String getEcsRoleName() {
        return null;
    }

    /**
     * Whether to enable server side encryption of the state file.
     */
    default @Nullable Boolean getEncrypt() {
        return null;
    }

    /**
     * An endpoint URL of the OSS API.
     */
    default @Nullable String getEndpoint() {
        return null;
    }

    /**
     * The path of the state file inside the bucket.
     */
    default @Nullable String getKey() {
        return null;
    }

    /**
     * The directory where the state file will be saved inside the bucket.
     */
    default @Nullable String getPrefix() {
        return null;
    }

    /**
     * The name of the Alibaba Cloud profile.
     */
    default @Nullable String getProfile() {
        return null;
    }

    /**
     * The region of the OSS bucket.
     */
    default @Nullable String getRegion() {
        return null;
    }

    /**
     * Alibaba Cloud Secret Access Key.
     */
    default @Nullable String getSecretKey() {
        return null;
    }

    /**
     * Alibaba Cloud Security Token.
     */
    default @Nullable String getSecurityToken() {
        return null;
    }

    /**
     * The path to the profile credentials.
     */
    default @Nullable String getSharedCredentialsFile() {
        return null;
    }

    /**
     * An endpoint URL of Alibaba Cloud STS API.
     */
    default @Nullable String getStsEndpoint() {
        return null;
    }

    /**
     * An endpoint URL of TableStore API.
     */
    default @Nullable String getTablestoreEndpoint() {
        return null;
    }

    /**
     * TableStore table for state locking and consistency.
     */
    default @Nullable String getTablestoreTable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OssBackendConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OssBackendConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<OssBackendConfig> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly. All
         * start as null, and each setter overwrites, so passing null clears an earlier value and
         * the last call wins.
         */
        String bucket;
        String accessKey;
        String acl;
        OssAssumeRole assumeRole;
        String assumeRolePolicy;
        String assumeRoleRoleArn;
        Number assumeRoleSessionExpiration;
        String assumeRoleSessionName;
        String ecsRoleName;
        Boolean encrypt;
        String endpoint;
        String key;
        String prefix;
        String profile;
        String region;
        String secretKey;
        String securityToken;
        String sharedCredentialsFile;
        String stsEndpoint;
        String tablestoreEndpoint;
        String tablestoreTable;

        /**
         * Sets the value of {@link OssBackendConfig#getBucket}
         * @param bucket The name of the OSS bucket.
         *               This parameter must be set.
         * @return {@code this}
         */
        public Builder bucket(String bucket) {
            // Nothing is checked here. A missing or null bucket is only detected when build()
            // runs.
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getAccessKey}
         * @param accessKey Alibaba Cloud Access Key ID.
         * @return {@code this}
         */
        public Builder accessKey(String accessKey) {
            this.accessKey = accessKey;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getAcl}
         * @param acl The access control list (ACL) to apply on uploaded objects to the bucket.
         * @return {@code this}
         */
        public Builder acl(String acl) {
            this.acl = acl;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getAssumeRole}
         * @param assumeRole Assume RAM role configured by block.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder assumeRole(OssAssumeRole assumeRole) {
            // Setting this deprecated block does not clear the separate assumeRole* values. Both
            // are kept, and each is serialized when non-null.
            this.assumeRole = assumeRole;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getAssumeRolePolicy}
         * @param assumeRolePolicy Policy for role exclusive use.
         * @return {@code this}
         */
        public Builder assumeRolePolicy(String assumeRolePolicy) {
            this.assumeRolePolicy = assumeRolePolicy;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getAssumeRoleRoleArn}
         * @param assumeRoleRoleArn The RAM role ARN to be assumed.
         * @return {@code this}
         */
        public Builder assumeRoleRoleArn(String assumeRoleRoleArn) {
            this.assumeRoleRoleArn = assumeRoleRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getAssumeRoleSessionExpiration}
         * @param assumeRoleSessionExpiration Expiration time for loading STS token.
         * @return {@code this}
         */
        public Builder assumeRoleSessionExpiration(Number assumeRoleSessionExpiration) {
            this.assumeRoleSessionExpiration = assumeRoleSessionExpiration;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getAssumeRoleSessionName}
         * @param assumeRoleSessionName Session name for role AssumeRole.
         * @return {@code this}
         */
        public Builder assumeRoleSessionName(String assumeRoleSessionName) {
            this.assumeRoleSessionName = assumeRoleSessionName;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getEcsRoleName}
         * @param ecsRoleName The RAM Role Name attached on a ECS instance for API operations.
         * @return {@code this}
         */
        public Builder ecsRoleName(String ecsRoleName) {
            this.ecsRoleName = ecsRoleName;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getEncrypt}
         * @param encrypt Whether to enable server side encryption of the state file.
         * @return {@code this}
         */
        public Builder encrypt(Boolean encrypt) {
            this.encrypt = encrypt;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getEndpoint}
         * @param endpoint An endpoint URL of the OSS API.
         * @return {@code this}
         */
        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getKey}
         * @param key The path of the state file inside the bucket.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getPrefix}
         * @param prefix The directory where the state file will be saved inside the bucket.
         * @return {@code this}
         */
        public Builder prefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getProfile}
         * @param profile The name of the Alibaba Cloud profile.
         * @return {@code this}
         */
        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getRegion}
         * @param region The region of the OSS bucket.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getSecretKey}
         * @param secretKey Alibaba Cloud Secret Access Key.
         * @return {@code this}
         */
        public Builder secretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getSecurityToken}
         * @param securityToken Alibaba Cloud Security Token.
         * @return {@code this}
         */
        public Builder securityToken(String securityToken) {
            this.securityToken = securityToken;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getSharedCredentialsFile}
         * @param sharedCredentialsFile The path to the profile credentials.
         * @return {@code this}
         */
        public Builder sharedCredentialsFile(String sharedCredentialsFile) {
            this.sharedCredentialsFile = sharedCredentialsFile;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getStsEndpoint}
         * @param stsEndpoint An endpoint URL of Alibaba Cloud STS API.
         * @return {@code this}
         */
        public Builder stsEndpoint(String stsEndpoint) {
            this.stsEndpoint = stsEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getTablestoreEndpoint}
         * @param tablestoreEndpoint An endpoint URL of TableStore API.
         * @return {@code this}
         */
        public Builder tablestoreEndpoint(String tablestoreEndpoint) {
            this.tablestoreEndpoint = tablestoreEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link OssBackendConfig#getTablestoreTable}
         * @param tablestoreTable TableStore table for state locking and consistency.
         * @return {@code this}
         */
        public Builder tablestoreTable(String tablestoreTable) {
            this.tablestoreTable = tablestoreTable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OssBackendConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OssBackendConfig build() {
            // The proxy constructor reads the builder's fields once, at this call. Changing the
            // builder afterwards does not affect an instance already built, and one builder can
            // produce several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OssBackendConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OssBackendConfig {
        /**
         * All fields are final and set only by the constructors, so the properties of an instance
         * never change after it is created. Object values are stored as the references given.
         */
        private final String bucket;
        private final String accessKey;
        private final String acl;
        private final OssAssumeRole assumeRole;
        private final String assumeRolePolicy;
        private final String assumeRoleRoleArn;
        private final Number assumeRoleSessionExpiration;
        private final String assumeRoleSessionName;
        private final String ecsRoleName;
        private final Boolean encrypt;
        private final String endpoint;
        private final String key;
        private final String prefix;
        private final String profile;
        private final String region;
        private final String secretKey;
        private final String securityToken;
        private final String sharedCredentialsFile;
        private final String stsEndpoint;
        private final String tablestoreEndpoint;
        private final String tablestoreTable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value already lives in the jsii kernel. Every property is fetched from
            // the kernel once, here, and the getters then return these cached values without
            // further kernel calls.
            super(objRef);
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
            this.accessKey = Kernel.get(this, "accessKey", NativeType.forClass(String.class));
            this.acl = Kernel.get(this, "acl", NativeType.forClass(String.class));
            this.assumeRole = Kernel.get(this, "assumeRole", NativeType.forClass(OssAssumeRole.class));
            this.assumeRolePolicy = Kernel.get(this, "assumeRolePolicy", NativeType.forClass(String.class));
            this.assumeRoleRoleArn = Kernel.get(this, "assumeRoleRoleArn", NativeType.forClass(String.class));
            this.assumeRoleSessionExpiration = Kernel.get(this, "assumeRoleSessionExpiration", NativeType.forClass(Number.class));
            this.assumeRoleSessionName = Kernel.get(this, "assumeRoleSessionName", NativeType.forClass(String.class));
            this.ecsRoleName = Kernel.get(this, "ecsRoleName", NativeType.forClass(String.class));
            this.encrypt = Kernel.get(this, "encrypt", NativeType.forClass(Boolean.class));
            this.endpoint = Kernel.get(this, "endpoint", NativeType.forClass(String.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.prefix = Kernel.get(this, "prefix", NativeType.forClass(String.class));
            this.profile = Kernel.get(this, "profile", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.secretKey = Kernel.get(this, "secretKey", NativeType.forClass(String.class));
            this.securityToken = Kernel.get(this, "securityToken", NativeType.forClass(String.class));
            this.sharedCredentialsFile = Kernel.get(this, "sharedCredentialsFile", NativeType.forClass(String.class));
            this.stsEndpoint = Kernel.get(this, "stsEndpoint", NativeType.forClass(String.class));
            this.tablestoreEndpoint = Kernel.get(this, "tablestoreEndpoint", NativeType.forClass(String.class));
            this.tablestoreTable = Kernel.get(this, "tablestoreTable", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference-based constructor, this one makes no kernel calls. The values
            // live only in these fields until $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Bucket is the only required property. build() fails here with a NullPointerException
            // reading "bucket is required" when bucket(...) was never called or was last set to
            // null. Every other field is copied as given, null included, and null leaves that
            // property unset.
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.accessKey = builder.accessKey;
            this.acl = builder.acl;
            this.assumeRole = builder.assumeRole;
            this.assumeRolePolicy = builder.assumeRolePolicy;
            this.assumeRoleRoleArn = builder.assumeRoleRoleArn;
            this.assumeRoleSessionExpiration = builder.assumeRoleSessionExpiration;
            this.assumeRoleSessionName = builder.assumeRoleSessionName;
            this.ecsRoleName = builder.ecsRoleName;
            this.encrypt = builder.encrypt;
            this.endpoint = builder.endpoint;
            this.key = builder.key;
            this.prefix = builder.prefix;
            this.profile = builder.profile;
            this.region = builder.region;
            this.secretKey = builder.secretKey;
            this.securityToken = builder.securityToken;
            this.sharedCredentialsFile = builder.sharedCredentialsFile;
            this.stsEndpoint = builder.stsEndpoint;
            this.tablestoreEndpoint = builder.tablestoreEndpoint;
            this.tablestoreTable = builder.tablestoreTable;
        }

        @Override
        public final String getBucket() {
            return this.bucket;
        }

        @Override
        public final String getAccessKey() {
            return this.accessKey;
        }

        @Override
        public final String getAcl() {
            return this.acl;
        }

        @Override
        public final OssAssumeRole getAssumeRole() {
            return this.assumeRole;
        }

        @Override
        public final String getAssumeRolePolicy() {
            return this.assumeRolePolicy;
        }

        @Override
        public final String getAssumeRoleRoleArn() {
            return this.assumeRoleRoleArn;
        }

        @Override
        public final Number getAssumeRoleSessionExpiration() {
            return this.assumeRoleSessionExpiration;
        }

        @Override
        public final String getAssumeRoleSessionName() {
            return this.assumeRoleSessionName;
        }

        @Override
        public final String getEcsRoleName() {
            return this.ecsRoleName;
        }

        @Override
        public final Boolean getEncrypt() {
            return this.encrypt;
        }

        @Override
        public final String getEndpoint() {
            return this.endpoint;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final String getPrefix() {
            return this.prefix;
        }

        @Override
        public final String getProfile() {
            return this.profile;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final String getSecretKey() {
            return this.secretKey;
        }

        @Override
        public final String getSecurityToken() {
            return this.securityToken;
        }

        @Override
        public final String getSharedCredentialsFile() {
            return this.sharedCredentialsFile;
        }

        @Override
        public final String getStsEndpoint() {
            return this.stsEndpoint;
        }

        @Override
        public final String getTablestoreEndpoint() {
            return this.tablestoreEndpoint;
        }

        @Override
        public final String getTablestoreTable() {
            return this.tablestoreTable;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance converts every property value, including the nested
            // struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            if (this.getAccessKey() != null) {
                data.set("accessKey", om.valueToTree(this.getAccessKey()));
            }
            if (this.getAcl() != null) {
                data.set("acl", om.valueToTree(this.getAcl()));
            }
            if (this.getAssumeRole() != null) {
                // The nested role struct is handed whole to the shared mapper rather than written
                // field by field, so its own serialization decides its shape inside "data".
                data.set("assumeRole", om.valueToTree(this.getAssumeRole()));
            }
            if (this.getAssumeRolePolicy() != null) {
                data.set("assumeRolePolicy", om.valueToTree(this.getAssumeRolePolicy()));
            }
            if (this.getAssumeRoleRoleArn() != null) {
                data.set("assumeRoleRoleArn", om.valueToTree(this.getAssumeRoleRoleArn()));
            }
            if (this.getAssumeRoleSessionExpiration() != null) {
                data.set("assumeRoleSessionExpiration", om.valueToTree(this.getAssumeRoleSessionExpiration()));
            }
            if (this.getAssumeRoleSessionName() != null) {
                data.set("assumeRoleSessionName", om.valueToTree(this.getAssumeRoleSessionName()));
            }
            if (this.getEcsRoleName() != null) {
                data.set("ecsRoleName", om.valueToTree(this.getEcsRoleName()));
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
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getSecretKey() != null) {
                data.set("secretKey", om.valueToTree(this.getSecretKey()));
            }
            if (this.getSecurityToken() != null) {
                data.set("securityToken", om.valueToTree(this.getSecurityToken()));
            }
            if (this.getSharedCredentialsFile() != null) {
                data.set("sharedCredentialsFile", om.valueToTree(this.getSharedCredentialsFile()));
            }
            if (this.getStsEndpoint() != null) {
                data.set("stsEndpoint", om.valueToTree(this.getStsEndpoint()));
            }
            if (this.getTablestoreEndpoint() != null) {
                data.set("tablestoreEndpoint", om.valueToTree(this.getTablestoreEndpoint()));
            }
            if (this.getTablestoreTable() != null) {
                data.set("tablestoreTable", om.valueToTree(this.getTablestoreTable()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name must stay identical to the fqn in the @Jsii annotation on the
            // interface, since it tells the receiver which struct the data belongs to.
            struct.set("fqn", om.valueToTree("cdktf.OssBackendConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares all 21 properties by value. The classes must match exactly, so another
         * OssBackendConfig implementation holding the same values is never equal to a proxy. For
         * optional properties, two nulls are equal, and null against a value is not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!bucket.equals(that.bucket)) return false;
            if (this.accessKey != null ? !this.accessKey.equals(that.accessKey) : that.accessKey != null) return false;
            if (this.acl != null ? !this.acl.equals(that.acl) : that.acl != null) return false;
            if (this.assumeRole != null ? !this.assumeRole.equals(that.assumeRole) : that.assumeRole != null) return false;
            if (this.assumeRolePolicy != null ? !this.assumeRolePolicy.equals(that.assumeRolePolicy) : that.assumeRolePolicy != null) return false;
            if (this.assumeRoleRoleArn != null ? !this.assumeRoleRoleArn.equals(that.assumeRoleRoleArn) : that.assumeRoleRoleArn != null) return false;
            // Number equality depends on the boxed type. An Integer 3600 and a Double 3600.0 are
            // not equal, so two configs given different Number types for the session expiration
            // compare unequal.
            if (this.assumeRoleSessionExpiration != null ? !this.assumeRoleSessionExpiration.equals(that.assumeRoleSessionExpiration) : that.assumeRoleSessionExpiration != null) return false;
            if (this.assumeRoleSessionName != null ? !this.assumeRoleSessionName.equals(that.assumeRoleSessionName) : that.assumeRoleSessionName != null) return false;
            if (this.ecsRoleName != null ? !this.ecsRoleName.equals(that.ecsRoleName) : that.ecsRoleName != null) return false;
            if (this.encrypt != null ? !this.encrypt.equals(that.encrypt) : that.encrypt != null) return false;
            if (this.endpoint != null ? !this.endpoint.equals(that.endpoint) : that.endpoint != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.secretKey != null ? !this.secretKey.equals(that.secretKey) : that.secretKey != null) return false;
            if (this.securityToken != null ? !this.securityToken.equals(that.securityToken) : that.securityToken != null) return false;
            if (this.sharedCredentialsFile != null ? !this.sharedCredentialsFile.equals(that.sharedCredentialsFile) : that.sharedCredentialsFile != null) return false;
            if (this.stsEndpoint != null ? !this.stsEndpoint.equals(that.stsEndpoint) : that.stsEndpoint != null) return false;
            if (this.tablestoreEndpoint != null ? !this.tablestoreEndpoint.equals(that.tablestoreEndpoint) : that.tablestoreEndpoint != null) return false;
            return this.tablestoreTable != null ? this.tablestoreTable.equals(that.tablestoreTable) : that.tablestoreTable == null;
        }

        /**
         * The hash walks the same fields in the same order as equals, so equal instances hash
         * alike, and a null property contributes 0. With only bucket set, the result is
         * bucket.hashCode() multiplied by 31 twenty times, once per following property, wrapping
         * on int overflow. Adding or reordering a field changes every hash.
         */
        @Override
        public final int hashCode() {
            int result = this.bucket.hashCode();
            result = 31 * result + (this.accessKey != null ? this.accessKey.hashCode() : 0);
            result = 31 * result + (this.acl != null ? this.acl.hashCode() : 0);
            result = 31 * result + (this.assumeRole != null ? this.assumeRole.hashCode() : 0);
            result = 31 * result + (this.assumeRolePolicy != null ? this.assumeRolePolicy.hashCode() : 0);
            result = 31 * result + (this.assumeRoleRoleArn != null ? this.assumeRoleRoleArn.hashCode() : 0);
            result = 31 * result + (this.assumeRoleSessionExpiration != null ? this.assumeRoleSessionExpiration.hashCode() : 0);
            result = 31 * result + (this.assumeRoleSessionName != null ? this.assumeRoleSessionName.hashCode() : 0);
            result = 31 * result + (this.ecsRoleName != null ? this.ecsRoleName.hashCode() : 0);
            result = 31 * result + (this.encrypt != null ? this.encrypt.hashCode() : 0);
            result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.secretKey != null ? this.secretKey.hashCode() : 0);
            result = 31 * result + (this.securityToken != null ? this.securityToken.hashCode() : 0);
            result = 31 * result + (this.sharedCredentialsFile != null ? this.sharedCredentialsFile.hashCode() : 0);
            result = 31 * result + (this.stsEndpoint != null ? this.stsEndpoint.hashCode() : 0);
            result = 31 * result + (this.tablestoreEndpoint != null ? this.tablestoreEndpoint.hashCode() : 0);
            result = 31 * result + (this.tablestoreTable != null ? this.tablestoreTable.hashCode() : 0);
            return result;
        }
    }
}
