/*
 * Defines an immutable data struct holding an optional list of backend names, used to pass a
 * monitoring block across the jsii boundary. Callers get a builder from builder(), set backends,
 * and call build(), which copies the builder's list reference into a Jsii$Proxy. The runtime can
 * also create a proxy from a remote reference, which reads backends from the kernel once, at
 * construction. The proxy serializes itself to JSON tagged with its type name, and compares and
 * hashes by the backends list.
 */
package com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii.Proxy(GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring")
public interface GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The list of backends Policy Controller exports metrics to.
	 */
	@Nullable
	default java.util.List<java.lang.String> getBackends() {
		// The interface itself carries no value; Jsii$Proxy overrides this with its stored list.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring}
	 */
	static Builder builder() {
		// Each call returns a fresh builder, so separate structs never share builder state.
		return new Builder();
	}

	/**
	 * A builder for {@link GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring> {
		/**
		 * Package-private so Jsii$Proxy can read it directly; it stays null until backends() is
		 * called.
		 */
		java.util.List<java.lang.String> backends;

		/**
		 * Sets the value of {@link GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring#getBackends}
		 * @param backends the list of backends Policy Controller exports metrics to.
		 * @return {@code this}
		 */
		public Builder backends(java.util.List<java.lang.String> backends) {
			// Stores the caller's list reference as is. No copy is made here or in the proxy, so
			// later edits to that list show through in the built struct.
			this.backends = backends;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring}
		 */
		@Override
		public GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring build() {
			// Each call creates a new proxy from the builder's current value, and the builder can
			// be reused afterwards.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring {
		private final java.util.List<java.lang.String> backends;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// Read once here, so later changes on the remote object are not seen by getBackends.
			this.backends = Kernel.get(this, "backends", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring.Builder builder) {
			// JSII mode means no remote object is created for a builder-made struct; its value
			// lives only in the Java field.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.backends = builder.backends;
		}

		@Override
		public final java.util.List<java.lang.String> getBackends() {
			return this.backends;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Null backends are left out of the JSON instead of being written as null, so a struct
			// built without backends yields an empty data object.
			if (this.getBackends() != null) {
				data.set("backends", om.valueToTree(this.getBackends()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// Uses the same fqn string as the @Jsii annotation on the interface.
			struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoring"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// The getClass comparison means only another Jsii$Proxy, not some other implementation
			// of the interface, can be equal.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Two proxies with null backends are equal. Otherwise List.equals compares elements in
			// order, so a list of a then b differs from b then a.
			return this.backends != null ? this.backends.equals(that.backends) : that.backends == null;
		}

		@Override
		public final int hashCode() {
			// Null hashes to 0, which keeps hashCode consistent with equals for the null case.
			return this.backends != null ? this.backends.hashCode() : 0;
		}
	}
}
