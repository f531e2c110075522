/*
 * Exposes one nested process-query block of a scatterplot table request as a live handle: every
 * property read, write and reset goes through the jsii kernel to a JavaScript object, and the
 * class keeps no property values in Java fields. The public constructor asks the jsii engine to
 * create that JavaScript object from a parent and an attribute name. The protected constructors
 * instead wrap an existing reference or leave creation to a subclass. Plain getters and setters
 * cover each property, the matching Input getters are declared nullable, and the reset methods and
 * internalValue act on the same JavaScript object.
 */
package com.tornelio.cdktf.providers.datadog;

import com.tornelio.cdktf.ComplexObject;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn must name the JavaScript type this class proxies, because the kernel matches objects
 * across the boundary by that name.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQueryOutputReference")
public class DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQueryOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists and is identified by objRef, for instance one
     * the kernel hands back from a property read.
     */
    protected DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves object creation to the caller, so a subclass can start the JavaScript side itself.
     */
    protected DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required, and a null one throws NullPointerException with the named
     * message before anything reaches the engine.
     */
    public DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass is first set up in JSII mode, then createNewObject builds the JavaScript
        // instance for this Java object, passing the resource first and the attribute second.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method calls the JavaScript method of the same name with no arguments and expects
     * no return value, so its effect happens entirely on that side.
     */
    public void resetAggregator() {
        software.amazon.jsii.Kernel.call(this, "resetAggregator", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsNormalizedCpu() {
        software.amazon.jsii.Kernel.call(this, "resetIsNormalizedCpu", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSort() {
        software.amazon.jsii.Kernel.call(this, "resetSort", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTagFilters() {
        software.amazon.jsii.Kernel.call(this, "resetTagFilters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTextFilter() {
        software.amazon.jsii.Kernel.call(this, "resetTextFilter", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters read properties with an Input suffix and may yield null, unlike the plain
     * getters further down, which are declared non-null.
     */
    @Nullable
    public String getAggregatorInput() {
        return software.amazon.jsii.Kernel.get(this, "aggregatorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because isNormalizedCpu can be set from either a Boolean or an IResolvable,
     * as the two setters show.
     */
    @Nullable
    public Object getIsNormalizedCpuInput() {
        return software.amazon.jsii.Kernel.get(this, "isNormalizedCpuInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSortInput() {
        return software.amazon.jsii.Kernel.get(this, "sortInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null from the kernel stays null, and a list is wrapped read-only, so callers can't edit it
     * in place.
     */
    @Nullable
    public List<String> getTagFiltersInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagFiltersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getTextFilterInput() {
        return software.amazon.jsii.Kernel.get(this, "textFilterInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads the current value from the JavaScript object on every call, and nothing is cached in
     * Java.
     */
    @NotNull
    public String getAggregator() {
        return software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Every setter rejects null with a NullPointerException naming the property, so the kernel
     * never receives null from these methods.
     */
    public void setAggregator(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @NotNull
    public String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    /**
     * Returns Object because the stored value may be a Boolean or a resolvable token.
     */
    @NotNull
    public Object getIsNormalizedCpu() {
        return software.amazon.jsii.Kernel.get(this, "isNormalizedCpu", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Two overloads let callers pass a literal Boolean or an IResolvable, and both write the same
     * isNormalizedCpu property.
     */
    public void setIsNormalizedCpu(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    public void setIsNormalizedCpu(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isNormalizedCpu", java.util.Objects.requireNonNull(value, "isNormalizedCpu is required"));
    }

    @NotNull
    public Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Accepts any Number subtype, for example an Integer 10 or a Double 10.0, and hands it to the
     * kernel as given.
     */
    public void setLimit(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @NotNull
    public String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetric(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getSort() {
        return software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSort(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sort", java.util.Objects.requireNonNull(value, "sort is required"));
    }

    /**
     * Returns a read-only view, so changing the filters means passing a new list to setTagFilters.
     */
    @NotNull
    public List<String> getTagFilters() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setTagFilters(final @org.jetbrains.annotations.NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "tagFilters", java.util.Objects.requireNonNull(value, "tagFilters is required"));
    }

    @NotNull
    public String getTextFilter() {
        return software.amazon.jsii.Kernel.get(this, "textFilter", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTextFilter(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "textFilter", java.util.Objects.requireNonNull(value, "textFilter is required"));
    }

    /**
     * Reads the entire block as a single process-query struct in one call and may return null.
     */
    public @Nullable com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery.class));
    }

    /**
     * Writes the whole block in one call and, unlike the per-property setters, accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
