/*
 * Gives read and write access to the replica-limit block of a parent resource attribute and keeps
 * no state in Java: every getter, setter and reset forwards by property name to the jsii runtime
 * object this instance is bound to. The Input getters are annotated nullable while the plain
 * getters are annotated non-null. internalValue reads or writes the whole block as a single
 * struct.
 */
package com.tornelio.cdktf.providers.google_beta;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicasOutputReference")
public class GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicasOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Used by the runtime to wrap an existing object reference without creating a new runtime
     * object.
     */
    protected GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicasOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicasOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicasOutputReference} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicasOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this Java object with a new runtime object built from the parent and the
        // attribute name. A null argument throws a NullPointerException naming the missing
        // parameter before anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes no value and returns nothing; its effect happens entirely on the runtime object.
     */
    public void resetFixed() {
        software.amazon.jsii.Kernel.call(this, "resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPercent() {
        software.amazon.jsii.Kernel.call(this, "resetPercent", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable, unlike getFixed, so callers must handle a null result.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getFixedInput() {
        return this.jsiiGet("fixedInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getPercentInput() {
        return this.jsiiGet("percentInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getFixed() {
        return this.jsiiGet("fixed", java.lang.Number.class);
    }

    /**
     * Null is rejected with a NullPointerException reading "fixed is required" before the runtime
     * sees it. resetFixed is the separate call that takes no value.
     */
    public void setFixed(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("fixed", java.util.Objects.requireNonNull(value, "fixed is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPercent() {
        return this.jsiiGet("percent", java.lang.Number.class);
    }

    public void setPercent(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("percent", java.util.Objects.requireNonNull(value, "percent is required"));
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas.class);
    }

    /**
     * Unlike the single-field setters, this one passes null through to the runtime unchecked.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas value) {
        this.jsiiSet("internalValue", value);
    }

}
