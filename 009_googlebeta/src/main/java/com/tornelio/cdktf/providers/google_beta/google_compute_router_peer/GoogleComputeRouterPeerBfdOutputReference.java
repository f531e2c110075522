/*
 * Gives Java access to the BFD settings block held in the jsii runtime. It has a getter and setter
 * for each of the four values, a reset for each optional number, and nullable `*Input` getters.
 * Every member forwards to the runtime through `Kernel` by name, and no Java-side state is kept.
 * `internalValue` reads and writes the whole block as a `GoogleComputeRouterPeerBfd` struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_compute_router_peer;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleComputeRouterPeer.GoogleComputeRouterPeerBfdOutputReference")
public class GoogleComputeRouterPeerBfdOutputReference extends ComplexObject {

    protected GoogleComputeRouterPeerBfdOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeRouterPeerBfdOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes only a parent and an attribute name, with no index or set flag, because this block is
     * addressed by attribute alone. Both arguments are null-checked before being sent.
     */
    public GoogleComputeRouterPeerBfdOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMinReceiveInterval() {
        // Calls the runtime method with no arguments and no result. Only the three optional
        // numbers have a reset; the session initialization mode has none.
        Kernel.call(this, "resetMinReceiveInterval", NativeType.VOID, new Object[0]);
    }

    public void resetMinTransmitInterval() {
        Kernel.call(this, "resetMinTransmitInterval", NativeType.VOID, new Object[0]);
    }

    public void resetMultiplier() {
        Kernel.call(this, "resetMultiplier", NativeType.VOID, new Object[0]);
    }

    public @Nullable Number getMinReceiveIntervalInput() {
        // The `*Input` getters are nullable and read separate `...Input` properties, not the plain
        // property names.
        return Kernel.get(this, "minReceiveIntervalInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getMinTransmitIntervalInput() {
        return Kernel.get(this, "minTransmitIntervalInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getMultiplierInput() {
        return Kernel.get(this, "multiplierInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getSessionInitializationModeInput() {
        return Kernel.get(this, "sessionInitializationModeInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getMinReceiveInterval() {
        // Declared non-null, unlike the matching `*Input` getter. It reads the plain
        // `minReceiveInterval` property.
        return Kernel.get(this, "minReceiveInterval", NativeType.forClass(Number.class));
    }

    public void setMinReceiveInterval(final @NotNull Number value) {
        // Null is rejected before the write. Use `resetMinReceiveInterval` to clear the value.
        Kernel.set(this, "minReceiveInterval", Objects.requireNonNull(value, "minReceiveInterval is required"));
    }

    public @NotNull Number getMinTransmitInterval() {
        return Kernel.get(this, "minTransmitInterval", NativeType.forClass(Number.class));
    }

    public void setMinTransmitInterval(final @NotNull Number value) {
        Kernel.set(this, "minTransmitInterval", Objects.requireNonNull(value, "minTransmitInterval is required"));
    }

    public @NotNull Number getMultiplier() {
        return Kernel.get(this, "multiplier", NativeType.forClass(Number.class));
    }

    public void setMultiplier(final @NotNull Number value) {
        // Rejects null with "multiplier is required"; the value is otherwise forwarded as is.
        Kernel.set(this, "multiplier", Objects.requireNonNull(value, "multiplier is required"));
    }

    public @NotNull String getSessionInitializationMode() {
        return Kernel.get(this, "sessionInitializationMode", NativeType.forClass(String.class));
    }

    public void setSessionInitializationMode(final @NotNull String value) {
        // Setting the one required value. It has no reset counterpart, so it can only be replaced,
        // never cleared here.
        Kernel.set(this, "sessionInitializationMode", Objects.requireNonNull(value, "sessionInitializationMode is required"));
    }

    public @Nullable GoogleComputeRouterPeerBfd getInternalValue() {
        // Converts the runtime value to the struct type through `NativeType`. The result may be
        // null.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeRouterPeerBfd.class));
    }

    public void setInternalValue(final @Nullable GoogleComputeRouterPeerBfd value) {
        // Null is passed through without a check, so the whole block can be written in one call.
        Kernel.set(this, "internalValue", value);
    }

}
