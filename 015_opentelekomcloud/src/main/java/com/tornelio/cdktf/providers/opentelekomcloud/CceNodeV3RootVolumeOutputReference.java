/*
 * Gives read and write access to the single root-volume block of a parent resource. Unlike the
 * list element reference, it is addressed only by the parent and the attribute name, with no index
 * or set flag. Every getter, setter and reset call is forwarded through the jsii kernel to the
 * JavaScript-side object, and no values are held in Java. internalValue reads or replaces the
 * whole block as a CceNodeV3RootVolume.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.CceNodeV3RootVolumeOutputReference")
public class CceNodeV3RootVolumeOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected CceNodeV3RootVolumeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CceNodeV3RootVolumeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked in order before createNewObject creates the JavaScript-side
     * object.
     */
    public CceNodeV3RootVolumeOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * extendParam is the only optional field in this block, so it is the only one with a reset
     * call.
     */
    public void resetExtendParam() {
        Kernel.call(this, "resetExtendParam", NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getExtendParamInput() {
        return Kernel.get(this, "extendParamInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Input getters are marked nullable, unlike the plain getters, so callers must handle
     * null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getSizeInput() {
        return Kernel.get(this, "sizeInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getVolumetypeInput() {
        return Kernel.get(this, "volumetypeInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getExtendParam() {
        return Kernel.get(this, "extendParam", NativeType.forClass(java.lang.String.class));
    }

    public void setExtendParam(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "extendParam", java.util.Objects.requireNonNull(value, "extendParam is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getSize() {
        return Kernel.get(this, "size", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * null is rejected with NullPointerException before the kernel is called.
     */
    public void setSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "size", java.util.Objects.requireNonNull(value, "size is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getVolumetype() {
        return Kernel.get(this, "volumetype", NativeType.forClass(java.lang.String.class));
    }

    public void setVolumetype(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "volumetype", java.util.Objects.requireNonNull(value, "volumetype is required"));
    }

    /**
     * Typed as CceNodeV3RootVolume on both the getter and the setter, with no IResolvable
     * overload. A null value passes to the kernel unchecked.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.opentelekomcloud.CceNodeV3RootVolume getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.opentelekomcloud.CceNodeV3RootVolume.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.opentelekomcloud.CceNodeV3RootVolume value) {
        Kernel.set(this, "internalValue", value);
    }

}
