/*
 * Java handle to the sort block nested in a group-by element, bound to a parent resource and an
 * attribute name. All state lives in the jsii-managed object, and each member forwards a property
 * read or write or a method call to it. Each of aggregation, metric and order has a plain getter,
 * a setter and a nullable ...Input getter, and only the optional metric and order have reset
 * methods. internalValue reads or replaces the whole block as a sort struct.
 */
package com.tornelio.cdktf.providers.datadog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySortOutputReference")
public class DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySortOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing runtime object by reference without creating a new one.
     */
    protected DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySortOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject runs, so nothing is created if
        // either is missing; no index or set flag is taken, unlike in the group-by element
        // reference.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears metric; there is no reset for aggregation, the struct's required field.
     */
    public void resetMetric() {
        this.jsiiCall("resetMetric", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetOrder() {
        this.jsiiCall("resetOrder", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public @Nullable java.lang.String getAggregationInput() {
        return this.jsiiGet("aggregationInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getMetricInput() {
        return this.jsiiGet("metricInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getOrderInput() {
        return this.jsiiGet("orderInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    public void setAggregation(final @NotNull java.lang.String value) {
        // Rejects null before forwarding, like every setter for a single field here.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull java.lang.String getMetric() {
        return this.jsiiGet("metric", java.lang.String.class);
    }

    public void setMetric(final @NotNull java.lang.String value) {
        // Accepts only non-null values; call resetMetric to clear the metric.
        this.jsiiSet("metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull java.lang.String getOrder() {
        return this.jsiiGet("order", java.lang.String.class);
    }

    public void setOrder(final @NotNull java.lang.String value) {
        // Accepts only non-null values; call resetOrder to clear the order.
        this.jsiiSet("order", java.util.Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Typed as the sort struct, unlike the group-by element reference, whose internalValue is
     * Object.
     */
    public @Nullable com.tornelio.cdktf.providers.datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort.class);
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort value) {
        // Null is forwarded without a check, unlike the setters for single fields.
        this.jsiiSet("internalValue", value);
    }

}
