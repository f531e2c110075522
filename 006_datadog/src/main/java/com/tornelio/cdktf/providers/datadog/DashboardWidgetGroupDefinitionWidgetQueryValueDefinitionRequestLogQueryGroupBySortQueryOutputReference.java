/*
 * Points at the sort-query block nested under one group-by entry, addressed by parent resource and
 * attribute name only, with no index. Aggregation, order and facet each have a nullable Input
 * getter and a non-null getter and setter, all forwarded by name to the JavaScript object. Only
 * facet has a reset method. The internal value is typed as the sort-query struct itself.
 */
package com.tornelio.cdktf.providers.datadog;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A reference to a {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBySortQuery}.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBySortQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBySortQueryOutputReference extends ComplexObject {

    /**
     * Binds to an existing JavaScript object, as returned by the group-by entry's getSortQuery.
     */
    protected DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBySortQueryOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBySortQueryOutputReference(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new reference to a {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBySortQuery}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBySortQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the next line, which builds the JavaScript object from
        // resource then attribute; a null in either throws NullPointerException first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFacet() {
        // Facet is the one field here with a reset, and aggregation and order have none.
        this.jsiiCall("resetFacet", NativeType.VOID, new Object[] { });
    }

    public @Nullable String getAggregationInput() {
        // Input getters are marked nullable, while the plain getters below are marked non-null.
        return this.jsiiGet("aggregationInput", String.class);
    }

    public @Nullable String getFacetInput() {
        return this.jsiiGet("facetInput", String.class);
    }

    public @Nullable String getOrderInput() {
        return this.jsiiGet("orderInput", String.class);
    }

    public @NotNull String getAggregation() {
        return this.jsiiGet("aggregation", String.class);
    }

    public void setAggregation(final @NotNull String value) {
        // Null is rejected, and aggregation has no reset method in this class.
        this.jsiiSet("aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull String getFacet() {
        return this.jsiiGet("facet", String.class);
    }

    public void setFacet(final @NotNull String value) {
        this.jsiiSet("facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull String getOrder() {
        return this.jsiiGet("order", String.class);
    }

    public void setOrder(final @NotNull String value) {
        this.jsiiSet("order", Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Typed as the sort-query struct, and its only setter takes the same type, so no token form is
     * offered here as it is on the group-by entry.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBySortQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBySortQuery.class);
    }

    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBySortQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
