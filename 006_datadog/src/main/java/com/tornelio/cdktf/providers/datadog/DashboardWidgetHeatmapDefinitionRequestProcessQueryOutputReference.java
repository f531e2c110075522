/*
 * Gives typed Java access to a process-query block on a parent resource by forwarding every read,
 * write and reset to the jsii kernel under a property name. The public constructor registers a new
 * kernel object bound to the parent and an attribute name; the protected ones wrap an existing
 * reference or serve subclasses. Each field has a getter, a nullable Input getter and a setter
 * that refuses null, and filterBy, limit and searchBy also have reset methods. internalValue reads
 * or replaces the whole block as one DashboardWidgetHeatmapDefinitionRequestProcessQuery.
 */
package com.tornelio.cdktf.providers.datadog;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;

import java.util.List;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetHeatmapDefinitionRequestProcessQueryOutputReference")
public class DashboardWidgetHeatmapDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Creates a new instance of DashboardWidgetHeatmapDefinitionRequestProcessQueryOutputReference.
     */
    protected DashboardWidgetHeatmapDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a kernel object that already exists; no new object is created.
        super(objRef);
    }
    /**
     * Creates a new instance of DashboardWidgetHeatmapDefinitionRequestProcessQueryOutputReference.
     */
    protected DashboardWidgetHeatmapDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DashboardWidgetHeatmapDefinitionRequestProcessQueryOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetHeatmapDefinitionRequestProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null fails here with a named
        // NullPointerException before any kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFilterBy() {
        // Invokes the kernel method of the same name; metric has no reset method here.
        software.amazon.jsii.Kernel.call(this, "resetFilterBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchBy() {
        software.amazon.jsii.Kernel.call(this, "resetSearchBy", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public List<String> getFilterByInput() {
        // Returns null when the kernel reports no value; otherwise the list is wrapped read-only,
        // so changes must go through setFilterBy.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public Number getLimitInput() {
        // Input getters are marked nullable, while the plain getters below are marked NotNull.
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getSearchByInput() {
        return software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public List<String> getFilterBy() {
        // The list is wrapped read-only as well, so callers cannot edit the kernel's value in
        // place.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setFilterBy(final @org.jetbrains.annotations.NotNull List<String> value) {
        // Null is refused with "filterBy is required"; the setters for limit, metric and searchBy
        // follow the same rule with their own messages.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setLimit(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetric(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSearchBy() {
        return software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchBy(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardWidgetHeatmapDefinitionRequestProcessQuery getInternalValue() {
        // Reads the whole block back in one call, typed as the
        // DashboardWidgetHeatmapDefinitionRequestProcessQuery struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestProcessQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetHeatmapDefinitionRequestProcessQuery value) {
        // Unlike the field setters, this one passes null through to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
