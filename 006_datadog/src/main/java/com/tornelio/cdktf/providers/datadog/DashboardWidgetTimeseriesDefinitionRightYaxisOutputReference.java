/*
 * Gives Java code a handle on the Y-axis block of a timeseries widget inside a parent Terraform
 * resource, addressed by that parent and an attribute name. The class keeps no fields of its own:
 * every getter, setter and reset forwards to the backing JavaScript object through the jsii Kernel
 * by property name, so each read sees the latest write. The Input getters are nullable while the
 * plain getters are marked not-null, and getInternalValue and setInternalValue move the whole
 * block at once as a DashboardWidgetTimeseriesDefinitionRightYaxis struct. Setters reject null, so
 * a single field is cleared with its reset method instead.
 */
package com.tornelio.cdktf.providers.datadog;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetTimeseriesDefinitionRightYaxisOutputReference")
public class DashboardWidgetTimeseriesDefinitionRightYaxisOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Called by the jsii runtime to wrap a JavaScript object that already exists, so no
     * constructor call is sent to the runtime here.
     */
    protected DashboardWidgetTimeseriesDefinitionRightYaxisOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses: hands the mode straight to ComplexObject and, unlike the public constructor,
     * creates no backing object itself.
     */
    protected DashboardWidgetTimeseriesDefinitionRightYaxisOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetTimeseriesDefinitionRightYaxisOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation of the backing object so that the next line can create it with
        // the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute name fails with
        // a NullPointerException naming it before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends a no-argument void call of the same name to the backing object; nothing is held on the
     * Java side, so the effect shows only through later reads.
     */
    public void resetIncludeZero() {
        Kernel.call(this, "resetIncludeZero", NativeType.VOID, new Object[0]);
    }

    public void resetLabel() {
        Kernel.call(this, "resetLabel", NativeType.VOID, new Object[0]);
    }

    public void resetMax() {
        Kernel.call(this, "resetMax", NativeType.VOID, new Object[0]);
    }

    public void resetMin() {
        Kernel.call(this, "resetMin", NativeType.VOID, new Object[0]);
    }

    public void resetScale() {
        Kernel.call(this, "resetScale", NativeType.VOID, new Object[0]);
    }

    /**
     * @return {@link java.lang.Object}
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIncludeZeroInput() {
        // Typed Object because includeZero accepts either a Boolean or an IResolvable, so callers
        // must check the runtime type before casting.
        return Kernel.get(this, "includeZeroInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @return {@link String}
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getLabelInput() {
        return Kernel.get(this, "labelInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link String}
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getMaxInput() {
        return Kernel.get(this, "maxInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link String}
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getMinInput() {
        return Kernel.get(this, "minInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link String}
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getScaleInput() {
        return Kernel.get(this, "scaleInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@link java.lang.Object}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIncludeZero() {
        // Read from the backing object on every call rather than cached, so it reflects the most
        // recent setter or reset.
        return Kernel.get(this, "includeZero", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value {@link java.lang.Boolean} This parameter is required.
     */
    public void setIncludeZero(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads write the same property; requireNonNull throws with the message
        // includeZero is required before the Kernel is reached.
        Kernel.set(this, "includeZero", java.util.Objects.requireNonNull(value, "includeZero is required"));
    }

    /**
     * @param value {@link IResolvable} This parameter is required.
     */
    public void setIncludeZero(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "includeZero", java.util.Objects.requireNonNull(value, "includeZero is required"));
    }

    /**
     * @return {@link String}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getLabel() {
        return Kernel.get(this, "label", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value {@link String} This parameter is required.
     */
    public void setLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    /**
     * @return {@link String}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getMax() {
        return Kernel.get(this, "max", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value {@link String} This parameter is required.
     */
    public void setMax(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "max", java.util.Objects.requireNonNull(value, "max is required"));
    }

    /**
     * @return {@link String}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getMin() {
        return Kernel.get(this, "min", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value {@link String} This parameter is required.
     */
    public void setMin(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "min", java.util.Objects.requireNonNull(value, "min is required"));
    }

    /**
     * @return {@link String}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getScale() {
        return Kernel.get(this, "scale", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value {@link String} This parameter is required.
     */
    public void setScale(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "scale", java.util.Objects.requireNonNull(value, "scale is required"));
    }

    /**
     * @return {@link DashboardWidgetTimeseriesDefinitionRightYaxis}
     */
    @org.jetbrains.annotations.Nullable
    public DashboardWidgetTimeseriesDefinitionRightYaxis getInternalValue() {
        // Returns the whole block converted by the Kernel into the struct interface, and may be
        // null as its annotation allows.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetTimeseriesDefinitionRightYaxis.class));
    }

    /**
     * @param value {@link DashboardWidgetTimeseriesDefinitionRightYaxis}
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetTimeseriesDefinitionRightYaxis value) {
        // Unlike the per-field setters this one accepts null, and it writes the whole block in a
        // single Kernel call.
        Kernel.set(this, "internalValue", value);
    }

}
