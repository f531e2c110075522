/*
 * Holds the settings for an OBS bucket object resource as an immutable value. Callers fill a
 * Builder, and build() passes it to Jsii$Proxy, which requires bucket and key and lets every other
 * field stay null. A second proxy constructor reads all fields from an object that already exists
 * in the jsii runtime. $jsii$toJson wraps the set fields in a struct envelope tagged with the
 * type's fully qualified name, while equals and hashCode compare all fifteen fields. The count,
 * dependsOn, lifecycle and provider getters are not declared here; the proxy overrides them, so
 * they come from the extended TerraformMetaArguments.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

/**
 * Configuration of a {@link ObsBucketObject} resource.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.opentelekomcloud.$Module.class, fqn = "@cdktf/provider-opentelekomcloud.ObsBucketObjectConfig")
@software.amazon.jsii.Jsii.Proxy(ObsBucketObjectConfig.Jsii$Proxy.class)
public interface ObsBucketObjectConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * The {@code opentelekomcloud_obs_bucket_object.bucket} property.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getBucket();

    /**
     * The {@code opentelekomcloud_obs_bucket_object.key} property.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getKey();

    /**
     * The {@code opentelekomcloud_obs_bucket_object.acl} property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAcl() {
        // Returning null by default lets an implementation leave acl unset. The proxy overrides
        // every one of these defaults, so the defaults only matter for other implementations of
        // the interface.
        return null;
    }

    /**
     * The {@code opentelekomcloud_obs_bucket_object.content} property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getContent() {
        return null;
    }

    /**
     * The {@code opentelekomcloud_obs_bucket_object.content_type} property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getContentType() {
        return null;
    }

    /**
     * The {@code opentelekomcloud_obs_bucket_object.encryption} property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEncryption() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable for this
        // one property, so callers must check the runtime type before using the value.
        return null;
    }

    /**
     * The {@code opentelekomcloud_obs_bucket_object.etag} property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEtag() {
        return null;
    }

    /**
     * The {@code id} argument of the resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        // This is the resource's own id argument and is separate from key, which names the object
        // inside the bucket.
        return null;
    }

    /**
     * The {@code opentelekomcloud_obs_bucket_object.kms_key_id} property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyId() {
        return null;
    }

    /**
     * The {@code opentelekomcloud_obs_bucket_object.source} property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSource() {
        return null;
    }

    /**
     * The {@code opentelekomcloud_obs_bucket_object.storage_class} property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStorageClass() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObsBucketObjectConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate configurations
        // never share state.
        return new Builder();
    }

    /**
     * A builder for {@link ObsBucketObjectConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.opentelekomcloud.ObsBucketObjectConfig> {
        /**
         * The four meta-argument fields have no defaults; any that are never set stay null and are
         * dropped from the JSON later.
         */
        java.lang.Number count;
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        /**
         * Bucket and key are the only fields build() insists on; leaving either one null makes
         * build() throw.
         */
        java.lang.String bucket;
        java.lang.String key;
        java.lang.String acl;
        java.lang.String content;
        java.lang.String contentType;
        /**
         * Both encryption overloads write into this single Object field, so it can hold a Boolean
         * or an IResolvable.
         */
        java.lang.Object encryption;
        java.lang.String etag;
        java.lang.String id;
        java.lang.String kmsKeyId;
        java.lang.String source;
        java.lang.String storageClass;

        /**
         * Sets the value of {@link ObsBucketObjectConfig#getCount}
         * @param count The {@code opentelekomcloud_obs_bucket_object.count} property.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // Each setter overwrites the field and returns the same builder for chaining, so
            // calling a setter twice keeps only the last value, and passing null clears the field.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ObsBucketObjectConfig#getDependsOn}
         * @param dependsOn The {@code opentelekomcloud_obs_bucket_object.dependsOn} property.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            // The unchecked cast only changes the declared element type for storage. The caller's
            // list reference is kept as it is, not copied, and the proxy stores the same
            // reference, so later changes the caller makes to that list also appear in the built
            // object.
            this.dependsOn = (java.util.List<com.tornelio.cdktf.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link ObsBucketObjectConfig#getLifecycle}
         * @param lifecycle The {@code opentelekomcloud_obs_bucket_object.lifecycle} property.
         * @return {@code this}
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link ObsBucketObjectConfig#getProvider}
         * @param provider The {@code opentelekomcloud_obs_bucket_object.provider} property.
         * @return {@code this}
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link ObsBucketObjectConfig#getBucket}
         * @param bucket The {@code opentelekomcloud_obs_bucket_object.bucket} property.
         * @return {@code this}
         */
        public Builder bucket(java.lang.String bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link ObsBucketObjectConfig#getKey}
         * @param key The {@code opentelekomcloud_obs_bucket_object.key} property.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link ObsBucketObjectConfig#getAcl}
         * @param acl The {@code opentelekomcloud_obs_bucket_object.acl} property.
         * @return {@code this}
         */
        public Builder acl(java.lang.String acl) {
            this.acl = acl;
            return this;
        }

        /**
         * Sets the value of {@link ObsBucketObjectConfig#getContent}
         * @param content The {@code opentelekomcloud_obs_bucket_object.content} property.
         * @return {@code this}
         */
        public Builder content(java.lang.String content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link ObsBucketObjectConfig#getContentType}
         * @param contentType The {@code opentelekomcloud_obs_bucket_object.content_type} property.
         * @return {@code this}
         */
        public Builder contentType(java.lang.String contentType) {
            this.contentType = contentType;
            return this;
        }

        /**
         * Sets the value of {@link ObsBucketObjectConfig#getEncryption}
         * @param encryption The {@code opentelekomcloud_obs_bucket_object.encryption} property.
         * @return {@code this}
         */
        public Builder encryption(java.lang.Boolean encryption) {
            // Overload for a literal flag; it shares its field with the IResolvable overload
            // below.
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link ObsBucketObjectConfig#getEncryption}
         * @param encryption The {@code opentelekomcloud_obs_bucket_object.encryption} property.
         * @return {@code this}
         */
        public Builder encryption(com.tornelio.cdktf.IResolvable encryption) {
            // Whichever overload is called last wins. For example, encryption(true) followed by
            // encryption(token) leaves the token, and the Boolean is lost.
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link ObsBucketObjectConfig#getEtag}
         * @param etag The {@code opentelekomcloud_obs_bucket_object.etag} property.
         * @return {@code this}
         */
        public Builder etag(java.lang.String etag) {
            this.etag = etag;
            return this;
        }

        /**
         * Sets the value of {@link ObsBucketObjectConfig#getId}
         * @param id The {@code id} argument of the resource.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ObsBucketObjectConfig#getKmsKeyId}
         * @param kmsKeyId The {@code opentelekomcloud_obs_bucket_object.kms_key_id} property.
         * @return {@code this}
         */
        public Builder kmsKeyId(java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link ObsBucketObjectConfig#getSource}
         * @param source The {@code opentelekomcloud_obs_bucket_object.source} property.
         * @return {@code this}
         */
        public Builder source(java.lang.String source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link ObsBucketObjectConfig#getStorageClass}
         * @param storageClass The {@code opentelekomcloud_obs_bucket_object.storage_class} property.
         * @return {@code this}
         */
        public Builder storageClass(java.lang.String storageClass) {
            this.storageClass = storageClass;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObsBucketObjectConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.opentelekomcloud.ObsBucketObjectConfig build() {
            // Validation happens inside the proxy constructor, not here. The builder stays usable
            // afterwards, and each call yields a new proxy built from the builder's values at that
            // moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObsBucketObjectConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObsBucketObjectConfig {
        /**
         * All fields are final, so an instance never changes after construction, although mutable
         * values such as the dependsOn list are held by reference.
         */
        private final java.lang.Number count;
        private final java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;
        private final java.lang.String bucket;
        private final java.lang.String key;
        private final java.lang.String acl;
        private final java.lang.String content;
        private final java.lang.String contentType;
        private final java.lang.Object encryption;
        private final java.lang.String etag;
        private final java.lang.String id;
        private final java.lang.String kmsKeyId;
        private final java.lang.String source;
        private final java.lang.String storageClass;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads each property back from the runtime with Kernel.get, giving the
            // native type it expects. Unlike the builder path, it applies no requireNonNull
            // checks.
            super(objRef);
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // listOf tells the kernel to convert each element of the runtime list to
            // ITerraformDependable, rather than returning the list as one opaque value.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.acl = software.amazon.jsii.Kernel.get(this, "acl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.contentType = software.amazon.jsii.Kernel.get(this, "contentType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as a plain Object because the runtime value may be either a boolean or a
            // resolvable token.
            this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.etag = software.amazon.jsii.Kernel.get(this, "etag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageClass = software.amazon.jsii.Kernel.get(this, "storageClass", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks this as a value created on the Java side. Its fields come directly
            // from the builder, and only bucket and key are checked.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            // Bucket is checked before key. A builder with neither set therefore fails with
            // "bucket is required", and key is only checked once bucket passes.
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
            this.acl = builder.acl;
            this.content = builder.content;
            this.contentType = builder.contentType;
            this.encryption = builder.encryption;
            this.etag = builder.etag;
            this.id = builder.id;
            this.kmsKeyId = builder.kmsKeyId;
            this.source = builder.source;
            this.storageClass = builder.storageClass;
        }

        /**
         * Each getter is final and returns the stored reference as it is, with no defensive copy
         * and no default substitution.
         */
        @Override
        public final java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<com.tornelio.cdktf.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final com.tornelio.cdktf.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final com.tornelio.cdktf.TerraformProvider getProvider() {
            return this.provider;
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
        public final java.lang.String getAcl() {
            return this.acl;
        }

        @Override
        public final java.lang.String getContent() {
            return this.content;
        }

        @Override
        public final java.lang.String getContentType() {
            return this.contentType;
        }

        /**
         * May return a Boolean, an IResolvable, or null, depending on which encryption overload
         * the builder last received.
         */
        @Override
        public final java.lang.Object getEncryption() {
            return this.encryption;
        }

        @Override
        public final java.lang.String getEtag() {
            return this.etag;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public final java.lang.String getStorageClass() {
            return this.storageClass;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null optionals are left out of the data node entirely rather than written as JSON
            // null. For example, a config with only bucket and key set produces a data object with
            // exactly those two entries.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            // Bucket and key are written without a null check because the builder path guarantees
            // they are present.
            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("key", om.valueToTree(this.getKey()));
            if (this.getAcl() != null) {
                data.set("acl", om.valueToTree(this.getAcl()));
            }
            if (this.getContent() != null) {
                data.set("content", om.valueToTree(this.getContent()));
            }
            if (this.getContentType() != null) {
                data.set("contentType", om.valueToTree(this.getContentType()));
            }
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getEtag() != null) {
                data.set("etag", om.valueToTree(this.getEtag()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }
            if (this.getStorageClass() != null) {
                data.set("storageClass", om.valueToTree(this.getStorageClass()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...ObsBucketObjectConfig",
            // "data": {...}}}, which the jsii runtime uses to rebuild the struct on its side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.ObsBucketObjectConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding identical values compares as unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final ObsBucketObjectConfig.Jsii$Proxy that = (ObsBucketObjectConfig.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and exactly one null counts as
            // unequal. Each field is checked in declaration order, and the method returns false at
            // the first difference.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // Bucket and key are compared without null guards, relying on the builder constructor
            // having rejected nulls for them.
            if (!bucket.equals(that.bucket)) return false;
            if (!key.equals(that.key)) return false;
            if (this.acl != null ? !this.acl.equals(that.acl) : that.acl != null) return false;
            if (this.content != null ? !this.content.equals(that.content) : that.content != null) return false;
            if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.etag != null ? !this.etag.equals(that.etag) : that.etag != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            // The last field's comparison result is returned directly instead of going through
            // another early-return check.
            return this.storageClass != null ? this.storageClass.equals(that.storageClass) : that.storageClass == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, and each step multiplies the running value by 31 before
            // adding the next field's hash. With every optional null, the first four steps leave
            // 0, bucket gives b, and key gives 31*b + k. The nine trailing null fields then
            // multiply that by 31 nine times, with int overflow wrapping silently.
            int result = (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // Bucket and key are hashed without null guards, matching equals, so equal proxies
            // always produce equal hash codes.
            result = 31 * result + this.bucket.hashCode();
            result = 31 * result + this.key.hashCode();
            result = 31 * result + (this.acl != null ? this.acl.hashCode() : 0);
            result = 31 * result + (this.content != null ? this.content.hashCode() : 0);
            result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.etag != null ? this.etag.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            result = 31 * result + (this.storageClass != null ? this.storageClass.hashCode() : 0);
            return result;
        }
    }
}
