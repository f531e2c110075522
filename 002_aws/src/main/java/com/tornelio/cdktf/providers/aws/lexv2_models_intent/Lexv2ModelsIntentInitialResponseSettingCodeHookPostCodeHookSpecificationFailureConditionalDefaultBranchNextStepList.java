/*
 * Gives Java code access to a list-valued attribute of a parent resource, one item at a time.
 * Every member forwards by name through the jsii runtime to a JavaScript-side object, and no state
 * is kept in Java fields. get hands back the per-item step reference type. The parent branch
 * reference's getNextStep returns an instance of this class. internalValue can be replaced whole,
 * either with a resolvable token or with a plain list of step values.
 */
package com.tornelio.cdktf.providers.aws.lexv2_models_intent;

import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepList")
public class Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps a JavaScript object that already exists, which the jsii runtime does when it returns a
     * value of this type to Java.
     */
    protected Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the JavaScript-side object to the caller. The public constructor uses
     * this path with JSII mode and then creates the object itself.
     */
    protected Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The super call only sets the initialization mode, and the next line creates the
        // JavaScript instance from the three arguments in this order. Each argument is checked for
        // null first, so a null throws NullPointerException naming that argument before any object
        // exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.aws.lexv2_models_intent.Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The item reference is built on the JavaScript side for the given index, so Java does no
        // bounds checking here. A null index throws NullPointerException before the call is made.
        return this.jsiiCall("get", com.tornelio.cdktf.providers.aws.lexv2_models_intent.Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected java.lang.String getTerraformAttribute() {
        // Returns the attribute name stored on the JavaScript object at construction. The setter
        // below can overwrite it but refuses null.
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @org.jetbrains.annotations.NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @org.jetbrains.annotations.NotNull
    protected java.lang.Boolean getWrapsSet() {
        // Reads the flag given as wrapsSet at construction, unconverted, as a Boolean.
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returns a plain Object because either setter overload can have stored the value, so
        // callers must check which form they get back.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * IResolvable and List are unrelated types, so setInternalValue(null) fails to compile as
     * ambiguous. To clear the value, cast null to one of the two types.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStep> value) {
        this.jsiiSet("internalValue", value);
    }

}
