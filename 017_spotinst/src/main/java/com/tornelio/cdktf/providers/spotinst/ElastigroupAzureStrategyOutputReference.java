/*
 * Presents the strategy block of a Terraform resource as a live reference: every getter, setter
 * and reset forwards by property or method name to the jsii-managed object through the Kernel, so
 * this Java class holds no state of its own. The public constructor binds the reference to a
 * parent and an attribute name. After that, setters write single fields, the "Input" getters read
 * back what was configured and may return null, and the plain getters read the value declared
 * NotNull. The internalValue pair reads or replaces the whole block at once as an
 * ElastigroupAzureStrategy struct.
 */
package com.tornelio.cdktf.providers.spotinst;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAzureStrategyOutputReference")
public class ElastigroupAzureStrategyOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Creates an instance of {@link ElastigroupAzureStrategyOutputReference}.
     * @param objRef Reference to the JSII managed object.
     */
    protected ElastigroupAzureStrategyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the jsii side, named by objRef; no new managed
        // object is created here.
        super(objRef);
    }
    /**
     * Creates an instance of {@link ElastigroupAzureStrategyOutputReference}.
     * @param initializationMode How the JSII object is initialized.
     */
    protected ElastigroupAzureStrategyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Only passes the mode up; the public constructor below uses JSII mode and then creates
        // the managed object itself.
        super(initializationMode);
    }

    public ElastigroupAzureStrategyOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine call, so a missing parent or attribute
        // fails here with a NullPointerException naming that argument, and they are passed as
        // constructor arguments in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset is a void call by method name on the managed object and touches only its own
     * field; the name must match the managed method exactly, or the call fails only at run time
     * inside the kernel.
     */
    public void resetDrainingTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetDrainingTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLowPriorityPercentage() {
        software.amazon.jsii.Kernel.call(this, "resetLowPriorityPercentage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOdCount() {
        software.amazon.jsii.Kernel.call(this, "resetOdCount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate property drainingTimeoutInput rather than drainingTimeout, and unlike the
     * plain getter it is declared Nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getDrainingTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "drainingTimeoutInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getLowPriorityPercentageInput() {
        return software.amazon.jsii.Kernel.get(this, "lowPriorityPercentageInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getOdCountInput() {
        return software.amazon.jsii.Kernel.get(this, "odCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Declared NotNull, but the value comes straight from Kernel.get and Java adds no check of its
     * own.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getDrainingTimeout() {
        return software.amazon.jsii.Kernel.get(this, "drainingTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setDrainingTimeout(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is rejected before the kernel sees it, so a field cannot be cleared through this
        // setter; resetDrainingTimeout is the call that acts on the field without a value.
        software.amazon.jsii.Kernel.set(this,  "drainingTimeout", java.util.Objects.requireNonNull(value, "drainingTimeout is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getLowPriorityPercentage() {
        return software.amazon.jsii.Kernel.get(this, "lowPriorityPercentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLowPriorityPercentage(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this,  "lowPriorityPercentage", java.util.Objects.requireNonNull(value, "lowPriorityPercentage is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getOdCount() {
        return software.amazon.jsii.Kernel.get(this, "odCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setOdCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this,  "odCount", java.util.Objects.requireNonNull(value, "odCount is required"));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.spotinst.ElastigroupAzureStrategy getInternalValue() {
        // Moves the three fields together as one struct, so callers do not need the separate
        // getters for a full read.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAzureStrategy.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.spotinst.ElastigroupAzureStrategy value) {
        // Unlike the per-field setters, null is passed through to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
