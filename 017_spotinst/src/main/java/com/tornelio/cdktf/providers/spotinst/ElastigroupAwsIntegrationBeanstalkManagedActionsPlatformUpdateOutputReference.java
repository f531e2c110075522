/*
 * A handle on the platformUpdate block under a parent resource attribute keeps no Java-side state.
 * Every member forwards to the jsii kernel by name. For each of performAt, timeWindow and
 * updateLevel there are three members: a non-null getter and setter, a nullable "Input" getter,
 * and a reset method. Because the setters reject null, a field is removed only by calling its
 * reset method. getInternalValue and setInternalValue read or replace the whole block as the
 * PlatformUpdate struct.
 */
package com.tornelio.cdktf.providers.spotinst;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.spotinst.$Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdateOutputReference")
public class ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdateOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * This constructor is used when the runtime wraps an object that already exists on the jsii
     * side.
     */
    protected ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdateOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdateOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdateOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdateOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is called, so a missing argument
        // throws NullPointerException and no jsii object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPerformAt() {
        // This clears performAt on the jsii side, the only way to unset it since setPerformAt
        // rejects null.
        software.amazon.jsii.Kernel.call(this, "resetPerformAt", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeWindow() {
        // This clears timeWindow, which cannot be unset through setTimeWindow.
        software.amazon.jsii.Kernel.call(this, "resetTimeWindow", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUpdateLevel() {
        // This clears updateLevel, which cannot be unset through setUpdateLevel.
        software.amazon.jsii.Kernel.call(this, "resetUpdateLevel", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPerformAtInput() {
        // The Input getters are nullable, unlike the plain getters below, which are annotated
        // non-null.
        return software.amazon.jsii.Kernel.get(this, "performAtInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTimeWindowInput() {
        return software.amazon.jsii.Kernel.get(this, "timeWindowInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUpdateLevelInput() {
        return software.amazon.jsii.Kernel.get(this, "updateLevelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPerformAt() {
        // The value comes from the kernel on every call and is annotated non-null.
        return software.amazon.jsii.Kernel.get(this, "performAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPerformAt(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException with "performAt is required" before the kernel
        // is reached.
        software.amazon.jsii.Kernel.set(this, "performAt", java.util.Objects.requireNonNull(value, "performAt is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTimeWindow() {
        return software.amazon.jsii.Kernel.get(this, "timeWindow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTimeWindow(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value fails fast with "timeWindow is required", so no kernel call is made.
        software.amazon.jsii.Kernel.set(this, "timeWindow", java.util.Objects.requireNonNull(value, "timeWindow is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUpdateLevel() {
        return software.amazon.jsii.Kernel.get(this, "updateLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUpdateLevel(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value fails fast with "updateLevel is required", so no kernel call is made.
        software.amazon.jsii.Kernel.set(this, "updateLevel", java.util.Objects.requireNonNull(value, "updateLevel is required"));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate getInternalValue() {
        // All three settings come back together as one struct, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationBeanstalkManagedActionsPlatformUpdate value) {
        // Null is passed through unchecked, as the Nullable parameter allows.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
