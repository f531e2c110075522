/*
 * Represents a list-valued attribute of browser steps on a parent resource and hands out one
 * SyntheticsTestBrowserStepOutputReference per element through get. State lives in a JavaScript
 * object reached through the jsii runtime. The constructor stores the parent, the attribute name
 * and the wrapsSet flag there, and the protected accessors read or replace them. The whole list
 * can also be read or replaced at once through internalValue, either as a list of
 * SyntheticsTestBrowserStep structs or as an IResolvable.
 */
package com.tornelio.cdktf.providers.datadog;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.SyntheticsTestBrowserStepList")
public class SyntheticsTestBrowserStepList extends com.tornelio.cdktf.ComplexList {

    protected SyntheticsTestBrowserStepList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SyntheticsTestBrowserStepList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStepList}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SyntheticsTestBrowserStepList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The superclass is told not to create a runtime object so that createNewObject can build
        // it with the three checked arguments. wrapsSet is a boxed Boolean, so passing null throws
        // NullPointerException here rather than failing later.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStepOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is only null-checked in Java; any range handling happens in the runtime call.
        // The result is typed as the element reference class, so the caller can read or set that
        // step's fields directly.
        return this.jsiiCall("get", com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStepOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Like the other protected setters, this rejects null, so terraformAttribute,
        // terraformResource and wrapsSet stay non-null when written from Java.
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because either setter overload may have stored the value: a List of
        // SyntheticsTestBrowserStep or an IResolvable.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property and accept null without a check, unlike
     * the protected setters above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStep> value) {
        this.jsiiSet("internalValue", value);
    }

}
