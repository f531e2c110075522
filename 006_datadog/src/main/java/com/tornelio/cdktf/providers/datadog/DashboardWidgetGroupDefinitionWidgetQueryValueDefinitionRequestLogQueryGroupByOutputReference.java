/*
 * Stands for one entry of the group-by list, addressed on the JavaScript side by parent resource,
 * attribute name, position and set flag. Its facet and limit are plain values, while its sort
 * query is a nested struct written with putSortQuery and read back through a nested reference. The
 * Input getters are marked nullable and the plain getters are not, and the reset methods ask the
 * JavaScript object to drop facet, limit or sort query. All state lives on that object and is
 * reached by property or method name.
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

/**
 * A reference to a {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBy}.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupByOutputReference")
public class DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupByOutputReference extends ComplexObject {

    /**
     * Binds to a JavaScript object the runtime already holds, as when the list's get returns this
     * type.
     */
    protected DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupByOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupByOutputReference(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new reference to a {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBy}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list wraps a set.
     */
    public DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupByOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Same two-step creation as the list: JSII mode first, then the JavaScript object is built
        // from the four arguments in this order.
        super(JsiiObject.InitializationMode.JSII);
        // A null among the four throws NullPointerException naming it before the runtime is
        // called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putSortQuery(final @NotNull DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBySortQuery value) {
        // Replaces the whole sort query with the given struct. Null is rejected here, and
        // resetSortQuery is the separate call for that field.
        this.jsiiCall("putSortQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFacet() {
        this.jsiiCall("resetFacet", NativeType.VOID, new Object[] { });
    }

    public void resetLimit() {
        this.jsiiCall("resetLimit", NativeType.VOID, new Object[] { });
    }

    public void resetSortQuery() {
        this.jsiiCall("resetSortQuery", NativeType.VOID, new Object[] { });
    }

    public @NotNull DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBySortQueryOutputReference getSortQuery() {
        // Returns a nested reference rather than a struct, so its fields can be read or set one by
        // one; getSortQueryInput returns the struct form.
        return this.jsiiGet("sortQuery", DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBySortQueryOutputReference.class);
    }

    public @Nullable String getFacetInput() {
        // Marked nullable, while getFacet below is marked non-null, and both read from the
        // JavaScript object.
        return this.jsiiGet("facetInput", String.class);
    }

    public @Nullable Number getLimitInput() {
        return this.jsiiGet("limitInput", Number.class);
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBySortQuery getSortQueryInput() {
        return this.jsiiGet("sortQueryInput", DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBySortQuery.class);
    }

    public @NotNull String getFacet() {
        return this.jsiiGet("facet", String.class);
    }

    public void setFacet(final @NotNull String value) {
        // Null is rejected, and resetFacet is the separate call for that field; setLimit and
        // resetLimit pair the same way.
        this.jsiiSet("facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull Number getLimit() {
        return this.jsiiGet("limit", Number.class);
    }

    public void setLimit(final @NotNull Number value) {
        this.jsiiSet("limit", Objects.requireNonNull(value, "limit is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the value may be a token or a literal group-by struct, per the
        // two setters below.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write internalValue and accept null.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBy value) {
        this.jsiiSet("internalValue", value);
    }

}
