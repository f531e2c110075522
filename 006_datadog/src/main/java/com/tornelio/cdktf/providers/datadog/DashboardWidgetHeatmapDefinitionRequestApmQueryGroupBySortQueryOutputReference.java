/*
 * Proxies the nested sort query block of a group-by entry so Java can read and set its
 * aggregation, order and facet on the runtime object. Unlike the element reference, it is built
 * from just the parent and attribute, with no index. Its internal value is typed as the sort query
 * struct itself. That struct's builder requires aggregation and order and leaves facet optional.
 */
package com.tornelio.cdktf.providers.datadog;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQueryOutputReference")
public class DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQueryOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQueryOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime object is created, so a null leaves
        // no half-made object behind.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFacet() {
        // Facet is the only field here with a reset call, matching that it is the only optional
        // member of the sort query struct.
        this.jsiiCall("resetFacet", Void.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAggregationInput() {
        // Marked Nullable, in contrast to getAggregation, which is NotNull.
        return this.jsiiGet("aggregationInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOrderInput() {
        return this.jsiiGet("orderInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    public void setAggregation(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws a NullPointerException before reaching the runtime, as in the order
        // and facet setters.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOrder() {
        return this.jsiiGet("order", java.lang.String.class);
    }

    public void setOrder(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("order", java.util.Objects.requireNonNull(value, "order is required"));
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery getInternalValue() {
        // Typed as the sort query struct rather than Object, matching the single setter below,
        // which takes no resolvable token.
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery value) {
        // Null is passed to the runtime without a check.
        this.jsiiSet("internalValue", value);
    }

}
