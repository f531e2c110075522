/*
 * Gives a Java handle onto the SDR settings of an H.264 stream, forwarding every read and write to
 * a jsii-managed object. Its only data access is the whole SDR struct through the internal value
 * pair, which matches the field-less SDR type.
 */
package com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference for the SDR settings of an H.264 video stream.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleTranscoderJobTemplate.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264SdrOutputReference")
public class GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264SdrOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing JSII object.
     * @param objRef reference to the JSII object
     */
    protected GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264SdrOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        // Binds a Java proxy to an object the jsii runtime already holds; nothing new is created.
        super(objRef);
    }

    /**
     * Constructor for subclasses that create the JSII object themselves.
     * @param initializationMode the initialization mode
     */
    protected GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264SdrOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass choose how the underlying object is created.
        super(initializationMode);
    }

    public GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264SdrOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII mode above stops the base class from creating the object, so this line creates
        // it with the resource and attribute; a null for either throws NullPointerException first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable read of the whole SDR struct under "internalValue".
     */
    public @Nullable GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr.class));
    }

    /**
     * null is not checked here and is passed straight to the kernel.
     */
    public void setInternalValue(final @Nullable GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
