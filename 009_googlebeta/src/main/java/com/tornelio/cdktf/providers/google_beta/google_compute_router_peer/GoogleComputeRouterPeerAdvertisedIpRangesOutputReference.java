/*
 * Gives Java access to one element of the advertised IP ranges list, whose state lives in the jsii
 * runtime. Every getter, setter and reset forwards to the runtime through `Kernel` by property or
 * method name. The `*Input` getters are nullable, while the plain getters are declared non-null.
 */
package com.tornelio.cdktf.providers.google_beta.google_compute_router_peer;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleComputeRouterPeer.GoogleComputeRouterPeerAdvertisedIpRangesOutputReference")
public class GoogleComputeRouterPeerAdvertisedIpRangesOutputReference extends ComplexObject {

    protected GoogleComputeRouterPeerAdvertisedIpRangesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeRouterPeerAdvertisedIpRangesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Sends all four arguments to the runtime constructor in this order. Any null argument fails
     * here with a message naming it.
     */
    public GoogleComputeRouterPeerAdvertisedIpRangesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetDescription() {
        // Calls the runtime's `resetDescription` with no arguments and expects no result. Only
        // `description` has a reset here; `range` has none.
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getDescriptionInput() {
        // Marked nullable, unlike `getDescription`, so callers must handle a null result.
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRangeInput() {
        return Kernel.get(this, "rangeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        // Null is rejected before the write. Use `resetDescription` rather than a null value to
        // clear the property.
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getRange() {
        return Kernel.get(this, "range", NativeType.forClass(String.class));
    }

    public void setRange(final @NotNull String value) {
        // Rejects null with "range is required" before setting the runtime property.
        Kernel.set(this, "range", Objects.requireNonNull(value, "range is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Null is passed straight through, with no null check.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleComputeRouterPeerAdvertisedIpRanges value) {
        // Takes the struct type itself, while the read side returns plain `Object`. This lets
        // either a token or a struct be stored.
        Kernel.set(this, "internalValue", value);
    }

}
