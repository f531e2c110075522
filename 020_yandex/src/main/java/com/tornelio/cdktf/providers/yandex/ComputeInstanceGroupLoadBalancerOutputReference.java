/*
 * Exposes one load-balancer attribute nested inside a Terraform resource as a Java view. Every
 * getter, setter and reset call is forwarded through the jsii kernel to the matching property or
 * method on a JavaScript-side object, so this class keeps no Java state of its own. The public
 * constructor creates that remote object from a parent resource and an attribute name. The
 * protected constructors wrap an existing object or let a subclass defer creation. The four
 * writable settings each have a plain getter, a nullable ...Input getter, a null-checked setter
 * and a reset call, while statusMessage and targetGroupId can only be read.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.ComputeInstanceGroupLoadBalancerOutputReference")
public class ComputeInstanceGroupLoadBalancerOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps a JavaScript object that already exists in the jsii runtime, identified by objRef,
     * instead of creating a new one.
     */
    protected ComputeInstanceGroupLoadBalancerOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create the JavaScript object itself later.
     */
    protected ComputeInstanceGroupLoadBalancerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeInstanceGroupLoadBalancerOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode is passed first so the superclass creates nothing; the next line then creates
        // the JavaScript counterpart with the two arguments in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before they cross into the runtime, so a null fails here with
        // a NullPointerException that names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only asks the JavaScript object to run its method of the same name; no Java field changes,
     * so a later getter call reads whatever the runtime then reports.
     */
    public void resetMaxOpeningTrafficDuration() {
        software.amazon.jsii.Kernel.call(this, "resetMaxOpeningTrafficDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTargetGroupDescription() {
        software.amazon.jsii.Kernel.call(this, "resetTargetGroupDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTargetGroupLabels() {
        software.amazon.jsii.Kernel.call(this, "resetTargetGroupLabels", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTargetGroupName() {
        software.amazon.jsii.Kernel.call(this, "resetTargetGroupName", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public java.lang.String getStatusMessage() {
        // Read-only attribute with no setter or reset. Each call fetches the current value from
        // the runtime rather than a cached copy.
        return software.amazon.jsii.Kernel.get(this, "statusMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getTargetGroupId() {
        return software.amazon.jsii.Kernel.get(this, "targetGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike the plain getter, this ...Input getter is annotated to allow null, so callers must
     * handle a null result.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMaxOpeningTrafficDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "maxOpeningTrafficDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTargetGroupDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "targetGroupDescriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.Map<java.lang.String, java.lang.String> getTargetGroupLabelsInput() {
        // Optional guards the null case because Collections.unmodifiableMap throws on null. A
        // missing map comes back as null, and a present one comes back as a read-only view whose
        // mutators throw UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "targetGroupLabelsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTargetGroupNameInput() {
        return software.amazon.jsii.Kernel.get(this, "targetGroupNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.Number getMaxOpeningTrafficDuration() {
        return software.amazon.jsii.Kernel.get(this, "maxOpeningTrafficDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Rejects null with a NullPointerException before the value reaches the runtime.
     */
    public void setMaxOpeningTrafficDuration(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "maxOpeningTrafficDuration", java.util.Objects.requireNonNull(value, "maxOpeningTrafficDuration is required"));
    }

    @NotNull
    public java.lang.String getTargetGroupDescription() {
        return software.amazon.jsii.Kernel.get(this, "targetGroupDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTargetGroupDescription(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "targetGroupDescription", java.util.Objects.requireNonNull(value, "targetGroupDescription is required"));
    }

    @NotNull
    public java.util.Map<java.lang.String, java.lang.String> getTargetGroupLabels() {
        // Wraps the result directly with no null branch, in line with its NotNull annotation. The
        // returned view rejects writes, so to change labels pass a new map to
        // setTargetGroupLabels.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "targetGroupLabels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setTargetGroupLabels(@NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "targetGroupLabels", java.util.Objects.requireNonNull(value, "targetGroupLabels is required"));
    }

    @NotNull
    public java.lang.String getTargetGroupName() {
        return software.amazon.jsii.Kernel.get(this, "targetGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTargetGroupName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "targetGroupName", java.util.Objects.requireNonNull(value, "targetGroupName is required"));
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupLoadBalancer getInternalValue() {
        // Returns the whole block as one ComputeInstanceGroupLoadBalancer struct, as the runtime
        // resolves it, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupLoadBalancer.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.yandex.ComputeInstanceGroupLoadBalancer value) {
        // Unlike the per-field setters, this one passes null through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
