/*
 * Stands for one step item inside a list attribute of a parent resource, reached through the jsii
 * runtime. The object is located by the parent, the attribute name, an index and whether the list
 * came from a set. Each put method can check its argument's type in Java and then replaces a
 * nested block on the JavaScript side. The reset methods clear a block, and the getters read it
 * back either as a list wrapper or as the raw input. All state lives in the JavaScript object.
 */
package com.tornelio.cdktf.providers.aws.lexv2_models_intent;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Collections;
import java.util.Optional;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepOutputReference")
public class Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript object, for example one produced by
     * the list's get.
     */
    protected Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments go to the JavaScript constructor in this order, after each has passed
        // a null check. complexObjectIndex and complexObjectIsFromSet identify which item of the
        // parent attribute this object refers to.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putDialogAction(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The Java-side check runs only when jsii runtime type checking is turned on. Otherwise
        // any object goes straight to the JavaScript call, and only a null is still stopped by
        // requireNonNull.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject. A
            // subclass of JsiiObject that is neither of the other two is rejected, and so is a
            // Map. For example, an ArrayList passes, while a HashMap throws
            // IllegalArgumentException that names its class.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) { throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.aws.lexv2_models_intent.Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepDialogAction>" + "; received " + value.getClass()); }
            if (value instanceof java.util.List<?>) {
                final java.util.List<Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepDialogAction> items = (java.util.List<Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepDialogAction>) value;
                // Reading each element as the item type fails on a wrongly typed item
                for (int index = 0; index < items.size(); index++) {
                    final Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepDialogAction item = items.get(index);
                }
            }
        }
        // Replaces the whole dialog action block with the given value. It does not append to the
        // list.
        this.jsiiCall("putDialogAction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putIntent(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Uses the same three accepted forms as putDialogAction, but here the list elements
            // must be of the intent item type.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) { throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.aws.lexv2_models_intent.Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntent>" + "; received " + value.getClass()); }
            if (value instanceof java.util.List<?>) {
                final java.util.List<Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntent> items = (java.util.List<Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntent>) value;
                // Reading each element as the item type fails on a wrongly typed item
                for (int index = 0; index < items.size(); index++) {
                    final Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntent item = items.get(index);
                }
            }
        }
        // Sends the whole intent value across in one call, replacing whatever was put before.
        this.jsiiCall("putIntent", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDialogAction() {
        // Clears the dialog action block on the JavaScript object. The call takes no arguments, so
        // it has nothing to validate.
        this.jsiiCall("resetDialogAction", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetIntent() {
        this.jsiiCall("resetIntent", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSessionAttributes() {
        // No put method exists for session attributes; they are written with setSessionAttributes
        // and cleared here.
        this.jsiiCall("resetSessionAttributes", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @org.jetbrains.annotations.NotNull
    public Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepDialogActionList getDialogAction() {
        // Always returns a list wrapper, declared not null, even when nothing has been put. Use
        // getDialogActionInput to see what was actually supplied.
        return this.jsiiGet("dialogAction", Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepDialogActionList.class);
    }

    @org.jetbrains.annotations.NotNull
    public Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentList getIntent() {
        return this.jsiiGet("intent", Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentList.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getDialogActionInput() {
        // May return null, and returns Object because the stored input may be a token or a list.
        return this.jsiiGet("dialogActionInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIntentInput() {
        return this.jsiiGet("intentInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.Map<java.lang.String, java.lang.String> getSessionAttributesInput() {
        // Returns null when no input is set. Otherwise it returns a read-only view of the map, so
        // adding or removing keys through it throws UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("sessionAttributesInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.Map<java.lang.String, java.lang.String> getSessionAttributes() {
        // The result is always wrapped as unmodifiable. If the JavaScript side returned null,
        // Collections.unmodifiableMap would throw NullPointerException.
        return Collections.unmodifiableMap(this.jsiiGet("sessionAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSessionAttributes(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // Stores the map under sessionAttributes and refuses a null map. To drop the attribute,
        // call resetSessionAttributes instead.
        this.jsiiSet("sessionAttributes", java.util.Objects.requireNonNull(value, "sessionAttributes is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returns whichever form was last stored by either setInternalValue overload.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes a single step value rather than a list, matching that this object stands
     * for one item. setInternalValue(null) without a cast is ambiguous between the two overloads
     * and does not compile.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable Lexv2ModelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStep value) {
        this.jsiiSet("internalValue", value);
    }

}
