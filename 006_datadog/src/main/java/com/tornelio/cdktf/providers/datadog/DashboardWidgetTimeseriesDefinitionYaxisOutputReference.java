/*
 * Wraps the Y-axis block of a timeseries widget that belongs to a parent Terraform resource,
 * identified by the parent plus an attribute name. Nothing is stored in Java fields: each
 * accessor, setter and reset passes a property name to the jsii Kernel, which reads, writes or
 * invokes it on the backing JavaScript object, so values always come from that object. Per-field
 * Input getters may return null, the plain getters are marked not-null, and the internalValue pair
 * handles the full DashboardWidgetTimeseriesDefinitionYaxis struct in one step. Because the
 * setters refuse null, a field is cleared by calling its reset method.
 */
package com.tornelio.cdktf.providers.datadog;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetTimeseriesDefinitionYaxisOutputReference")
public class DashboardWidgetTimeseriesDefinitionYaxisOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Used by the jsii runtime when it hands back an object that already exists in JavaScript; the
     * reference is wrapped, not recreated.
     */
    protected DashboardWidgetTimeseriesDefinitionYaxisOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass hook that only passes the mode to ComplexObject; no runtime object is created by
     * this constructor.
     */
    protected DashboardWidgetTimeseriesDefinitionYaxisOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetTimeseriesDefinitionYaxisOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starting in JSII mode leaves the backing object uncreated until the following line
        // supplies the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime receives the parent and the attribute name in that order; a null in either
        // throws NullPointerException with a message naming it, before any runtime call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset is a void call with no arguments forwarded under its own name; no Java state
     * changes, so results appear only in later getter reads.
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
        // Declared as Object since includeZero can hold a Boolean or an IResolvable; test the type
        // before casting the result.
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
        // Fetched fresh from the Kernel on each call, so a value written by a setter or removed by
        // a reset is seen immediately.
        return Kernel.get(this, "includeZero", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value {@link java.lang.Boolean} This parameter is required.
     */
    public void setIncludeZero(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // This overload and the IResolvable one share the includeZero property, and a null
        // argument fails before the Kernel call.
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
     * @return {@link DashboardWidgetTimeseriesDefinitionYaxis}
     */
    @org.jetbrains.annotations.Nullable
    public DashboardWidgetTimeseriesDefinitionYaxis getInternalValue() {
        // The Kernel converts the stored block into the struct interface; the result is nullable.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetTimeseriesDefinitionYaxis.class));
    }

    /**
     * @param value {@link DashboardWidgetTimeseriesDefinitionYaxis}
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetTimeseriesDefinitionYaxis value) {
        // Null is allowed here, unlike the field setters, and the entire block is written in one
        // Kernel call.
        Kernel.set(this, "internalValue", value);
    }

}
