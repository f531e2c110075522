/*
 * Gives Java access to the timeouts block of a parent resource, with each operation forwarded by
 * name to a paired object in the jsii engine. For each of create, delete and update there is a
 * reset call, a nullable Input getter, and a plain getter and setter. The setters refuse null.
 * internalValue can be written either as an IResolvable or as a whole Lexv2ModelsIntentTimeouts
 * struct.
 */
package com.tornelio.cdktf.providers.aws.lexv2_models_intent;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentTimeoutsOutputReference")
public class Lexv2ModelsIntentTimeoutsOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an object that already exists in the jsii engine.
     */
    protected Lexv2ModelsIntentTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Lexv2ModelsIntentTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link Lexv2ModelsIntentTimeoutsOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Lexv2ModelsIntentTimeoutsOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The base class is set up in JSII mode first, so the engine call below can create and
        // attach the paired object.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order before the engine is called. For example, a
        // null terraformAttribute throws "terraformAttribute is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards a call named resetCreate with no arguments and expects no result.
     */
    public void resetCreate() {
        this.jsiiCall("resetCreate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDelete() {
        this.jsiiCall("resetDelete", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUpdate() {
        this.jsiiCall("resetUpdate", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable, unlike getCreate, so callers must expect a missing value here.
     */
    public @Nullable java.lang.String getCreateInput() {
        return this.jsiiGet("createInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getDeleteInput() {
        return this.jsiiGet("deleteInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getUpdateInput() {
        return this.jsiiGet("updateInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getCreate() {
        return this.jsiiGet("create", java.lang.String.class);
    }

    /**
     * Null throws NullPointerException before anything is forwarded, so this setter cannot clear
     * create; resetCreate is the call here that takes no value.
     */
    public void setCreate(final @NotNull java.lang.String value) {
        this.jsiiSet("create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull java.lang.String getDelete() {
        return this.jsiiGet("delete", java.lang.String.class);
    }

    public void setDelete(final @NotNull java.lang.String value) {
        this.jsiiSet("delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull java.lang.String getUpdate() {
        return this.jsiiGet("update", java.lang.String.class);
    }

    public void setUpdate(final @NotNull java.lang.String value) {
        this.jsiiSet("update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same "internalValue" property; the one used depends on the
     * argument's static type.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * A Lexv2ModelsIntentTimeouts built with its Builder can be passed here.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.aws.lexv2_models_intent.Lexv2ModelsIntentTimeouts value) {
        this.jsiiSet("internalValue", value);
    }

}
