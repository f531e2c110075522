/*
 * Wraps a runtime-side object that is bound to a parent resource and an attribute name, and
 * exposes that object's aes128 value as internalValue. The public constructor registers a new
 * object with the jsii runtime. internalValue is read and written through Kernel calls on every
 * access rather than being cached in Java fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_transcoder_job;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleTranscoderJob.GoogleTranscoderJobConfigEncryptionsAes128OutputReference")
public class GoogleTranscoderJobConfigEncryptionsAes128OutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Creates a new {@link GoogleTranscoderJobConfigEncryptionsAes128OutputReference} from an existing JSII object.
     * @param objRef A reference to an existing JSII object.
     */
    protected GoogleTranscoderJobConfigEncryptionsAes128OutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructs {@link GoogleTranscoderJobConfigEncryptionsAes128OutputReference}.
     *
     * @param terraformResource This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleTranscoderJobConfigEncryptionsAes128OutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is called, so a null throws
        // NullPointerException and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    protected GoogleTranscoderJobConfigEncryptionsAes128OutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each call goes through Kernel.get, so it returns the runtime's current value, which may be
     * null as the annotation allows.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsAes128 getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsAes128.class));
    }

    /**
     * Writes through to the runtime object at once; the Java side holds no copy.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_transcoder_job.GoogleTranscoderJobConfigEncryptionsAes128 value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
