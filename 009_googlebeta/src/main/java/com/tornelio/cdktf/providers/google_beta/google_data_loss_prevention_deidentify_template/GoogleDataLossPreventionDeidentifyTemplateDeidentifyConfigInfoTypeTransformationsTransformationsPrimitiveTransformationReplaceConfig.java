/*
 * Describes the replace option of a primitive transformation, whose one required field is the
 * new_value block that stands in for each input. Callers set newValue on the Builder and call
 * build(), which constructs a Jsii$Proxy and rejects a missing value at that point. Objects
 * returned by the jsii runtime come through the reference constructor instead, which reads
 * newValue once and keeps it. The proxy serializes into the jsii struct envelope for the
 * JavaScript side, and it compares and hashes by newValue alone.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Replace each input value with a given &#39;Value&#39;.
 */
@Jsii.Proxy(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig")
public interface GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * new_value block.
     */
    @NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue getNewValue();

    /**
     * 
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig}
     */
    static Builder builder() {
        // Returns a new builder each time, with newValue unset.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig> {
        /**
         * Package-private and null until newValue(...) is called; nothing here checks it until
         * build().
         */
        com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue newValue;

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig#getNewValue}
         * @param newValue new_value block. This parameter is required.
         * @return {@code this}
         */
        public Builder newValue(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue newValue) {
            // Accepts null without complaint and returns this for chaining, so a missing value
            // only shows up later when build() throws.
            this.newValue = newValue;
            return this;
        }

        @Override
        public com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig build() {
            // The proxy constructor performs the required-field check, so a builder with no
            // newValue fails here with NullPointerException.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig {
        /**
         * Final and set once in either constructor, so later changes to the builder do not reach
         * an already built proxy.
         */
        private final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue newValue;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches newValue from the JavaScript-side object once, at construction, rather than
            // on each get.
            this.newValue = software.amazon.jsii.Kernel.get(this, "newValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "newValue is required" if the builder's field was
            // never set, which makes build() fail fast.
            this.newValue = java.util.Objects.requireNonNull(builder.newValue, "newValue is required");
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfigNewValue getNewValue() {
            // Returns the stored field with no call back to the jsii side.
            return this.newValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Converts the nested block with the jsii object mapper, so its own $jsii$toJson
            // shape, if it has one, ends up under data.newValue.
            data.set("newValue", om.valueToTree(this.getNewValue()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same fqn string as in the @Jsii annotation, which lets the runtime match the
            // JSON to this struct.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class equality, so an instance of another class is never equal, even if
            // its newValue matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // newValue is the only field, so two proxies are equal just when their blocks are
            // equal; this relies on newValue being non-null, which the builder path enforces.
            return this.newValue.equals(that.newValue);
        }

        @Override
        public final int hashCode() {
            // Consistent with equals because both use only newValue; for example, two proxies
            // built from the same block object share a hash code.
            return this.newValue.hashCode();
        }
    }

}
