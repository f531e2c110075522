/*
 * Exposes one nested block of a Terraform resource as a typed Java object, addressed by the parent
 * resource and attribute name given to the public constructor. Every getter, setter and reset
 * forwards to the jsii Kernel by property or method name, so no value is held in Java fields. The
 * JavaScript-side object must therefore exist before any accessor is used, which the constructors
 * arrange. The Input getters read properties named apart from the plain getters, and internalValue
 * reads or replaces the whole block as a CloudAwsIntegrationsAwsMediaConvert struct.
 */
package com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations;

import com.tornelio.cdktf.providers.newrelic.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.cloudAwsIntegrations.CloudAwsIntegrationsAwsMediaConvertOutputReference")
public class CloudAwsIntegrationsAwsMediaConvertOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side through its reference; nothing
     * new is created there.
     */
    protected CloudAwsIntegrationsAwsMediaConvertOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight up and leaves object creation to the caller, as the public
     * constructor does by choosing JSII mode and then creating the object itself.
     */
    protected CloudAwsIntegrationsAwsMediaConvertOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CloudAwsIntegrationsAwsMediaConvertOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null parent or attribute fails
        // with NullPointerException carrying the given message and no JavaScript object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the JavaScript method of the same name with no arguments and expects no return value;
     * resetMetricsPollingInterval below works the same way for the other field.
     */
    public void resetAwsRegions() {
        software.amazon.jsii.Kernel.call(this, "resetAwsRegions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetricsPollingInterval() {
        software.amazon.jsii.Kernel.call(this, "resetMetricsPollingInterval", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getAwsRegionsInput() {
        // A null from the kernel stays null, while a present list is wrapped read-only, so adding
        // to the result throws UnsupportedOperationException instead of changing what the kernel
        // returned.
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
        // Null is rejected here with the message "awsRegions is required" before the kernel sees
        // it; the reset method is the separate call that takes no value.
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
    public com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations.CloudAwsIntegrationsAwsMediaConvert getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations.CloudAwsIntegrationsAwsMediaConvert.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations.CloudAwsIntegrationsAwsMediaConvert value) {
        // Unlike the field setters, null is passed to the kernel unchecked, matching the Nullable
        // annotation.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
