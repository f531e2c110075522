/*
 * Gives Java access to the nested encryption block of a Terraform resource, while the real state
 * stays in the jsii runtime. Each accessor sends a property name or method name across to that
 * runtime. After construction from a parent resource and attribute name, the key name can be read,
 * set or reset on its own, or the whole block can be read or replaced as one encryption config
 * value.
 */
package com.tornelio.cdktf.providers.google.dataproc_workflow_template;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfigOutputReference")
public class DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one returned from
     * JavaScript.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii side is set up.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the JavaScript counterpart; a null resource or attribute throws NullPointerException
     * before the runtime is reached.
     */
    public DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfigOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the key name through a void call on the runtime object, since the setter refuses
     * null.
     */
    public void resetGcePdKmsKeyName() {
        software.amazon.jsii.Kernel.call(this, "resetGcePdKmsKeyName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getGcePdKmsKeyName, because the runtime may hold no input value.
     */
    public @Nullable java.lang.String getGcePdKmsKeyNameInput() {
        return this.jsiiGet("gcePdKmsKeyNameInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getGcePdKmsKeyName() {
        return this.jsiiGet("gcePdKmsKeyName", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException with the message naming the property.
     */
    public void setGcePdKmsKeyName(final @NotNull java.lang.String value) {
        this.jsiiSet("gcePdKmsKeyName", java.util.Objects.requireNonNull(value, "gcePdKmsKeyName is required"));
    }

    public @Nullable com.tornelio.cdktf.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig.class);
    }

    /**
     * Null is accepted and passed to the runtime as is, unlike setGcePdKmsKeyName.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigEncryptionConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
