/*
 * Gives read and write access to the fields of one element of the data-volume list. The element is
 * addressed by a parent resource, an attribute name, an element index and a from-set flag. Nothing
 * is stored in Java: each getter, setter and reset call goes through the jsii kernel to the
 * JavaScript-side object. Each field has a plain getter and a matching Input getter marked
 * nullable, and reset methods exist only for the two optional fields. internalValue exposes the
 * whole element as a CceNodeV3DataVolumes struct or an IResolvable.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.CceNodeV3DataVolumesOutputReference")
public class CceNodeV3DataVolumesOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected CceNodeV3DataVolumesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CceNodeV3DataVolumesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The four arguments are null-checked in declaration order, so the first missing one names
     * itself in the exception, before createNewObject forwards them.
     */
    public CceNodeV3DataVolumesOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only extendParam and kmsId have reset calls. size and volumetype, which the struct requires,
     * have none.
     */
    public void resetExtendParam() {
        Kernel.call(this, "resetExtendParam", NativeType.VOID);
    }

    public void resetKmsId() {
        Kernel.call(this, "resetKmsId", NativeType.VOID);
    }

    /**
     * The Input getters are marked nullable, unlike the plain getters below, so callers must
     * handle a null result.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getExtendParamInput() {
        return Kernel.get(this, "extendParamInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getKmsIdInput() {
        return Kernel.get(this, "kmsIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getSizeInput() {
        return Kernel.get(this, "sizeInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getVolumetypeInput() {
        return Kernel.get(this, "volumetypeInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getExtendParam() {
        return Kernel.get(this, "extendParam", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters reject null with NullPointerException before reaching the kernel. resetExtendParam
     * is the separate call for this field.
     */
    public void setExtendParam(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "extendParam", java.util.Objects.requireNonNull(value, "extendParam is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKmsId() {
        return Kernel.get(this, "kmsId", NativeType.forClass(java.lang.String.class));
    }

    public void setKmsId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "kmsId", java.util.Objects.requireNonNull(value, "kmsId is required"));
    }

    /**
     * Each getter queries the kernel on every call, and nothing is cached between calls.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getSize() {
        return Kernel.get(this, "size", NativeType.forClass(java.lang.Number.class));
    }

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
     * Typed as Object because the stored value may be either of the two forms accepted by the
     * setters below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null reaches the kernel unchecked. A bare null literal needs a cast, because it fits both
     * overloads.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.opentelekomcloud.CceNodeV3DataVolumes value) {
        Kernel.set(this, "internalValue", value);
    }

}
