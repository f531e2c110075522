/*
 * Represents one entry of the group-by list and forwards each read, write and call to a backing
 * jsii object. The entry is addressed by its parent resource, attribute name and index, and by
 * whether the underlying collection is a set. The nested sort query is handled as a block:
 * putSortQuery replaces it with a
 * DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery struct. getSortQuery
 * returns a further output reference for reading its parts, and getSortQueryInput returns the
 * struct as configured. Facet, limit and sort query each have a reset method, and the Input
 * getters are declared nullable while the plain getters are not.
 */
package com.tornelio.cdktf.providers.datadog;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference")
public class DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference extends ComplexObject {

    protected DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference}.
     * <p/>
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param complexObjectIndex the index of this item in the list. This value cannot be {@code null}.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This value cannot be {@code null}.
     */
    public DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked in Java, then passed in this order to the backing
        // constructor; the index picks the entry within the parent list.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSortQuery(final @NotNull DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery value) {
        // Replaces the whole nested sort query block at once. A null value throws
        // NullPointerException instead of clearing the block; resetSortQuery is the call for that.
        this.jsiiCall("putSortQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a no-argument resetFacet call to the backing object. Because setFacet rejects null,
     * this is the only way this class offers to unset facet.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", NativeType.VOID, new Object[] { });
    }

    /**
     * Same pattern for limit: setLimit rejects null, so this call is the way to unset it.
     */
    public void resetLimit() {
        this.jsiiCall("resetLimit", NativeType.VOID, new Object[] { });
    }

    public void resetSortQuery() {
        this.jsiiCall("resetSortQuery", NativeType.VOID, new Object[] { });
    }

    /**
     * Returns an output reference for the nested block rather than the struct itself, so its
     * individual attributes can be read and set through that reference.
     */
    public @NotNull DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQueryOutputReference getSortQuery() {
        return this.jsiiGet("sortQuery", DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQueryOutputReference.class);
    }

    public @Nullable java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    /**
     * The Input getters read the separate ...Input properties of the backing object and are
     * declared nullable. The plain getters further down read facet and limit and are declared
     * non-null.
     */
    public @Nullable java.lang.Number getLimitInput() {
        return this.jsiiGet("limitInput", java.lang.Number.class);
    }

    public @Nullable DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery getSortQueryInput() {
        return this.jsiiGet("sortQueryInput", DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery.class);
    }

    public @NotNull java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(final @NotNull java.lang.String value) {
        this.jsiiSet("facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull java.lang.Number getLimit() {
        return this.jsiiGet("limit", java.lang.Number.class);
    }

    public void setLimit(final @NotNull java.lang.Number value) {
        this.jsiiSet("limit", Objects.requireNonNull(value, "limit is required"));
    }

    /**
     * Typed as Object because the stored value may be a resolvable token or a single group-by
     * struct, matching the two setInternalValue overloads.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy value) {
        this.jsiiSet("internalValue", value);
    }

}
