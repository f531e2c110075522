package com.tornelio.cdktf.providers.aws.lexv2_models_intent;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * List view over the slot priority blocks of a parent resource. Elements are reached only through
 * get, and the list's state lives on the jsii object rather than in Java fields.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentSlotPriorityList")
public class Lexv2ModelsIntentSlotPriorityList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected Lexv2ModelsIntentSlotPriorityList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Lexv2ModelsIntentSlotPriorityList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link Lexv2ModelsIntentSlotPriorityList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Lexv2ModelsIntentSlotPriorityList(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The JSII-mode super call must come before createNewObject, which creates the JavaScript
        // object and binds it to this proxy. Each argument is null-checked first, so a missing
        // value fails in Java before reaching the runtime.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull com.tornelio.cdktf.providers.aws.lexv2_models_intent.Lexv2ModelsIntentSlotPriorityOutputReference get(final @NotNull java.lang.Number index) {
        // Returns an output reference for one element, built on the jsii side. A null index is
        // rejected here.
        return this.jsiiCall("get", com.tornelio.cdktf.providers.aws.lexv2_models_intent.Lexv2ModelsIntentSlotPriorityOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The attribute on the parent resource this class is referencing.
     */
    protected @NotNull java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    /**
     * The attribute on the parent resource this class is referencing.
     */
    protected void setTerraformAttribute(final @NotNull java.lang.String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * The parent resource.
     */
    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    /**
     * The parent resource.
     */
    protected void setTerraformResource(final @NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * whether the list is wrapping a set.
     */
    protected @NotNull java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    /**
     * whether the list is wrapping a set.
     */
    protected void setWrapsSet(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Declared as Object and nullable because the stored value may be either of the two types the
     * setters accept.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so whichever is called last wins.
     */
    public void setInternalValue(final @Nullable java.util.List<com.tornelio.cdktf.providers.aws.lexv2_models_intent.Lexv2ModelsIntentSlotPriority> value) {
        this.jsiiSet("internalValue", value);
    }

}
