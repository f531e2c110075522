/*
 * Gives Java access to one element of the group-by list as a jsii proxy, reached through the
 * list's get call with the element's index. It reads and writes facet and limit directly, and
 * handles the nested sort query through putSortQuery and getSortQuery, each forwarding to the
 * runtime object by name. Each field has two getters: the Input form is marked Nullable and the
 * plain form NotNull. The reset calls are the only shown way to act on facet, limit or sort query
 * without passing a value, because the setters reject null.
 */
package com.tornelio.cdktf.providers.datadog;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByOutputReference")
public class DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing runtime object from its reference instead of creating one.
     */
    protected DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException before the runtime object is
        // created; complexObjectIndex and complexObjectIsFromSet carry the element's position and
        // whether the parent list wraps a set, as the parameter docs state.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putSortQuery(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.providers.datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery value) {
        // The whole sort query struct is handed over in one call; its builder's build already
        // requires aggregation and order, so a struct made that way carries both.
        this.jsiiCall("putSortQuery", Void.class, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFacet() {
        // Takes no arguments and returns nothing; the runtime method of the same name does the
        // work.
        this.jsiiCall("resetFacet", Void.class);
    }

    public void resetLimit() {
        this.jsiiCall("resetLimit", Void.class);
    }

    public void resetSortQuery() {
        this.jsiiCall("resetSortQuery", Void.class);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQueryOutputReference getSortQuery() {
        // Returns a proxy for the nested block rather than a plain struct, so its fields can be
        // read and set one at a time.
        return this.jsiiGet("sortQuery", com.tornelio.cdktf.providers.datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQueryOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFacetInput() {
        // Marked Nullable, unlike getFacet, so callers reading the configured input must handle
        // null.
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getLimitInput() {
        return this.jsiiGet("limitInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery getSortQueryInput() {
        return this.jsiiGet("sortQueryInput", com.tornelio.cdktf.providers.datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws here; resetFacet is the call that carries no value.
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getLimit() {
        return this.jsiiGet("limit", java.lang.Number.class);
    }

    public void setLimit(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // The Number is passed unchanged, with no range or integer check made in Java.
        this.jsiiSet("limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because it may hold either a resolvable token or a group-by struct, as
        // the two setter overloads allow.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * No null check, so null goes to the runtime as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBy value) {
        this.jsiiSet("internalValue", value);
    }

}
