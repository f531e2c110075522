/*
 * Gives typed access to one element of the series-overrides list, with its two fields nullValue
 * and seriesName. The element is addressed by its parent resource, attribute name and index. Each
 * getter, setter and reset is forwarded through the jsii Kernel to the matching property or method
 * on the remote object, so the Java object holds no state of its own. The list wrapper's
 * get(index) returns instances of this type, and the public constructor creates one directly.
 */
package com.tornelio.cdktf.providers.newrelic.one_dashboard;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.newrelic.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.oneDashboard.OneDashboardPageWidgetBillboardNullValuesSeriesOverridesOutputReference")
public class OneDashboardPageWidgetBillboardNullValuesSeriesOverridesOutputReference extends ComplexObject {

    protected OneDashboardPageWidgetBillboardNullValuesSeriesOverridesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OneDashboardPageWidgetBillboardNullValuesSeriesOverridesOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of an {@link OneDashboardPageWidgetBillboardNullValuesSeriesOverridesOutputReference}.
     */
    public OneDashboardPageWidgetBillboardNullValuesSeriesOverridesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null in order before the remote object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Asks the remote element to clear its nullValue; the Java object caches nothing that would
     * need resetting.
     */
    public void resetNullValue() {
        Kernel.call(this, "resetNullValue", NativeType.VOID);
    }

    public void resetSeriesName() {
        Kernel.call(this, "resetSeriesName", NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getNullValue below, so an unset field can come back as null.
     */
    public @Nullable String getNullValueInput() {
        return Kernel.get(this, "nullValueInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSeriesNameInput() {
        return Kernel.get(this, "seriesNameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getNullValue() {
        return Kernel.get(this, "nullValue", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here; use resetNullValue to clear the field instead.
     */
    public void setNullValue(final @NotNull String value) {
        Kernel.set(this, "nullValue", Objects.requireNonNull(value, "nullValue is required"));
    }

    public @NotNull String getSeriesName() {
        return Kernel.get(this, "seriesName", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here; use resetSeriesName to clear the field instead.
     */
    public void setSeriesName(final @NotNull String value) {
        Kernel.set(this, "seriesName", Objects.requireNonNull(value, "seriesName is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the whole element at once from a built struct; the IResolvable overload above accepts
     * a token instead.
     */
    public void setInternalValue(final @Nullable OneDashboardPageWidgetBillboardNullValuesSeriesOverrides value) {
        Kernel.set(this, "internalValue", value);
    }

}
