/*
 * Reads and writes one nested autoscaling block of a Terraform resource through the jsii runtime,
 * where the real object lives. Each getter and setter forwards a property name to that runtime and
 * keeps no Java state of its own. A caller builds it from a parent resource and an attribute name,
 * then either works with the policy accessors or replaces the whole block through the internal
 * value.
 */
package com.tornelio.cdktf.providers.google.dataproc_workflow_template;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigAutoscalingConfigOutputReference")
public class DataprocWorkflowTemplatePlacementManagedClusterConfigAutoscalingConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one handed back from
     * JavaScript.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigAutoscalingConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii side is set up instead of creating it here.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigAutoscalingConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the JavaScript counterpart from the two arguments; a null in either throws
     * NullPointerException before the runtime is called.
     */
    public DataprocWorkflowTemplatePlacementManagedClusterConfigAutoscalingConfigOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the policy through a void method call on the runtime object.
     */
    public void resetPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable, unlike getPolicy, so callers must handle null when no input is set.
     */
    public @Nullable java.lang.String getPolicyInput() {
        return this.jsiiGet("policyInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getPolicy() {
        return this.jsiiGet("policy", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException here; clearing the value goes through resetPolicy.
     */
    public void setPolicy(final @NotNull java.lang.String value) {
        this.jsiiSet("policy", java.util.Objects.requireNonNull(value, "policy is required"));
    }

    public @Nullable com.tornelio.cdktf.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigAutoscalingConfig getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigAutoscalingConfig.class);
    }

    /**
     * Null is passed straight to the runtime, unlike setPolicy.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigAutoscalingConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
