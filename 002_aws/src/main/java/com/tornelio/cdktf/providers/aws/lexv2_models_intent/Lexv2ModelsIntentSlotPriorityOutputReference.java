/*
 * Gives Java access to one element of a slot-priority list that belongs to a parent resource, with
 * each read, write and call forwarded by property name to a paired object held by the jsii engine.
 * None of the getters or setters keeps a Java field, so every value comes from that paired object.
 * The getters ending in Input are marked nullable, while the plain priority and slotId getters are
 * marked not-null. Setters reject null before forwarding. internalValue can be written either as
 * an IResolvable or as a whole Lexv2ModelsIntentSlotPriority struct.
 */
package com.tornelio.cdktf.providers.aws.lexv2_models_intent;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentSlotPriorityOutputReference")
public class Lexv2ModelsIntentSlotPriorityOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an object that already exists in the jsii engine, identified by objRef.
     */
    protected Lexv2ModelsIntentSlotPriorityOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Lexv2ModelsIntentSlotPriorityOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link Lexv2ModelsIntentSlotPriorityOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Lexv2ModelsIntentSlotPriorityOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The base class is set up in JSII mode first, so the engine call below can create the
        // paired object and attach it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are sent in declared order, and each is null-checked first. For
        // example, a null complexObjectIndex throws NullPointerException with the message
        // "complexObjectIndex is required" before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Marked nullable, unlike getPriority, so callers must handle a missing value here.
     */
    public @Nullable java.lang.Number getPriorityInput() {
        return this.jsiiGet("priorityInput", java.lang.Number.class);
    }

    public @Nullable java.lang.String getSlotIdInput() {
        return this.jsiiGet("slotIdInput", java.lang.String.class);
    }

    public @NotNull java.lang.Number getPriority() {
        return this.jsiiGet("priority", java.lang.Number.class);
    }

    /**
     * Null is refused here with NullPointerException, so priority cannot be cleared through this
     * setter.
     */
    public void setPriority(final @NotNull java.lang.Number value) {
        this.jsiiSet("priority", java.util.Objects.requireNonNull(value, "priority is required"));
    }

    public @NotNull java.lang.String getSlotId() {
        return this.jsiiGet("slotId", java.lang.String.class);
    }

    public void setSlotId(final @NotNull java.lang.String value) {
        this.jsiiSet("slotId", java.util.Objects.requireNonNull(value, "slotId is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same "internalValue" property; the one used depends on the static
     * type of the argument.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.aws.lexv2_models_intent.Lexv2ModelsIntentSlotPriority value) {
        this.jsiiSet("internalValue", value);
    }

}
