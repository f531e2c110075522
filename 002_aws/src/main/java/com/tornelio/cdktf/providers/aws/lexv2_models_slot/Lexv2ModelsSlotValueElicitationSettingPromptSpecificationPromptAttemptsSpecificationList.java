/*
 * Represents the list-valued prompt-attempts specification block of a slot's value-elicitation
 * prompt and hands out a per-element reference through get. The parent resource, attribute name
 * and wrapsSet flag given to the constructor are stored as kernel properties of the same names.
 * The protected overrides read and write them there, which is how the ComplexList base reaches
 * them. internalValue reads or replaces the whole list at once, either as a token or as a typed
 * list.
 */
package com.tornelio.cdktf.providers.aws.lexv2_models_slot;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.lexv2ModelsSlot.Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationList")
public class Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationList extends ComplexList {

    /**
     * Wraps a list object the kernel already holds, named by objRef.
     */
    protected Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode defers creation to createNewObject, as in the public constructor.
     */
    protected Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationList};
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass must not create the kernel object, because the next line creates it with
        // the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel is reached, so a null argument creates
        // no object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationOutputReference get(final @NotNull Number index) {
        // Returns the kernel's output reference for the element at index; no bounds check is made
        // on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * These protected accessors each proxy the kernel property bearing their name, exposing the
     * constructor's values to the base class.
     */
    @Override
    protected @NotNull String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    @Override
    protected void setTerraformAttribute(final @NotNull String value) {
        // requireNonNull runs first, so a null leaves the stored attribute name unchanged.
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @Override
    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    @Override
    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    @Override
    protected @NotNull Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    @Override
    protected void setWrapsSet(final @NotNull Boolean value) {
        // A null flag throws before the kernel write.
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    public @Nullable Object getInternalValue() {
        // Returned as Object since either shape from the setInternalValue overloads may be stored.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write internalValue and accept null; the last call wins.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecification> value) {
        Kernel.set(this, "internalValue", value);
    }

}
