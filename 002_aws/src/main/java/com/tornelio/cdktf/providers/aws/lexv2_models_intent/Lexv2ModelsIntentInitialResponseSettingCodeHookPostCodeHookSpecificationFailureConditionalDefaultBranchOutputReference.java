/*
 * Reads and writes the default branch block under a parent resource attribute through the jsii
 * runtime, with all state held on the JavaScript side. Its two nested blocks, next step and
 * response, are each written with a put method, cleared with a reset method, and read either as a
 * list wrapper or as raw input. getNextStep returns the next-step list class, whose get(index)
 * yields references to single steps. The object is found by its parent, attribute name, index and
 * set flag.
 */
package com.tornelio.cdktf.providers.aws.lexv2_models_intent;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchOutputReference")
public class Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing JavaScript object when the jsii runtime returns this type to Java.
     */
    protected Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Checks each of the four arguments for null in order, then creates the JavaScript object
        // with them. The first null found throws NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putNextStep(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Type checking happens only when jsii runtime type checking is enabled. With it off, only
        // the null check in the final call guards the value.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Allows an IResolvable, any List, or an instance whose class is exactly JsiiObject.
            // For example, passing a String here throws IllegalArgumentException that reports
            // java.lang.String as the received class.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) { throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.aws.lexv2_models_intent.Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStep>" + "; received " + value.getClass()); }
            if (value instanceof java.util.List<?>) {
                final java.util.List<Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStep> items = (java.util.List<Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStep>) value;
                // Reading each element as the item type fails on a wrongly typed item
                for (int index = 0; index < items.size(); index++) {
                    final Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStep item = items.get(index);
                }
            }
        }
        // Replaces the entire next-step block with the value in one call, whether it is a list or
        // a resolvable token.
        this.jsiiCall("putNextStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putResponse(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Applies the same rule as putNextStep, except that list elements must be response
            // items.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) { throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.aws.lexv2_models_intent.Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponse>" + "; received " + value.getClass()); }
            if (value instanceof java.util.List<?>) {
                final java.util.List<Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponse> items = (java.util.List<Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponse>) value;
                // Reading each element as the item type fails on a wrongly typed item
                for (int index = 0; index < items.size(); index++) {
                    final Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponse item = items.get(index);
                }
            }
        }
        // Replaces the whole response block. Calling it twice keeps only the second value.
        this.jsiiCall("putResponse", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNextStep() {
        // Removes the next-step block. Afterwards getNextStepInput may return null, while
        // getNextStep still returns a list wrapper.
        this.jsiiCall("resetNextStep", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetResponse() {
        // Clears the response block on the JavaScript object. Because no arguments are sent,
        // nothing is validated.
        this.jsiiCall("resetResponse", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @org.jetbrains.annotations.NotNull
    public Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepList getNextStep() {
        // Returns the list wrapper for the next-step attribute, declared not null. Call get on it
        // to reach a single step.
        return this.jsiiGet("nextStep", Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepList.class);
    }

    @org.jetbrains.annotations.NotNull
    public Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseList getResponse() {
        // Like getNextStep, this returns a wrapper object and not the values that were put.
        return this.jsiiGet("response", Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseList.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getNextStepInput() {
        // Returns the raw next-step input as an Object, which can be null or a token or list. This
        // is where to check whether anything was put.
        return this.jsiiGet("nextStepInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getResponseInput() {
        // Returns the raw response input as an Object, which may be null.
        return this.jsiiGet("responseInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Holds the whole default branch value as last stored by one of the two setters below.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Stores a single default branch value. Because this overload and the IResolvable one cannot
     * be told apart for a bare null, callers must cast null to one of the two types.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranch value) {
        this.jsiiSet("internalValue", value);
    }

}
