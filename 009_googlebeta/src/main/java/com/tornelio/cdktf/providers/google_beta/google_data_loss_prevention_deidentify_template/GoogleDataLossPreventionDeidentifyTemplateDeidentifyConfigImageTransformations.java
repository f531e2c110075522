package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the one written by $jsii$toJson below, so both sides of the jsii bridge
 * resolve the same struct type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformations")
@Jsii.Proxy(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformations.Jsii$Proxy.class)
public interface GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformations extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because it holds either an IResolvable token or a list of transforms. The
     * two builder overloads accept only these.
     */
    @NotNull java.lang.Object getTransforms();

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformations}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformations}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformations> {
        /**
         * This stays null until one of the transforms overloads is called. build() then throws.
         */
        java.lang.Object transforms;

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformations#getTransforms}
         * @param transforms This parameter is required.
         * @return {@code this}
         */
        public Builder transforms(com.tornelio.cdktf.IResolvable transforms) {
            this.transforms = transforms;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformations#getTransforms}
         * @param transforms This parameter is required.
         * @return {@code this}
         */
        public Builder transforms(java.util.List<? extends com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms> transforms) {
            // The list reference is stored as given, so later changes to the caller's list show
            // through in the built struct.
            this.transforms = transforms;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformations}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformations build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformations}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformations {
        private final java.lang.Object transforms;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the jsii peer once and kept in a final field. Later reads
            // do not go back to the kernel.
            this.transforms = software.amazon.jsii.Kernel.get(this, "transforms", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field. A builder with no transforms makes build() throw
            // NullPointerException with this message.
            this.transforms = java.util.Objects.requireNonNull(builder.transforms, "transforms is required");
        }

        @Override
        public final java.lang.Object getTransforms() {
            return this.transforms;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // No null guard is needed here, since both constructors leave transforms set.
            data.set("transforms", om.valueToTree(this.getTransforms()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {"transforms":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on transforms alone, whichever constructor made the instance.
            return this.transforms.equals(that.transforms);
        }

        @Override
        public final int hashCode() {
            // This is kept in step with equals, since only transforms counts.
            return this.transforms.hashCode();
        }
    }
}
