/*
 * Represents one audio-and-DTMF input specification element with two nested blocks, audio and
 * DTMF, plus a start timeout. A nested block is written through its put method, which type-checks
 * the value when jsii runtime type checking is on and then hands it to the kernel. Its reset
 * method clears it, and its list getter returns a wrapper for reading elements. The nullable Input
 * getters return raw property values, and plain getters and setters proxy the kernel property of
 * the same name. No state is kept in Java fields.
 */
package com.tornelio.cdktf.providers.aws.lexv2_models_slot;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.lexv2ModelsSlot.Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationOutputReference")
public class Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationOutputReference extends ComplexObject {

    /**
     * Wraps an element object the kernel already holds, named by objRef.
     */
    protected Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode defers creation to createNewObject, as in the public constructor.
     */
    protected Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass must not create the kernel object itself, because the next line creates
        // it with the four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked first; the index and set flag are passed as they
        // stand, with no range check on this side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The parameter is Object because the value may be a token or a List of audio specification
     * structs, so its shape is checked at run time rather than by the compiler.
     */
    public void putAudioSpecification(final @NotNull Object value) {
        // The checks run only when runtime type checking is enabled; otherwise the value goes
        // straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Rejects anything that is not a token, not a List, and not exactly a JsiiObject; a
            // single struct not wrapped in a List fails here, with its class named in the message.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.aws.lexv2_models_slot.Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationAudioSpecification>; received ").append(value.getClass()).toString());
            }
            // Only a List can have its elements inspected; a token is passed on without further
            // checks.
            if (value instanceof List) {
                List<Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationAudioSpecification> list = (List) value;
                // reading each element into a typed variable checks its type
                for (int index = 0; index < list.size(); index++) {
                    // A wrong element makes this assignment throw ClassCastException; for a list
                    // of a struct then a String, index 1 throws and Kernel.call never runs, while
                    // an empty list passes.
                    Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationAudioSpecification specification = list.get(index);
                }
            }
        }
        // Runs only after the checks pass, so a rejected value leaves the audio block unchanged.
        Kernel.call(this, "putAudioSpecification", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same check sequence as putAudioSpecification, but against the DTMF struct type.
     */
    public void putDtmfSpecification(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.aws.lexv2_models_slot.Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification> list = (List) value;
                // reading each element into a typed variable checks its type
                for (int index = 0; index < list.size(); index++) {
                    Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification specification = list.get(index);
                }
            }
        }
        // As with audio, the kernel is reached only once every element has passed the checks.
        Kernel.call(this, "putDtmfSpecification", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAudioSpecification() {
        // Clears only the audio block through the kernel; the DTMF block and start timeout are
        // untouched.
        Kernel.call(this, "resetAudioSpecification", NativeType.VOID, new Object[0]);
    }

    public void resetDtmfSpecification() {
        // Clears only the DTMF block, mirroring resetAudioSpecification.
        Kernel.call(this, "resetDtmfSpecification", NativeType.VOID, new Object[0]);
    }

    public @NotNull Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationAudioSpecificationList getAudioSpecification() {
        // Returns a list wrapper whose get(index) yields one audio element's output reference.
        return Kernel.get(this, "audioSpecification", NativeType.forClass(Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationAudioSpecificationList.class));
    }

    public @NotNull Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecificationList getDtmfSpecification() {
        // Returns the DTMF list wrapper, whose elements are DTMF output references.
        return Kernel.get(this, "dtmfSpecification", NativeType.forClass(Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecificationList.class));
    }

    public @Nullable Object getAudioSpecificationInput() {
        // Typed Object because the stored input may be a token or a list.
        return Kernel.get(this, "audioSpecificationInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getDtmfSpecificationInput() {
        return Kernel.get(this, "dtmfSpecificationInput", NativeType.forClass(Object.class));
    }

    public @Nullable Number getStartTimeoutMsInput() {
        // Nullable counterpart of getStartTimeoutMs, read from its own kernel property.
        return Kernel.get(this, "startTimeoutMsInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getStartTimeoutMs() {
        return Kernel.get(this, "startTimeoutMs", NativeType.forClass(Number.class));
    }

    public void setStartTimeoutMs(final @NotNull Number value) {
        // Any Number is accepted with no range check here; null throws before the kernel write.
        Kernel.set(this, "startTimeoutMs", Objects.requireNonNull(value, "startTimeoutMs is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write internalValue, so the later call replaces the earlier; either
        // accepts null.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecification value) {
        Kernel.set(this, "internalValue", value);
    }

}
