/*
 * Gives live access to the machine-learning block of a parent resource. Every getter, setter and
 * reset forwards to the JavaScript-side object through the jsii kernel, and nothing is stored in
 * Java fields. The public constructor creates that object from a parent and an attribute name, and
 * the protected constructors cover wrapping an existing reference or a caller-chosen
 * initialization mode. Each setting has a nullable "Input" getter and a NotNull plain getter, and
 * internalValue reads or replaces the whole block as one CloudAzureIntegrationsMachineLearning
 * struct.
 */
package com.tornelio.cdktf.providers.newrelic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.CloudAzureIntegrationsMachineLearningOutputReference")
public class CloudAzureIntegrationsMachineLearningOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Used by the runtime to wrap a JavaScript object that already exists, given by its reference.
     */
    protected CloudAzureIntegrationsMachineLearningOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudAzureIntegrationsMachineLearningOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the mode to the parent only; no JavaScript object is created here, unlike in the
        // public constructor.
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.newrelic.CloudAzureIntegrationsMachineLearningOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public CloudAzureIntegrationsMachineLearningOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The super call prepares the Java side, then createNewObject builds the JavaScript object
        // with both arguments. Either argument being null throws NullPointerException before
        // createNewObject is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMetricsPollingInterval() {
        // Calls the JavaScript method of the same name with no arguments and reads no result back.
        software.amazon.jsii.Kernel.call(this, "resetMetricsPollingInterval", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResourceGroups() {
        software.amazon.jsii.Kernel.call(this, "resetResourceGroups", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.Number getMetricsPollingIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getResourceGroupsInput() {
        // Null passes through as null; otherwise the list comes back read-only, so changes to it
        // throw UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "resourceGroupsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.lang.Number getMetricsPollingInterval() {
        // The NotNull mark is an annotation only; whatever the kernel returns is passed back
        // unchecked.
        return software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMetricsPollingInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null throws NullPointerException with the given message before any kernel call.
        software.amazon.jsii.Kernel.set(this, "metricsPollingInterval", java.util.Objects.requireNonNull(value, "metricsPollingInterval is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getResourceGroups() {
        // Wrapped read-only like the Input variant, but without that variant's null guard.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "resourceGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setResourceGroups(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list goes to the kernel as given, with no read-only wrap.
        software.amazon.jsii.Kernel.set(this, "resourceGroups", java.util.Objects.requireNonNull(value, "resourceGroups is required"));
    }

    @Nullable
    public com.tornelio.cdktf.providers.newrelic.CloudAzureIntegrationsMachineLearning getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.newrelic.CloudAzureIntegrationsMachineLearning.class));
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.newrelic.CloudAzureIntegrationsMachineLearning value) {
        // Unlike the field setters, this accepts null and forwards it to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
