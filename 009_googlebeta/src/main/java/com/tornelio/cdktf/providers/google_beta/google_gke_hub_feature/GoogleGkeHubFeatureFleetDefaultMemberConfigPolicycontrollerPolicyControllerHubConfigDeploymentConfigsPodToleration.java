/*
 * Immutable value type for one pod toleration with four optional string properties: effect, key,
 * operator and value. Callers fill a Builder, and build() wraps the builder's current field values
 * in a Jsii$Proxy. A proxy can also be created around an existing jsii object, in which case it
 * reads each property once through the Kernel. The proxy serialises itself into a jsii struct
 * envelope and defines value equality over the four fields. No property is required, so an empty
 * builder still builds an instance, and its JSON data object is empty.
 */
package com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature;

/**
 * The GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodToleration block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodToleration")
@software.amazon.jsii.Jsii.Proxy(GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodToleration.Jsii$Proxy.class)
public interface GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodToleration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, which is how an unset optional property is represented; the
     * proxy overrides all four.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEffect() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOperator() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodToleration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodToleration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodToleration> {
        /**
         * The fields are package-private and mutable so that the proxy constructor can read them
         * directly; any of them may be left null.
         */
        java.lang.String effect;
        java.lang.String key;
        java.lang.String operator;
        java.lang.String value;

        public Builder effect(java.lang.String effect) {
            this.effect = effect;
            return this;
        }

        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        public Builder operator(java.lang.String operator) {
            this.operator = operator;
            return this;
        }

        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodToleration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodToleration build() {
            // Each call makes a new proxy that copies the current field references, so the builder
            // can be changed and reused without touching instances already built. Nothing here can
            // throw, because none of the four properties is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodToleration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodToleration {
        private final java.lang.String effect;
        private final java.lang.String key;
        private final java.lang.String operator;
        private final java.lang.String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Pulls every property from the runtime object once and stores it in a final field, so
            // later getter calls return the stored value and do not go back to the runtime.
            super(objRef);
            this.effect = software.amazon.jsii.Kernel.get(this, "effect", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.operator = software.amazon.jsii.Kernel.get(this, "operator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime reference exists yet, so the values come straight from the builder
            // instead of from the Kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.effect = builder.effect;
            this.key = builder.key;
            this.operator = builder.operator;
            this.value = builder.value;
        }

        @Override
        public final java.lang.String getEffect() {
            // Returns the stored field unchanged; no check is made on the string's content.
            return this.effect;
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getOperator() {
            return this.operator;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds a nested JSON shape: an outer object whose single key is $jsii.struct, which
            // holds the type's fully qualified name and a data object. For example, a toleration
            // built with only key set to k produces data {"key":"k"}, because null properties are
            // skipped rather than written as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEffect() != null) {
                data.set("effect", om.valueToTree(this.getEffect()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getOperator() != null) {
                data.set("operator", om.valueToTree(this.getOperator()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            // The fqn is set alongside data so that whoever reads the JSON can tell which struct
            // type the fields belong to; it matches the name in the @Jsii annotation on this
            // interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodToleration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than the interface means only another Jsii$Proxy can be
            // equal; a different implementation holding the same four values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodToleration.Jsii$Proxy that = (GoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsPodToleration.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null against a non-null
            // does not.
            if (this.effect != null ? !this.effect.equals(that.effect) : that.effect != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.operator != null ? !this.operator.equals(that.operator) : that.operator != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four field hashes with the usual multiply-by-31 scheme and uses 0 for
            // null, so equal proxies hash equally. Example: with only effect set to "a", the
            // result starts at 97, then becomes 3007, 93217 and finally 2889727 after the three
            // null fields are folded in.
            int result = (this.effect != null ? this.effect.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.operator != null ? this.operator.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
