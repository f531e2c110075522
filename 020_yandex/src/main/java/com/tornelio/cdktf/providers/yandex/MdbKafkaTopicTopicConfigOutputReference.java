/*
 * Gives typed Java access to one nested topic-config block of a parent Terraform resource. Every
 * read, write and reset is forwarded by property name to the matching JavaScript object through
 * the jsii Kernel. The Java object keeps no field state, so each get reflects the current JS value
 * and each set changes it at once. For each setting there is a reset method, a nullable Input
 * getter, a non-null getter and a setter that rejects null. getInternalValue and setInternalValue
 * move the whole block at once as an MdbKafkaTopicTopicConfig.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The Kernel calls below are resolved against the JS type named by this fqn. Every property and
 * method name string used below must exist on that type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.MdbKafkaTopicTopicConfigOutputReference")
public class MdbKafkaTopicTopicConfigOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing JS-side object handed back by the runtime, without creating a new one.
     */
    protected MdbKafkaTopicTopicConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode and set up the JS object themselves.
     */
    protected MdbKafkaTopicTopicConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MdbKafkaTopicTopicConfigOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public MdbKafkaTopicTopicConfigOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Registers a new JS object for this Java instance, passing the parent and the attribute
        // name as constructor arguments. Both are checked first, so a null throws
        // NullPointerException with the given message before any JS object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCleanupPolicy() {
        // Invokes the JS method of the same name with no arguments and no result. The name is a
        // plain string, so a misspelling is not caught by the Java compiler.
        software.amazon.jsii.Kernel.call(this, "resetCleanupPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCompressionType() {
        software.amazon.jsii.Kernel.call(this, "resetCompressionType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeleteRetentionMs() {
        software.amazon.jsii.Kernel.call(this, "resetDeleteRetentionMs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFileDeleteDelayMs() {
        software.amazon.jsii.Kernel.call(this, "resetFileDeleteDelayMs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFlushMessages() {
        software.amazon.jsii.Kernel.call(this, "resetFlushMessages", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFlushMs() {
        software.amazon.jsii.Kernel.call(this, "resetFlushMs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxMessageBytes() {
        software.amazon.jsii.Kernel.call(this, "resetMaxMessageBytes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinCompactionLagMs() {
        software.amazon.jsii.Kernel.call(this, "resetMinCompactionLagMs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinInsyncReplicas() {
        software.amazon.jsii.Kernel.call(this, "resetMinInsyncReplicas", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPreallocate() {
        software.amazon.jsii.Kernel.call(this, "resetPreallocate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetentionBytes() {
        software.amazon.jsii.Kernel.call(this, "resetRetentionBytes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetentionMs() {
        software.amazon.jsii.Kernel.call(this, "resetRetentionMs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSegmentBytes() {
        software.amazon.jsii.Kernel.call(this, "resetSegmentBytes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCleanupPolicyInput() {
        // Reads the JS property cleanupPolicyInput, which is separate from cleanupPolicy read by
        // getCleanupPolicy. This one is declared Nullable and may return null, while the plain
        // getter is declared NotNull.
        return software.amazon.jsii.Kernel.get(this, "cleanupPolicyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCompressionTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "compressionTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDeleteRetentionMsInput() {
        return software.amazon.jsii.Kernel.get(this, "deleteRetentionMsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFileDeleteDelayMsInput() {
        return software.amazon.jsii.Kernel.get(this, "fileDeleteDelayMsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFlushMessagesInput() {
        return software.amazon.jsii.Kernel.get(this, "flushMessagesInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFlushMsInput() {
        return software.amazon.jsii.Kernel.get(this, "flushMsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMaxMessageBytesInput() {
        return software.amazon.jsii.Kernel.get(this, "maxMessageBytesInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMinCompactionLagMsInput() {
        return software.amazon.jsii.Kernel.get(this, "minCompactionLagMsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMinInsyncReplicasInput() {
        return software.amazon.jsii.Kernel.get(this, "minInsyncReplicasInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPreallocateInput() {
        // Typed Object because preallocate may hold a Boolean or an IResolvable, matching the two
        // setPreallocate overloads. Check the runtime type before casting.
        return software.amazon.jsii.Kernel.get(this, "preallocateInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRetentionBytesInput() {
        return software.amazon.jsii.Kernel.get(this, "retentionBytesInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRetentionMsInput() {
        return software.amazon.jsii.Kernel.get(this, "retentionMsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSegmentBytesInput() {
        return software.amazon.jsii.Kernel.get(this, "segmentBytesInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCleanupPolicy() {
        // Reads the live JS value on every call and caches nothing. Two calls can therefore return
        // different values if the property was set in between.
        return software.amazon.jsii.Kernel.get(this, "cleanupPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCleanupPolicy(@NotNull final java.lang.String value) {
        // requireNonNull throws before Kernel.set runs, so a rejected null leaves the JS value
        // unchanged. No setter here accepts null.
        software.amazon.jsii.Kernel.set(this, "cleanupPolicy", java.util.Objects.requireNonNull(value, "cleanupPolicy is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCompressionType() {
        return software.amazon.jsii.Kernel.get(this, "compressionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCompressionType(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "compressionType", java.util.Objects.requireNonNull(value, "compressionType is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDeleteRetentionMs() {
        return software.amazon.jsii.Kernel.get(this, "deleteRetentionMs", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDeleteRetentionMs(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deleteRetentionMs", java.util.Objects.requireNonNull(value, "deleteRetentionMs is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFileDeleteDelayMs() {
        return software.amazon.jsii.Kernel.get(this, "fileDeleteDelayMs", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFileDeleteDelayMs(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "fileDeleteDelayMs", java.util.Objects.requireNonNull(value, "fileDeleteDelayMs is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFlushMessages() {
        return software.amazon.jsii.Kernel.get(this, "flushMessages", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFlushMessages(@NotNull final java.lang.String value) {
        // The value is a string even for a count, e.g. "10000". The Java side does no parsing or
        // range check before handing it to the kernel.
        software.amazon.jsii.Kernel.set(this, "flushMessages", java.util.Objects.requireNonNull(value, "flushMessages is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFlushMs() {
        return software.amazon.jsii.Kernel.get(this, "flushMs", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFlushMs(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "flushMs", java.util.Objects.requireNonNull(value, "flushMs is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMaxMessageBytes() {
        return software.amazon.jsii.Kernel.get(this, "maxMessageBytes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMaxMessageBytes(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "maxMessageBytes", java.util.Objects.requireNonNull(value, "maxMessageBytes is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMinCompactionLagMs() {
        return software.amazon.jsii.Kernel.get(this, "minCompactionLagMs", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMinCompactionLagMs(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "minCompactionLagMs", java.util.Objects.requireNonNull(value, "minCompactionLagMs is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMinInsyncReplicas() {
        return software.amazon.jsii.Kernel.get(this, "minInsyncReplicas", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMinInsyncReplicas(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "minInsyncReplicas", java.util.Objects.requireNonNull(value, "minInsyncReplicas is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getPreallocate() {
        return software.amazon.jsii.Kernel.get(this, "preallocate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setPreallocate overloads write the same JS property. The last one called wins, and
     * getPreallocate returns whichever was stored.
     */
    public void setPreallocate(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "preallocate", java.util.Objects.requireNonNull(value, "preallocate is required"));
    }

    public void setPreallocate(@NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "preallocate", java.util.Objects.requireNonNull(value, "preallocate is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRetentionBytes() {
        return software.amazon.jsii.Kernel.get(this, "retentionBytes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRetentionBytes(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "retentionBytes", java.util.Objects.requireNonNull(value, "retentionBytes is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRetentionMs() {
        return software.amazon.jsii.Kernel.get(this, "retentionMs", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRetentionMs(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "retentionMs", java.util.Objects.requireNonNull(value, "retentionMs is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSegmentBytes() {
        return software.amazon.jsii.Kernel.get(this, "segmentBytes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSegmentBytes(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "segmentBytes", java.util.Objects.requireNonNull(value, "segmentBytes is required"));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.yandex.MdbKafkaTopicTopicConfig getInternalValue() {
        // Returns the whole block as one MdbKafkaTopicTopicConfig, possibly null. A proxy built
        // from a JS reference reads each property once when constructed, so the returned object
        // does not track later setter calls on this reference.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.MdbKafkaTopicTopicConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.yandex.MdbKafkaTopicTopicConfig value) {
        // Unlike the per-setting setters, this one accepts null. A config built with the Builder
        // is a JsiiSerializable, so it crosses to the JS side in its $jsii$toJson form, and its
        // null properties are omitted.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
