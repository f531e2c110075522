/*
 * Gives a mutable handle on the default-content-key block inside a Terraform resource, where each
 * getter, setter and reset forwards to the jsii kernel and no value is kept in Java fields. The
 * "Input" getters may return null, while the plain getters are declared non-null. The internal
 * value reads or replaces the whole block as a
 * MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey struct.
 */
package com.tornelio.cdktf.providers.azurerm.media_streaming_policy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.mediaStreamingPolicy.MediaStreamingPolicyEnvelopeEncryptionDefaultContentKeyOutputReference")
public class MediaStreamingPolicyEnvelopeEncryptionDefaultContentKeyOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * The runtime uses this constructor to wrap an object that already exists on the jsii side.
     */
    protected MediaStreamingPolicyEnvelopeEncryptionDefaultContentKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MediaStreamingPolicyEnvelopeEncryptionDefaultContentKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the object is created, so a null argument throws
     * NullPointerException with the given message.
     */
    public MediaStreamingPolicyEnvelopeEncryptionDefaultContentKeyOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets clear the attribute through the kernel, and are how to unset it, since the setters
     * refuse null.
     */
    public void resetLabel() {
        Kernel.call(this, "resetLabel", NativeType.VOID);
    }

    public void resetPolicyName() {
        Kernel.call(this, "resetPolicyName", NativeType.VOID);
    }

    /**
     * These getters are declared nullable and may return null.
     */
    @Nullable
    public String getLabelInput() {
        return Kernel.get(this, "labelInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getPolicyNameInput() {
        return Kernel.get(this, "policyNameInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getLabel() {
        return Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    public void setLabel(@NotNull final String value) {
        // Null is refused here with NullPointerException, so clearing the value takes resetLabel
        // instead.
        Kernel.set(this, "label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    @NotNull
    public String getPolicyName() {
        return Kernel.get(this, "policyName", NativeType.forClass(String.class));
    }

    public void setPolicyName(@NotNull final String value) {
        Kernel.set(this, "policyName", java.util.Objects.requireNonNull(value, "policyName is required"));
    }

    @Nullable
    public MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey getInternalValue() {
        // This reads the whole block as a struct and may return null.
        return Kernel.get(this, "internalValue", NativeType.forClass(MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey.class));
    }

    public void setInternalValue(@Nullable final MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey value) {
        // Unlike the field setters, this one accepts null.
        Kernel.set(this, "internalValue", value);
    }
}
