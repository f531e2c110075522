/*
 * Exposes one null-values block of a dashboard billboard widget as a Java proxy. Each read, write,
 * reset and put is forwarded through the jsii Kernel to the matching property or method on the
 * JavaScript-side object. The public constructor registers a new remote object through JsiiEngine,
 * while the protected constructors let the runtime wrap an existing reference or defer creation.
 * The getters ending in Input have nullable return types, unlike getNullValue and
 * getSeriesOverrides. Series overrides are read back as a list wrapper and written as a whole
 * through putSeriesOverrides.
 */
package com.tornelio.cdktf.providers.newrelic.one_dashboard;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.newrelic.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.oneDashboard.OneDashboardPageWidgetBillboardNullValuesOutputReference")
public class OneDashboardPageWidgetBillboardNullValuesOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
     * new remote object is created.
     */
    protected OneDashboardPageWidgetBillboardNullValuesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the base class so a subclass can decide when the
     * remote object is created.
     */
    protected OneDashboardPageWidgetBillboardNullValuesOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of an {@link OneDashboardPageWidgetBillboardNullValuesOutputReference}.
     */
    public OneDashboardPageWidgetBillboardNullValuesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that the next line can create the remote object with the
        // constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The array elements are evaluated left to right, so a null argument fails with a
        // NullPointerException naming the first missing one before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putSeriesOverrides(final @NotNull Object value) {
        // The type check runs only when runtime type checking is enabled in the jsii
        // Configuration; otherwise the value goes straight to the Kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, a List of override structs, or an object whose class
            // is exactly JsiiObject; anything else raises IllegalArgumentException naming the
            // class it received.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.newrelic.one_dashboard.OneDashboardPageWidgetBillboardNullValuesSeriesOverrides>").append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof List) {
                final List<OneDashboardPageWidgetBillboardNullValuesSeriesOverrides> overridesList = (List<OneDashboardPageWidgetBillboardNullValuesSeriesOverrides>)value;
                for (int i = 0; i < overridesList.size(); i++) {
                    OneDashboardPageWidgetBillboardNullValuesSeriesOverrides overrides = overridesList.get(i);
                }
            }
        }
        // Replaces the whole seriesOverrides block on the remote object; the value must be
        // non-null even when type checking is off.
        Kernel.call(this, "putSeriesOverrides", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the remote object to clear its nullValue setting; nothing is kept on the Java side.
     */
    public void resetNullValue() {
        Kernel.call(this, "resetNullValue", NativeType.VOID);
    }

    public void resetSeriesOverrides() {
        Kernel.call(this, "resetSeriesOverrides", NativeType.VOID);
    }

    /**
     * Returns the list wrapper, whose get(index) yields an output reference for a single override
     * entry.
     */
    public @NotNull OneDashboardPageWidgetBillboardNullValuesSeriesOverridesList getSeriesOverrides() {
        return Kernel.get(this, "seriesOverrides", NativeType.forClass(OneDashboardPageWidgetBillboardNullValuesSeriesOverridesList.class));
    }

    /**
     * Declared nullable, unlike getNullValue, so callers must handle a null result.
     */
    public @Nullable String getNullValueInput() {
        return Kernel.get(this, "nullValueInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object, matching the token-or-list shapes that putSeriesOverrides accepts.
     */
    public @Nullable Object getSeriesOverridesInput() {
        return Kernel.get(this, "seriesOverridesInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getNullValue() {
        return Kernel.get(this, "nullValue", NativeType.forClass(String.class));
    }

    public void setNullValue(final @NotNull String value) {
        // Null is rejected here with the message "nullValue is required" before the Kernel sees
        // it.
        Kernel.set(this, "nullValue", Objects.requireNonNull(value, "nullValue is required"));
    }

    /**
     * Reads the whole block value as an untyped Object; the two setters below accept either a
     * token or a struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a plain struct value; both overloads write the same internalValue property.
     */
    public void setInternalValue(final @Nullable OneDashboardPageWidgetBillboardNullValues value) {
        Kernel.set(this, "internalValue", value);
    }

}
