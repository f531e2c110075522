/*
 * Gives read and write access to the scale-down control block of a parent resource attribute,
 * forwarding every call by property name to the bound jsii runtime object and holding no Java
 * state. The nested replica-limit block is set whole with putMaxScaledDownReplicas or cleared with
 * resetMaxScaledDownReplicas. getMaxScaledDownReplicas returns a further reference object for
 * editing that block's fields one by one, and internalValue exchanges the whole block as a struct.
 */
package com.tornelio.cdktf.providers.google_beta;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlOutputReference")
public class GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing runtime object reference without creating a new one.
     */
    protected GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlOutputReference} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null first; then the runtime creates a new object from
        // them and binds it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes the whole nested block as a struct built elsewhere, for example with its builder. A
     * null value throws a NullPointerException reading "value is required".
     */
    public void putMaxScaledDownReplicas(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas value) {
        software.amazon.jsii.Kernel.call(this, "putMaxScaledDownReplicas", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMaxScaledDownReplicas() {
        software.amazon.jsii.Kernel.call(this, "resetMaxScaledDownReplicas", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeWindowSec() {
        software.amazon.jsii.Kernel.call(this, "resetTimeWindowSec", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object whose setters forward to the runtime, not a struct snapshot; the
     * struct form comes from getMaxScaledDownReplicasInput.
     */
    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicasOutputReference getMaxScaledDownReplicas() {
        return this.jsiiGet("maxScaledDownReplicas", com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicasOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas getMaxScaledDownReplicasInput() {
        return this.jsiiGet("maxScaledDownReplicasInput", com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas.class);
    }

    /**
     * Annotated nullable, unlike getTimeWindowSec, so callers must handle null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getTimeWindowSecInput() {
        return this.jsiiGet("timeWindowSecInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getTimeWindowSec() {
        return this.jsiiGet("timeWindowSec", java.lang.Number.class);
    }

    /**
     * A null value throws before it reaches the runtime; resetTimeWindowSec is the call that takes
     * no value.
     */
    public void setTimeWindowSec(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("timeWindowSec", java.util.Objects.requireNonNull(value, "timeWindowSec is required"));
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControl getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControl.class);
    }

    /**
     * Accepts null and passes it to the runtime unchecked, unlike the other setters.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControl value) {
        this.jsiiSet("internalValue", value);
    }

}
