/*
 * Java handle for a list-valued group-by attribute whose state lives in a jsii-managed object. The
 * public constructor creates that object from a parent resource, an attribute name and a set flag,
 * and every other member forwards a property read or write or a method call through the jsii
 * runtime. get(index) returns an output reference for one element, and internalValue can be
 * replaced either with a resolvable token or with a plain list of group-by structs.
 */
package com.tornelio.cdktf.providers.datadog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupByList")
public class DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupByList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps an object the runtime already holds, by its reference, without creating a new one.
     */
    protected DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupByList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Sets up the superclass only; nothing is created in the runtime here, which leaves object
     * creation to the caller.
     */
    protected DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupByList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupByList(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The superclass is initialised in JSII mode first, and only then does createNewObject
        // build the backing object. The arguments are null-checked left to right, so a null
        // terraformResource is reported before the other two.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull com.tornelio.cdktf.providers.datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupByOutputReference get(final @NotNull java.lang.Number index) {
        // The index is passed on unchanged; no bounds check is made on the Java side.
        return this.jsiiCall("get", com.tornelio.cdktf.providers.datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupByOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(final @NotNull java.lang.String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Returns Object because the stored value may be a resolvable token or a list, matching the
     * two setInternalValue overloads.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.IResolvable value) {
        // Null is forwarded as is, unlike the setters above, which reject it.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<com.tornelio.cdktf.providers.datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBy> value) {
        // Passes the list through unchanged to the jsii object; a null list is forwarded just as
        // in the token overload.
        this.jsiiSet("internalValue", value);
    }

}
