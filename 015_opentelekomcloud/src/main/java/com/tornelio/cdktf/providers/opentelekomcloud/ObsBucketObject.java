/*
 * Declares a bucket object resource: a construct built from a scope, an id and an
 * ObsBucketObjectConfig, whose attributes are read and written through the jsii Kernel on the
 * JavaScript object that the constructor creates. Each configurable attribute has a plain getter,
 * a nullable *Input getter and a setter that rejects null; all of them except bucket and key also
 * have a reset method, and size and versionId have getters only. The nested Builder gathers the
 * constructor's arguments, keeping the config values in an ObsBucketObjectConfig.Builder, and
 * creates the resource in build(). synthesizeAttributes hands back an unmodifiable view of the
 * attribute map produced on the JavaScript side.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import com.tornelio.cdktf.IResolvable;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an opentelekomcloud_obs_bucket_object resource.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.ObsBucketObject")
public class ObsBucketObject extends com.tornelio.cdktf.TerraformResource {

    /**
     * Binds to an existing jsii object reference without creating a new resource.
     */
    protected ObsBucketObject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller; the public constructor passes JSII mode and then creates the
     * object itself.
     */
    protected ObsBucketObject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ObsBucketObject.class, "tfResourceType", NativeType.forClass(java.lang.String.class));
    /**
     * Create a new {@link com.tornelio.cdktf.providers.opentelekomcloud.ObsBucketObject}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config the resource configuration, see {@link ObsBucketObjectConfig}
     */
    public ObsBucketObject(final software.constructs.@NotNull Construct scope, final java.lang.@NotNull String id, final com.tornelio.cdktf.providers.opentelekomcloud.@NotNull ObsBucketObjectConfig config) {
        // JSII mode skips default creation so createNewObject below can build the resource from
        // scope, id and config.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or config throws a NullPointerException naming it before any JavaScript
        // object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Each reset method asks the JavaScript side to clear one optional attribute; bucket and key
     * have none, so they can be changed but not cleared.
     */
    public void resetAcl() {
        Kernel.call(this, "resetAcl", NativeType.VOID);
    }

    public void resetContent() {
        Kernel.call(this, "resetContent", NativeType.VOID);
    }

    public void resetContentType() {
        Kernel.call(this, "resetContentType", NativeType.VOID);
    }

    public void resetEncryption() {
        Kernel.call(this, "resetEncryption", NativeType.VOID);
    }

    public void resetEtag() {
        Kernel.call(this, "resetEtag", NativeType.VOID);
    }

    /**
     * Clears the id attribute of the resource, which is separate from the construct id passed to
     * the constructor.
     */
    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetKmsKeyId() {
        Kernel.call(this, "resetKmsKeyId", NativeType.VOID);
    }

    public void resetSource() {
        Kernel.call(this, "resetSource", NativeType.VOID);
    }

    public void resetStorageClass() {
        Kernel.call(this, "resetStorageClass", NativeType.VOID);
    }

    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The map comes from the JavaScript call and is wrapped in an unmodifiable view, so
        // putting or removing entries through it throws.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    @NotNull
    public Number getSize() {
        // Has a getter but no setter, input getter or reset, so it can only be read.
        return Kernel.get(this, "size", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getVersionId() {
        // Read-only in the same way as size.
        return Kernel.get(this, "versionId", NativeType.forClass(String.class));
    }

    @Nullable
    public String getAclInput() {
        return Kernel.get(this, "aclInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getBucketInput() {
        return Kernel.get(this, "bucketInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getContentInput() {
        return Kernel.get(this, "contentInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getContentTypeInput() {
        return Kernel.get(this, "contentTypeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getEncryptionInput() {
        // Typed Object rather than Boolean because encryption can hold either a Boolean or an
        // IResolvable token.
        return Kernel.get(this, "encryptionInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getEtagInput() {
        return Kernel.get(this, "etagInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getIdInput() {
        // Refers to the id attribute of the resource, not the construct id.
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getKeyInput() {
        // Declared nullable even though key has no reset method, so callers still need to handle
        // an absent value.
        return Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getKmsKeyIdInput() {
        return Kernel.get(this, "kmsKeyIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getSourceInput() {
        return Kernel.get(this, "sourceInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getStorageClassInput() {
        return Kernel.get(this, "storageClassInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAcl() {
        return Kernel.get(this, "acl", NativeType.forClass(String.class));
    }

    public void setAcl(@NotNull String value) {
        // Like every setter here it rejects null with a NullPointerException naming the attribute;
        // use the reset method to clear an optional value.
        Kernel.set(this, "acl", java.util.Objects.requireNonNull(value, "acl is required"));
    }

    @NotNull
    public String getBucket() {
        return Kernel.get(this, "bucket", NativeType.forClass(String.class));
    }

    public void setBucket(@NotNull String value) {
        // Bucket has no reset, so a set value can be replaced but not removed through this class.
        Kernel.set(this, "bucket", java.util.Objects.requireNonNull(value, "bucket is required"));
    }

    @NotNull
    public String getContent() {
        return Kernel.get(this, "content", NativeType.forClass(String.class));
    }

    public void setContent(@NotNull String value) {
        Kernel.set(this, "content", java.util.Objects.requireNonNull(value, "content is required"));
    }

    @NotNull
    public String getContentType() {
        return Kernel.get(this, "contentType", NativeType.forClass(String.class));
    }

    public void setContentType(@NotNull String value) {
        Kernel.set(this, "contentType", java.util.Objects.requireNonNull(value, "contentType is required"));
    }

    @NotNull
    public Object getEncryption() {
        // Returns Object because the value may be the Boolean or the token written by either
        // overload below.
        return Kernel.get(this, "encryption", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads write the same encryption property, this one with a literal flag and the next
     * with a token; both reject null.
     */
    public void setEncryption(@NotNull Boolean value) {
        Kernel.set(this, "encryption", java.util.Objects.requireNonNull(value, "encryption is required"));
    }

    public void setEncryption(@NotNull IResolvable value) {
        Kernel.set(this, "encryption", java.util.Objects.requireNonNull(value, "encryption is required"));
    }

    @NotNull
    public String getEtag() {
        return Kernel.get(this, "etag", NativeType.forClass(String.class));
    }

    public void setEtag(@NotNull String value) {
        Kernel.set(this, "etag", java.util.Objects.requireNonNull(value, "etag is required"));
    }

    @NotNull
    public String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull String value) {
        // Writes the id attribute of the resource; the construct id given at creation is not
        // affected.
        Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public String getKey() {
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public void setKey(@NotNull String value) {
        Kernel.set(this, "key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    @NotNull
    public String getKmsKeyId() {
        return Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
    }

    public void setKmsKeyId(@NotNull String value) {
        Kernel.set(this, "kmsKeyId", java.util.Objects.requireNonNull(value, "kmsKeyId is required"));
    }

    @NotNull
    public String getSource() {
        return Kernel.get(this, "source", NativeType.forClass(String.class));
    }

    public void setSource(@NotNull String value) {
        Kernel.set(this, "source", java.util.Objects.requireNonNull(value, "source is required"));
    }

    @NotNull
    public String getStorageClass() {
        return Kernel.get(this, "storageClass", NativeType.forClass(String.class));
    }

    public void setStorageClass(@NotNull String value) {
        Kernel.set(this, "storageClass", java.util.Objects.requireNonNull(value, "storageClass is required"));
    }

    /**
     * A fluent builder for {@link com.tornelio.cdktf.providers.opentelekomcloud.ObsBucketObject}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObsBucketObject> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. Required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are stored unchecked; a null in either fails only at build(), in the
            // resource constructor.
            return new Builder(scope, id);
        }
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Config values are gathered here and turned into an ObsBucketObjectConfig only when
         * build() runs.
         */
        private final ObsBucketObjectConfig.Builder config;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own config builder, so two builders never share
            // settings.
            this.config = new ObsBucketObjectConfig.Builder();
        }

        /**
         * The {@code opentelekomcloud_obs_bucket_object.count} property.
         */
        public Builder count(final java.lang.Number count) {
            // Like every property method below, this forwards to the config builder and returns
            // this so calls can be chained.
            this.config.count(count);
            return this;
        }
        /**
         * The {@code opentelekomcloud_obs_bucket_object.dependsOn} property.
         */
        public Builder dependsOn(final java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * The {@code opentelekomcloud_obs_bucket_object.lifecycle} property.
         */
        public Builder lifecycle(final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * The {@code opentelekomcloud_obs_bucket_object.provider} property.
         */
        public Builder provider(final com.tornelio.cdktf.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * The {@code opentelekomcloud_obs_bucket_object.bucket} property.
         */
        public Builder bucket(final java.lang.String bucket) {
            this.config.bucket(bucket);
            return this;
        }
        /**
         * The {@code opentelekomcloud_obs_bucket_object.key} property.
         */
        public Builder key(final java.lang.String key) {
            this.config.key(key);
            return this;
        }
        /**
         * The {@code opentelekomcloud_obs_bucket_object.acl} property.
         */
        public Builder acl(final java.lang.String acl) {
            this.config.acl(acl);
            return this;
        }
        /**
         * The {@code opentelekomcloud_obs_bucket_object.content} property.
         */
        public Builder content(final java.lang.String content) {
            this.config.content(content);
            return this;
        }
        /**
         * The {@code opentelekomcloud_obs_bucket_object.content_type} property.
         */
        public Builder contentType(final java.lang.String contentType) {
            this.config.contentType(contentType);
            return this;
        }
        /**
         * The {@code opentelekomcloud_obs_bucket_object.encryption} property.
         */
        public Builder encryption(final java.lang.Boolean encryption) {
            // Literal form of encryption; the next overload takes a token, and both go to the same
            // config property.
            this.config.encryption(encryption);
            return this;
        }

        /**
         * The {@code opentelekomcloud_obs_bucket_object.encryption} property.
         */
        public Builder encryption(final com.tornelio.cdktf.IResolvable encryption) {
            // Token form of encryption for values that are only known once the JavaScript side
            // resolves them.
            this.config.encryption(encryption);
            return this;
        }
        /**
         * The {@code opentelekomcloud_obs_bucket_object.etag} property.
         */
        public Builder etag(final java.lang.String etag) {
            this.config.etag(etag);
            return this;
        }
        /**
         * The {@code opentelekomcloud_obs_bucket_object.id} property.
         */
        public Builder id(final java.lang.String id) {
            // Sets the id attribute inside the config, which is separate from the construct id
            // passed to create.
            this.config.id(id);
            return this;
        }
        /**
         * The {@code opentelekomcloud_obs_bucket_object.kms_key_id} property.
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.config.kmsKeyId(kmsKeyId);
            return this;
        }
        /**
         * The {@code opentelekomcloud_obs_bucket_object.source} property.
         */
        public Builder source(final java.lang.String source) {
            this.config.source(source);
            return this;
        }
        /**
         * The {@code opentelekomcloud_obs_bucket_object.storage_class} property.
         */
        public Builder storageClass(final java.lang.String storageClass) {
            this.config.storageClass(storageClass);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObsBucketObject}.
         */
        @Override
        public ObsBucketObject build() {
            // Java evaluates config.build() before the constructor body runs, so an error from the
            // config builder surfaces before the null checks on scope and id.
            return new ObsBucketObject(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
