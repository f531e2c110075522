/*
 * Gives typed access to one element of the conditional-format list on a Terraform parent,
 * identified by the parent, an attribute name, an index and a from-set flag. Every getter, setter
 * and reset forwards a property or method name to the jsii runtime, so the element's state lives
 * on the JavaScript-side object and nothing is cached in Java. Each field has a plain getter and
 * setter plus a nullable getter under the same name with an "Input" suffix. The six optional
 * fields also have a reset method. internalValue reads or replaces the whole element at once,
 * either as a token or as a struct.
 */
package com.tornelio.cdktf.providers.datadog;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormatsOutputReference")
public class DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormatsOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormatsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormatsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormatsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormatsOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The arguments are null-checked in order (parent, attribute, index, from-set flag) while
        // the array is built, so a null argument fails before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reset methods exist only for the six optional fields, not for comparator, palette or value;
     * each one is a no-argument void jsii call that returns nothing to Java.
     */
    public void resetCustomBgColor() {
        this.jsiiCall("resetCustomBgColor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustomFgColor() {
        this.jsiiCall("resetCustomFgColor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideValue() {
        this.jsiiCall("resetHideValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetImageUrl() {
        this.jsiiCall("resetImageUrl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetric() {
        this.jsiiCall("resetMetric", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeframe() {
        this.jsiiCall("resetTimeframe", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The "...Input" getters read a separate property, named with an "Input" suffix, and are
     * annotated nullable, unlike the plain getters below.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getComparatorInput() {
        return this.jsiiGet("comparatorInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCustomBgColorInput() {
        return this.jsiiGet("customBgColorInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCustomFgColorInput() {
        return this.jsiiGet("customFgColorInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getHideValueInput() {
        // Object, as with hideValue, because the value may be a Boolean or a resolvable token.
        return this.jsiiGet("hideValueInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getImageUrlInput() {
        return this.jsiiGet("imageUrlInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMetricInput() {
        return this.jsiiGet("metricInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPaletteInput() {
        return this.jsiiGet("paletteInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTimeframeInput() {
        return this.jsiiGet("timeframeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getValueInput() {
        return this.jsiiGet("valueInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getComparator() {
        return this.jsiiGet("comparator", java.lang.String.class);
    }

    /**
     * Each property setter throws a NullPointerException naming the field before calling jsii, so
     * a value cannot be cleared by passing null; the optional fields offer their reset methods
     * instead.
     */
    public void setComparator(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("comparator", java.util.Objects.requireNonNull(value, "comparator is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCustomBgColor() {
        return this.jsiiGet("customBgColor", java.lang.String.class);
    }

    public void setCustomBgColor(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("customBgColor", java.util.Objects.requireNonNull(value, "customBgColor is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCustomFgColor() {
        return this.jsiiGet("customFgColor", java.lang.String.class);
    }

    public void setCustomFgColor(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("customFgColor", java.util.Objects.requireNonNull(value, "customFgColor is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getHideValue() {
        // Returned as Object because the two setHideValue overloads store either a Boolean or a
        // resolvable token under the same name.
        return this.jsiiGet("hideValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same "hideValue" property, so whichever runs last decides the
     * stored value.
     */
    public void setHideValue(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("hideValue", java.util.Objects.requireNonNull(value, "hideValue is required"));
    }

    public void setHideValue(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("hideValue", java.util.Objects.requireNonNull(value, "hideValue is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getImageUrl() {
        return this.jsiiGet("imageUrl", java.lang.String.class);
    }

    public void setImageUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("imageUrl", java.util.Objects.requireNonNull(value, "imageUrl is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMetric() {
        return this.jsiiGet("metric", java.lang.String.class);
    }

    public void setMetric(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPalette() {
        return this.jsiiGet("palette", java.lang.String.class);
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTimeframe() {
        return this.jsiiGet("timeframe", java.lang.String.class);
    }

    public void setTimeframe(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("timeframe", java.util.Objects.requireNonNull(value, "timeframe is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getValue() {
        return this.jsiiGet("value", java.lang.Number.class);
    }

    /**
     * Accepts any Number subclass, such as an Integer or a Double, and forwards it to jsii
     * unchanged.
     */
    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Reads the whole element at once, as opposed to the per-field accessors above.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both internalValue overloads forward null without a check, unlike the per-field setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes a whole conditional-format struct, for example one made with that interface's Builder,
     * and replaces the element's value in a single jsii write.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats value) {
        this.jsiiSet("internalValue", value);
    }
}
