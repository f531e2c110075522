/*
 * Gives Java access to a delay block inside a parent, where the fixed delay is itself a nested
 * block. Every method forwards to the jsii runtime object through Kernel calls and keeps no Java
 * state. The fixed delay is set as a whole struct with putFixedDelay, cleared with
 * resetFixedDelay, and read back either as a nested FixedDelayOutputReference or as its struct
 * input. The percentage works like a plain property, with a getter, a setter, an Input getter and
 * a reset. internalValue reads or replaces the whole delay block at once.
 */
package com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayOutputReference")
public class GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing runtime object by reference.
        super(objRef);
    }

    protected GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Checks both arguments for null before the engine builds the runtime object, so a missing
        // argument fails in Java first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFixedDelay(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay value) {
        // Sends the complete struct in one call; a null value throws "value is required" before
        // the runtime is reached.
        software.amazon.jsii.Kernel.call(this, "putFixedDelay", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    public void resetFixedDelay() {
        // Runtime method call with no local effect; putFixedDelay can set a value again
        // afterwards.
        software.amazon.jsii.Kernel.call(this, "resetFixedDelay", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPercentage() {
        software.amazon.jsii.Kernel.call(this, "resetPercentage", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference getFixedDelay() {
        // Returns an output reference rather than a struct, so a caller can go on to reach nanos
        // and seconds through it.
        return software.amazon.jsii.Kernel.get(this, "fixedDelay", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelayOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay getFixedDelayInput() {
        // Returns the FixedDelay struct form, annotated Nullable.
        return software.amazon.jsii.Kernel.get(this, "fixedDelayInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getPercentageInput() {
        // Read from the runtime on every call, annotated Nullable, while getPercentage is NotNull.
        return software.amazon.jsii.Kernel.get(this, "percentageInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPercentage() {
        return software.amazon.jsii.Kernel.get(this, "percentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setPercentage(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // A null value throws "percentage is required"; use resetPercentage to clear it.
        software.amazon.jsii.Kernel.set(this, "percentage", java.util.Objects.requireNonNull(value, "percentage is required"));
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay getInternalValue() {
        // Returns the whole delay block as one Delay struct, holding fixedDelay and percentage.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay value) {
        // Null is forwarded to the runtime without a Java check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
