/*
 * Represents the list-valued audio-and-DTMF input specification block of a slot's prompt attempt
 * and hands out a per-element reference through get. The parent resource, attribute name and
 * wrapsSet flag given to the constructor live only as kernel properties. The protected overrides
 * proxy those properties for the ComplexList base. internalValue reads or replaces the whole list
 * at once, as a token or as a typed list.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.lexv2ModelsSlot.Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationList")
public class Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationList extends ComplexList {

    /**
     * Wraps a list object the kernel already holds, named by objRef, rather than creating a new
     * one.
     */
    protected Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With JSII mode the superclass creates nothing, leaving creation to a later createNewObject
     * call as the public constructor below does.
     */
    protected Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationList};
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating the kernel object, so the next line can
        // create it with all three arguments at once.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before anything reaches the kernel, so a null fails here
        // with a NullPointerException naming the argument and no object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Asks the kernel for the reference at index and wraps it in the element's output-reference
     * type; nothing on the Java side compares index with the list length.
     */
    public @NotNull Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Each protected override proxies the kernel property that has the accessor's name, so the
     * base class sees the values passed to the constructor.
     */
    @Override
    protected @NotNull String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    @Override
    protected void setTerraformAttribute(final @NotNull String value) {
        // requireNonNull runs before Kernel.set, so a null leaves the stored attribute name as it
        // was.
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @Override
    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    @Override
    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        // Same null-first order as the other setters: a null resource throws before any kernel
        // write.
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    @Override
    protected @NotNull Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    @Override
    protected void setWrapsSet(final @NotNull Boolean value) {
        // Boxed Boolean is required to be non-null here, though the constructor is the usual place
        // this flag is supplied.
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    public @Nullable Object getInternalValue() {
        // Returned as Object because the property may hold either shape the two setInternalValue
        // overloads write.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write internalValue, so the last call wins; unlike the constructor and
        // the protected setters, these accept null.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecification> value) {
        // Takes the whole list of typed element structs in one call, replacing whatever was set
        // before.
        Kernel.set(this, "internalValue", value);
    }

}
