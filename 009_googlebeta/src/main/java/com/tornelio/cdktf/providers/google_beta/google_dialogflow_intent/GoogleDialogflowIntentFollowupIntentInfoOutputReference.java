/*
 * Gives Java access to one complex item inside a list attribute, as a ComplexObject backed by a
 * jsii-side object. Two name strings can only be read, and the item's whole value can be read or
 * replaced through internalValue. Every access goes through the jsii engine, so each call reflects
 * the remote state at that moment.
 */
package com.tornelio.cdktf.providers.google_beta.google_dialogflow_intent;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDialogflowIntent.GoogleDialogflowIntentFollowupIntentInfoOutputReference")
public class GoogleDialogflowIntentFollowupIntentInfoOutputReference extends ComplexObject {

    protected GoogleDialogflowIntentFollowupIntentInfoOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDialogflowIntentFollowupIntentInfoOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The index and the from-set flag place this item inside its parent attribute. All four
     * arguments must be non-null and are passed to the remote constructor in this order.
     */
    public GoogleDialogflowIntentFollowupIntentInfoOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read-only, because there is no setter, so the value can only come from the jsii side. The
     * same holds for the next getter.
     */
    public @NotNull String getFollowupIntentName() {
        return this.jsiiGet("followupIntentName", String.class);
    }

    public @NotNull String getParentFollowupIntentName() {
        return this.jsiiGet("parentFollowupIntentName", String.class);
    }

    /**
     * Can return null, unlike the two name getters, which are annotated not-null.
     */
    public @Nullable GoogleDialogflowIntentFollowupIntentInfo getInternalValue() {
        return this.jsiiGet("internalValue", GoogleDialogflowIntentFollowupIntentInfo.class);
    }

    /**
     * Null is passed through without a check, unlike the setters on the list class.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleDialogflowIntentFollowupIntentInfo value) {
        this.jsiiSet("internalValue", value);
    }

}
