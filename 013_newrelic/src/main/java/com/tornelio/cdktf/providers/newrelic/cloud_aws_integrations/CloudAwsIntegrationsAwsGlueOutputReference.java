/*
 * Exposes a nested AWS Glue settings block of a parent resource to Java by forwarding every read,
 * write and reset to a jsii kernel object, so no property values live in the Java instance itself.
 * The public constructor creates the kernel-side object for a parent and an attribute name. After
 * that, each getter, setter and reset method is a round trip through Kernel.get, Kernel.set or
 * Kernel.call. The internalValue accessors move the whole block as one CloudAwsIntegrationsAwsGlue
 * struct, while the other accessors handle one property at a time.
 */
package com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.newrelic.$Module.class, fqn = "@cdktf/provider-newrelic.cloudAwsIntegrations.CloudAwsIntegrationsAwsGlueOutputReference")
public class CloudAwsIntegrationsAwsGlueOutputReference extends com.tornelio.cdktf.ComplexObject {

	/**
	 * Wraps an object that already exists on the kernel side, identified by objRef, instead of
	 * creating a new one.
	 */
	protected CloudAwsIntegrationsAwsGlueOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected CloudAwsIntegrationsAwsGlueOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public CloudAwsIntegrationsAwsGlueOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
		// JSII mode holds off creation so that createNewObject below can register this instance
		// with the kernel. Both arguments are null-checked first, so a null fails with
		// NullPointerException before any kernel call is made.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Asks the kernel object to clear its awsRegions value. Nothing is cached in Java, so later
	 * getters see the change at once.
	 */
	public void resetAwsRegions() {
		software.amazon.jsii.Kernel.call(this, "resetAwsRegions", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMetricsPollingInterval() {
		software.amazon.jsii.Kernel.call(this, "resetMetricsPollingInterval", software.amazon.jsii.NativeType.VOID);
	}

	@org.jetbrains.annotations.Nullable
	public java.util.List<java.lang.String> getAwsRegionsInput() {
		// Wrapping the kernel result in Optional lets an unset value come back as null instead of
		// failing. A set value comes back as a read-only view.
		return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "awsRegionsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
	}

	@org.jetbrains.annotations.Nullable
	public java.lang.Number getMetricsPollingIntervalInput() {
		return software.amazon.jsii.Kernel.get(this, "metricsPollingIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
	}

	@org.jetbrains.annotations.NotNull
	public java.util.List<java.lang.String> getAwsRegions() {
		// Unlike the Input getter, this applies no null guard and wraps the kernel's list directly
		// as read-only.
		return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "awsRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
	}

	public void setAwsRegions(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
		// A null value is rejected with "awsRegions is required" before the kernel is reached, so
		// clearing the value has to go through resetAwsRegions.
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
	public com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations.CloudAwsIntegrationsAwsGlue getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations.CloudAwsIntegrationsAwsGlue.class));
	}

	public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations.CloudAwsIntegrationsAwsGlue value) {
		// Null is passed straight to the kernel, unlike the single-property setters, which reject
		// it.
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
