/*
 * Java proxy for a Terraform object resource whose state lives in a jsii runtime object, created
 * by the public constructor from a scope, a construct id and a config. Each reset method, getter
 * and setter forwards its own name to that runtime object. Setters throw NullPointerException on
 * null, and the Input getters are annotated Nullable where the plain getters are annotated
 * NotNull. The nested Builder collects values in an S3BucketObjectConfig.Builder, then build()
 * turns it into a config and passes it with the scope and id to the public constructor.
 * synthesizeAttributes returns a read-only view of the map the runtime produces.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.S3BucketObject")
public class S3BucketObject extends com.tornelio.cdktf.TerraformResource {

    /**
     * Binds this proxy to a runtime object that already exists, given by its reference; no
     * arguments are checked and nothing new is created.
     */
    protected S3BucketObject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the public constructor, and any subclass, hand JSII mode to TerraformResource so that
     * creating the runtime object is left to createNewObject.
     */
    protected S3BucketObject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type, read from the jsii runtime.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(com.tornelio.cdktf.providers.opentelekomcloud.S3BucketObject.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new {@link com.tornelio.cdktf.providers.opentelekomcloud.S3BucketObject}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource config.
     */
    public S3BucketObject(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.opentelekomcloud.S3BucketObjectConfig config) {
        // The super call must create nothing; the next line builds the runtime object from scope,
        // id and config, in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or config throws NullPointerException with its named message before the
        // runtime is called; Builder.build relies on this check for a missing scope or construct
        // id.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name and expects no return value; no
     * Java field changes, so later getters read whatever the runtime then reports. bucket and key
     * have no reset method in this class.
     */
    public void resetAcl() {
        this.jsiiCall("resetAcl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCacheControl() {
        this.jsiiCall("resetCacheControl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears content only; source has its own reset method below, and resetting one does not call
     * the other here.
     */
    public void resetContent() {
        this.jsiiCall("resetContent", software.amazon.jsii.NativeType.VOID);
    }

    public void resetContentDisposition() {
        this.jsiiCall("resetContentDisposition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetContentEncoding() {
        this.jsiiCall("resetContentEncoding", software.amazon.jsii.NativeType.VOID);
    }

    public void resetContentLanguage() {
        this.jsiiCall("resetContentLanguage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetContentType() {
        this.jsiiCall("resetContentType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEtag() {
        this.jsiiCall("resetEtag", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the resource's id property, not the construct id given to the constructor.
     */
    public void resetId() {
        this.jsiiCall("resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServerSideEncryption() {
        this.jsiiCall("resetServerSideEncryption", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSource() {
        this.jsiiCall("resetSource", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSseKmsKeyId() {
        this.jsiiCall("resetSseKmsKeyId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWebsiteRedirect() {
        this.jsiiCall("resetWebsiteRedirect", software.amazon.jsii.NativeType.VOID);
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The runtime returns a map of attribute name to Object, and unmodifiableMap wraps it, so
        // put or remove on the result throws UnsupportedOperationException; a caller that needs to
        // change it must copy it first.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getVersionId() {
        // Annotated NotNull, and this class has no setter for versionId, so Java code can read it
        // but not assign it.
        return this.jsiiGet("versionId", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAclInput() {
        // The Input getters are annotated Nullable while their plain counterparts, such as getAcl,
        // are annotated NotNull, so code that reads them must handle a null return.
        return this.jsiiGet("aclInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getBucketInput() {
        return this.jsiiGet("bucketInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCacheControlInput() {
        return this.jsiiGet("cacheControlInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getContentDispositionInput() {
        return this.jsiiGet("contentDispositionInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getContentEncodingInput() {
        return this.jsiiGet("contentEncodingInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getContentInput() {
        return this.jsiiGet("contentInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getContentLanguageInput() {
        return this.jsiiGet("contentLanguageInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getContentTypeInput() {
        return this.jsiiGet("contentTypeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getEtagInput() {
        return this.jsiiGet("etagInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIdInput() {
        // Reads the resource id property, which is separate from the construct id passed to the
        // constructor.
        return this.jsiiGet("idInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getKeyInput() {
        return this.jsiiGet("keyInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getServerSideEncryptionInput() {
        return this.jsiiGet("serverSideEncryptionInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSourceInput() {
        return this.jsiiGet("sourceInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSseKmsKeyIdInput() {
        return this.jsiiGet("sseKmsKeyIdInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getWebsiteRedirectInput() {
        return this.jsiiGet("websiteRedirectInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAcl() {
        return this.jsiiGet("acl", java.lang.String.class);
    }

    public void setAcl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with "acl is required" before it reaches the
        // runtime. Every setter in this class has the same check, so passing null cannot clear a
        // field; use the matching reset method where one exists.
        this.jsiiSet("acl", java.util.Objects.requireNonNull(value, "acl is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getBucket() {
        return this.jsiiGet("bucket", java.lang.String.class);
    }

    public void setBucket(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // bucket, like key, has a setter but no reset method, so once set from Java it can be
        // replaced but not cleared.
        this.jsiiSet("bucket", java.util.Objects.requireNonNull(value, "bucket is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCacheControl() {
        return this.jsiiGet("cacheControl", java.lang.String.class);
    }

    public void setCacheControl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("cacheControl", java.util.Objects.requireNonNull(value, "cacheControl is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getContent() {
        return this.jsiiGet("content", java.lang.String.class);
    }

    public void setContent(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // content and source are separate properties with separate setters; setting one does not
        // touch the other in this code.
        this.jsiiSet("content", java.util.Objects.requireNonNull(value, "content is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getContentDisposition() {
        return this.jsiiGet("contentDisposition", java.lang.String.class);
    }

    public void setContentDisposition(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("contentDisposition", java.util.Objects.requireNonNull(value, "contentDisposition is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getContentEncoding() {
        return this.jsiiGet("contentEncoding", java.lang.String.class);
    }

    public void setContentEncoding(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("contentEncoding", java.util.Objects.requireNonNull(value, "contentEncoding is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getContentLanguage() {
        return this.jsiiGet("contentLanguage", java.lang.String.class);
    }

    public void setContentLanguage(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("contentLanguage", java.util.Objects.requireNonNull(value, "contentLanguage is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getContentType() {
        return this.jsiiGet("contentType", java.lang.String.class);
    }

    public void setContentType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("contentType", java.util.Objects.requireNonNull(value, "contentType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getEtag() {
        return this.jsiiGet("etag", java.lang.String.class);
    }

    public void setEtag(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("etag", java.util.Objects.requireNonNull(value, "etag is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getId() {
        return this.jsiiGet("id", java.lang.String.class);
    }

    public void setId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Sets the resource id property; the construct id given to the constructor stays as it
        // was.
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKey() {
        return this.jsiiGet("key", java.lang.String.class);
    }

    public void setKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // key has no reset method here, so once set it can only be replaced with another non-null
        // value.
        this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getServerSideEncryption() {
        return this.jsiiGet("serverSideEncryption", java.lang.String.class);
    }

    public void setServerSideEncryption(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("serverSideEncryption", java.util.Objects.requireNonNull(value, "serverSideEncryption is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSource() {
        return this.jsiiGet("source", java.lang.String.class);
    }

    public void setSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("source", java.util.Objects.requireNonNull(value, "source is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSseKmsKeyId() {
        return this.jsiiGet("sseKmsKeyId", java.lang.String.class);
    }

    public void setSseKmsKeyId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null check as the other setters; a null key id throws with "sseKmsKeyId is
        // required".
        this.jsiiSet("sseKmsKeyId", java.util.Objects.requireNonNull(value, "sseKmsKeyId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getWebsiteRedirect() {
        return this.jsiiGet("websiteRedirect", java.lang.String.class);
    }

    public void setWebsiteRedirect(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("websiteRedirect", java.util.Objects.requireNonNull(value, "websiteRedirect is required"));
    }

    /**
     * A fluent builder for {@link com.tornelio.cdktf.providers.opentelekomcloud.S3BucketObject}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.opentelekomcloud.S3BucketObject> {
        /**
         * The construct scope and id are kept apart from the config and only reach the constructor
         * in build(); neither is checked before then.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * The Builder owns one config builder, and every fluent method below writes into it.
         */
        private final com.tornelio.cdktf.providers.opentelekomcloud.S3BucketObjectConfig.Builder config;

        /**
         * Creates a new {@code S3BucketObject.Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
         * @return a new instance of {@code Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Each call returns a fresh Builder with its own empty config builder, so values set
            // on one builder do not leak into another.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The config builder starts empty; required values must be set through the fluent
            // methods before build() is called.
            this.config = new com.tornelio.cdktf.providers.opentelekomcloud.S3BucketObjectConfig.Builder();
        }

        /**
         * Sets count.
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // Each fluent method passes its value to the config builder unchanged and returns
            // this, so calls can be chained in any order, for example create(scope,
            // "obj").bucket("b").key("k").build().
            this.config.count(count);
            return this;
        }

        /**
         * Sets dependsOn.
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            // The list is handed to the config builder as given; no copy or null check is made
            // here.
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
         * The name of the bucket to put the file in.
         * @return {@code this}
         */
        public Builder bucket(final java.lang.String bucket) {
            // No null check here; a missing required value is left for config.build() to reject
            // when build() runs.
            this.config.bucket(bucket);
            return this;
        }

        /**
         * The name of the object once it is in the bucket.
         * @return {@code this}
         */
        public Builder key(final java.lang.String key) {
            // Forwarded as is; like bucket, no check happens before build().
            this.config.key(key);
            return this;
        }

        /**
         * The canned ACL to apply.
         * @return {@code this}
         */
        public Builder acl(final java.lang.String acl) {
            this.config.acl(acl);
            return this;
        }

        /**
         * Caching behavior along the request/reply chain.
         * @return {@code this}
         */
        public Builder cacheControl(final java.lang.String cacheControl) {
            this.config.cacheControl(cacheControl);
            return this;
        }

        /**
         * The literal content being stored.
         * @return {@code this}
         */
        public Builder content(final java.lang.String content) {
            // Forwarded as is; content and source are set through separate methods and this code
            // does not check them against each other.
            this.config.content(content);
            return this;
        }

        /**
         * Presentational information for the object.
         * @return {@code this}
         */
        public Builder contentDisposition(final java.lang.String contentDisposition) {
            this.config.contentDisposition(contentDisposition);
            return this;
        }

        /**
         * Content encodings that have been applied to the object.
         * @return {@code this}
         */
        public Builder contentEncoding(final java.lang.String contentEncoding) {
            this.config.contentEncoding(contentEncoding);
            return this;
        }

        /**
         * The language the content is in.
         * @return {@code this}
         */
        public Builder contentLanguage(final java.lang.String contentLanguage) {
            this.config.contentLanguage(contentLanguage);
            return this;
        }

        /**
         * A standard MIME type describing the format of the object data.
         * @return {@code this}
         */
        public Builder contentType(final java.lang.String contentType) {
            this.config.contentType(contentType);
            return this;
        }

        /**
         * The ETag of the object.
         * @return {@code this}
         */
        public Builder etag(final java.lang.String etag) {
            this.config.etag(etag);
            return this;
        }

        /**
         * The ID of the resource.
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            // The parameter id shadows the final field id, so this sets the resource id inside the
            // config. The construct id comes only from create(scope, id), and the two values are
            // independent.
            this.config.id(id);
            return this;
        }

        /**
         * Specifies server-side encryption of the object.
         * @return {@code this}
         */
        public Builder serverSideEncryption(final java.lang.String serverSideEncryption) {
            this.config.serverSideEncryption(serverSideEncryption);
            return this;
        }

        /**
         * Path to a file that will be uploaded as the object content.
         * @return {@code this}
         */
        public Builder source(final java.lang.String source) {
            // Forwarded unchanged; the value is stored in the config and not read or checked by
            // this Builder.
            this.config.source(source);
            return this;
        }

        /**
         * The KMS key ID used for server-side encryption.
         * @return {@code this}
         */
        public Builder sseKmsKeyId(final java.lang.String sseKmsKeyId) {
            this.config.sseKmsKeyId(sseKmsKeyId);
            return this;
        }

        /**
         * Specifies a target URL for website redirect.
         * @return {@code this}
         */
        public Builder websiteRedirect(final java.lang.String websiteRedirect) {
            this.config.websiteRedirect(websiteRedirect);
            return this;
        }

        /**
         * Build the {@link com.tornelio.cdktf.providers.opentelekomcloud.S3BucketObject}.
         *
         * @return a new instance of {@link com.tornelio.cdktf.providers.opentelekomcloud.S3BucketObject}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public com.tornelio.cdktf.providers.opentelekomcloud.S3BucketObject build() {
            // Java evaluates this.scope, this.id and then config.build() before calling the
            // constructor, so a missing required config value is reported by config.build() before
            // the constructor's null checks on scope or id. Each call creates a new construct with
            // the same scope and id, which the constructor's doc says must be unique among
            // siblings.
            return new com.tornelio.cdktf.providers.opentelekomcloud.S3BucketObject(this.scope, this.id, this.config.build());
        }
    }
}
