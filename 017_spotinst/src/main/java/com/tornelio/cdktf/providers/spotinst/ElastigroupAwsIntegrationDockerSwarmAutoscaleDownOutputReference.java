/*
 * Gives Java access, through the jsii runtime, to the value at one attribute of a parent resource.
 * The class keeps no state of its own: each getter, setter and reset forwards to the Kernel by
 * property or method name, so values live in the runtime object that the public constructor
 * creates. The *Input getters may return null while the plain getters are declared non-null.
 * internalValue reads or replaces the whole value as an
 * ElastigroupAwsIntegrationDockerSwarmAutoscaleDown struct.
 */
package com.tornelio.cdktf.providers.spotinst;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.spotinst.$Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleDownOutputReference")
public class ElastigroupAwsIntegrationDockerSwarmAutoscaleDownOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected ElastigroupAwsIntegrationDockerSwarmAutoscaleDownOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ElastigroupAwsIntegrationDockerSwarmAutoscaleDownOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleDownOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ElastigroupAwsIntegrationDockerSwarmAutoscaleDownOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Creates the runtime counterpart of this object, passing the parent and the attribute
        // name as constructor arguments; terraformResource is null-checked before
        // terraformAttribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetEvaluationPeriods() {
        // Only invokes the runtime method of this name; nothing changes on the Java side.
        software.amazon.jsii.Kernel.call(this, "resetEvaluationPeriods", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxScaleDownPercentage() {
        software.amazon.jsii.Kernel.call(this, "resetMaxScaleDownPercentage", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getEvaluationPeriodsInput() {
        // Reads the property under its Input-suffixed name and may return null, unlike
        // getEvaluationPeriods, which is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "evaluationPeriodsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMaxScaleDownPercentageInput() {
        return software.amazon.jsii.Kernel.get(this, "maxScaleDownPercentageInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getEvaluationPeriods() {
        return software.amazon.jsii.Kernel.get(this, "evaluationPeriods", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEvaluationPeriods(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is rejected in Java before the Kernel call, so the runtime never receives null for
        // this property.
        software.amazon.jsii.Kernel.set(this, "evaluationPeriods", java.util.Objects.requireNonNull(value, "evaluationPeriods is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMaxScaleDownPercentage() {
        return software.amazon.jsii.Kernel.get(this, "maxScaleDownPercentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxScaleDownPercentage(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "maxScaleDownPercentage", java.util.Objects.requireNonNull(value, "maxScaleDownPercentage is required"));
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleDown getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleDown.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleDown value) {
        // Unlike the per-property setters, this accepts null and passes it to the runtime
        // unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
