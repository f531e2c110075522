/*
 * Describes one per-info-type findings cap: a required maximum count plus an optional info_type
 * block. A Builder collects the values, and build() passes them to a Jsii$Proxy, which rejects a
 * missing maxFindings. Another constructor reads both values from an object reference through the
 * jsii Kernel. The proxy writes itself as jsii struct JSON, dropping the info type when it is
 * null, and defines equals and hashCode over both fields. Lists of these entries are what the
 * limits builder's list overload accepts.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoType")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoType.Jsii$Proxy.class)
public interface GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoType extends software.amazon.jsii.JsiiSerializable {

    /**
     * Limit enforced per infoType.
     */
    @NotNull Number getMaxFindings();

    /**
     * info_type block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType getInfoType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoType}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoType}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoType> {
        /**
         * Package-private for direct reads by the proxy; it is null until maxFindings(...) is
         * called.
         */
        java.lang.Number maxFindings;
        /**
         * Optional; it may stay null, and the info type getter then returns null.
         */
        com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType infoType;

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoType#getMaxFindings}
         * @param maxFindings Limit enforced per infoType. This parameter is required.
         * @return {@code this}
         */
        public Builder maxFindings(java.lang.Number maxFindings) {
            // No null check here; a missing value is reported only when build() runs.
            this.maxFindings = maxFindings;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoType#getInfoType}
         * @param infoType info_type block.
         * @return {@code this}
         */
        public Builder infoType(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType infoType) {
            // The nested object is stored by reference, not copied.
            this.infoType = infoType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoType}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoType build() {
            // Creates a new proxy on each call, and that proxy's constructor checks maxFindings.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoType}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoType {
        private final java.lang.Number maxFindings;
        private final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType infoType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Properties are fetched by the same names that $jsii$toJson writes.
            this.maxFindings = software.amazon.jsii.Kernel.get(this, "maxFindings", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Asks the Kernel for the nested InfoType type, so the value arrives as that
            // interface.
            this.infoType = software.amazon.jsii.Kernel.get(this, "infoType", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "maxFindings is required" if the builder field was
            // never set.
            this.maxFindings = java.util.Objects.requireNonNull(builder.maxFindings, "maxFindings is required");
            // Optional, and kept even when null.
            this.infoType = builder.infoType;
        }

        @Override
        public final java.lang.Number getMaxFindings() {
            return this.maxFindings;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoTypeInfoType getInfoType() {
            return this.infoType;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // maxFindings is written unconditionally; valueToTree turns the Number into a JSON
            // number node.
            data.set("maxFindings", om.valueToTree(this.getMaxFindings()));
            // Skipping null leaves infoType out of the JSON entirely.
            if (this.getInfoType() != null) {
                // The nested value goes through the same shared mapper rather than being built by
                // hand here.
                data.set("infoType", om.valueToTree(this.getInfoType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn as the class annotation, naming the struct type of the data for the
            // runtime.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoType"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": ..., "data": {"maxFindings": ..., "infoType":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of this exact class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // maxFindings is compared with no null check, and Integer 3 and Long 3 count as
            // different.
            if (!maxFindings.equals(that.maxFindings)) return false;
            // infoType matches when both sides are null or when its equals holds.
            return this.infoType != null ? this.infoType.equals(that.infoType) : that.infoType == null;
        }

        @Override
        public final int hashCode() {
            // For example, maxFindings Integer 3 with no infoType gives 3, then 31*3+0=93.
            int result = this.maxFindings.hashCode();
            // A null infoType adds 0, agreeing with equals, where two nulls match.
            result = 31 * result + (this.infoType != null ? this.infoType.hashCode() : 0);
            return result;
        }
    }
}
