/*
 * Holds an optional upper bound for fixed-size bucketing as a jsii struct, given as a Number
 * (floatValue) and/or a String (integerValue). Callers fill a Builder through chained setters,
 * build() copies both values into an immutable Jsii$Proxy, and $jsii$toJson writes only the
 * non-null ones into the data object. A proxy received from the jsii side instead reads both
 * properties through the kernel when it is constructed. Equality and hashing cover both values,
 * treating null as a value of its own.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

/**
 * The GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound.Jsii$Proxy.class)
public interface GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface default is null, so an implementation that overrides nothing reports both
     * bounds as absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getFloatValue() {
        return null;
    }

    /**
     * Typed as String, not Number, unlike floatValue; the proxy stores and serializes it as text.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIntegerValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound> {
        /**
         * Both builder fields start null and stay null unless their setters are called; build()
         * requires neither of them.
         */
        java.lang.Number floatValue;
        java.lang.String integerValue;

        /**
         * Returns this so calls chain; a second call overwrites the earlier value, and passing
         * null clears it.
         */
        public Builder floatValue(java.lang.Number floatValue) {
            this.floatValue = floatValue;
            return this;
        }

        /**
         * Same chaining contract as floatValue: last call wins, null clears.
         */
        public Builder integerValue(java.lang.String integerValue) {
            this.integerValue = integerValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound build() {
            // No check runs before construction, so an empty builder yields a proxy whose data
            // object is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound {
        /**
         * Final fields fixed by either constructor; the proxy cannot change afterwards.
         */
        private final java.lang.Number floatValue;
        private final java.lang.String integerValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property once from the jsii-managed object and keeps it, so the getters
            // below return the stored field instead of querying the kernel again.
            this.floatValue = software.amazon.jsii.Kernel.get(this, "floatValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.integerValue = software.amazon.jsii.Kernel.get(this, "integerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current references; later setter calls on the same builder do
            // not reach this proxy because the fields are final.
            this.floatValue = builder.floatValue;
            this.integerValue = builder.integerValue;
        }

        @Override
        public final java.lang.Number getFloatValue() {
            // Returns the cached value, possibly null.
            return this.floatValue;
        }

        @Override
        public final java.lang.String getIntegerValue() {
            // Returns the cached value, possibly null.
            return this.integerValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out rather than written as JSON null; with floatValue 2.5 and
            // no integerValue, data becomes {"floatValue":2.5}.
            if (this.getFloatValue() != null) {
                data.set("floatValue", om.valueToTree(this.getFloatValue()));
            }
            // Same rule for integerValue: with "10" set, data gains "integerValue":"10" as a JSON
            // string.
            if (this.getIntegerValue() != null) {
                data.set("integerValue", om.valueToTree(this.getIntegerValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the envelope with the struct's fqn, the same one as in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this runtime class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound.Jsii$Proxy that = (GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound.Jsii$Proxy) o;

            // Uses the concrete Number's equals, so Integer 5 and Double 5.0 count as different;
            // two nulls match.
            if (this.floatValue != null ? !this.floatValue.equals(that.floatValue) : that.floatValue != null) return false;
            // Plain String equality, with null equal only to null.
            return this.integerValue != null ? this.integerValue.equals(that.integerValue) : that.integerValue == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination with null counted as 0; for floatValue null and
            // integerValue "10", the result is 31 * 0 + "10".hashCode() = 1567.
            int result = (this.floatValue != null ? this.floatValue.hashCode() : 0);
            result = 31 * result + (this.integerValue != null ? this.integerValue.hashCode() : 0);
            return result;
        }
    }
}
