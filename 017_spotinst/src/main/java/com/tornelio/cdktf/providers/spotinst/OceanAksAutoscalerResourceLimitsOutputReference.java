/*
 * Exposes the autoscaler resource limits attribute of a parent Terraform resource as a typed Java
 * handle. The public constructor creates the matching jsii object, and every later read, write and
 * reset is forwarded to it by property name, so the Java side keeps no values of its own. Each
 * limit has two getters: the ...Input form is annotated nullable, while the plain form is
 * annotated not null. internalValue reads or replaces the whole block as an
 * OceanAksAutoscalerResourceLimits struct.
 */
package com.tornelio.cdktf.providers.spotinst;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.spotinst.$Module.class, fqn = "@cdktf/provider-spotinst.OceanAksAutoscalerResourceLimitsOutputReference")
public class OceanAksAutoscalerResourceLimitsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side; no new object is created here.
     */
    protected OceanAksAutoscalerResourceLimitsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OceanAksAutoscalerResourceLimitsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OceanAksAutoscalerResourceLimitsOutputReference}
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public OceanAksAutoscalerResourceLimitsOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked before the engine call, so a null parent or attribute
        // raises a NullPointerException naming it and no jsii object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A void call with no arguments; its effect is held only by the jsii object.
     */
    public void resetMaxMemoryGib() {
        this.jsiiCall("resetMaxMemoryGib", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxVcpu() {
        this.jsiiCall("resetMaxVcpu", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getMaxMemoryGib, so callers must handle null here.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMaxMemoryGibInput() {
        return this.jsiiGet("maxMemoryGibInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMaxVcpuInput() {
        return this.jsiiGet("maxVcpuInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMaxMemoryGib() {
        return this.jsiiGet("maxMemoryGib", java.lang.Number.class);
    }

    /**
     * Throws NullPointerException on null before anything reaches jsii, so this setter cannot
     * clear the limit.
     */
    public void setMaxMemoryGib(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxMemoryGib", java.util.Objects.requireNonNull(value, "maxMemoryGib is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMaxVcpu() {
        return this.jsiiGet("maxVcpu", java.lang.Number.class);
    }

    public void setMaxVcpu(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxVcpu", java.util.Objects.requireNonNull(value, "maxVcpu is required"));
    }

    /**
     * Reads the whole block back as the struct type that carries maxMemoryGib and maxVcpu.
     */
    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.spotinst.OceanAksAutoscalerResourceLimits getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.spotinst.OceanAksAutoscalerResourceLimits.class);
    }

    /**
     * Unlike the per-field setters, this one accepts null and passes it straight to jsii.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.spotinst.OceanAksAutoscalerResourceLimits value) {
        this.jsiiSet("internalValue", value);
    }

}
