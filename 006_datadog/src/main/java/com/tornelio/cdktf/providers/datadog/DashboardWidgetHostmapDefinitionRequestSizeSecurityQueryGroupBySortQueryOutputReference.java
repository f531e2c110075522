/*
 * Gives read and write access to the sort query block nested inside a group-by entry, addressed by
 * a parent resource and attribute name. Every access is forwarded to a backing jsii object. The
 * plain getters and setters work on single attributes, and the Input getters read separate,
 * nullable properties. getInternalValue and setInternalValue read or replace the whole block as a
 * DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery struct.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQueryOutputReference")
public class DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQueryOutputReference extends ComplexObject {

    protected DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQueryOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQueryOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQueryOutputReference}.
     * <p/>
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     */
    public DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Unlike the group-by entry, no index or set flag is passed; both arguments are
        // null-checked before the backing object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Facet is the only attribute here with a reset, and setFacet rejects null, so this call is
     * the way to unset it.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", NativeType.VOID, new Object[] { });
    }

    /**
     * Declared nullable, unlike getAggregation below, and reads the separate aggregationInput
     * property of the backing object.
     */
    public @Nullable java.lang.String getAggregationInput() {
        return this.jsiiGet("aggregationInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getOrderInput() {
        return this.jsiiGet("orderInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    /**
     * Null throws NullPointerException in Java before the value is sent, and the same holds for
     * setFacet and setOrder.
     */
    public void setAggregation(final @NotNull java.lang.String value) {
        this.jsiiSet("aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(final @NotNull java.lang.String value) {
        this.jsiiSet("facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull java.lang.String getOrder() {
        return this.jsiiGet("order", java.lang.String.class);
    }

    public void setOrder(final @NotNull java.lang.String value) {
        this.jsiiSet("order", Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Typed as the struct itself, with no resolvable-token overload such as the list and entry
     * classes have; on set, null is passed through unchecked.
     */
    public @Nullable DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery.class);
    }

    public void setInternalValue(final @Nullable DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
