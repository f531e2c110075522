/*
 * Describes the monitoring block as a value object that holds one optional list of backend names.
 * It can be built in Java through Builder or wrapped around an object already held by the jsii
 * runtime. Builder.build hands its backends field straight to a Jsii$Proxy, which keeps it in a
 * final field and returns it from getBackends. When the value crosses to the runtime, $jsii$toJson
 * turns it into a tagged JSON struct, and equals and hashCode compare proxies by that single list.
 */
package com.tornelio.cdktf.providers.google.gke_hub_feature_membership;

import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring")
@Jsii.Proxy(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring.Jsii$Proxy.class)
public interface GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the list of backends Policy Controller will export to.
     */
    @Nullable
    default java.util.List<java.lang.String> getBackends() {
        // Null is the unset state here; Jsii$Proxy overrides this method, and $jsii$toJson leaves
        // the key out whenever the value is null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; it stays null until
         * backends is called, and a later call replaces the earlier list.
         */
        java.util.List<java.lang.String> backends;

        /**
         * Sets the value of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring#getBackends}
         * @param backends Specifies the list of backends Policy Controller will export to.
         * @return {@code this}
         */
        public Builder backends(java.util.List<java.lang.String> backends) {
            // The list reference is kept as given, so changes made afterwards to that same list
            // show through any proxy built from this builder.
            this.backends = backends;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring}
         */
        @Override
        public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring build() {
            // Each call creates a fresh proxy, so one builder can yield several instances that
            // share the same list reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring {
        private final java.util.List<java.lang.String> backends;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the backends property once from the runtime object and caches it in the final
            // field, so getBackends never goes back to the runtime afterwards.
            this.backends = software.amazon.jsii.Kernel.get(this, "backends", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's list as it is, null included, with no check that it was ever
            // set.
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
            // Skipping null keeps an unset list out of the payload instead of sending an explicit
            // null; an empty list is still written, as [].
            if (this.getBackends() != null) {
                data.set("backends", om.valueToTree(this.getBackends()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}; for backends
            // ["a", "b"] the data part is {"backends": ["a", "b"]}, and for a null list it is {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing runtime classes means a different implementation of the interface never
            // equals this proxy, even when it holds the same list.
            if (o == null || getClass() != o.getClass()) return false;

            final GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring.Jsii$Proxy that = (GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring.Jsii$Proxy) o;

            // Null-safe list comparison: two null lists are equal, and non-null lists are compared
            // element by element, in order, through List.equals.
            return this.backends != null ? this.backends.equals(that.backends) : that.backends == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: a null list hashes to 0 and any other list uses List.hashCode, so
            // equal proxies always share a hash.
            return this.backends != null ? this.backends.hashCode() : 0;
        }
    }
}
