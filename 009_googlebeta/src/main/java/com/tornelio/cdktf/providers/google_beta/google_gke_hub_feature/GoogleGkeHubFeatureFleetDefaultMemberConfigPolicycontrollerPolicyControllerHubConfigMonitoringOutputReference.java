/*
 * Exposes the monitoring block of a parent resource as a jsii-backed complex object, addressed by
 * the parent and an attribute name. backends can be set, reset through a remote call, read as the
 * current value, or read as the raw input. internalValue reads or replaces the whole block as a
 * typed Monitoring struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringOutputReference")
public class GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringOutputReference extends com.tornelio.cdktf.ComplexObject {

	/**
	 * Wraps an existing remote object reference without creating a new one.
	 */
	protected GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringOutputReference}.
	 * 
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 */
	public GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
		// JSII mode leaves creation to the next line, which passes the two null-checked arguments
		// in the order resource, attribute.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	public void resetBackends() {
		// Calls the remote resetBackends method; nothing is changed on the Java side.
		Kernel.call(this, "resetBackends", NativeType.VOID, new Object[0]);
	}

	@Nullable
	public java.util.List<java.lang.String> getBackendsInput() {
		// A null from the kernel stays null, while a non-null list is wrapped read-only. Callers
		// cannot modify it through this view.
		return java.util.Optional.ofNullable(Kernel.get(this, "backendsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class))))
			.map(java.util.Collections::unmodifiableList).orElse(null);
	}

	@NotNull
	public java.util.List<java.lang.String> getBackends() {
		// Wrapped read-only without the null guard used in getBackendsInput, so a null from the
		// kernel makes this throw NullPointerException.
		return java.util.Collections.unmodifiableList(Kernel.get(this, "backends", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
	}

	public void setBackends(@NotNull final java.util.List<java.lang.String> value) {
		// setBackends(null) throws in Java before the kernel is called, so the remote list is left
		// unchanged.
		Kernel.set(this, "backends", java.util.Objects.requireNonNull(value, "backends is required"));
	}

	@Nullable
	public com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring getInternalValue() {
		// Returns the typed struct converted by the kernel, rather than the plain Object returned
		// by the list and entry wrappers.
		return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring.class));
	}

	public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring value) {
		// Null is forwarded to the kernel without a check.
		Kernel.set(this, "internalValue", value);
	}

}
