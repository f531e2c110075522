/*
 * Presents a list-valued block of data-volume entries as an indexed view over an attribute of a
 * parent resource. No state is kept in Java. The public constructor has the jsii engine create the
 * JavaScript-side object from the parent, the attribute name and the wrapsSet flag. Every getter,
 * setter and get(index) call is then forwarded through the kernel. get(index) returns a
 * CceNodeV3DataVolumesOutputReference for one element, while internalValue reads or replaces the
 * whole list at once.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.CceNodeV3DataVolumesList")
public class CceNodeV3DataVolumesList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps an existing object reference without reading any property.
     */
    protected CceNodeV3DataVolumesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CceNodeV3DataVolumesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The arguments are null-checked in order before createNewObject creates and binds the
     * JavaScript-side object. super runs in JSII mode first.
     */
    public CceNodeV3DataVolumesList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded unchanged. No bounds check happens on the Java side, and the returned
     * reference is produced on the JavaScript side.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.opentelekomcloud.CceNodeV3DataVolumesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(com.tornelio.cdktf.providers.opentelekomcloud.CceNodeV3DataVolumesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * Read from the JavaScript-side object on every call, not cached.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Returned as Object because setInternalValue accepts either an IResolvable or a list of
     * structs.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is passed through without a check. A literal null argument will not compile without a
     * cast, because it matches both overloads.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<com.tornelio.cdktf.providers.opentelekomcloud.CceNodeV3DataVolumes> value) {
        Kernel.set(this, "internalValue", value);
    }

}
