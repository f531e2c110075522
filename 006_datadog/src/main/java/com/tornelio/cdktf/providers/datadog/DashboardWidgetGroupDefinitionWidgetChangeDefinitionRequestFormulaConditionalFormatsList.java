/*
 * Presents a list-valued attribute of a Terraform parent as a typed list whose elements are
 * reached through output-reference objects. Each member forwards to the jsii runtime: get runs the
 * JavaScript-side "get" method, and the properties are read and written by name through jsiiGet
 * and jsiiSet. The public constructor checks its three arguments for null before the
 * JavaScript-side object is created, while the two protected constructors pass a reference or an
 * initialization mode straight to the superclass.
 */
package com.tornelio.cdktf.providers.datadog;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormatsList")
public class DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormatsList extends com.tornelio.cdktf.ComplexList {

    protected DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormatsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormatsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormatsList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormatsList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The superclass is set up in JSII mode first, and then createNewObject builds the
        // JavaScript-side counterpart with the arguments in this order. The arguments are
        // null-checked while the array is built, so a null argument throws, naming that parameter,
        // before any object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormatsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed through unchanged; the element reference is created by the jsii call
        // and returned with the output-reference type, and no range check happens on the Java
        // side.
        return this.jsiiCall("get", DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormatsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The attribute on the parent resource this list is referencing.
     */
    @org.jetbrains.annotations.NotNull
    protected java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    /**
     * The protected setters reject null with a NullPointerException before forwarding, so the
     * attribute, parent and set flag can be replaced but never cleared.
     */
    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * The parent resource.
     */
    @org.jetbrains.annotations.NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @org.jetbrains.annotations.NotNull
    protected java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed as Object because it may hold either a resolvable token or the list of structs; the
     * two setter overloads below are the typed ways to set it.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike the other setters, the internalValue overloads forward null without checking it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Each list element is a conditional-format struct, for example one made with that interface's
     * Builder, and the whole list is handed to the jsii runtime in one call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats> value) {
        this.jsiiSet("internalValue", value);
    }
}
