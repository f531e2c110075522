package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Info type of a custom info type in an inspect template.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType.Jsii$Proxy.class)
public interface GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the info type.
     */
    @NotNull String getName();

    /**
     * Optional custom sensitivity for this InfoType.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScore getSensitivityScore() {
        return null;
    }

    /**
     * Optional version name for this InfoType.
     */
    default @Nullable java.lang.String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType> {
        java.lang.String name;
        com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScore sensitivityScore;
        java.lang.String version;

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType#getName}
         * @param name Name of the info type. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType#getSensitivityScore}
         * @param sensitivityScore Optional custom sensitivity for this InfoType.
         * @return {@code this}
         */
        public Builder sensitivityScore(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScore sensitivityScore) {
            this.sensitivityScore = sensitivityScore;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType#getVersion}
         * @param version Optional version name for this InfoType.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType {
        private final java.lang.String name;
        private final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScore sensitivityScore;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.sensitivityScore = Kernel.get(this, "sensitivityScore", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScore.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.sensitivityScore = builder.sensitivityScore;
            this.version = builder.version;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScore getSensitivityScore() {
            return this.sensitivityScore;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getSensitivityScore() != null) {
                data.set("sensitivityScore", om.valueToTree(this.getSensitivityScore()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (this.sensitivityScore != null ? !this.sensitivityScore.equals(that.sensitivityScore) : that.sensitivityScore != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.sensitivityScore != null ? this.sensitivityScore.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
