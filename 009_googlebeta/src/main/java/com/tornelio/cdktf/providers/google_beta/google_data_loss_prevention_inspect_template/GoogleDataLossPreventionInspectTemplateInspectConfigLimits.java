/*
 * Describes the limits settings of an inspect template's inspect configuration as an immutable
 * value. Callers fill a Builder, and build() hands its fields to a Jsii$Proxy that checks the two
 * required counts and keeps all three values. A second Jsii$Proxy constructor instead reads the
 * same properties from an object reference through the jsii Kernel. Each proxy writes itself as a
 * JSON struct for the jsii runtime, leaving out the per-info-type field when it is null, and
 * compares and hashes by field values. The per-info-type field is typed as Object because it can
 * hold either a resolvable token or a list of MaxFindingsPerInfoType entries.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn here is the same string that $jsii$toJson writes under "fqn"; both name this struct type
 * to the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigLimits")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionInspectTemplateInspectConfigLimits.Jsii$Proxy.class)
public interface GoogleDataLossPreventionInspectTemplateInspectConfigLimits extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: build() throws NullPointerException when it was never set.
     */
    @NotNull Number getMaxFindingsPerItem();

    @NotNull Number getMaxFindingsPerRequest();

    /**
     * max_findings_per_info_type block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getMaxFindingsPerInfoType() {
        // Optional field: the interface default is null, and the proxy's override returns whatever
        // the builder or Kernel supplied, which may also be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimits}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimits}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionInspectTemplateInspectConfigLimits> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until a
         * setter runs, and no setter checks for null, so a missing required value is caught only
         * in build().
         */
        java.lang.Number maxFindingsPerItem;
        /**
         * Required, like the per-item count; both must be set before build() or it throws.
         */
        java.lang.Number maxFindingsPerRequest;
        java.lang.Object maxFindingsPerInfoType;

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimits#getMaxFindingsPerItem}
         * @param maxFindingsPerItem This parameter is required.
         * @return {@code this}
         */
        public Builder maxFindingsPerItem(java.lang.Number maxFindingsPerItem) {
            this.maxFindingsPerItem = maxFindingsPerItem;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimits#getMaxFindingsPerRequest}
         * @param maxFindingsPerRequest This parameter is required.
         * @return {@code this}
         */
        public Builder maxFindingsPerRequest(java.lang.Number maxFindingsPerRequest) {
            this.maxFindingsPerRequest = maxFindingsPerRequest;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimits#getMaxFindingsPerInfoType}
         * @param maxFindingsPerInfoType max_findings_per_info_type block.
         * @return {@code this}
         */
        public Builder maxFindingsPerInfoType(com.tornelio.cdktf.IResolvable maxFindingsPerInfoType) {
            // Both overloads of this setter write the same field, so whichever is called last
            // wins; this one takes a resolvable token standing for the block.
            this.maxFindingsPerInfoType = maxFindingsPerInfoType;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimits#getMaxFindingsPerInfoType}
         * @param maxFindingsPerInfoType max_findings_per_info_type block.
         * @return {@code this}
         */
        public Builder maxFindingsPerInfoType(java.util.List<? extends com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigLimitsMaxFindingsPerInfoType> maxFindingsPerInfoType) {
            // List form of the block; the list reference is stored as given, with no copy.
            this.maxFindingsPerInfoType = maxFindingsPerInfoType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimits}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataLossPreventionInspectTemplateInspectConfigLimits build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // build several equal objects; the required-field checks happen in that constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionInspectTemplateInspectConfigLimits}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionInspectTemplateInspectConfigLimits {
        private final java.lang.Number maxFindingsPerItem;
        private final java.lang.Number maxFindingsPerRequest;
        /**
         * Object rather than a concrete type because it holds either the IResolvable or the List
         * passed to the builder.
         */
        private final java.lang.Object maxFindingsPerInfoType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the jsii Kernel by property name; these are the same names that
            // $jsii$toJson writes.
            this.maxFindingsPerItem = software.amazon.jsii.Kernel.get(this, "maxFindingsPerItem", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxFindingsPerRequest = software.amazon.jsii.Kernel.get(this, "maxFindingsPerRequest", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Read as plain Object, since the type of this value depends on which form was
            // supplied.
            this.maxFindingsPerInfoType = software.amazon.jsii.Kernel.get(this, "maxFindingsPerInfoType", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initialised in JSII mode rather than from an object reference; the values come only
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with this message when the builder field
            // is null, so a builder given only maxFindingsPerRequest fails here with
            // "maxFindingsPerItem is required".
            this.maxFindingsPerItem = java.util.Objects.requireNonNull(builder.maxFindingsPerItem, "maxFindingsPerItem is required");
            this.maxFindingsPerRequest = java.util.Objects.requireNonNull(builder.maxFindingsPerRequest, "maxFindingsPerRequest is required");
            // Optional, so a null value is kept as is.
            this.maxFindingsPerInfoType = builder.maxFindingsPerInfoType;
        }

        @Override
        public final java.lang.Number getMaxFindingsPerItem() {
            return this.maxFindingsPerItem;
        }

        @Override
        public final java.lang.Number getMaxFindingsPerRequest() {
            return this.maxFindingsPerRequest;
        }

        @Override
        public final java.lang.Object getMaxFindingsPerInfoType() {
            return this.maxFindingsPerInfoType;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Inner object holding the field values; it becomes the "data" member of the struct.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("maxFindingsPerItem", om.valueToTree(this.getMaxFindingsPerItem()));
            data.set("maxFindingsPerRequest", om.valueToTree(this.getMaxFindingsPerRequest()));
            // Skipping null keeps an absent block out of the JSON instead of writing an explicit
            // null.
            if (this.getMaxFindingsPerInfoType() != null) {
                data.set("maxFindingsPerInfoType", om.valueToTree(this.getMaxFindingsPerInfoType()));
            }

            // Wraps data with the type's fqn, giving the shape {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigLimits"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof means only another proxy of this exact class can
            // be equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null check; each Number uses its own equals,
            // so Integer 5 and Long 5 are not equal.
            if (!maxFindingsPerItem.equals(that.maxFindingsPerItem)) return false;
            if (!maxFindingsPerRequest.equals(that.maxFindingsPerRequest)) return false;
            // The optional field matches when both sides are null or when its equals holds.
            return this.maxFindingsPerInfoType != null ? this.maxFindingsPerInfoType.equals(that.maxFindingsPerInfoType) : that.maxFindingsPerInfoType == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals with the multiplier 31; for example, Integer 5 and 10
            // with no info-type value give 5, then 31*5+10=165, then 31*165+0=5115.
            int result = this.maxFindingsPerItem.hashCode();
            result = 31 * result + (this.maxFindingsPerRequest.hashCode());
            // A null optional field adds 0, agreeing with equals, where two nulls match.
            result = 31 * result + (this.maxFindingsPerInfoType != null ? this.maxFindingsPerInfoType.hashCode() : 0);
            return result;
        }
    }
}
