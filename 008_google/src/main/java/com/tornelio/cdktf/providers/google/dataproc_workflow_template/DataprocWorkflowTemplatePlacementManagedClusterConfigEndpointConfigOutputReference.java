/*
 * Exposes the nested endpoint block of a Terraform resource to Java, with the state held in the
 * jsii runtime and reached by property and method names. Built from a parent resource and an
 * attribute name, it lets callers set, read or reset the port access flag and read the port map.
 * The flag is typed as Object so that it can carry either a plain Boolean or an IResolvable, and
 * the two setter overloads store both kinds under the same property. The whole block can also be
 * read or replaced through the internal value.
 */
package com.tornelio.cdktf.providers.google.dataproc_workflow_template;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfigOutputReference")
public class DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one returned from
     * JavaScript.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii side is set up.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the JavaScript counterpart; a null in either argument throws NullPointerException
     * before the runtime is called.
     */
    public DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfigOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the flag through a void call on the runtime object, since both setters refuse null.
     */
    public void resetEnableHttpPortAccess() {
        software.amazon.jsii.Kernel.call(this, "resetEnableHttpPortAccess", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Read only: the class has no setter for this map, which is fetched from the runtime on each
     * call.
     */
    public @NotNull com.tornelio.cdktf.StringMap getHttpPorts() {
        return this.jsiiGet("httpPorts", com.tornelio.cdktf.StringMap.class);
    }

    /**
     * Nullable and typed Object, so the result can be null, a Boolean or an IResolvable, and
     * callers must check which.
     */
    public @Nullable java.lang.Object getEnableHttpPortAccessInput() {
        return this.jsiiGet("enableHttpPortAccessInput", java.lang.Object.class);
    }

    public @NotNull java.lang.Object getEnableHttpPortAccess() {
        return this.jsiiGet("enableHttpPortAccess", java.lang.Object.class);
    }

    /**
     * A plain true or false value; null throws NullPointerException.
     */
    public void setEnableHttpPortAccess(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("enableHttpPortAccess", java.util.Objects.requireNonNull(value, "enableHttpPortAccess is required"));
    }

    /**
     * Takes a value that is resolved later instead of a literal Boolean, and it is stored under
     * the same property as the Boolean overload.
     */
    public void setEnableHttpPortAccess(final @NotNull com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("enableHttpPortAccess", java.util.Objects.requireNonNull(value, "enableHttpPortAccess is required"));
    }

    public @Nullable com.tornelio.cdktf.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig.class);
    }

    /**
     * Null is passed to the runtime as is, unlike the flag setters.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.google.dataproc_workflow_template.DataprocWorkflowTemplatePlacementManagedClusterConfigEndpointConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
