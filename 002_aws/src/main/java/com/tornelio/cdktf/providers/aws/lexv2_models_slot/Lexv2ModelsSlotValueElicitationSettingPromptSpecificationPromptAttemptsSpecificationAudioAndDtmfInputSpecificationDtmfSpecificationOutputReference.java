/*
 * Represents the list-valued prompt-attempts specification block of a slot's value-elicitation
 * prompt and hands out a per-element reference through get. The parent resource, attribute name
 * and wrapsSet flag given to the constructor are stored as kernel properties of the same names.
 * The protected overrides read and write them there, which is how the ComplexList base reaches
 * them. internalValue reads or replaces the whole list at once, either as a token or as a typed
 * list.
 */
package com.tornelio.cdktf.providers.aws.lexv2_models_slot;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.lexv2ModelsSlot.Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecificationOutputReference")
public class Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecificationOutputReference extends ComplexObject {

    protected Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecificationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecificationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecificationOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecificationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable String getDeletionCharacterInput() {
        return Kernel.get(this, "deletionCharacterInput", NativeType.forClass(String.class));
    }

    public @Nullable String getEndCharacterInput() {
        return Kernel.get(this, "endCharacterInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getEndTimeoutMsInput() {
        return Kernel.get(this, "endTimeoutMsInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getMaxLengthInput() {
        return Kernel.get(this, "maxLengthInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getDeletionCharacter() {
        return Kernel.get(this, "deletionCharacter", NativeType.forClass(String.class));
    }

    public void setDeletionCharacter(final @NotNull String value) {
        Kernel.set(this, "deletionCharacter", Objects.requireNonNull(value, "deletionCharacter is required"));
    }

    public @NotNull String getEndCharacter() {
        return Kernel.get(this, "endCharacter", NativeType.forClass(String.class));
    }

    public void setEndCharacter(final @NotNull String value) {
        Kernel.set(this, "endCharacter", Objects.requireNonNull(value, "endCharacter is required"));
    }

    public @NotNull Number getEndTimeoutMs() {
        return Kernel.get(this, "endTimeoutMs", NativeType.forClass(Number.class));
    }

    public void setEndTimeoutMs(final @NotNull Number value) {
        Kernel.set(this, "endTimeoutMs", Objects.requireNonNull(value, "endTimeoutMs is required"));
    }

    public @NotNull Number getMaxLength() {
        return Kernel.get(this, "maxLength", NativeType.forClass(Number.class));
    }

    public void setMaxLength(final @NotNull Number value) {
        Kernel.set(this, "maxLength", Objects.requireNonNull(value, "maxLength is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification value) {
        Kernel.set(this, "internalValue", value);
    }

}
