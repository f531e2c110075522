/*
 * Handle on the DRM-systems block of a parent resource, exposing four sub-blocks (clearkey,
 * fairplay, playready, widevine) through matching put, reset, getter and Input getter methods. No
 * Java state is held: each method forwards by name to the JavaScript object through the jsii
 * kernel, so different handles on the same object share its state. Put methods send a struct for
 * one sub-block, getters return a nested output reference for further navigation, and Input
 * getters return the configured struct, which may be null. internalValue reads or replaces the
 * whole block at once.
 */
package com.tornelio.cdktf.providers.google_beta.google_transcoder_job;

/**
 * All state sits in the JavaScript object; this class only routes calls to it by member name.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleTranscoderJob.GoogleTranscoderJobConfigEncryptionsDrmSystemsOutputReference")
public class GoogleTranscoderJobConfigEncryptionsDrmSystemsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Creates an instance of {@link GoogleTranscoderJobConfigEncryptionsDrmSystemsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleTranscoderJobConfigEncryptionsDrmSystemsOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode defers creation to the next line instead of binding to an existing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException naming the missing parameter before the kernel
        // is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Used when the kernel returns an existing object, for example from a parent getter.
     */
    protected GoogleTranscoderJobConfigEncryptionsDrmSystemsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the object is initialized.
     */
    protected GoogleTranscoderJobConfigEncryptionsDrmSystemsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is checked for null and sent as the single argument. The shown Clearkey struct has
     * no fields, so it serializes to an empty data object.
     */
    public void putClearkey(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsClearkey value) {
        software.amazon.jsii.Kernel.call(this, "putClearkey", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same null check and forwarding for fairplay, whose struct also serializes with empty data.
     */
    public void putFairplay(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay value) {
        software.amazon.jsii.Kernel.call(this, "putFairplay", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern for playready; its struct likewise carries no fields.
     */
    public void putPlayready(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayready value) {
        software.amazon.jsii.Kernel.call(this, "putPlayready", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same null check and single-argument forwarding for widevine.
     */
    public void putWidevine(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsWidevine value) {
        software.amazon.jsii.Kernel.call(this, "putWidevine", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes an empty argument array; nothing on the Java side changes.
     */
    public void resetClearkey() {
        software.amazon.jsii.Kernel.call(this, "resetClearkey", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Forwards resetFairplay with no arguments, like resetClearkey.
     */
    public void resetFairplay() {
        software.amazon.jsii.Kernel.call(this, "resetFairplay", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Forwards resetPlayready with no arguments.
     */
    public void resetPlayready() {
        software.amazon.jsii.Kernel.call(this, "resetPlayready", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Forwards resetWidevine with no arguments.
     */
    public void resetWidevine() {
        software.amazon.jsii.Kernel.call(this, "resetWidevine", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Annotated non-null, unlike getClearkeyInput; it returns a nested handle whose
     * getInternalValue reads that sub-block's struct.
     */
    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsClearkeyOutputReference getClearkey() {
        return software.amazon.jsii.Kernel.get(this, "clearkey", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsClearkeyOutputReference.class));
    }

    /**
     * Returns the fairplay sub-block as its own output reference, annotated non-null.
     */
    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplayOutputReference getFairplay() {
        return software.amazon.jsii.Kernel.get(this, "fairplay", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplayOutputReference.class));
    }

    /**
     * Same as getFairplay for the playready sub-block.
     */
    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayreadyOutputReference getPlayready() {
        return software.amazon.jsii.Kernel.get(this, "playready", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayreadyOutputReference.class));
    }

    /**
     * Same as getFairplay for the widevine sub-block.
     */
    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsWidevineOutputReference getWidevine() {
        return software.amazon.jsii.Kernel.get(this, "widevine", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsWidevineOutputReference.class));
    }

    /**
     * Reads the clearkeyInput property and converts it to the struct type; callers must handle
     * null as annotated.
     */
    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsClearkey getClearkeyInput() {
        return software.amazon.jsii.Kernel.get(this, "clearkeyInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsClearkey.class));
    }

    /**
     * Configured fairplay struct, or null as annotated.
     */
    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay getFairplayInput() {
        return software.amazon.jsii.Kernel.get(this, "fairplayInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsFairplay.class));
    }

    /**
     * Configured playready struct, or null as annotated.
     */
    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayready getPlayreadyInput() {
        return software.amazon.jsii.Kernel.get(this, "playreadyInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayready.class));
    }

    /**
     * Configured widevine struct, or null as annotated.
     */
    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsWidevine getWidevineInput() {
        return software.amazon.jsii.Kernel.get(this, "widevineInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsWidevine.class));
    }

    /**
     * One kernel read returns the whole block typed as the DrmSystems struct, possibly null.
     */
    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystems getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystems.class));
    }

    /**
     * Replaces the whole block in one write; null is accepted as annotated.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystems value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
