/*
 * Gives Java access to a list-valued attribute held by a jsii-side object that extends
 * ComplexList. It can attach to an existing remote object, defer initialization for subclasses, or
 * create a new remote object from a resource, an attribute name and a set flag. Items are fetched
 * by index and come back as GoogleDialogflowIntentFollowupIntentInfoOutputReference objects. Every
 * property read and write is forwarded to the jsii engine, so no state is kept in Java fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_dialogflow_intent;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDialogflowIntent.GoogleDialogflowIntentFollowupIntentInfoList")
public class GoogleDialogflowIntentFollowupIntentInfoList extends ComplexList {

    /**
     * Wraps a remote object that already exists, found through objRef, without creating a new one.
     */
    protected GoogleDialogflowIntentFollowupIntentInfoList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass so a subclass can choose how, or whether, the
     * remote object is created.
     */
    protected GoogleDialogflowIntentFollowupIntentInfoList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleDialogflowIntentFollowupIntentInfoList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Calling super in JSII mode stops the superclass from creating a remote object, so the
        // createNewObject call below is the only one made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments go to the remote constructor in this fixed order. Each null check
        // throws a NullPointerException that names the missing argument before anything reaches
        // the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the remote "get" method and converts its result to an output reference. The index is a
     * Number, so any numeric boxed type works, but a null index throws before the call.
     */
    public @NotNull GoogleDialogflowIntentFollowupIntentInfoOutputReference get(@NotNull final Number index) {
        return this.jsiiCall("get", GoogleDialogflowIntentFollowupIntentInfoOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", String.class);
    }

    /**
     * Writes the remote property directly and rejects null, as do the two setters that follow.
     */
    protected void setTerraformAttribute(@NotNull final String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", IInterpolatingParent.class);
    }

    protected void setTerraformResource(@NotNull final IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * Reads the flag from the jsii side each time, because no Java copy is kept.
     */
    protected @NotNull Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", Boolean.class);
    }

    protected void setWrapsSet(@NotNull final Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
