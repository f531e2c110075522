/*
 * Describes the info type named in a per-info-type limit: a required name plus an optional
 * sensitivity score block and an optional version string. Values go into a Builder, and build()
 * creates a Jsii$Proxy that rejects a missing name. A second constructor reads all three values
 * from an object reference through the jsii Kernel. The proxy serialises to jsii struct JSON with
 * null optional fields left out, and equals and hashCode cover all three fields. It is the value
 * that the MaxFindingsPerInfoType struct holds for its info type.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType.Jsii$Proxy.class)
public interface GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the information type.
     */
    @NotNull String getName();

    /**
     * sensitivity_score block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore getSensitivityScore() {
        // Optional; null means no sensitivity score block, and none is then written to the JSON.
        return null;
    }

    /**
     * Optional version name for this InfoType.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getVersion() {
        // Optional; the interface default is null, and the proxy returns whatever was supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType> {
        /**
         * Package-private for direct reads by the proxy; it is null until name(...) is called, and
         * build() rejects it if it is still null.
         */
        java.lang.String name;
        com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore sensitivityScore;
        /**
         * Optional; a null version is left out of the JSON.
         */
        java.lang.String version;

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType#getName}
         * @param name Name of the information type. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // No check here; only a null name is rejected, and only when build() runs.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType#getSensitivityScore}
         * @param sensitivityScore sensitivity_score block.
         * @return {@code this}
         */
        public Builder sensitivityScore(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore sensitivityScore) {
            // Stored by reference; the nested object is not copied.
            this.sensitivityScore = sensitivityScore;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType#getVersion}
         * @param version Optional version name for this InfoType.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            // The field is simply overwritten, so passing null clears an earlier version.
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType build() {
            // Each call builds a fresh proxy from the current fields, so calling setters
            // afterwards does not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType {
        private final java.lang.String name;
        private final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore sensitivityScore;
        /**
         * All three fields are final, so a built object never changes which values it refers to.
         */
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by name through the Kernel; the names match those written by
            // $jsii$toJson.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requests the nested SensitivityScore type, so the value arrives as that interface.
            this.sensitivityScore = software.amazon.jsii.Kernel.get(this, "sensitivityScore", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initialised in JSII mode rather than from an object reference; all values come from
            // the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "name is required" if name was never set.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Both optional fields are copied even when null.
            this.sensitivityScore = builder.sensitivityScore;
            this.version = builder.version;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore getSensitivityScore() {
            return this.sensitivityScore;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is written unconditionally; the two optional fields follow only when they are
            // non-null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getSensitivityScore() != null) {
                // The nested score object is converted by the same shared mapper.
                data.set("sensitivityScore", om.valueToTree(this.getSensitivityScore()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn as the class annotation; it tells the runtime which struct the data belongs
            // to.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"name": ..., plus any set
            // optional fields}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of getClass(), another implementation of the interface never counts as
            // equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared with no null check.
            if (!name.equals(that.name)) return false;
            // Returns false when exactly one side has a score or when equals fails; two nulls pass
            // on to the version check.
            if (this.sensitivityScore != null ? !this.sensitivityScore.equals(that.sensitivityScore) : that.sensitivityScore != null) return false;
            // version matches when both sides are null or when the strings are equal.
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash with name's hash; for example, name "A" (hash 65) with no score or
            // version gives 65, then 31*65=2015, then 31*2015=62465.
            int result = this.name.hashCode();
            result = 31 * result + (this.sensitivityScore != null ? this.sensitivityScore.hashCode() : 0);
            // Null optional fields add 0, agreeing with equals, where two nulls match.
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
