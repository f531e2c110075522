/*
 * Java handle for one element of a conditional-format list, located in the jsii runtime by parent
 * resource, attribute name, index and a set flag. Every accessor is forwarded to the runtime
 * object by name through Kernel. Nothing is cached here, so each read reflects whatever the
 * runtime currently holds. Most fields have a value getter and setter plus a nullable Input
 * getter. The six optional fields also have a reset call. Comparator, palette and value are the
 * three fields the struct builder requires, and they have no reset. The internalValue accessors
 * read or replace the whole element at once.
 */
package com.tornelio.cdktf.providers.datadog;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormatsOutputReference")
public class DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormatsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * The jsii runtime calls this to wrap an element object that already exists on its side,
     * identified by objRef.
     */
    protected DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormatsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the base class. The public constructor uses JSII mode so that
     * createNewObject can build the runtime object right after.
     */
    protected DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormatsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormatsOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormatsOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before they reach the runtime, so a missing one
        // fails here with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method forwards a void call with no arguments to the runtime method of the same
     * name. Reset calls exist only for customBgColor, customFgColor, hideValue, imageUrl, metric
     * and timeframe.
     */
    public void resetCustomBgColor() {
        Kernel.call(this, "resetCustomBgColor", NativeType.VOID, new Object[0]);
    }

    public void resetCustomFgColor() {
        Kernel.call(this, "resetCustomFgColor", NativeType.VOID, new Object[0]);
    }

    public void resetHideValue() {
        Kernel.call(this, "resetHideValue", NativeType.VOID, new Object[0]);
    }

    public void resetImageUrl() {
        Kernel.call(this, "resetImageUrl", NativeType.VOID, new Object[0]);
    }

    public void resetMetric() {
        Kernel.call(this, "resetMetric", NativeType.VOID, new Object[0]);
    }

    public void resetTimeframe() {
        Kernel.call(this, "resetTimeframe", NativeType.VOID, new Object[0]);
    }

    /**
     * The Input getters read a separate runtime property (the field name followed by Input) and
     * are declared Nullable. The plain getters further down read the field's own property and are
     * declared NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getComparatorInput() {
        return Kernel.get(this, "comparatorInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCustomBgColorInput() {
        return Kernel.get(this, "customBgColorInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCustomFgColorInput() {
        return Kernel.get(this, "customFgColorInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because setHideValue accepts either a Boolean or a resolvable token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHideValueInput() {
        return Kernel.get(this, "hideValueInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getImageUrlInput() {
        return Kernel.get(this, "imageUrlInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMetricInput() {
        return Kernel.get(this, "metricInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return Kernel.get(this, "paletteInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTimeframeInput() {
        return Kernel.get(this, "timeframeInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getComparator() {
        return Kernel.get(this, "comparator", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Every setter in this class rejects null before forwarding. For the optional fields, this
     * class offers the matching reset call instead of a null set.
     */
    public void setComparator(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "comparator", java.util.Objects.requireNonNull(value, "comparator is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCustomBgColor() {
        return Kernel.get(this, "customBgColor", NativeType.forClass(java.lang.String.class));
    }

    public void setCustomBgColor(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "customBgColor", java.util.Objects.requireNonNull(value, "customBgColor is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCustomFgColor() {
        return Kernel.get(this, "customFgColor", NativeType.forClass(java.lang.String.class));
    }

    public void setCustomFgColor(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "customFgColor", java.util.Objects.requireNonNull(value, "customFgColor is required"));
    }

    /**
     * Returns Object rather than Boolean because the value may have been stored through the
     * IResolvable overload below.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getHideValue() {
        return Kernel.get(this, "hideValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both hideValue overloads write the same runtime property, so the last call decides whether a
     * plain Boolean or a token is stored.
     */
    public void setHideValue(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "hideValue", java.util.Objects.requireNonNull(value, "hideValue is required"));
    }

    public void setHideValue(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "hideValue", java.util.Objects.requireNonNull(value, "hideValue is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getImageUrl() {
        return Kernel.get(this, "imageUrl", NativeType.forClass(java.lang.String.class));
    }

    public void setImageUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "imageUrl", java.util.Objects.requireNonNull(value, "imageUrl is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMetric() {
        return Kernel.get(this, "metric", NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTimeframe() {
        return Kernel.get(this, "timeframe", NativeType.forClass(java.lang.String.class));
    }

    public void setTimeframe(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "timeframe", java.util.Objects.requireNonNull(value, "timeframe is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getValue() {
        return Kernel.get(this, "value", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Takes a Number, so integer and decimal values are both accepted. There is no range check on
     * the Java side.
     */
    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because the two setters below can store either a resolvable token or a plain
     * struct under this property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the field setters, the internalValue setters forward null without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole element with one struct, such as one built by the struct's Builder. Both
     * overloads write the same runtime property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.datadog.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats value) {
        Kernel.set(this, "internalValue", value);
    }

}
