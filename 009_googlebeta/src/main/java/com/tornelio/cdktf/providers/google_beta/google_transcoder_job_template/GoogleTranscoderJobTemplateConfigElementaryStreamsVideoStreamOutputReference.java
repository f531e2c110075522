/*
 * Gives a Java handle onto the video-stream block of an elementary stream, forwarding each call to
 * a jsii-managed object and keeping no Java state. Its one setting, the H.264 block, is set whole
 * with putH264, cleared with resetH264, and read either as a nested H.264 output reference through
 * getH264 or as the plain struct through getH264Input. The nested reference returned by getH264 is
 * the entry point to the individual H.264 settings and their own put, reset and set methods.
 */
package com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference for the video stream of an elementary stream.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleTranscoderJobTemplate.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamOutputReference")
public class GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing JSII object.
     * @param objRef reference to the JSII object
     */
    protected GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        // Binds a Java proxy to an existing jsii object reference; no object is created.
        super(objRef);
    }

    /**
     * Constructor for subclasses that create the JSII object themselves.
     * @param initializationMode the initialization mode
     */
    protected GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass choose how the underlying object is created.
        super(initializationMode);
    }

    public GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the jsii counterpart with the resource and attribute, after the JSII mode in the
        // super call has kept the base class from creating it; a null argument throws
        // NullPointerException before that.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the full H.264 struct in one call; a null value throws NullPointerException with
     * "value is required" and no kernel call is made.
     */
    public void putH264(final @NotNull GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264 value) {
        software.amazon.jsii.Kernel.call(this, "putH264", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No-argument void kernel call that clears the H.264 block set by putH264.
     */
    public void resetH264() {
        software.amazon.jsii.Kernel.call(this, "resetH264", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output reference, not the struct, so callers can change single H.264 settings
     * through it.
     */
    public @NotNull GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264OutputReference getH264() {
        return software.amazon.jsii.Kernel.get(this, "h264", software.amazon.jsii.NativeType.forClass(GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264OutputReference.class));
    }

    /**
     * Returns the struct type, marked Nullable, so callers must allow for null.
     */
    public @Nullable GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264 getH264Input() {
        return software.amazon.jsii.Kernel.get(this, "h264Input", software.amazon.jsii.NativeType.forClass(GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264.class));
    }

    /**
     * Reads the whole video-stream struct under "internalValue"; may be null.
     */
    public @Nullable GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream.class));
    }

    /**
     * Unlike putH264, this setter does not reject null and passes it to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStream value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
