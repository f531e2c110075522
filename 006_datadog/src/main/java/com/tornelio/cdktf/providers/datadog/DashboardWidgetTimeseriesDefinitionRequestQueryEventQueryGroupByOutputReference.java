/*
 * Java handle to one element of a group-by list, addressed by parent resource, attribute name,
 * element index and a from-set flag. All state stays in the jsii-managed object, and every member
 * forwards a property access or a method call to it. Fields have a plain getter for the current
 * value and a nullable ...Input getter, and setters null-check before forwarding. Optional fields
 * are cleared with resetLimit and resetSort, while the nested sort is set whole through putSort
 * and read back as its own output reference.
 */
package com.tornelio.cdktf.providers.datadog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupByOutputReference")
public class DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupByOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing runtime object by reference without creating a new one.
     */
    protected DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupByOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupByOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupByOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked left to right before createNewObject runs, so no
        // backing object is created when any of them is missing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putSort(final @NotNull com.tornelio.cdktf.providers.datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort value) {
        // Replaces the whole sort block with the given struct; null throws here, and clearing goes
        // through resetSort instead.
        this.jsiiCall("putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * There is no matching reset for facet, the one required field of the group-by struct.
     */
    public void resetLimit() {
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetSort() {
        this.jsiiCall("resetSort", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public @NotNull com.tornelio.cdktf.providers.datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySortOutputReference getSort() {
        // Returns an output reference rather than the struct, so nested fields can be read or set
        // one at a time; getSortInput returns the struct form instead.
        return this.jsiiGet("sort", com.tornelio.cdktf.providers.datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySortOutputReference.class);
    }

    public @Nullable java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    public @Nullable java.lang.Number getLimitInput() {
        return this.jsiiGet("limitInput", java.lang.Number.class);
    }

    public @Nullable com.tornelio.cdktf.providers.datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort getSortInput() {
        return this.jsiiGet("sortInput", com.tornelio.cdktf.providers.datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort.class);
    }

    public @NotNull java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(final @NotNull java.lang.String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull java.lang.Number getLimit() {
        return this.jsiiGet("limit", java.lang.Number.class);
    }

    public void setLimit(final @NotNull java.lang.Number value) {
        // Rejects null; to clear the limit, call resetLimit.
        this.jsiiSet("limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    /**
     * Typed as Object because it may hold either a resolvable token or a group-by struct, matching
     * the two setter overloads.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBy value) {
        // Forwards the struct unchanged, with no null check.
        this.jsiiSet("internalValue", value);
    }

}
