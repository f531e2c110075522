/*
 * Struct type with no properties. The builder carries no state, so every built instance serializes
 * to the same JSON envelope: the type's fully qualified name plus an empty data object. Instances
 * come either from the builder or from the runtime wrapping an existing reference.
 */
package com.tornelio.cdktf.providers.google.gke_hub_feature_membership;

/**
 * The template_library block of a policy content.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary")
@software.amazon.jsii.Jsii.Proxy(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary.Jsii$Proxy.class)
public interface GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary}
     */
    static Builder builder() {
        // A fresh builder each time. There is nothing on it to set before build.
        return new Builder();
    }

    /**
     * A builder for {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary}
     */
    final class Builder implements software.amazon.jsii.Builder<GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary> {
        /**
         * build has no required fields to check, so it never throws for missing values.
         */
        @Override
        public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary build() {
            // The builder is passed along only to select the literal-value constructor of the
            // proxy.
            return new GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary {
        /**
         * Used when the runtime hands back an existing object. There are no properties to read
         * from it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is ignored because there are no fields to copy from it.
         */
        protected Jsii$Proxy(final GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces the JSON form the runtime reads for a struct passed by value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn equals the one in the @Jsii annotation, and both must change together.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary"));
            // data is an empty object because the struct has no fields to write.
            struct.set("data", com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode());
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
