/*
 * Holds the policy content block as a value object with one optional nested template-library
 * struct. It can be built in Java through Builder or wrapped around an object from the jsii
 * runtime. Builder.build passes its templateLibrary field straight into a Jsii$Proxy, whose final
 * field backs getTemplateLibrary. $jsii$toJson serializes the proxy as a tagged struct, converting
 * the nested value through the jsii ObjectMapper, and equals and hashCode compare proxies by that
 * one nested value.
 */
package com.tornelio.cdktf.providers.google.gke_hub_feature_membership;

import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent")
@Jsii.Proxy(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent.Jsii$Proxy.class)
public interface GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configures the use of Policy Controller Template Library.
     */
    @Nullable
    default GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary getTemplateLibrary() {
        // Null is the unset state here; the proxy overrides this method, and serialization omits
        // the key when the value is null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent> {
        /**
         * Package-private so the proxy constructor can read it; it is null until templateLibrary
         * is called, and a second call overwrites the first.
         */
        GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary templateLibrary;

        /**
         * Sets the value of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent#getTemplateLibrary}
         * @param templateLibrary Configures the use of Policy Controller Template Library.
         * @return {@code this}
         */
        public Builder templateLibrary(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary templateLibrary) {
            // The nested struct is stored by reference, with no copy or check made here.
            this.templateLibrary = templateLibrary;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent}
         */
        @Override
        public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent build() {
            // Every build returns a new proxy, so repeated builds from one builder share the same
            // nested value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent {
        private final GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary templateLibrary;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the runtime object as the nested struct interface, then cached in
            // the final field.
            this.templateLibrary = software.amazon.jsii.Kernel.get(this, "templateLibrary", software.amazon.jsii.NativeType.forClass(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the reference from the builder, null included.
            this.templateLibrary = builder.templateLibrary;
        }

        @Override
        public final GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContentTemplateLibrary getTemplateLibrary() {
            return this.templateLibrary;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getTemplateLibrary() != null) {
                // valueToTree hands the nested struct to the jsii ObjectMapper, so its form in the
                // payload depends on how that mapper serializes the nested type; skipping null
                // leaves the key out when no value is set.
                data.set("templateLibrary", om.valueToTree(this.getTemplateLibrary()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {"templateLibrary":
            // ...}}}, and data is {} when no template library is set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing runtime classes means another implementation of the interface never equals
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent.Jsii$Proxy that = (GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigPolicyContent.Jsii$Proxy) o;

            // Equality delegates to the nested struct's own equals, so it is only as deep as that
            // type's comparison; two null values count as equal.
            return this.templateLibrary != null ? this.templateLibrary.equals(that.templateLibrary) : that.templateLibrary == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: null hashes to 0, and otherwise the nested struct's own hash
            // is used.
            return this.templateLibrary != null ? this.templateLibrary.hashCode() : 0;
        }
    }
}
