package com.tornelio.cdktf.providers.opentelekomcloud;

import software.amazon.jsii.Jsii;

/**
 * Terraform resource that attaches a policy to a bucket. State lives in the jsii runtime, and each
 * accessor is a runtime call.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.S3BucketPolicy")
public class S3BucketPolicy extends com.tornelio.cdktf.TerraformResource {

    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected S3BucketPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Does not create the runtime object; the caller must do that next.
     */
    protected S3BucketPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type, read from the jsii runtime.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(com.tornelio.cdktf.providers.opentelekomcloud.S3BucketPolicy.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new {@link com.tornelio.cdktf.providers.opentelekomcloud.S3BucketPolicy}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource config.
     */
    public S3BucketPolicy(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.opentelekomcloud.S3BucketPolicyConfig config) {
        // The proxy must exist in JSII mode before createNewObject attaches the runtime object.
        // The null checks run first, so a missing argument never reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Only the id attribute can be reset. bucket and policy have no reset method, so they can be
     * replaced but not cleared.
     */
    public void resetId() {
        this.jsiiCall("resetId", software.amazon.jsii.NativeType.VOID);
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // Returned as an unmodifiable view; put or remove on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The Input getters may return null, unlike the plain getters below, which are marked
     * non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getBucketInput() {
        return this.jsiiGet("bucketInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIdInput() {
        return this.jsiiGet("idInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPolicyInput() {
        return this.jsiiGet("policyInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getBucket() {
        return this.jsiiGet("bucket", java.lang.String.class);
    }

    /**
     * Setters reject null with a NullPointerException naming the attribute.
     */
    public void setBucket(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("bucket", java.util.Objects.requireNonNull(value, "bucket is required"));
    }

    /**
     * This is the resource's id attribute, separate from the construct id passed to the
     * constructor.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getId() {
        return this.jsiiGet("id", java.lang.String.class);
    }

    public void setId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPolicy() {
        return this.jsiiGet("policy", java.lang.String.class);
    }

    public void setPolicy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("policy", java.util.Objects.requireNonNull(value, "policy is required"));
    }

    /**
     * A fluent builder for {@link com.tornelio.cdktf.providers.opentelekomcloud.S3BucketPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.opentelekomcloud.S3BucketPolicy> {
        /**
         * scope and id are not checked here; a null fails only in build, inside the S3BucketPolicy
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final com.tornelio.cdktf.providers.opentelekomcloud.S3BucketPolicyConfig.Builder config;

        /**
         * Creates a new {@code S3BucketPolicy.Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
         * @return a new instance of {@code Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Creates one empty config builder, which all setters below share.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new com.tornelio.cdktf.providers.opentelekomcloud.S3BucketPolicyConfig.Builder();
        }

        /**
         * Sets count.
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        /**
         * Sets dependsOn.
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Sets lifecycle.
         * @return {@code this}
         */
        public Builder lifecycle(final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Sets provider.
         * @return {@code this}
         */
        public Builder provider(final com.tornelio.cdktf.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * The name of the bucket to which to apply the policy.
         * @return {@code this}
         */
        public Builder bucket(final java.lang.String bucket) {
            this.config.bucket(bucket);
            return this;
        }

        /**
         * The text of the policy.
         * @return {@code this}
         */
        public Builder policy(final java.lang.String policy) {
            this.config.policy(policy);
            return this;
        }

        /**
         * The ID of the resource.
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            // Writes the resource's id attribute into the config. The construct id stays the one
            // given to create.
            this.config.id(id);
            return this;
        }

        /**
         * Build the {@link com.tornelio.cdktf.providers.opentelekomcloud.S3BucketPolicy}.
         *
         * @return a new instance of {@link com.tornelio.cdktf.providers.opentelekomcloud.S3BucketPolicy}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public com.tornelio.cdktf.providers.opentelekomcloud.S3BucketPolicy build() {
            // config.build() may throw for a missing required attribute before the construct
            // exists. A repeated call reuses the same scope and id, which conflicts with the
            // uniqueness rule on id.
            return new com.tornelio.cdktf.providers.opentelekomcloud.S3BucketPolicy(this.scope, this.id, this.config.build());
        }
    }
}
