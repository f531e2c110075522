/*
 * Gives typed Java access to one nested block of a Terraform resource, located by the parent and
 * attribute name passed at construction. Each accessor and reset is a named call through the jsii
 * Kernel, so state lives on the JavaScript side and not in this class. Before any accessor is
 * used, that object must exist, which the public constructor creates and the protected ones
 * receive or defer. Plain getters and their Input counterparts read differently named properties,
 * and internalValue moves the whole block as a CloudAwsIntegrationsAwsMediaPackageVod struct.
 */
package com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations;

import com.tornelio.cdktf.providers.newrelic.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.cloudAwsIntegrations.CloudAwsIntegrationsAwsMediaPackageVodOutputReference")
public class CloudAwsIntegrationsAwsMediaPackageVodOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Used when the runtime hands over an existing JavaScript object by reference; no creation
     * call is made.
     */
    protected CloudAwsIntegrationsAwsMediaPackageVodOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards only the initialization mode; creating the JavaScript object is left to whoever
     * chose that mode.
     */
    protected CloudAwsIntegrationsAwsMediaPackageVodOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CloudAwsIntegrationsAwsMediaPackageVodOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException with the named message
        // before createNewObject runs, so no half-built object is left on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards a no-argument, no-result call of the same name to the kernel; the polling interval
     * reset follows the same pattern.
     */
    public void resetAwsRegions() {
        software.amazon.jsii.Kernel.call(this, "resetAwsRegions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetricsPollingInterval() {
        software.amazon.jsii.Kernel.call(this, "resetMetricsPollingInterval", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getAwsRegionsInput() {
        // Null passes through as null; otherwise the list comes back read-only, so callers cannot
        // alter it in place.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "awsRegionsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMetricsPollingIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getAwsRegions() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "awsRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setAwsRegions(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Rejects null with "awsRegions is required" before any kernel call; the interval setter
        // applies the same check with its own message.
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
    public com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations.CloudAwsIntegrationsAwsMediaPackageVod getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations.CloudAwsIntegrationsAwsMediaPackageVod.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations.CloudAwsIntegrationsAwsMediaPackageVod value) {
        // Null is allowed here and forwarded to the kernel as is, unlike the per-field setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
