/*
 * Wraps a list-valued attribute of a parent resource as a jsii-backed object whose state lives on
 * the remote side of the jsii kernel, not in Java fields. The public constructor creates the
 * remote object from the parent, the attribute name and the set flag. get(index) then asks the
 * kernel for an output reference to one element. The protected accessors read or write those same
 * three values by property name. internalValue reads back or replaces the whole list, either as a
 * resolvable or as a plain Java list of toleration structs.
 */
package com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationList")
public class GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationList extends com.tornelio.cdktf.ComplexList {

	/**
	 * Used when the jsii runtime hands back an existing remote object: the proxy only wraps the
	 * reference and creates nothing new.
	 */
	protected GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets subclasses control creation; passing JSII mode here builds no remote object by itself.
	 */
	protected GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationList}.
	 * 
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param wrapsSet whether the list is wrapping a set. This parameter is required.
	 */
	public GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationList(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
		// JSII mode stops the superclass from creating the remote object, so that the next line is
		// the one that creates it with the constructor arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Each argument is null-checked before crossing into the kernel, so a null throws
		// NullPointerException naming the parameter in Java. Argument order must match the remote
		// constructor: resource, attribute, set flag.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return. This parameter is required.
	 */
	@NotNull
	public com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationOutputReference get(@NotNull final java.lang.Number index) {
		// The element is not taken from a Java collection. The kernel invokes get remotely and
		// converts the result to the output reference type, so no bounds check on index is done in
		// Java.
		return Kernel.call(this, "get", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	@NotNull
	protected java.lang.String getTerraformAttribute() {
		// Reads the value held by the remote object rather than a Java field, so it reflects any
		// earlier setTerraformAttribute call.
		return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
	}

	protected void setTerraformAttribute(@NotNull final java.lang.String value) {
		// A null value throws NullPointerException here, before Kernel.set runs, so the remote
		// property is left unchanged.
		Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
	}

	@NotNull
	protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
		return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
	}

	protected void setTerraformResource(@NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
		Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
	}

	@NotNull
	protected java.lang.Boolean getWrapsSet() {
		// Like the other two protected properties, this value lives only on the remote object.
		return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
	}

	protected void setWrapsSet(@NotNull final java.lang.Boolean value) {
		Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
	}

	@Nullable
	public java.lang.Object getInternalValue() {
		// Typed as Object because the stored value may be either of the forms accepted by the two
		// setInternalValue overloads.
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * Unlike the other setters, null is passed through to the kernel without a check.
	 */
	public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Java overloading picks this version for a List argument. Both overloads write the same
	 * property, so the last call wins.
	 */
	public void setInternalValue(@Nullable final java.util.List<com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodToleration> value) {
		Kernel.set(this, "internalValue", value);
	}

}
