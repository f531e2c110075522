/*
 * Models one image transform as an immutable value with four optional nested blocks, which can be
 * built in Java or read back from the jsii runtime. Callers fill a Builder and call build(), which
 * copies the four fields into a Jsii$Proxy with no null checks, so any mix of set and unset blocks
 * is accepted. A proxy can also wrap an existing runtime object, and then each field is fetched
 * once from the kernel at construction. Serialization writes only the non-null blocks inside a
 * "$jsii.struct" wrapper, and equality and hashing compare all four fields by value, with null
 * matching null.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string binds this Java interface to its jsii type name, and the proxy annotation names
 * the class used when the runtime hands back a value of this type; renaming either breaks that
 * mapping.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms")
@Jsii.Proxy(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms.Jsii$Proxy.class)
public interface GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms extends software.amazon.jsii.JsiiSerializable {

    /**
     * allInfoTypes block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsAllInfoTypes getAllInfoTypes() {
        // Each default getter returns null, so an implementation that overrides none of them
        // describes a transform with no blocks set.
        return null;
    }

    /**
     * allText block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsAllText getAllText() {
        return null;
    }

    /**
     * redactionColor block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsRedactionColor getRedactionColor() {
        return null;
    }

    /**
     * selectedInfoTypes block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsSelectedInfoTypes getSelectedInfoTypes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate callers never share field values.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms> {
        /**
         * Fields start null and stay null unless a setter is called; build() does no null check on
         * any of the four.
         */
        com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsAllInfoTypes allInfoTypes;
        com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsAllText allText;
        com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsRedactionColor redactionColor;
        com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsSelectedInfoTypes selectedInfoTypes;

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms#getAllInfoTypes}
         * @param allInfoTypes allInfoTypes block.
         * @return {@code this}
         */
        public Builder allInfoTypes(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsAllInfoTypes allInfoTypes) {
            // Setters overwrite any earlier value and accept null, which clears the block;
            // returning this allows calls to be chained.
            this.allInfoTypes = allInfoTypes;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms#getAllText}
         * @param allText allText block.
         * @return {@code this}
         */
        public Builder allText(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsAllText allText) {
            this.allText = allText;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms#getRedactionColor}
         * @param redactionColor redactionColor block.
         * @return {@code this}
         */
        public Builder redactionColor(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsRedactionColor redactionColor) {
            this.redactionColor = redactionColor;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms#getSelectedInfoTypes}
         * @param selectedInfoTypes selectedInfoTypes block.
         * @return {@code this}
         */
        public Builder selectedInfoTypes(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsSelectedInfoTypes selectedInfoTypes) {
            this.selectedInfoTypes = selectedInfoTypes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms build() {
            // Builds from the builder's current fields; setter calls made afterwards do not change
            // an instance already built, because the proxy keeps its own references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms {
        /**
         * Final fields make each proxy immutable after construction, though the nested block
         * objects are shared with the builder, not cloned.
         */
        private final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsAllInfoTypes allInfoTypes;
        private final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsAllText allText;
        private final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsRedactionColor redactionColor;
        private final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsSelectedInfoTypes selectedInfoTypes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps a value owned by the runtime. Each of the four properties is read
            // from the kernel once here and cached, so later getter calls do not go back to the
            // runtime.
            super(objRef);
            this.allInfoTypes = software.amazon.jsii.Kernel.get(this, "allInfoTypes", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsAllInfoTypes.class));
            this.allText = software.amazon.jsii.Kernel.get(this, "allText", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsAllText.class));
            this.redactionColor = software.amazon.jsii.Kernel.get(this, "redactionColor", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsRedactionColor.class));
            this.selectedInfoTypes = software.amazon.jsii.Kernel.get(this, "selectedInfoTypes", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsSelectedInfoTypes.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks this as a value created in Java; the fields are copied as they
            // stand, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allInfoTypes = builder.allInfoTypes;
            this.allText = builder.allText;
            this.redactionColor = builder.redactionColor;
            this.selectedInfoTypes = builder.selectedInfoTypes;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsAllInfoTypes getAllInfoTypes() {
            // Returns the cached field, so null here means the block was never set.
            return this.allInfoTypes;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsAllText getAllText() {
            return this.allText;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsRedactionColor getRedactionColor() {
            return this.redactionColor;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsSelectedInfoTypes getSelectedInfoTypes() {
            return this.selectedInfoTypes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii object mapper so that nested blocks are serialized through their own
            // JSON form.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are left out of the data object rather than written as JSON null. For
            // example, a transform built with only redactionColor produces data with the single
            // key "redactionColor".
            if (this.getAllInfoTypes() != null) {
                data.set("allInfoTypes", om.valueToTree(this.getAllInfoTypes()));
            }
            if (this.getAllText() != null) {
                data.set("allText", om.valueToTree(this.getAllText()));
            }
            if (this.getRedactionColor() != null) {
                data.set("redactionColor", om.valueToTree(this.getRedactionColor()));
            }
            if (this.getSelectedInfoTypes() != null) {
                data.set("selectedInfoTypes", om.valueToTree(this.getSelectedInfoTypes()));
            }

            // Wraps the data with the type's fqn so the receiving side can tell which struct the
            // plain fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms"));
            struct.set("data", data);

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy can be equal; an object of any other
            // class implementing this interface is never equal, even with the same blocks.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, a null and a non-null do not, and two
            // non-nulls use the block's own equals.
            if (this.allInfoTypes != null ? !this.allInfoTypes.equals(that.allInfoTypes) : that.allInfoTypes != null) return false;
            if (this.allText != null ? !this.allText.equals(that.allText) : that.allText != null) return false;
            if (this.redactionColor != null ? !this.redactionColor.equals(that.redactionColor) : that.redactionColor != null) return false;
            // The last field's result is returned directly, so the method returns true only when
            // all four fields match.
            return this.selectedInfoTypes != null ? this.selectedInfoTypes.equals(that.selectedInfoTypes) : that.selectedInfoTypes == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, which keeps hashing consistent with equals; two proxies with
            // every block null both hash to 0.
            int result = this.allInfoTypes != null ? this.allInfoTypes.hashCode() : 0;
            // Worked case: with only allText set and its hash h, result goes 0, then h, then 31h,
            // then 961h; large values wrap around in int arithmetic without error.
            result = 31 * result + (this.allText != null ? this.allText.hashCode() : 0);
            result = 31 * result + (this.redactionColor != null ? this.redactionColor.hashCode() : 0);
            result = 31 * result + (this.selectedInfoTypes != null ? this.selectedInfoTypes.hashCode() : 0);
            return result;
        }
    }
}
