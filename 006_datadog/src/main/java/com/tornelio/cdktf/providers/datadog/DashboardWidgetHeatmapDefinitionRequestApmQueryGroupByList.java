/*
 * Wraps a list object held by the jsii runtime so Java code can read and set a list of group-by
 * blocks. Every member forwards to that object by property or method name through jsiiGet, jsiiSet
 * or jsiiCall, so the class keeps no state in Java fields. The public constructor creates the
 * runtime object, and get turns an index into an output reference for one element. The internal
 * value can be set either as a whole typed list or as a resolvable token.
 */
package com.tornelio.cdktf.providers.datadog;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByList")
public class DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByList extends com.tornelio.cdktf.ComplexList {

    /**
     * Used when the runtime already holds the object and hands back a reference to it, so no new
     * runtime object is created.
     */
    protected DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization proceeds; the public constructor below passes JSII
     * mode and then creates the object itself.
     */
    protected DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByList(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments pass through requireNonNull before createNewObject runs, so a null
        // fails with a NullPointerException naming that argument and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // No range check is made in Java; the index goes unchanged to the runtime get call, for
        // example 0 for the first group-by entry.
        return this.jsiiCall("get", com.tornelio.cdktf.providers.datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // The setters for the three constructor values reject null the same way the constructor
        // does.
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @org.jetbrains.annotations.NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @org.jetbrains.annotations.NotNull
    protected java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because either setter overload below may have stored the value, as a
        // resolvable token or as a list.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike the other setters, both internalValue overloads pass null through to the runtime
     * without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<com.tornelio.cdktf.providers.datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBy> value) {
        this.jsiiSet("internalValue", value);
    }

}
