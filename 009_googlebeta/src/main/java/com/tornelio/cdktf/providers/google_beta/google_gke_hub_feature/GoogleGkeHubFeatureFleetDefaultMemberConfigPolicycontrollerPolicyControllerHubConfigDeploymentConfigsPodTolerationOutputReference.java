/*
 * Gives typed access to one toleration entry inside the list attribute, addressed by parent
 * resource, attribute name, position and whether the list backs a set. Each of the four string
 * fields (effect, key, operator, value) has a getter and setter that read and write remote
 * properties through the jsii kernel. Each also has an Input getter that may return null and a
 * reset method that calls the remote method of the same name. The class keeps no Java fields, so
 * every read reflects whatever the remote object holds at that moment. internalValue reads or
 * replaces the whole entry at once.
 */
package com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationOutputReference")
public class GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationOutputReference extends com.tornelio.cdktf.ComplexObject {

	/**
	 * Wraps an existing remote object reference without creating a new one.
	 */
	protected GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationOutputReference}.
	 * 
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
	 */
	public GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodTolerationOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
		// JSII mode leaves creation to the next line, so the remote constructor receives all four
		// arguments together.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The arguments are null-checked in order (resource, attribute, index, set flag). The
		// first null throws NullPointerException with its parameter name, before the kernel is
		// reached.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public void resetEffect() {
		// Invokes the remote resetEffect with no arguments and discards the void result; its
		// effect shows only through later reads of effect or effectInput.
		Kernel.call(this, "resetEffect", NativeType.VOID, new Object[0]);
	}

	public void resetKey() {
		// Same pattern as resetEffect, applied to the key property.
		Kernel.call(this, "resetKey", NativeType.VOID, new Object[0]);
	}

	public void resetOperator() {
		// Same pattern as resetEffect, applied to the operator property.
		Kernel.call(this, "resetOperator", NativeType.VOID, new Object[0]);
	}

	public void resetValue() {
		// Same pattern as resetEffect, applied to the value property.
		Kernel.call(this, "resetValue", NativeType.VOID, new Object[0]);
	}

	@Nullable
	public java.lang.String getEffectInput() {
		// Declared Nullable, unlike getEffect, so callers must handle a null result. The same
		// split holds for the other three Input getters.
		return Kernel.get(this, "effectInput", NativeType.forClass(java.lang.String.class));
	}

	@Nullable
	public java.lang.String getKeyInput() {
		return Kernel.get(this, "keyInput", NativeType.forClass(java.lang.String.class));
	}

	@Nullable
	public java.lang.String getOperatorInput() {
		return Kernel.get(this, "operatorInput", NativeType.forClass(java.lang.String.class));
	}

	@Nullable
	public java.lang.String getValueInput() {
		return Kernel.get(this, "valueInput", NativeType.forClass(java.lang.String.class));
	}

	@NotNull
	public java.lang.String getEffect() {
		// Reads the remote effect property on every call; no value is cached in Java.
		return Kernel.get(this, "effect", NativeType.forClass(java.lang.String.class));
	}

	public void setEffect(@NotNull final java.lang.String value) {
		// The null check runs in Java, so setEffect(null) throws NullPointerException with the
		// message "effect is required" and the remote property keeps its old value.
		Kernel.set(this, "effect", java.util.Objects.requireNonNull(value, "effect is required"));
	}

	@NotNull
	public java.lang.String getKey() {
		return Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
	}

	public void setKey(@NotNull final java.lang.String value) {
		Kernel.set(this, "key", java.util.Objects.requireNonNull(value, "key is required"));
	}

	@NotNull
	public java.lang.String getOperator() {
		return Kernel.get(this, "operator", NativeType.forClass(java.lang.String.class));
	}

	public void setOperator(@NotNull final java.lang.String value) {
		Kernel.set(this, "operator", java.util.Objects.requireNonNull(value, "operator is required"));
	}

	@NotNull
	public java.lang.String getValue() {
		return Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
	}

	public void setValue(@NotNull final java.lang.String value) {
		Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
	}

	@Nullable
	public java.lang.Object getInternalValue() {
		// Typed as Object because either setInternalValue overload may have stored the value.
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
		// Null is forwarded unchecked, unlike the field setters above.
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodToleration value) {
		// Writes the same remote property as the IResolvable overload, so whichever is called last
		// decides the stored value.
		Kernel.set(this, "internalValue", value);
	}

}
