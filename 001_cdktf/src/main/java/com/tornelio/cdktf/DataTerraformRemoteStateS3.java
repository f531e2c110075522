package com.tornelio.cdktf;

/**
 * Use the s3 state as a data source.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdktf.DataTerraformRemoteStateS3")
public class DataTerraformRemoteStateS3 extends com.tornelio.cdktf.TerraformRemoteState {

    /**
     * Creates a new {@code DataTerraformRemoteStateS3}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config - The config options for the s3 backend.
     */
    public DataTerraformRemoteStateS3(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull DataTerraformRemoteStateS3Config config) {
        // JSII mode skips the superclass's kernel setup. The createNewObject call on the next line
        // then registers this instance with the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before anything reaches the kernel, each with its
        // own message. They are passed in the constructor's declared order: scope, id, config.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Wraps an object the kernel already holds; no new construct is created.
     */
    protected DataTerraformRemoteStateS3(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataTerraformRemoteStateS3(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the chosen initialization mode straight to the superclass, with no kernel
        // registration of its own.
        super(initializationMode);
    }

    /**
     * A fluent builder for {@link DataTerraformRemoteStateS3}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataTerraformRemoteStateS3> {
        /**
         * scope and id are fixed when the builder is created. Only the config fields can be set
         * afterwards, and each setter forwards to this nested config builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final DataTerraformRemoteStateS3Config.Builder config;

        /**
         * Creates a new {@code Builder} with the required parameters.
         *
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null value is reported only when build()
            // reaches the construct constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The config builder starts empty, so any config property never set stays null.
            this.config = new DataTerraformRemoteStateS3Config.Builder();
        }

        /**
         * Default values for outputs in the form {output_name = default_value}.
         *
         * @param defaults Default values for outputs in the form {output_name = default_value}.
         * @return {@code this}
         */
        public Builder defaults(final java.util.Map<java.lang.String, ? extends java.lang.Object> defaults) {
            // Nothing is validated at this point. The value is held by the config builder until
            // build().
            this.config.defaults(defaults);
            return this;
        }

        /**
         * The current workspace name.
         *
         * @param workspace The current workspace name.
         * @return {@code this}
         */
        public Builder workspace(final java.lang.String workspace) {
            this.config.workspace(workspace);
            return this;
        }

        /**
         * S3 bucket to be used for state file.
         *
         * @param bucket S3 bucket to be used for state file.
         * @return {@code this}
         */
        public Builder bucket(final java.lang.String bucket) {
            this.config.bucket(bucket);
            return this;
        }

        /**
         * State file path.
         *
         * @param key State file path.
         * @return {@code this}
         */
        public Builder key(final java.lang.String key) {
            this.config.key(key);
            return this;
        }

        /**
         * Explicit credential - AWS Access Key ID.
         *
         * @param accessKey Explicit credential - AWS Access Key ID.
         * @return {@code this}
         */
        public Builder accessKey(final java.lang.String accessKey) {
            this.config.accessKey(accessKey);
            return this;
        }

        /**
         * ACL applied to the state file.
         *
         * @param acl ACL applied to the state file.
         * @return {@code this}
         */
        public Builder acl(final java.lang.String acl) {
            this.config.acl(acl);
            return this;
        }

        /**
         * List of allowed AWS account IDs.
         *
         * @param allowedAccountIds List of allowed AWS account IDs.
         * @return {@code this}
         */
        public Builder allowedAccountIds(final java.util.List<java.lang.String> allowedAccountIds) {
            // The list is handed to the config builder unchanged, with no copying or validation
            // here.
            this.config.allowedAccountIds(allowedAccountIds);
            return this;
        }

        /**
         * assume_role.
         *
         * @param assumeRole assume_role.
         * @return {@code this}
         */
        public Builder assumeRole(final com.tornelio.cdktf.S3BackendAssumeRoleConfig assumeRole) {
            this.config.assumeRole(assumeRole);
            return this;
        }

        /**
         * (deprecated) IAM Policy JSON describing further restricting permissions for the IAM Role being assumed.
         *
         * @param assumeRolePolicy IAM Policy JSON describing further restricting permissions for the IAM Role being assumed.
         * @return {@code this}
         */
        @Deprecated
        public Builder assumeRolePolicy(final java.lang.String assumeRolePolicy) {
            // @Deprecated only raises compile-time warnings at call sites. The value is still
            // forwarded exactly like any other property.
            this.config.assumeRolePolicy(assumeRolePolicy);
            return this;
        }

        /**
         * (deprecated) Amazon Resource Names (ARNs) of IAM Policies describing further restricting permissions for the IAM Role being assumed.
         *
         * @param assumeRolePolicyArns Amazon Resource Names (ARNs) of IAM Policies describing further restricting permissions for the IAM Role being assumed.
         * @return {@code this}
         */
        @Deprecated
        public Builder assumeRolePolicyArns(final java.util.List<java.lang.String> assumeRolePolicyArns) {
            this.config.assumeRolePolicyArns(assumeRolePolicyArns);
            return this;
        }

        /**
         * (deprecated) Map of assume role session tags.
         *
         * @param assumeRoleTags Map of assume role session tags.
         * @return {@code this}
         */
        @Deprecated
        public Builder assumeRoleTags(final java.util.Map<java.lang.String, java.lang.String> assumeRoleTags) {
            this.config.assumeRoleTags(assumeRoleTags);
            return this;
        }

        /**
         * (deprecated) Set of assume role session tag keys to pass to any subsequent sessions.
         *
         * @param assumeRoleTransitiveTagKeys Set of assume role session tag keys to pass to any subsequent sessions.
         * @return {@code this}
         */
        @Deprecated
        public Builder assumeRoleTransitiveTagKeys(final java.util.List<java.lang.String> assumeRoleTransitiveTagKeys) {
            this.config.assumeRoleTransitiveTagKeys(assumeRoleTransitiveTagKeys);
            return this;
        }

        /**
         * assume_role_with_web_identity.
         *
         * @param assumeRoleWithWebIdentity assume_role_with_web_identity.
         * @return {@code this}
         */
        public Builder assumeRoleWithWebIdentity(final com.tornelio.cdktf.S3BackendAssumeRoleWithWebIdentityConfig assumeRoleWithWebIdentity) {
            this.config.assumeRoleWithWebIdentity(assumeRoleWithWebIdentity);
            return this;
        }

        /**
         * File containing custom root and intermediate certificates.
         *
         * @param customCaBundle File containing custom root and intermediate certificates.
         * @return {@code this}
         */
        public Builder customCaBundle(final java.lang.String customCaBundle) {
            this.config.customCaBundle(customCaBundle);
            return this;
        }

        /**
         * (deprecated) Custom DynamoDB endpoint.
         *
         * @param dynamodbEndpoint Custom DynamoDB endpoint.
         * @return {@code this}
         */
        @Deprecated
        public Builder dynamodbEndpoint(final java.lang.String dynamodbEndpoint) {
            this.config.dynamodbEndpoint(dynamodbEndpoint);
            return this;
        }

        /**
         * DynamoDB table for state locking and consistency.
         *
         * @param dynamodbTable DynamoDB table for state locking and consistency.
         * @return {@code this}
         */
        public Builder dynamodbTable(final java.lang.String dynamodbTable) {
            this.config.dynamodbTable(dynamodbTable);
            return this;
        }

        /**
         * Custom Endpoint for the EC2 Instance Metadata Service (IMDS).
         *
         * @param ec2MetadataServiceEndpoint Custom Endpoint for the EC2 Instance Metadata Service (IMDS).
         * @return {@code this}
         */
        public Builder ec2MetadataServiceEndpoint(final java.lang.String ec2MetadataServiceEndpoint) {
            this.config.ec2MetadataServiceEndpoint(ec2MetadataServiceEndpoint);
            return this;
        }

        /**
         * Endpoint mode of the EC2 Instance Metadata Service (IMDS).
         *
         * @param ec2MetadataServiceEndpointMode Endpoint mode of the EC2 Instance Metadata Service (IMDS).
         * @return {@code this}
         */
        public Builder ec2MetadataServiceEndpointMode(final java.lang.String ec2MetadataServiceEndpointMode) {
            this.config.ec2MetadataServiceEndpointMode(ec2MetadataServiceEndpointMode);
            return this;
        }

        /**
         * Whether to enable server side encryption of the state file.
         *
         * @param encrypt Whether to enable server side encryption of the state file.
         * @return {@code this}
         */
        public Builder encrypt(final java.lang.Boolean encrypt) {
            this.config.encrypt(encrypt);
            return this;
        }

        /**
         * (deprecated) Custom endpoint for the AWS S3 API.
         *
         * @param endpoint Custom endpoint for the AWS S3 API.
         * @return {@code this}
         */
        @Deprecated
        public Builder endpoint(final java.lang.String endpoint) {
            this.config.endpoint(endpoint);
            return this;
        }

        /**
         * Custom endpoints for the AWS services.
         *
         * @param endpoints Custom endpoints for the AWS services.
         * @return {@code this}
         */
        public Builder endpoints(final com.tornelio.cdktf.S3BackendEndpointConfig endpoints) {
            this.config.endpoints(endpoints);
            return this;
        }

        /**
         * (deprecated) External ID to pass to sts:AssumeRole.
         *
         * @param externalId External ID to pass to sts:AssumeRole.
         * @return {@code this}
         */
        @Deprecated
        public Builder externalId(final java.lang.String externalId) {
            this.config.externalId(externalId);
            return this;
        }

        /**
         * Forbidden AWS Account IDs.
         *
         * @param forbiddenAccountIds Forbidden AWS Account IDs.
         * @return {@code this}
         */
        public Builder forbiddenAccountIds(final java.util.List<java.lang.String> forbiddenAccountIds) {
            this.config.forbiddenAccountIds(forbiddenAccountIds);
            return this;
        }

        /**
         * (deprecated) Force s3 to use path style api.
         *
         * @param forcePathStyle Force s3 to use path style api.
         * @return {@code this}
         */
        @Deprecated
        public Builder forcePathStyle(final java.lang.Boolean forcePathStyle) {
            this.config.forcePathStyle(forcePathStyle);
            return this;
        }

        /**
         * Address of an HTTP proxy to use for AWS API calls.
         *
         * @param httpProxy Address of an HTTP proxy to use for AWS API calls.
         * @return {@code this}
         */
        public Builder httpProxy(final java.lang.String httpProxy) {
            this.config.httpProxy(httpProxy);
            return this;
        }

        /**
         * Address of an HTTPS proxy to use for AWS API calls.
         *
         * @param httpsProxy Address of an HTTPS proxy to use for AWS API calls.
         * @return {@code this}
         */
        public Builder httpsProxy(final java.lang.String httpsProxy) {
            this.config.httpsProxy(httpsProxy);
            return this;
        }

        /**
         * (deprecated) Custom endpoint for the AWS Identity and Access Management (IAM) API.
         *
         * @param iamEndpoint Custom endpoint for the AWS Identity and Access Management (IAM) API.
         * @return {@code this}
         */
        @Deprecated
        public Builder iamEndpoint(final java.lang.String iamEndpoint) {
            this.config.iamEndpoint(iamEndpoint);
            return this;
        }

        /**
         * Explicitly allow the backend to perform "insecure" SSL requests.
         *
         * @param insecure Explicitly allow the backend to perform "insecure" SSL requests.
         * @return {@code this}
         */
        public Builder insecure(final java.lang.Boolean insecure) {
            this.config.insecure(insecure);
            return this;
        }

        /**
         * Amazon Resource Name (ARN) of a Key Management Service (KMS) Key to use for encrypting the state.
         *
         * @param kmsKeyId Amazon Resource Name (ARN) of a Key Management Service (KMS) Key to use for encrypting the state.
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.config.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * The maximum number of times an AWS API request is being executed.
         *
         * @param maxRetries The maximum number of times an AWS API request is being executed.
         * @return {@code this}
         */
        public Builder maxRetries(final java.lang.Number maxRetries) {
            // Accepts any Number subtype. No range or integer check is done on this side.
            this.config.maxRetries(maxRetries);
            return this;
        }

        /**
         * Comma-separated values which specify hostnames that should be excluded from proxying.
         *
         * @param noProxy Comma-separated values which specify hostnames that should be excluded from proxying.
         * @return {@code this}
         */
        public Builder noProxy(final java.lang.String noProxy) {
            this.config.noProxy(noProxy);
            return this;
        }

        /**
         * AWS profile name as set in the shared credentials file.
         *
         * @param profile AWS profile name as set in the shared credentials file.
         * @return {@code this}
         */
        public Builder profile(final java.lang.String profile) {
            this.config.profile(profile);
            return this;
        }

        /**
         * AWS region of the S3 Bucket and DynamoDB Table (if used).
         *
         * @param region AWS region of the S3 Bucket and DynamoDB Table (if used).
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * Specifies how retries are attempted.
         *
         * @param retryMode Specifies how retries are attempted.
         * @return {@code this}
         */
        public Builder retryMode(final java.lang.String retryMode) {
            this.config.retryMode(retryMode);
            return this;
        }

        /**
         * (deprecated) Amazon Resource Name (ARN) of an IAM Role to assume prior to making API calls.
         *
         * @param roleArn Amazon Resource Name (ARN) of an IAM Role to assume prior to making API calls.
         * @return {@code this}
         */
        @Deprecated
        public Builder roleArn(final java.lang.String roleArn) {
            this.config.roleArn(roleArn);
            return this;
        }

        /**
         * Explicit credential - AWS Secret Access Key.
         *
         * @param secretKey Explicit credential - AWS Secret Access Key.
         * @return {@code this}
         */
        public Builder secretKey(final java.lang.String secretKey) {
            this.config.secretKey(secretKey);
            return this;
        }

        /**
         * (deprecated) The session name to use when assuming the role.
         *
         * @param sessionName The session name to use when assuming the role.
         * @return {@code this}
         */
        @Deprecated
        public Builder sessionName(final java.lang.String sessionName) {
            this.config.sessionName(sessionName);
            return this;
        }

        /**
         * List of paths to shared config files.
         *
         * @param sharedConfigFiles List of paths to shared config files.
         * @return {@code this}
         */
        public Builder sharedConfigFiles(final java.util.List<java.lang.String> sharedConfigFiles) {
            // sharedConfigFiles, sharedCredentialsFile and sharedCredentialsFiles are forwarded
            // independently; this builder does not reconcile them.
            this.config.sharedConfigFiles(sharedConfigFiles);
            return this;
        }

        /**
         * Path to the shared credentials file.
         *
         * @param sharedCredentialsFile Path to the shared credentials file.
         * @return {@code this}
         */
        public Builder sharedCredentialsFile(final java.lang.String sharedCredentialsFile) {
            // The singular sharedCredentialsFile and the list form sharedCredentialsFiles are
            // separate properties. Setting one leaves the other untouched.
            this.config.sharedCredentialsFile(sharedCredentialsFile);
            return this;
        }

        /**
         * List of paths to shared credentials files.
         *
         * @param sharedCredentialsFiles List of paths to shared credentials files.
         * @return {@code this}
         */
        public Builder sharedCredentialsFiles(final java.util.List<java.lang.String> sharedCredentialsFiles) {
            this.config.sharedCredentialsFiles(sharedCredentialsFiles);
            return this;
        }

        /**
         * Skip credentials validation via the STS API.
         *
         * @param skipCredentialsValidation Skip credentials validation via the STS API.
         * @return {@code this}
         */
        public Builder skipCredentialsValidation(final java.lang.Boolean skipCredentialsValidation) {
            this.config.skipCredentialsValidation(skipCredentialsValidation);
            return this;
        }

        /**
         * Skip usage of EC2 Metadata API.
         *
         * @param skipMetadataApiCheck Skip usage of EC2 Metadata API.
         * @return {@code this}
         */
        public Builder skipMetadataApiCheck(final java.lang.Boolean skipMetadataApiCheck) {
            this.config.skipMetadataApiCheck(skipMetadataApiCheck);
            return this;
        }

        /**
         * Skip region validation.
         *
         * @param skipRegionValidation Skip region validation.
         * @return {@code this}
         */
        public Builder skipRegionValidation(final java.lang.Boolean skipRegionValidation) {
            this.config.skipRegionValidation(skipRegionValidation);
            return this;
        }

        /**
         * Skip requesting the account ID.
         *
         * @param skipRequestingAccountId Skip requesting the account ID.
         * @return {@code this}
         */
        public Builder skipRequestingAccountId(final java.lang.Boolean skipRequestingAccountId) {
            this.config.skipRequestingAccountId(skipRequestingAccountId);
            return this;
        }

        /**
         * Skip creation of Amazon S3 checksum.
         *
         * @param skipS3Checksum Skip creation of Amazon S3 checksum.
         * @return {@code this}
         */
        public Builder skipS3Checksum(final java.lang.Boolean skipS3Checksum) {
            this.config.skipS3Checksum(skipS3Checksum);
            return this;
        }

        /**
         * The base64-encoded value of the key.
         *
         * @param sseCustomerKey The base64-encoded value of the key.
         * @return {@code this}
         */
        public Builder sseCustomerKey(final java.lang.String sseCustomerKey) {
            this.config.sseCustomerKey(sseCustomerKey);
            return this;
        }

        /**
         * (deprecated) Custom endpoint for the AWS Security Token Service (STS) API.
         *
         * @param stsEndpoint Custom endpoint for the AWS Security Token Service (STS) API.
         * @return {@code this}
         */
        @Deprecated
        public Builder stsEndpoint(final java.lang.String stsEndpoint) {
            this.config.stsEndpoint(stsEndpoint);
            return this;
        }

        /**
         * The region where AWS STS operations will take place.
         *
         * @param stsRegion The region where AWS STS operations will take place.
         * @return {@code this}
         */
        public Builder stsRegion(final java.lang.String stsRegion) {
            this.config.stsRegion(stsRegion);
            return this;
        }

        /**
         * Explicit credential - AWS Session Token.
         *
         * @param token Explicit credential - AWS Session Token.
         * @return {@code this}
         */
        public Builder token(final java.lang.String token) {
            // This token setter feeds the S3 config's own token property. It is separate from
            // accessKey and secretKey, which are set through their own methods.
            this.config.token(token);
            return this;
        }

        /**
         * Enables support for the legacy multiple-state backend workspace naming pattern.
         *
         * @param useLegacyWorkflow Enables support for the legacy multiple-state backend workspace naming pattern.
         * @return {@code this}
         */
        public Builder useLegacyWorkflow(final java.lang.Boolean useLegacyWorkflow) {
            this.config.useLegacyWorkflow(useLegacyWorkflow);
            return this;
        }

        /**
         * Whether to enable path-style S3 API requests.
         *
         * @param usePathStyle Whether to enable path-style S3 API requests.
         * @return {@code this}
         */
        public Builder usePathStyle(final java.lang.Boolean usePathStyle) {
            this.config.usePathStyle(usePathStyle);
            return this;
        }

        /**
         * Prefix applied to the non-default state path inside the bucket.
         *
         * @param workspaceKeyPrefix Prefix applied to the non-default state path inside the bucket.
         * @return {@code this}
         */
        public Builder workspaceKeyPrefix(final java.lang.String workspaceKeyPrefix) {
            this.config.workspaceKeyPrefix(workspaceKeyPrefix);
            return this;
        }

        /**
         * @return a newly built instance of {@link DataTerraformRemoteStateS3}.
         */
        @Override
        public DataTerraformRemoteStateS3 build() {
            // config.build() runs before the constructor is called, so its checks fail before any
            // kernel object is created. Every call builds a new config and a new construct with
            // the same scope and id.
            return new DataTerraformRemoteStateS3(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
