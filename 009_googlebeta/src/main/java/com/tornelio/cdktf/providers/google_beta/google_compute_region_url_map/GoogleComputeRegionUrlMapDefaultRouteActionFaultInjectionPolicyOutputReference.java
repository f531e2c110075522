/*
 * Gives Java access to a fault injection policy block that contains two nested blocks, abort and
 * delay. Each nested block can be set as a whole with its put method, cleared with its reset, read
 * back as its own output reference for deeper access, or read as its struct input. Every call
 * forwards to the jsii runtime object through the Kernel, so no state lives in Java. internalValue
 * reads or replaces the whole policy as one struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyOutputReference")
public class GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a runtime object that already exists, by its reference.
        super(objRef);
    }

    protected GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Leaves the construction mode to the caller, for subclasses.
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the runtime counterpart, so a
        // bad call fails with a message naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putAbort(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyAbort value) {
        // Sends the whole abort struct in one call; a null value throws "value is required".
        software.amazon.jsii.Kernel.call(this, "putAbort", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    public void putDelay(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay value) {
        // Same pattern as putAbort, for the delay block; a Delay struct built with its builder can
        // be passed here.
        software.amazon.jsii.Kernel.call(this, "putDelay", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    public void resetAbort() {
        // Forwards to the runtime's resetAbort and leaves the delay block alone.
        software.amazon.jsii.Kernel.call(this, "resetAbort", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDelay() {
        // Clears only the delay block, so any abort setting stays in place.
        software.amazon.jsii.Kernel.call(this, "resetDelay", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyAbortOutputReference getAbort() {
        // Returns a nested output reference, which lets callers go on to the abort fields.
        return software.amazon.jsii.Kernel.get(this, "abort", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyAbortOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayOutputReference getDelay() {
        // Returns the delay output reference, from which getFixedDelay goes one level deeper.
        return software.amazon.jsii.Kernel.get(this, "delay", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyAbort getAbortInput() {
        // Struct form of the abort block, annotated Nullable, unlike getAbort.
        return software.amazon.jsii.Kernel.get(this, "abortInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyAbort.class));
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay getDelayInput() {
        // Returns the Delay struct form, read from the runtime on each call.
        return software.amazon.jsii.Kernel.get(this, "delayInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay.class));
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicy getInternalValue() {
        // Returns the whole policy as one struct from the runtime's internalValue property.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicy.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicy value) {
        // Unlike the put methods, this accepts null and forwards it without a Java check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
