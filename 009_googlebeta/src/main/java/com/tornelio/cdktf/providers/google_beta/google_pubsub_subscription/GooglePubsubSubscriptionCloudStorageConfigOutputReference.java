/*
 * A Java proxy for one nested cloud-storage configuration block of a Terraform subscription
 * resource, where every member forwards to an object held by the jsii kernel. Getters read a
 * kernel property by name, setters write one, and the put and reset methods invoke kernel methods.
 * No attribute value is stored in Java, so reads always reflect the kernel side's current state.
 * The public constructor binds the object to a parent resource and an attribute name. Each
 * attribute has two readers: an Input getter that may return null, and a plain getter annotated
 * not-null.
 */
package com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription;

import com.tornelio.cdktf.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googlePubsubSubscription.GooglePubsubSubscriptionCloudStorageConfigOutputReference")
public class GooglePubsubSubscriptionCloudStorageConfigOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing kernel object reference instead of creating a new kernel-side object.
     */
    protected GooglePubsubSubscriptionCloudStorageConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the superclass and creates no kernel object
     * itself.
     */
    protected GooglePubsubSubscriptionCloudStorageConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent Terraform resource.
     * @param terraformAttribute The attribute on the Terraform resource.
     */
    public GooglePubsubSubscriptionCloudStorageConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, so the next line can build the kernel object with this
        // instance's constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a null throws
        // NullPointerException with its message before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the nested avro block through the kernel method of the same name, and rejects null
     * in Java before any kernel call.
     */
    public void putAvroConfig(final @NotNull GooglePubsubSubscriptionCloudStorageConfigAvroConfig value) {
        software.amazon.jsii.Kernel.call(this, "putAvroConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @see putAvroConfig
     */
    public void resetAvroConfig() {
        // Clears the block set by putAvroConfig by calling the kernel method of the same name with
        // no arguments and no result.
        software.amazon.jsii.Kernel.call(this, "resetAvroConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each reset method below invokes the kernel method that shares its name to clear one optional
     * attribute. The bucket attribute has no reset method here.
     */
    public void resetFilenameDatetimeFormat() {
        software.amazon.jsii.Kernel.call(this, "resetFilenameDatetimeFormat", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFilenamePrefix() {
        software.amazon.jsii.Kernel.call(this, "resetFilenamePrefix", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFilenameSuffix() {
        software.amazon.jsii.Kernel.call(this, "resetFilenameSuffix", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxBytes() {
        software.amazon.jsii.Kernel.call(this, "resetMaxBytes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxDuration() {
        software.amazon.jsii.Kernel.call(this, "resetMaxDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxMessages() {
        software.amazon.jsii.Kernel.call(this, "resetMaxMessages", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServiceAccountEmail() {
        software.amazon.jsii.Kernel.call(this, "resetServiceAccountEmail", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested output reference rather than a plain struct, and is annotated not-null.
     * getAvroConfigInput returns the configured struct or null instead.
     */
    @NotNull
    public com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription.GooglePubsubSubscriptionCloudStorageConfigAvroConfigOutputReference getAvroConfig() {
        return software.amazon.jsii.Kernel.get(this, "avroConfig", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription.GooglePubsubSubscriptionCloudStorageConfigAvroConfigOutputReference.class));
    }

    /**
     * There is no setter or reset for state, so it is read-only from Java.
     */
    @NotNull
    public String getState() {
        return software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Input getters return the configured value and may be null when nothing is set. The matching
     * plain getters below are annotated not-null instead.
     */
    @Nullable
    public com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription.GooglePubsubSubscriptionCloudStorageConfigAvroConfig getAvroConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "avroConfigInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription.GooglePubsubSubscriptionCloudStorageConfigAvroConfig.class));
    }

    @Nullable
    public String getBucketInput() {
        return software.amazon.jsii.Kernel.get(this, "bucketInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getFilenameDatetimeFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "filenameDatetimeFormatInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getFilenamePrefixInput() {
        return software.amazon.jsii.Kernel.get(this, "filenamePrefixInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getFilenameSuffixInput() {
        return software.amazon.jsii.Kernel.get(this, "filenameSuffixInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Number getMaxBytesInput() {
        return software.amazon.jsii.Kernel.get(this, "maxBytesInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getMaxDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "maxDurationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Number getMaxMessagesInput() {
        return software.amazon.jsii.Kernel.get(this, "maxMessagesInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getServiceAccountEmailInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceAccountEmailInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Bucket has an Input getter and a setter but no reset method, unlike the other string
     * attributes in this class.
     */
    @NotNull
    public String getBucket() {
        return software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Setters null-check their value and throw NullPointerException naming the attribute, so a
     * setter cannot clear an attribute; the reset methods do that.
     */
    public void setBucket(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "bucket", java.util.Objects.requireNonNull(value, "bucket is required"));
    }

    @NotNull
    public String getFilenameDatetimeFormat() {
        return software.amazon.jsii.Kernel.get(this, "filenameDatetimeFormat", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFilenameDatetimeFormat(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "filenameDatetimeFormat", java.util.Objects.requireNonNull(value, "filenameDatetimeFormat is required"));
    }

    @NotNull
    public String getFilenamePrefix() {
        return software.amazon.jsii.Kernel.get(this, "filenamePrefix", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFilenamePrefix(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "filenamePrefix", java.util.Objects.requireNonNull(value, "filenamePrefix is required"));
    }

    @NotNull
    public String getFilenameSuffix() {
        return software.amazon.jsii.Kernel.get(this, "filenameSuffix", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFilenameSuffix(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "filenameSuffix", java.util.Objects.requireNonNull(value, "filenameSuffix is required"));
    }

    /**
     * The value is read as java.lang.Number, so the caller chooses the numeric conversion, for
     * example intValue() or longValue().
     */
    @NotNull
    public Number getMaxBytes() {
        return software.amazon.jsii.Kernel.get(this, "maxBytes", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxBytes(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxBytes", java.util.Objects.requireNonNull(value, "maxBytes is required"));
    }

    @NotNull
    public String getMaxDuration() {
        return software.amazon.jsii.Kernel.get(this, "maxDuration", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMaxDuration(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "maxDuration", java.util.Objects.requireNonNull(value, "maxDuration is required"));
    }

    @NotNull
    public Number getMaxMessages() {
        return software.amazon.jsii.Kernel.get(this, "maxMessages", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxMessages(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxMessages", java.util.Objects.requireNonNull(value, "maxMessages is required"));
    }

    @NotNull
    public String getServiceAccountEmail() {
        return software.amazon.jsii.Kernel.get(this, "serviceAccountEmail", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setServiceAccountEmail(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "serviceAccountEmail", java.util.Objects.requireNonNull(value, "serviceAccountEmail is required"));
    }

    /**
     * Reads the whole block as a configuration struct, which may be null.
     */
    @Nullable
    public com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription.GooglePubsubSubscriptionCloudStorageConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription.GooglePubsubSubscriptionCloudStorageConfig.class));
    }

    public void setInternalValue(final @Nullable GooglePubsubSubscriptionCloudStorageConfig value) {
        // Unlike the attribute setters, this passes the value to the kernel without a null check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
