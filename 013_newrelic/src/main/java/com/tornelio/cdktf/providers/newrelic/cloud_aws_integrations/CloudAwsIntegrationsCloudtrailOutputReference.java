/*
 * Exposes one nested Cloudtrail settings block of a Terraform resource as a Java object whose
 * state lives in the jsii kernel, not in Java fields. Each getter, setter and reset forwards to
 * the kernel by a name string, so those strings must match the JavaScript-side names exactly, and
 * a mismatch fails only at run time. Each setting has a nullable "Input" getter and a non-null
 * getter, and internalValue reads or replaces the whole block as a CloudAwsIntegrationsCloudtrail
 * struct.
 */
package com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.newrelic.$Module;

import java.util.Collections;
import java.util.Optional;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.cloudAwsIntegrations.CloudAwsIntegrationsCloudtrailOutputReference")
public class CloudAwsIntegrationsCloudtrailOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef, without creating a
     * new one.
     */
    protected CloudAwsIntegrationsCloudtrailOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudAwsIntegrationsCloudtrailOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before anything reaches the kernel, so a null fails with a
     * message naming the argument.
     */
    public CloudAwsIntegrationsCloudtrailOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // JSII mode is set first so that createNewObject can build the matching kernel object and
        // bind it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name and expects no return value.
     */
    public void resetAwsRegions() {
        software.amazon.jsii.Kernel.call(this, "resetAwsRegions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetricsPollingInterval() {
        software.amazon.jsii.Kernel.call(this, "resetMetricsPollingInterval", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getAwsRegionsInput() {
        // Returns null when the kernel has no value, and otherwise a read-only view of the list.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "awsRegionsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMetricsPollingIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getAwsRegions() {
        // Unlike the Input getter, this wraps the kernel's list without checking it for null
        // first.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "awsRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setAwsRegions(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null is rejected here before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "awsRegions", java.util.Objects.requireNonNull(value, "awsRegions is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMetricsPollingInterval() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMetricsPollingInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "metricsPollingInterval", java.util.Objects.requireNonNull(value, "metricsPollingInterval is required"));
    }

    @org.jetbrains.annotations.Nullable
    public CloudAwsIntegrationsCloudtrail getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CloudAwsIntegrationsCloudtrail.class));
    }

    /**
     * Unlike the per-field setters, this accepts null and passes it on unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable CloudAwsIntegrationsCloudtrail value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
