/*
 * Wraps the series-overrides list attribute of a billboard null-values block and hands out one
 * output reference per element. Every method forwards to the remote list object through the jsii
 * Kernel. The resource, attribute name and wrapsSet flag passed at construction live on that
 * object and are exposed to subclasses through protected accessors. The list content itself is
 * read or replaced as a whole through internalValue.
 */
package com.tornelio.cdktf.providers.newrelic.one_dashboard;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.newrelic.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.oneDashboard.OneDashboardPageWidgetBillboardNullValuesSeriesOverridesList")
public class OneDashboardPageWidgetBillboardNullValuesSeriesOverridesList extends ComplexList {

    /**
     * Wraps an already existing remote list, such as the one returned by getSeriesOverrides on the
     * parent block.
     */
    protected OneDashboardPageWidgetBillboardNullValuesSeriesOverridesList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OneDashboardPageWidgetBillboardNullValuesSeriesOverridesList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of an {@link OneDashboardPageWidgetBillboardNullValuesSeriesOverridesList}.
     */
    public OneDashboardPageWidgetBillboardNullValuesSeriesOverridesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run left to right, so if two arguments are null the error names
        // terraformResource.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is a Number because it crosses the jsii boundary; the remote list builds the
     * output reference for that element and handles any bounds checking itself.
     */
    public @NotNull OneDashboardPageWidgetBillboardNullValuesSeriesOverridesOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(OneDashboardPageWidgetBillboardNullValuesSeriesOverridesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull String getTerraformAttribute() {
        // Reads back the attribute name given at construction from the remote object.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull Boolean getWrapsSet() {
        // Reads back the flag given as wrapsSet at construction.
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Untyped because the stored value may be a token or a list of structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the entire list in one write; the annotation allows null.
     */
    public void setInternalValue(final @Nullable List<OneDashboardPageWidgetBillboardNullValuesSeriesOverrides> value) {
        Kernel.set(this, "internalValue", value);
    }

}
