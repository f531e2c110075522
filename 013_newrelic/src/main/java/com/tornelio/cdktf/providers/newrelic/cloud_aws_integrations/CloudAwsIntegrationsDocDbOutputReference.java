/*
 * Gives Java access to one nested DocDB settings block of a Terraform resource, with all state
 * kept by the jsii kernel. Every accessor and reset sends a fixed property or method name to the
 * kernel, so a name that does not match the JavaScript side surfaces only at run time. The regions
 * list and the polling interval each have an "Input" getter that may return null and a getter
 * marked non-null. The internalValue pair handles the whole block at once as a
 * CloudAwsIntegrationsDocDb struct.
 */
package com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.newrelic.$Module;

import java.util.Collections;
import java.util.Optional;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.cloudAwsIntegrations.CloudAwsIntegrationsDocDbOutputReference")
public class CloudAwsIntegrationsDocDbOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object through objRef, and no new object is created.
     */
    protected CloudAwsIntegrationsDocDbOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how initialization proceeds.
     */
    protected CloudAwsIntegrationsDocDbOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CloudAwsIntegrationsDocDbOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends the two null-checked arguments so that the kernel creates its object and ties it
        // to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAwsRegions() {
        software.amazon.jsii.Kernel.call(this, "resetAwsRegions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to the kernel method of this name, and nothing is returned.
     */
    public void resetMetricsPollingInterval() {
        software.amazon.jsii.Kernel.call(this, "resetMetricsPollingInterval", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getAwsRegionsInput() {
        // Optional keeps a missing value as null and makes a present list read-only.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "awsRegionsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMetricsPollingIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getAwsRegions() {
        // The list from the kernel is wrapped read-only with no null guard.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "awsRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setAwsRegions(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "awsRegions", java.util.Objects.requireNonNull(value, "awsRegions is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMetricsPollingInterval() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws NullPointerException with the "metricsPollingInterval is required"
     * message, and the kernel is never reached.
     */
    public void setMetricsPollingInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "metricsPollingInterval", java.util.Objects.requireNonNull(value, "metricsPollingInterval is required"));
    }

    @org.jetbrains.annotations.Nullable
    public CloudAwsIntegrationsDocDb getInternalValue() {
        // May return null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CloudAwsIntegrationsDocDb.class));
    }

    /**
     * Null is allowed here and goes straight to the kernel.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable CloudAwsIntegrationsDocDb value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
