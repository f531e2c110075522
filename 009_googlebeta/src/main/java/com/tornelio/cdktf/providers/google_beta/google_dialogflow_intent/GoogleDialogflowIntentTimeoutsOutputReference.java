/*
 * Gives Java access to the timeouts block of a resource attribute as a ComplexObject backed by a
 * jsii-side object. For each of create, delete and update it has a reset call, a nullable input
 * getter, and a not-null getter and setter. The whole block can be read or replaced through
 * internalValue. All state lives on the jsii side, and every method here forwards one call, read
 * or write to the engine.
 */
package com.tornelio.cdktf.providers.google_beta.google_dialogflow_intent;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDialogflowIntent.GoogleDialogflowIntentTimeoutsOutputReference")
public class GoogleDialogflowIntentTimeoutsOutputReference extends ComplexObject {

    protected GoogleDialogflowIntentTimeoutsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDialogflowIntentTimeoutsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleDialogflowIntentTimeoutsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null and are passed to the remote constructor in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        // Calls the remote method of the same name and expects no return value. The other two
        // reset methods do the same.
        this.jsiiCall("resetCreate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDelete() {
        this.jsiiCall("resetDelete", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUpdate() {
        this.jsiiCall("resetUpdate", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads a separate remote property, "createInput", that can be null, unlike getCreate, which
     * is annotated not-null. The same split holds for delete and update.
     */
    public @Nullable String getCreateInput() {
        return this.jsiiGet("createInput", String.class);
    }

    public @Nullable String getDeleteInput() {
        return this.jsiiGet("deleteInput", String.class);
    }

    public @Nullable String getUpdateInput() {
        return this.jsiiGet("updateInput", String.class);
    }

    public @NotNull String getCreate() {
        return this.jsiiGet("create", String.class);
    }

    public void setCreate(@NotNull final String value) {
        // Rejects null with a NullPointerException before the value reaches jsii. The other two
        // setters do the same.
        this.jsiiSet("create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull String getDelete() {
        return this.jsiiGet("delete", String.class);
    }

    public void setDelete(@NotNull final String value) {
        this.jsiiSet("delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull String getUpdate() {
        return this.jsiiGet("update", String.class);
    }

    public void setUpdate(@NotNull final String value) {
        this.jsiiSet("update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the value can come from either setter overload, so callers must
        // check its type themselves.
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * A bare setInternalValue(null) does not compile, because neither overload is more specific. A
     * null must be cast to IResolvable or GoogleDialogflowIntentTimeouts.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes a built timeouts struct and passes it as is, null included, to the same remote
     * property as the IResolvable overload.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleDialogflowIntentTimeouts value) {
        this.jsiiSet("internalValue", value);
    }

}
