package com.tornelio.cdktf;

/**
 * Configuration for a remote state stored in Amazon S3.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.DataTerraformRemoteStateS3Config")
@software.amazon.jsii.Jsii.Proxy(DataTerraformRemoteStateS3Config.Jsii$Proxy.class)
public interface DataTerraformRemoteStateS3Config extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.DataTerraformRemoteStateConfig {

    /**
     * S3 bucket to be used for state file.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getBucket();

    /**
     * State file path.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getKey();

    /**
     * Explicit credential - AWS Access Key ID.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAccessKey() {
        return null;
    }

    /**
     * ACL applied to the state file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAcl() {
        return null;
    }

    /**
     * List of allowed AWS account IDs.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedAccountIds() {
        return null;
    }

    /**
     * assume_role.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.S3BackendAssumeRoleConfig getAssumeRole() {
        return null;
    }

    /**
     * (deprecated) IAM Policy JSON describing further restricting permissions for the IAM Role being assumed.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAssumeRolePolicy() {
        return null;
    }

    /**
     * (deprecated) Amazon Resource Names (ARNs) of IAM Policies describing further restricting permissions for the IAM Role being assumed.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAssumeRolePolicyArns() {
        return null;
    }

    /**
     * (deprecated) Map of assume role session tags.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getAssumeRoleTags() {
        return null;
    }

    /**
     * (deprecated) Set of assume role session tag keys to pass to any subsequent sessions.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAssumeRoleTransitiveTagKeys() {
        return null;
    }

    /**
     * assume_role_with_web_identity.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.S3BackendAssumeRoleWithWebIdentityConfig getAssumeRoleWithWebIdentity() {
        return null;
    }

    /**
     * File containing custom root and intermediate certificates.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomCaBundle() {
        return null;
    }

    /**
     * (deprecated) Custom DynamoDB endpoint.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDynamodbEndpoint() {
        return null;
    }

    /**
     * DynamoDB table for state locking and consistency.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDynamodbTable() {
        return null;
    }

    /**
     * Custom Endpoint for the EC2 Instance Metadata Service (IMDS).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEc2MetadataServiceEndpoint() {
        return null;
    }

    /**
     * Endpoint mode of the EC2 Instance Metadata Service (IMDS).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEc2MetadataServiceEndpointMode() {
        return null;
    }

    /**
     * Whether to enable server side encryption of the state file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEncrypt() {
        return null;
    }

    /**
     * (deprecated) Custom endpoint for the AWS S3 API.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEndpoint() {
        return null;
    }

    /**
     * Custom endpoints for the AWS services.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.S3BackendEndpointConfig getEndpoints() {
        return null;
    }

    /**
     * (deprecated) External ID to pass to sts:AssumeRole.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExternalId() {
        return null;
    }

    /**
     * Forbidden AWS Account IDs.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getForbiddenAccountIds() {
        return null;
    }

    /**
     * (deprecated) Force s3 to use path style api.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getForcePathStyle() {
        return null;
    }

    /**
     * Address of an HTTP proxy to use for AWS API calls.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHttpProxy() {
        return null;
    }

    /**
     * Address of an HTTPS proxy to use for AWS API calls.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHttpsProxy() {
        return null;
    }

    /**
     * (deprecated) Custom endpoint for the AWS Identity and Access Management (IAM) API.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIamEndpoint() {
        return null;
    }

    /**
     * Explicitly allow the backend to perform "insecure" SSL requests.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getInsecure() {
        return null;
    }

    /**
     * Amazon Resource Name (ARN) of a Key Management Service (KMS) Key to use for encrypting the state.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyId() {
        return null;
    }

    /**
     * The maximum number of times an AWS API request is being executed.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxRetries() {
        return null;
    }

    /**
     * Comma-separated values which specify hostnames that should be excluded from proxying.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNoProxy() {
        return null;
    }

    /**
     * AWS profile name as set in the shared credentials file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProfile() {
        return null;
    }

    /**
     * AWS region of the S3 Bucket and DynamoDB Table (if used).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    /**
     * Specifies how retries are attempted.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRetryMode() {
        return null;
    }

    /**
     * (deprecated) Amazon Resource Name (ARN) of an IAM Role to assume prior to making API calls.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRoleArn() {
        return null;
    }

    /**
     * Explicit credential - AWS Secret Access Key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSecretKey() {
        return null;
    }

    /**
     * (deprecated) The session name to use when assuming the role.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSessionName() {
        return null;
    }

    /**
     * List of paths to shared config files.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSharedConfigFiles() {
        return null;
    }

    /**
     * Path to the shared credentials file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSharedCredentialsFile() {
        return null;
    }

    /**
     * List of paths to shared credentials files.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSharedCredentialsFiles() {
        return null;
    }

    /**
     * Skip credentials validation via the STS API.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSkipCredentialsValidation() {
        return null;
    }

    /**
     * Skip usage of EC2 Metadata API.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSkipMetadataApiCheck() {
        return null;
    }

    /**
     * Skip region validation.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSkipRegionValidation() {
        return null;
    }

    /**
     * Skip requesting the account ID.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSkipRequestingAccountId() {
        return null;
    }

    /**
     * Skip creation of Amazon S3 checksum.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSkipS3Checksum() {
        return null;
    }

    /**
     * The base64-encoded value of the key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSseCustomerKey() {
        return null;
    }

    /**
     * (deprecated) Custom endpoint for the AWS Security Token Service (STS) API.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStsEndpoint() {
        return null;
    }

    /**
     * The region where AWS STS operations will take place.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStsRegion() {
        return null;
    }

    /**
     * Explicit credential - AWS Session Token.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getToken() {
        return null;
    }

    /**
     * Enables support for the legacy multiple-state backend workspace naming pattern.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getUseLegacyWorkflow() {
        return null;
    }

    /**
     * Whether to enable path-style S3 API requests.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getUsePathStyle() {
        return null;
    }

    /**
     * Prefix applied to the non-default state path inside the bucket.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWorkspaceKeyPrefix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataTerraformRemoteStateS3Config}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataTerraformRemoteStateS3Config}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.DataTerraformRemoteStateS3Config> {
        java.util.Map<java.lang.String, java.lang.Object> defaults;
        java.lang.String workspace;
        java.lang.String bucket;
        java.lang.String key;
        java.lang.String accessKey;
        java.lang.String acl;
        java.util.List<java.lang.String> allowedAccountIds;
        com.tornelio.cdktf.S3BackendAssumeRoleConfig assumeRole;
        java.lang.String assumeRolePolicy;
        java.util.List<java.lang.String> assumeRolePolicyArns;
        java.util.Map<java.lang.String, java.lang.String> assumeRoleTags;
        java.util.List<java.lang.String> assumeRoleTransitiveTagKeys;
        com.tornelio.cdktf.S3BackendAssumeRoleWithWebIdentityConfig assumeRoleWithWebIdentity;
        java.lang.String customCaBundle;
        java.lang.String dynamodbEndpoint;
        java.lang.String dynamodbTable;
        java.lang.String ec2MetadataServiceEndpoint;
        java.lang.String ec2MetadataServiceEndpointMode;
        java.lang.Boolean encrypt;
        java.lang.String endpoint;
        com.tornelio.cdktf.S3BackendEndpointConfig endpoints;
        java.lang.String externalId;
        java.util.List<java.lang.String> forbiddenAccountIds;
        java.lang.Boolean forcePathStyle;
        java.lang.String httpProxy;
        java.lang.String httpsProxy;
        java.lang.String iamEndpoint;
        java.lang.Boolean insecure;
        java.lang.String kmsKeyId;
        java.lang.Number maxRetries;
        java.lang.String noProxy;
        java.lang.String profile;
        java.lang.String region;
        java.lang.String retryMode;
        java.lang.String roleArn;
        java.lang.String secretKey;
        java.lang.String sessionName;
        java.util.List<java.lang.String> sharedConfigFiles;
        java.lang.String sharedCredentialsFile;
        java.util.List<java.lang.String> sharedCredentialsFiles;
        java.lang.Boolean skipCredentialsValidation;
        java.lang.Boolean skipMetadataApiCheck;
        java.lang.Boolean skipRegionValidation;
        java.lang.Boolean skipRequestingAccountId;
        java.lang.Boolean skipS3Checksum;
        java.lang.String sseCustomerKey;
        java.lang.String stsEndpoint;
        java.lang.String stsRegion;
        java.lang.String token;
        java.lang.Boolean useLegacyWorkflow;
        java.lang.Boolean usePathStyle;
        java.lang.String workspaceKeyPrefix;

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getDefaults}
         * @param defaults Default values for outputs in the form {output_name = default_value}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder defaults(java.util.Map<java.lang.String, ? extends java.lang.Object> defaults) {
            this.defaults = (java.util.Map<java.lang.String, java.lang.Object>)defaults;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getWorkspace}
         * @param workspace The current workspace name.
         * @return {@code this}
         */
        public Builder workspace(java.lang.String workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getBucket}
         * @param bucket S3 bucket to be used for state file.
         * @return {@code this}
         */
        public Builder bucket(java.lang.String bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getKey}
         * @param key State file path.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getAccessKey}
         * @param accessKey Explicit credential - AWS Access Key ID.
         * @return {@code this}
         */
        public Builder accessKey(java.lang.String accessKey) {
            this.accessKey = accessKey;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getAcl}
         * @param acl ACL applied to the state file.
         * @return {@code this}
         */
        public Builder acl(java.lang.String acl) {
            this.acl = acl;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getAllowedAccountIds}
         * @param allowedAccountIds List of allowed AWS account IDs.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder allowedAccountIds(java.util.List<? extends java.lang.String> allowedAccountIds) {
            this.allowedAccountIds = (java.util.List<java.lang.String>)allowedAccountIds;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getAssumeRole}
         * @param assumeRole assume_role.
         * @return {@code this}
         */
        public Builder assumeRole(com.tornelio.cdktf.S3BackendAssumeRoleConfig assumeRole) {
            this.assumeRole = assumeRole;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getAssumeRolePolicy}
         * @param assumeRolePolicy (deprecated) IAM Policy JSON describing further restricting permissions for the IAM Role being assumed.
         * @return {@code this}
         */
        public Builder assumeRolePolicy(java.lang.String assumeRolePolicy) {
            this.assumeRolePolicy = assumeRolePolicy;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getAssumeRolePolicyArns}
         * @param assumeRolePolicyArns (deprecated) Amazon Resource Names (ARNs) of IAM Policies describing further restricting permissions for the IAM Role being assumed.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder assumeRolePolicyArns(java.util.List<? extends java.lang.String> assumeRolePolicyArns) {
            this.assumeRolePolicyArns = (java.util.List<java.lang.String>)assumeRolePolicyArns;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getAssumeRoleTags}
         * @param assumeRoleTags (deprecated) Map of assume role session tags.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder assumeRoleTags(java.util.Map<java.lang.String, ? extends java.lang.String> assumeRoleTags) {
            this.assumeRoleTags = (java.util.Map<java.lang.String, java.lang.String>)assumeRoleTags;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getAssumeRoleTransitiveTagKeys}
         * @param assumeRoleTransitiveTagKeys (deprecated) Set of assume role session tag keys to pass to any subsequent sessions.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder assumeRoleTransitiveTagKeys(java.util.List<? extends java.lang.String> assumeRoleTransitiveTagKeys) {
            this.assumeRoleTransitiveTagKeys = (java.util.List<java.lang.String>)assumeRoleTransitiveTagKeys;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getAssumeRoleWithWebIdentity}
         * @param assumeRoleWithWebIdentity assume_role_with_web_identity.
         * @return {@code this}
         */
        public Builder assumeRoleWithWebIdentity(com.tornelio.cdktf.S3BackendAssumeRoleWithWebIdentityConfig assumeRoleWithWebIdentity) {
            this.assumeRoleWithWebIdentity = assumeRoleWithWebIdentity;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getCustomCaBundle}
         * @param customCaBundle File containing custom root and intermediate certificates.
         * @return {@code this}
         */
        public Builder customCaBundle(java.lang.String customCaBundle) {
            this.customCaBundle = customCaBundle;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getDynamodbEndpoint}
         * @param dynamodbEndpoint (deprecated) Custom DynamoDB endpoint.
         * @return {@code this}
         */
        public Builder dynamodbEndpoint(java.lang.String dynamodbEndpoint) {
            this.dynamodbEndpoint = dynamodbEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getDynamodbTable}
         * @param dynamodbTable DynamoDB table for state locking and consistency.
         * @return {@code this}
         */
        public Builder dynamodbTable(java.lang.String dynamodbTable) {
            this.dynamodbTable = dynamodbTable;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getEc2MetadataServiceEndpoint}
         * @param ec2MetadataServiceEndpoint Custom Endpoint for the EC2 Instance Metadata Service (IMDS).
         * @return {@code this}
         */
        public Builder ec2MetadataServiceEndpoint(java.lang.String ec2MetadataServiceEndpoint) {
            this.ec2MetadataServiceEndpoint = ec2MetadataServiceEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getEc2MetadataServiceEndpointMode}
         * @param ec2MetadataServiceEndpointMode Endpoint mode of the EC2 Instance Metadata Service (IMDS).
         * @return {@code this}
         */
        public Builder ec2MetadataServiceEndpointMode(java.lang.String ec2MetadataServiceEndpointMode) {
            this.ec2MetadataServiceEndpointMode = ec2MetadataServiceEndpointMode;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getEncrypt}
         * @param encrypt Whether to enable server side encryption of the state file.
         * @return {@code this}
         */
        public Builder encrypt(java.lang.Boolean encrypt) {
            this.encrypt = encrypt;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getEndpoint}
         * @param endpoint (deprecated) Custom endpoint for the AWS S3 API.
         * @return {@code this}
         */
        public Builder endpoint(java.lang.String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getEndpoints}
         * @param endpoints Custom endpoints for the AWS services.
         * @return {@code this}
         */
        public Builder endpoints(com.tornelio.cdktf.S3BackendEndpointConfig endpoints) {
            this.endpoints = endpoints;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getExternalId}
         * @param externalId (deprecated) External ID to pass to sts:AssumeRole.
         * @return {@code this}
         */
        public Builder externalId(java.lang.String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getForbiddenAccountIds}
         * @param forbiddenAccountIds Forbidden AWS Account IDs.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder forbiddenAccountIds(java.util.List<? extends java.lang.String> forbiddenAccountIds) {
            this.forbiddenAccountIds = (java.util.List<java.lang.String>)forbiddenAccountIds;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getForcePathStyle}
         * @param forcePathStyle (deprecated) Force s3 to use path style api.
         * @return {@code this}
         */
        public Builder forcePathStyle(java.lang.Boolean forcePathStyle) {
            this.forcePathStyle = forcePathStyle;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getHttpProxy}
         * @param httpProxy Address of an HTTP proxy to use for AWS API calls.
         * @return {@code this}
         */
        public Builder httpProxy(java.lang.String httpProxy) {
            this.httpProxy = httpProxy;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getHttpsProxy}
         * @param httpsProxy Address of an HTTPS proxy to use for AWS API calls.
         * @return {@code this}
         */
        public Builder httpsProxy(java.lang.String httpsProxy) {
            this.httpsProxy = httpsProxy;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getIamEndpoint}
         * @param iamEndpoint (deprecated) Custom endpoint for the AWS Identity and Access Management (IAM) API.
         * @return {@code this}
         */
        public Builder iamEndpoint(java.lang.String iamEndpoint) {
            this.iamEndpoint = iamEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getInsecure}
         * @param insecure Explicitly allow the backend to perform "insecure" SSL requests.
         * @return {@code this}
         */
        public Builder insecure(java.lang.Boolean insecure) {
            this.insecure = insecure;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getKmsKeyId}
         * @param kmsKeyId Amazon Resource Name (ARN) of a Key Management Service (KMS) Key to use for encrypting the state.
         * @return {@code this}
         */
        public Builder kmsKeyId(java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getMaxRetries}
         * @param maxRetries The maximum number of times an AWS API request is being executed.
         * @return {@code this}
         */
        public Builder maxRetries(java.lang.Number maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getNoProxy}
         * @param noProxy Comma-separated values which specify hostnames that should be excluded from proxying.
         * @return {@code this}
         */
        public Builder noProxy(java.lang.String noProxy) {
            this.noProxy = noProxy;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getProfile}
         * @param profile AWS profile name as set in the shared credentials file.
         * @return {@code this}
         */
        public Builder profile(java.lang.String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getRegion}
         * @param region AWS region of the S3 Bucket and DynamoDB Table (if used).
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getRetryMode}
         * @param retryMode Specifies how retries are attempted.
         * @return {@code this}
         */
        public Builder retryMode(java.lang.String retryMode) {
            this.retryMode = retryMode;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getRoleArn}
         * @param roleArn (deprecated) Amazon Resource Name (ARN) of an IAM Role to assume prior to making API calls.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getSecretKey}
         * @param secretKey Explicit credential - AWS Secret Access Key.
         * @return {@code this}
         */
        public Builder secretKey(java.lang.String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getSessionName}
         * @param sessionName (deprecated) The session name to use when assuming the role.
         * @return {@code this}
         */
        public Builder sessionName(java.lang.String sessionName) {
            this.sessionName = sessionName;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getSharedConfigFiles}
         * @param sharedConfigFiles List of paths to shared config files.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder sharedConfigFiles(java.util.List<? extends java.lang.String> sharedConfigFiles) {
            this.sharedConfigFiles = (java.util.List<java.lang.String>)sharedConfigFiles;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getSharedCredentialsFile}
         * @param sharedCredentialsFile Path to the shared credentials file.
         * @return {@code this}
         */
        public Builder sharedCredentialsFile(java.lang.String sharedCredentialsFile) {
            this.sharedCredentialsFile = sharedCredentialsFile;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getSharedCredentialsFiles}
         * @param sharedCredentialsFiles List of paths to shared credentials files.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder sharedCredentialsFiles(java.util.List<? extends java.lang.String> sharedCredentialsFiles) {
            this.sharedCredentialsFiles = (java.util.List<java.lang.String>)sharedCredentialsFiles;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getSkipCredentialsValidation}
         * @param skipCredentialsValidation Skip credentials validation via the STS API.
         * @return {@code this}
         */
        public Builder skipCredentialsValidation(java.lang.Boolean skipCredentialsValidation) {
            this.skipCredentialsValidation = skipCredentialsValidation;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getSkipMetadataApiCheck}
         * @param skipMetadataApiCheck Skip usage of EC2 Metadata API.
         * @return {@code this}
         */
        public Builder skipMetadataApiCheck(java.lang.Boolean skipMetadataApiCheck) {
            this.skipMetadataApiCheck = skipMetadataApiCheck;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getSkipRegionValidation}
         * @param skipRegionValidation Skip region validation.
         * @return {@code this}
         */
        public Builder skipRegionValidation(java.lang.Boolean skipRegionValidation) {
            this.skipRegionValidation = skipRegionValidation;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getSkipRequestingAccountId}
         * @param skipRequestingAccountId Skip requesting the account ID.
         * @return {@code this}
         */
        public Builder skipRequestingAccountId(java.lang.Boolean skipRequestingAccountId) {
            this.skipRequestingAccountId = skipRequestingAccountId;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getSkipS3Checksum}
         * @param skipS3Checksum Skip creation of Amazon S3 checksum.
         * @return {@code this}
         */
        public Builder skipS3Checksum(java.lang.Boolean skipS3Checksum) {
            this.skipS3Checksum = skipS3Checksum;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getSseCustomerKey}
         * @param sseCustomerKey The base64-encoded value of the key.
         * @return {@code this}
         */
        public Builder sseCustomerKey(java.lang.String sseCustomerKey) {
            this.sseCustomerKey = sseCustomerKey;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getStsEndpoint}
         * @param stsEndpoint (deprecated) Custom endpoint for the AWS Security Token Service (STS) API.
         * @return {@code this}
         */
        public Builder stsEndpoint(java.lang.String stsEndpoint) {
            this.stsEndpoint = stsEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getStsRegion}
         * @param stsRegion The region where AWS STS operations will take place.
         * @return {@code this}
         */
        public Builder stsRegion(java.lang.String stsRegion) {
            this.stsRegion = stsRegion;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getToken}
         * @param token Explicit credential - AWS Session Token.
         * @return {@code this}
         */
        public Builder token(java.lang.String token) {
            this.token = token;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getUseLegacyWorkflow}
         * @param useLegacyWorkflow Enables support for the legacy multiple-state backend workspace naming pattern.
         * @return {@code this}
         */
        public Builder useLegacyWorkflow(java.lang.Boolean useLegacyWorkflow) {
            this.useLegacyWorkflow = useLegacyWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getUsePathStyle}
         * @param usePathStyle Whether to enable path-style S3 API requests.
         * @return {@code this}
         */
        public Builder usePathStyle(java.lang.Boolean usePathStyle) {
            this.usePathStyle = usePathStyle;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateS3Config#getWorkspaceKeyPrefix}
         * @param workspaceKeyPrefix Prefix applied to the non-default state path inside the bucket.
         * @return {@code this}
         */
        public Builder workspaceKeyPrefix(java.lang.String workspaceKeyPrefix) {
            this.workspaceKeyPrefix = workspaceKeyPrefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataTerraformRemoteStateS3Config}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.DataTerraformRemoteStateS3Config build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataTerraformRemoteStateS3Config}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataTerraformRemoteStateS3Config {
        private final java.util.Map<java.lang.String, java.lang.Object> defaults;
        private final java.lang.String workspace;
        private final java.lang.String bucket;
        private final java.lang.String key;
        private final java.lang.String accessKey;
        private final java.lang.String acl;
        private final java.util.List<java.lang.String> allowedAccountIds;
        private final com.tornelio.cdktf.S3BackendAssumeRoleConfig assumeRole;
        private final java.lang.String assumeRolePolicy;
        private final java.util.List<java.lang.String> assumeRolePolicyArns;
        private final java.util.Map<java.lang.String, java.lang.String> assumeRoleTags;
        private final java.util.List<java.lang.String> assumeRoleTransitiveTagKeys;
        private final com.tornelio.cdktf.S3BackendAssumeRoleWithWebIdentityConfig assumeRoleWithWebIdentity;
        private final java.lang.String customCaBundle;
        private final java.lang.String dynamodbEndpoint;
        private final java.lang.String dynamodbTable;
        private final java.lang.String ec2MetadataServiceEndpoint;
        private final java.lang.String ec2MetadataServiceEndpointMode;
        private final java.lang.Boolean encrypt;
        private final java.lang.String endpoint;
        private final com.tornelio.cdktf.S3BackendEndpointConfig endpoints;
        private final java.lang.String externalId;
        private final java.util.List<java.lang.String> forbiddenAccountIds;
        private final java.lang.Boolean forcePathStyle;
        private final java.lang.String httpProxy;
        private final java.lang.String httpsProxy;
        private final java.lang.String iamEndpoint;
        private final java.lang.Boolean insecure;
        private final java.lang.String kmsKeyId;
        private final java.lang.Number maxRetries;
        private final java.lang.String noProxy;
        private final java.lang.String profile;
        private final java.lang.String region;
        private final java.lang.String retryMode;
        private final java.lang.String roleArn;
        private final java.lang.String secretKey;
        private final java.lang.String sessionName;
        private final java.util.List<java.lang.String> sharedConfigFiles;
        private final java.lang.String sharedCredentialsFile;
        private final java.util.List<java.lang.String> sharedCredentialsFiles;
        private final java.lang.Boolean skipCredentialsValidation;
        private final java.lang.Boolean skipMetadataApiCheck;
        private final java.lang.Boolean skipRegionValidation;
        private final java.lang.Boolean skipRequestingAccountId;
        private final java.lang.Boolean skipS3Checksum;
        private final java.lang.String sseCustomerKey;
        private final java.lang.String stsEndpoint;
        private final java.lang.String stsRegion;
        private final java.lang.String token;
        private final java.lang.Boolean useLegacyWorkflow;
        private final java.lang.Boolean usePathStyle;
        private final java.lang.String workspaceKeyPrefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.defaults = software.amazon.jsii.Kernel.get(this, "defaults", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.workspace = software.amazon.jsii.Kernel.get(this, "workspace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessKey = software.amazon.jsii.Kernel.get(this, "accessKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.acl = software.amazon.jsii.Kernel.get(this, "acl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowedAccountIds = software.amazon.jsii.Kernel.get(this, "allowedAccountIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.assumeRole = software.amazon.jsii.Kernel.get(this, "assumeRole", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.S3BackendAssumeRoleConfig.class));
            this.assumeRolePolicy = software.amazon.jsii.Kernel.get(this, "assumeRolePolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assumeRolePolicyArns = software.amazon.jsii.Kernel.get(this, "assumeRolePolicyArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.assumeRoleTags = software.amazon.jsii.Kernel.get(this, "assumeRoleTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.assumeRoleTransitiveTagKeys = software.amazon.jsii.Kernel.get(this, "assumeRoleTransitiveTagKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.assumeRoleWithWebIdentity = software.amazon.jsii.Kernel.get(this, "assumeRoleWithWebIdentity", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.S3BackendAssumeRoleWithWebIdentityConfig.class));
            this.customCaBundle = software.amazon.jsii.Kernel.get(this, "customCaBundle", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dynamodbEndpoint = software.amazon.jsii.Kernel.get(this, "dynamodbEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dynamodbTable = software.amazon.jsii.Kernel.get(this, "dynamodbTable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ec2MetadataServiceEndpoint = software.amazon.jsii.Kernel.get(this, "ec2MetadataServiceEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ec2MetadataServiceEndpointMode = software.amazon.jsii.Kernel.get(this, "ec2MetadataServiceEndpointMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.encrypt = software.amazon.jsii.Kernel.get(this, "encrypt", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.endpoint = software.amazon.jsii.Kernel.get(this, "endpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.endpoints = software.amazon.jsii.Kernel.get(this, "endpoints", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.S3BackendEndpointConfig.class));
            this.externalId = software.amazon.jsii.Kernel.get(this, "externalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.forbiddenAccountIds = software.amazon.jsii.Kernel.get(this, "forbiddenAccountIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.forcePathStyle = software.amazon.jsii.Kernel.get(this, "forcePathStyle", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.httpProxy = software.amazon.jsii.Kernel.get(this, "httpProxy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.httpsProxy = software.amazon.jsii.Kernel.get(this, "httpsProxy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.iamEndpoint = software.amazon.jsii.Kernel.get(this, "iamEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.insecure = software.amazon.jsii.Kernel.get(this, "insecure", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxRetries = software.amazon.jsii.Kernel.get(this, "maxRetries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.noProxy = software.amazon.jsii.Kernel.get(this, "noProxy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.profile = software.amazon.jsii.Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.retryMode = software.amazon.jsii.Kernel.get(this, "retryMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretKey = software.amazon.jsii.Kernel.get(this, "secretKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sessionName = software.amazon.jsii.Kernel.get(this, "sessionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sharedConfigFiles = software.amazon.jsii.Kernel.get(this, "sharedConfigFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sharedCredentialsFile = software.amazon.jsii.Kernel.get(this, "sharedCredentialsFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sharedCredentialsFiles = software.amazon.jsii.Kernel.get(this, "sharedCredentialsFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.skipCredentialsValidation = software.amazon.jsii.Kernel.get(this, "skipCredentialsValidation", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.skipMetadataApiCheck = software.amazon.jsii.Kernel.get(this, "skipMetadataApiCheck", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.skipRegionValidation = software.amazon.jsii.Kernel.get(this, "skipRegionValidation", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.skipRequestingAccountId = software.amazon.jsii.Kernel.get(this, "skipRequestingAccountId", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.skipS3Checksum = software.amazon.jsii.Kernel.get(this, "skipS3Checksum", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.sseCustomerKey = software.amazon.jsii.Kernel.get(this, "sseCustomerKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stsEndpoint = software.amazon.jsii.Kernel.get(this, "stsEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stsRegion = software.amazon.jsii.Kernel.get(this, "stsRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.token = software.amazon.jsii.Kernel.get(this, "token", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useLegacyWorkflow = software.amazon.jsii.Kernel.get(this, "useLegacyWorkflow", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.usePathStyle = software.amazon.jsii.Kernel.get(this, "usePathStyle", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.workspaceKeyPrefix = software.amazon.jsii.Kernel.get(this, "workspaceKeyPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaults = builder.defaults;
            this.workspace = builder.workspace;
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
            this.accessKey = builder.accessKey;
            this.acl = builder.acl;
            this.allowedAccountIds = builder.allowedAccountIds;
            this.assumeRole = builder.assumeRole;
            this.assumeRolePolicy = builder.assumeRolePolicy;
            this.assumeRolePolicyArns = builder.assumeRolePolicyArns;
            this.assumeRoleTags = builder.assumeRoleTags;
            this.assumeRoleTransitiveTagKeys = builder.assumeRoleTransitiveTagKeys;
            this.assumeRoleWithWebIdentity = builder.assumeRoleWithWebIdentity;
            this.customCaBundle = builder.customCaBundle;
            this.dynamodbEndpoint = builder.dynamodbEndpoint;
            this.dynamodbTable = builder.dynamodbTable;
            this.ec2MetadataServiceEndpoint = builder.ec2MetadataServiceEndpoint;
            this.ec2MetadataServiceEndpointMode = builder.ec2MetadataServiceEndpointMode;
            this.encrypt = builder.encrypt;
            this.endpoint = builder.endpoint;
            this.endpoints = builder.endpoints;
            this.externalId = builder.externalId;
            this.forbiddenAccountIds = builder.forbiddenAccountIds;
            this.forcePathStyle = builder.forcePathStyle;
            this.httpProxy = builder.httpProxy;
            this.httpsProxy = builder.httpsProxy;
            this.iamEndpoint = builder.iamEndpoint;
            this.insecure = builder.insecure;
            this.kmsKeyId = builder.kmsKeyId;
            this.maxRetries = builder.maxRetries;
            this.noProxy = builder.noProxy;
            this.profile = builder.profile;
            this.region = builder.region;
            this.retryMode = builder.retryMode;
            this.roleArn = builder.roleArn;
            this.secretKey = builder.secretKey;
            this.sessionName = builder.sessionName;
            this.sharedConfigFiles = builder.sharedConfigFiles;
            this.sharedCredentialsFile = builder.sharedCredentialsFile;
            this.sharedCredentialsFiles = builder.sharedCredentialsFiles;
            this.skipCredentialsValidation = builder.skipCredentialsValidation;
            this.skipMetadataApiCheck = builder.skipMetadataApiCheck;
            this.skipRegionValidation = builder.skipRegionValidation;
            this.skipRequestingAccountId = builder.skipRequestingAccountId;
            this.skipS3Checksum = builder.skipS3Checksum;
            this.sseCustomerKey = builder.sseCustomerKey;
            this.stsEndpoint = builder.stsEndpoint;
            this.stsRegion = builder.stsRegion;
            this.token = builder.token;
            this.useLegacyWorkflow = builder.useLegacyWorkflow;
            this.usePathStyle = builder.usePathStyle;
            this.workspaceKeyPrefix = builder.workspaceKeyPrefix;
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
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getAccessKey() {
            return this.accessKey;
        }

        @Override
        public final java.lang.String getAcl() {
            return this.acl;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedAccountIds() {
            return this.allowedAccountIds;
        }

        @Override
        public final com.tornelio.cdktf.S3BackendAssumeRoleConfig getAssumeRole() {
            return this.assumeRole;
        }

        @Override
        public final java.lang.String getAssumeRolePolicy() {
            return this.assumeRolePolicy;
        }

        @Override
        public final java.util.List<java.lang.String> getAssumeRolePolicyArns() {
            return this.assumeRolePolicyArns;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getAssumeRoleTags() {
            return this.assumeRoleTags;
        }

        @Override
        public final java.util.List<java.lang.String> getAssumeRoleTransitiveTagKeys() {
            return this.assumeRoleTransitiveTagKeys;
        }

        @Override
        public final com.tornelio.cdktf.S3BackendAssumeRoleWithWebIdentityConfig getAssumeRoleWithWebIdentity() {
            return this.assumeRoleWithWebIdentity;
        }

        @Override
        public final java.lang.String getCustomCaBundle() {
            return this.customCaBundle;
        }

        @Override
        public final java.lang.String getDynamodbEndpoint() {
            return this.dynamodbEndpoint;
        }

        @Override
        public final java.lang.String getDynamodbTable() {
            return this.dynamodbTable;
        }

        @Override
        public final java.lang.String getEc2MetadataServiceEndpoint() {
            return this.ec2MetadataServiceEndpoint;
        }

        @Override
        public final java.lang.String getEc2MetadataServiceEndpointMode() {
            return this.ec2MetadataServiceEndpointMode;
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
        public final com.tornelio.cdktf.S3BackendEndpointConfig getEndpoints() {
            return this.endpoints;
        }

        @Override
        public final java.lang.String getExternalId() {
            return this.externalId;
        }

        @Override
        public final java.util.List<java.lang.String> getForbiddenAccountIds() {
            return this.forbiddenAccountIds;
        }

        @Override
        public final java.lang.Boolean getForcePathStyle() {
            return this.forcePathStyle;
        }

        @Override
        public final java.lang.String getHttpProxy() {
            return this.httpProxy;
        }

        @Override
        public final java.lang.String getHttpsProxy() {
            return this.httpsProxy;
        }

        @Override
        public final java.lang.String getIamEndpoint() {
            return this.iamEndpoint;
        }

        @Override
        public final java.lang.Boolean getInsecure() {
            return this.insecure;
        }

        @Override
        public final java.lang.String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final java.lang.Number getMaxRetries() {
            return this.maxRetries;
        }

        @Override
        public final java.lang.String getNoProxy() {
            return this.noProxy;
        }

        @Override
        public final java.lang.String getProfile() {
            return this.profile;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getRetryMode() {
            return this.retryMode;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.String getSecretKey() {
            return this.secretKey;
        }

        @Override
        public final java.lang.String getSessionName() {
            return this.sessionName;
        }

        @Override
        public final java.util.List<java.lang.String> getSharedConfigFiles() {
            return this.sharedConfigFiles;
        }

        @Override
        public final java.lang.String getSharedCredentialsFile() {
            return this.sharedCredentialsFile;
        }

        @Override
        public final java.util.List<java.lang.String> getSharedCredentialsFiles() {
            return this.sharedCredentialsFiles;
        }

        @Override
        public final java.lang.Boolean getSkipCredentialsValidation() {
            return this.skipCredentialsValidation;
        }

        @Override
        public final java.lang.Boolean getSkipMetadataApiCheck() {
            return this.skipMetadataApiCheck;
        }

        @Override
        public final java.lang.Boolean getSkipRegionValidation() {
            return this.skipRegionValidation;
        }

        @Override
        public final java.lang.Boolean getSkipRequestingAccountId() {
            return this.skipRequestingAccountId;
        }

        @Override
        public final java.lang.Boolean getSkipS3Checksum() {
            return this.skipS3Checksum;
        }

        @Override
        public final java.lang.String getSseCustomerKey() {
            return this.sseCustomerKey;
        }

        @Override
        public final java.lang.String getStsEndpoint() {
            return this.stsEndpoint;
        }

        @Override
        public final java.lang.String getStsRegion() {
            return this.stsRegion;
        }

        @Override
        public final java.lang.String getToken() {
            return this.token;
        }

        @Override
        public final java.lang.Boolean getUseLegacyWorkflow() {
            return this.useLegacyWorkflow;
        }

        @Override
        public final java.lang.Boolean getUsePathStyle() {
            return this.usePathStyle;
        }

        @Override
        public final java.lang.String getWorkspaceKeyPrefix() {
            return this.workspaceKeyPrefix;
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
            data.set("key", om.valueToTree(this.getKey()));
            if (this.getAccessKey() != null) {
                data.set("accessKey", om.valueToTree(this.getAccessKey()));
            }
            if (this.getAcl() != null) {
                data.set("acl", om.valueToTree(this.getAcl()));
            }
            if (this.getAllowedAccountIds() != null) {
                data.set("allowedAccountIds", om.valueToTree(this.getAllowedAccountIds()));
            }
            if (this.getAssumeRole() != null) {
                data.set("assumeRole", om.valueToTree(this.getAssumeRole()));
            }
            if (this.getAssumeRolePolicy() != null) {
                data.set("assumeRolePolicy", om.valueToTree(this.getAssumeRolePolicy()));
            }
            if (this.getAssumeRolePolicyArns() != null) {
                data.set("assumeRolePolicyArns", om.valueToTree(this.getAssumeRolePolicyArns()));
            }
            if (this.getAssumeRoleTags() != null) {
                data.set("assumeRoleTags", om.valueToTree(this.getAssumeRoleTags()));
            }
            if (this.getAssumeRoleTransitiveTagKeys() != null) {
                data.set("assumeRoleTransitiveTagKeys", om.valueToTree(this.getAssumeRoleTransitiveTagKeys()));
            }
            if (this.getAssumeRoleWithWebIdentity() != null) {
                data.set("assumeRoleWithWebIdentity", om.valueToTree(this.getAssumeRoleWithWebIdentity()));
            }
            if (this.getCustomCaBundle() != null) {
                data.set("customCaBundle", om.valueToTree(this.getCustomCaBundle()));
            }
            if (this.getDynamodbEndpoint() != null) {
                data.set("dynamodbEndpoint", om.valueToTree(this.getDynamodbEndpoint()));
            }
            if (this.getDynamodbTable() != null) {
                data.set("dynamodbTable", om.valueToTree(this.getDynamodbTable()));
            }
            if (this.getEc2MetadataServiceEndpoint() != null) {
                data.set("ec2MetadataServiceEndpoint", om.valueToTree(this.getEc2MetadataServiceEndpoint()));
            }
            if (this.getEc2MetadataServiceEndpointMode() != null) {
                data.set("ec2MetadataServiceEndpointMode", om.valueToTree(this.getEc2MetadataServiceEndpointMode()));
            }
            if (this.getEncrypt() != null) {
                data.set("encrypt", om.valueToTree(this.getEncrypt()));
            }
            if (this.getEndpoint() != null) {
                data.set("endpoint", om.valueToTree(this.getEndpoint()));
            }
            if (this.getEndpoints() != null) {
                data.set("endpoints", om.valueToTree(this.getEndpoints()));
            }
            if (this.getExternalId() != null) {
                data.set("externalId", om.valueToTree(this.getExternalId()));
            }
            if (this.getForbiddenAccountIds() != null) {
                data.set("forbiddenAccountIds", om.valueToTree(this.getForbiddenAccountIds()));
            }
            if (this.getForcePathStyle() != null) {
                data.set("forcePathStyle", om.valueToTree(this.getForcePathStyle()));
            }
            if (this.getHttpProxy() != null) {
                data.set("httpProxy", om.valueToTree(this.getHttpProxy()));
            }
            if (this.getHttpsProxy() != null) {
                data.set("httpsProxy", om.valueToTree(this.getHttpsProxy()));
            }
            if (this.getIamEndpoint() != null) {
                data.set("iamEndpoint", om.valueToTree(this.getIamEndpoint()));
            }
            if (this.getInsecure() != null) {
                data.set("insecure", om.valueToTree(this.getInsecure()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getMaxRetries() != null) {
                data.set("maxRetries", om.valueToTree(this.getMaxRetries()));
            }
            if (this.getNoProxy() != null) {
                data.set("noProxy", om.valueToTree(this.getNoProxy()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getRetryMode() != null) {
                data.set("retryMode", om.valueToTree(this.getRetryMode()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getSecretKey() != null) {
                data.set("secretKey", om.valueToTree(this.getSecretKey()));
            }
            if (this.getSessionName() != null) {
                data.set("sessionName", om.valueToTree(this.getSessionName()));
            }
            if (this.getSharedConfigFiles() != null) {
                data.set("sharedConfigFiles", om.valueToTree(this.getSharedConfigFiles()));
            }
            if (this.getSharedCredentialsFile() != null) {
                data.set("sharedCredentialsFile", om.valueToTree(this.getSharedCredentialsFile()));
            }
            if (this.getSharedCredentialsFiles() != null) {
                data.set("sharedCredentialsFiles", om.valueToTree(this.getSharedCredentialsFiles()));
            }
            if (this.getSkipCredentialsValidation() != null) {
                data.set("skipCredentialsValidation", om.valueToTree(this.getSkipCredentialsValidation()));
            }
            if (this.getSkipMetadataApiCheck() != null) {
                data.set("skipMetadataApiCheck", om.valueToTree(this.getSkipMetadataApiCheck()));
            }
            if (this.getSkipRegionValidation() != null) {
                data.set("skipRegionValidation", om.valueToTree(this.getSkipRegionValidation()));
            }
            if (this.getSkipRequestingAccountId() != null) {
                data.set("skipRequestingAccountId", om.valueToTree(this.getSkipRequestingAccountId()));
            }
            if (this.getSkipS3Checksum() != null) {
                data.set("skipS3Checksum", om.valueToTree(this.getSkipS3Checksum()));
            }
            if (this.getSseCustomerKey() != null) {
                data.set("sseCustomerKey", om.valueToTree(this.getSseCustomerKey()));
            }
            if (this.getStsEndpoint() != null) {
                data.set("stsEndpoint", om.valueToTree(this.getStsEndpoint()));
            }
            if (this.getStsRegion() != null) {
                data.set("stsRegion", om.valueToTree(this.getStsRegion()));
            }
            if (this.getToken() != null) {
                data.set("token", om.valueToTree(this.getToken()));
            }
            if (this.getUseLegacyWorkflow() != null) {
                data.set("useLegacyWorkflow", om.valueToTree(this.getUseLegacyWorkflow()));
            }
            if (this.getUsePathStyle() != null) {
                data.set("usePathStyle", om.valueToTree(this.getUsePathStyle()));
            }
            if (this.getWorkspaceKeyPrefix() != null) {
                data.set("workspaceKeyPrefix", om.valueToTree(this.getWorkspaceKeyPrefix()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.DataTerraformRemoteStateS3Config"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataTerraformRemoteStateS3Config.Jsii$Proxy that = (DataTerraformRemoteStateS3Config.Jsii$Proxy) o;

            if (this.defaults != null ? !this.defaults.equals(that.defaults) : that.defaults != null) return false;
            if (this.workspace != null ? !this.workspace.equals(that.workspace) : that.workspace != null) return false;
            if (!bucket.equals(that.bucket)) return false;
            if (!key.equals(that.key)) return false;
            if (this.accessKey != null ? !this.accessKey.equals(that.accessKey) : that.accessKey != null) return false;
            if (this.acl != null ? !this.acl.equals(that.acl) : that.acl != null) return false;
            if (this.allowedAccountIds != null ? !this.allowedAccountIds.equals(that.allowedAccountIds) : that.allowedAccountIds != null) return false;
            if (this.assumeRole != null ? !this.assumeRole.equals(that.assumeRole) : that.assumeRole != null) return false;
            if (this.assumeRolePolicy != null ? !this.assumeRolePolicy.equals(that.assumeRolePolicy) : that.assumeRolePolicy != null) return false;
            if (this.assumeRolePolicyArns != null ? !this.assumeRolePolicyArns.equals(that.assumeRolePolicyArns) : that.assumeRolePolicyArns != null) return false;
            if (this.assumeRoleTags != null ? !this.assumeRoleTags.equals(that.assumeRoleTags) : that.assumeRoleTags != null) return false;
            if (this.assumeRoleTransitiveTagKeys != null ? !this.assumeRoleTransitiveTagKeys.equals(that.assumeRoleTransitiveTagKeys) : that.assumeRoleTransitiveTagKeys != null) return false;
            if (this.assumeRoleWithWebIdentity != null ? !this.assumeRoleWithWebIdentity.equals(that.assumeRoleWithWebIdentity) : that.assumeRoleWithWebIdentity != null) return false;
            if (this.customCaBundle != null ? !this.customCaBundle.equals(that.customCaBundle) : that.customCaBundle != null) return false;
            if (this.dynamodbEndpoint != null ? !this.dynamodbEndpoint.equals(that.dynamodbEndpoint) : that.dynamodbEndpoint != null) return false;
            if (this.dynamodbTable != null ? !this.dynamodbTable.equals(that.dynamodbTable) : that.dynamodbTable != null) return false;
            if (this.ec2MetadataServiceEndpoint != null ? !this.ec2MetadataServiceEndpoint.equals(that.ec2MetadataServiceEndpoint) : that.ec2MetadataServiceEndpoint != null) return false;
            if (this.ec2MetadataServiceEndpointMode != null ? !this.ec2MetadataServiceEndpointMode.equals(that.ec2MetadataServiceEndpointMode) : that.ec2MetadataServiceEndpointMode != null) return false;
            if (this.encrypt != null ? !this.encrypt.equals(that.encrypt) : that.encrypt != null) return false;
            if (this.endpoint != null ? !this.endpoint.equals(that.endpoint) : that.endpoint != null) return false;
            if (this.endpoints != null ? !this.endpoints.equals(that.endpoints) : that.endpoints != null) return false;
            if (this.externalId != null ? !this.externalId.equals(that.externalId) : that.externalId != null) return false;
            if (this.forbiddenAccountIds != null ? !this.forbiddenAccountIds.equals(that.forbiddenAccountIds) : that.forbiddenAccountIds != null) return false;
            if (this.forcePathStyle != null ? !this.forcePathStyle.equals(that.forcePathStyle) : that.forcePathStyle != null) return false;
            if (this.httpProxy != null ? !this.httpProxy.equals(that.httpProxy) : that.httpProxy != null) return false;
            if (this.httpsProxy != null ? !this.httpsProxy.equals(that.httpsProxy) : that.httpsProxy != null) return false;
            if (this.iamEndpoint != null ? !this.iamEndpoint.equals(that.iamEndpoint) : that.iamEndpoint != null) return false;
            if (this.insecure != null ? !this.insecure.equals(that.insecure) : that.insecure != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.maxRetries != null ? !this.maxRetries.equals(that.maxRetries) : that.maxRetries != null) return false;
            if (this.noProxy != null ? !this.noProxy.equals(that.noProxy) : that.noProxy != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.retryMode != null ? !this.retryMode.equals(that.retryMode) : that.retryMode != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.secretKey != null ? !this.secretKey.equals(that.secretKey) : that.secretKey != null) return false;
            if (this.sessionName != null ? !this.sessionName.equals(that.sessionName) : that.sessionName != null) return false;
            if (this.sharedConfigFiles != null ? !this.sharedConfigFiles.equals(that.sharedConfigFiles) : that.sharedConfigFiles != null) return false;
            if (this.sharedCredentialsFile != null ? !this.sharedCredentialsFile.equals(that.sharedCredentialsFile) : that.sharedCredentialsFile != null) return false;
            if (this.sharedCredentialsFiles != null ? !this.sharedCredentialsFiles.equals(that.sharedCredentialsFiles) : that.sharedCredentialsFiles != null) return false;
            if (this.skipCredentialsValidation != null ? !this.skipCredentialsValidation.equals(that.skipCredentialsValidation) : that.skipCredentialsValidation != null) return false;
            if (this.skipMetadataApiCheck != null ? !this.skipMetadataApiCheck.equals(that.skipMetadataApiCheck) : that.skipMetadataApiCheck != null) return false;
            if (this.skipRegionValidation != null ? !this.skipRegionValidation.equals(that.skipRegionValidation) : that.skipRegionValidation != null) return false;
            if (this.skipRequestingAccountId != null ? !this.skipRequestingAccountId.equals(that.skipRequestingAccountId) : that.skipRequestingAccountId != null) return false;
            if (this.skipS3Checksum != null ? !this.skipS3Checksum.equals(that.skipS3Checksum) : that.skipS3Checksum != null) return false;
            if (this.sseCustomerKey != null ? !this.sseCustomerKey.equals(that.sseCustomerKey) : that.sseCustomerKey != null) return false;
            if (this.stsEndpoint != null ? !this.stsEndpoint.equals(that.stsEndpoint) : that.stsEndpoint != null) return false;
            if (this.stsRegion != null ? !this.stsRegion.equals(that.stsRegion) : that.stsRegion != null) return false;
            if (this.token != null ? !this.token.equals(that.token) : that.token != null) return false;
            if (this.useLegacyWorkflow != null ? !this.useLegacyWorkflow.equals(that.useLegacyWorkflow) : that.useLegacyWorkflow != null) return false;
            if (this.usePathStyle != null ? !this.usePathStyle.equals(that.usePathStyle) : that.usePathStyle != null) return false;
            return this.workspaceKeyPrefix != null ? this.workspaceKeyPrefix.equals(that.workspaceKeyPrefix) : that.workspaceKeyPrefix == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.defaults != null ? this.defaults.hashCode() : 0);
            result = 31 * result + (this.workspace != null ? this.workspace.hashCode() : 0);
            result = 31 * result + this.bucket.hashCode();
            result = 31 * result + this.key.hashCode();
            result = 31 * result + (this.accessKey != null ? this.accessKey.hashCode() : 0);
            result = 31 * result + (this.acl != null ? this.acl.hashCode() : 0);
            result = 31 * result + (this.allowedAccountIds != null ? this.allowedAccountIds.hashCode() : 0);
            result = 31 * result + (this.assumeRole != null ? this.assumeRole.hashCode() : 0);
            result = 31 * result + (this.assumeRolePolicy != null ? this.assumeRolePolicy.hashCode() : 0);
            result = 31 * result + (this.assumeRolePolicyArns != null ? this.assumeRolePolicyArns.hashCode() : 0);
            result = 31 * result + (this.assumeRoleTags != null ? this.assumeRoleTags.hashCode() : 0);
            result = 31 * result + (this.assumeRoleTransitiveTagKeys != null ? this.assumeRoleTransitiveTagKeys.hashCode() : 0);
            result = 31 * result + (this.assumeRoleWithWebIdentity != null ? this.assumeRoleWithWebIdentity.hashCode() : 0);
            result = 31 * result + (this.customCaBundle != null ? this.customCaBundle.hashCode() : 0);
            result = 31 * result + (this.dynamodbEndpoint != null ? this.dynamodbEndpoint.hashCode() : 0);
            result = 31 * result + (this.dynamodbTable != null ? this.dynamodbTable.hashCode() : 0);
            result = 31 * result + (this.ec2MetadataServiceEndpoint != null ? this.ec2MetadataServiceEndpoint.hashCode() : 0);
            result = 31 * result + (this.ec2MetadataServiceEndpointMode != null ? this.ec2MetadataServiceEndpointMode.hashCode() : 0);
            result = 31 * result + (this.encrypt != null ? this.encrypt.hashCode() : 0);
            result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
            result = 31 * result + (this.endpoints != null ? this.endpoints.hashCode() : 0);
            result = 31 * result + (this.externalId != null ? this.externalId.hashCode() : 0);
            result = 31 * result + (this.forbiddenAccountIds != null ? this.forbiddenAccountIds.hashCode() : 0);
            result = 31 * result + (this.forcePathStyle != null ? this.forcePathStyle.hashCode() : 0);
            result = 31 * result + (this.httpProxy != null ? this.httpProxy.hashCode() : 0);
            result = 31 * result + (this.httpsProxy != null ? this.httpsProxy.hashCode() : 0);
            result = 31 * result + (this.iamEndpoint != null ? this.iamEndpoint.hashCode() : 0);
            result = 31 * result + (this.insecure != null ? this.insecure.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0);
            result = 31 * result + (this.noProxy != null ? this.noProxy.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.retryMode != null ? this.retryMode.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.secretKey != null ? this.secretKey.hashCode() : 0);
            result = 31 * result + (this.sessionName != null ? this.sessionName.hashCode() : 0);
            result = 31 * result + (this.sharedConfigFiles != null ? this.sharedConfigFiles.hashCode() : 0);
            result = 31 * result + (this.sharedCredentialsFile != null ? this.sharedCredentialsFile.hashCode() : 0);
            result = 31 * result + (this.sharedCredentialsFiles != null ? this.sharedCredentialsFiles.hashCode() : 0);
            result = 31 * result + (this.skipCredentialsValidation != null ? this.skipCredentialsValidation.hashCode() : 0);
            result = 31 * result + (this.skipMetadataApiCheck != null ? this.skipMetadataApiCheck.hashCode() : 0);
            result = 31 * result + (this.skipRegionValidation != null ? this.skipRegionValidation.hashCode() : 0);
            result = 31 * result + (this.skipRequestingAccountId != null ? this.skipRequestingAccountId.hashCode() : 0);
            result = 31 * result + (this.skipS3Checksum != null ? this.skipS3Checksum.hashCode() : 0);
            result = 31 * result + (this.sseCustomerKey != null ? this.sseCustomerKey.hashCode() : 0);
            result = 31 * result + (this.stsEndpoint != null ? this.stsEndpoint.hashCode() : 0);
            result = 31 * result + (this.stsRegion != null ? this.stsRegion.hashCode() : 0);
            result = 31 * result + (this.token != null ? this.token.hashCode() : 0);
            result = 31 * result + (this.useLegacyWorkflow != null ? this.useLegacyWorkflow.hashCode() : 0);
            result = 31 * result + (this.usePathStyle != null ? this.usePathStyle.hashCode() : 0);
            result = 31 * result + (this.workspaceKeyPrefix != null ? this.workspaceKeyPrefix.hashCode() : 0);
            return result;
        }
    }
}
