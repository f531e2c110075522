/*
 * Gives Java code a jsii-backed handle on one nested block of a parent resource. Each member
 * forwards to the JavaScript object through the kernel, and the block is read or replaced whole as
 * a Playready struct via internalValue.
 */
package com.tornelio.cdktf.providers.google_beta.google_transcoder_job;

/**
 * No Java fields exist; the parent resource and attribute are held only by the JavaScript side.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleTranscoderJob.GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayreadyOutputReference")
public class GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayreadyOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Creates an instance of {@link GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayreadyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayreadyOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode keeps the object unbound until the createNewObject call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so a null terraformResource is reported before
        // terraformAttribute is examined.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps an object that the kernel already holds.
     */
    protected GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayreadyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode.
     */
    protected GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayreadyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A new kernel read on every call; may return null.
     */
    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayready getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayready.class));
    }

    /**
     * The Playready struct has no fields, so its JSON is only the fqn tag and an empty data
     * object.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsDrmSystemsPlayready value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
