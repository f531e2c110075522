/*
 * Holds four optional numeric time parts (hours, minutes, nanos and seconds) as a value with final
 * fields that can pass across the jsii bridge. Callers get a Builder from builder(), set any
 * subset of parts through chained setters, and build() hands the builder to the proxy constructor,
 * which copies each field. A proxy made from a jsii object reference instead reads the four
 * properties from the kernel once. Serialization, equality and hashing all use the same four
 * fields, and a null part means unset and is left out of the JSON.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

/**
 * The GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue.Jsii$Proxy.class)
public interface GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation that does not override it reports hours as unset; the
     * same holds for the three getters below, and the proxy overrides all four with its stored
     * fields.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getHours() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMinutes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getNanos() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getSeconds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue> {
        /**
         * Builder fields start null and stay null unless the matching setter is called; build()
         * passes them on as they are, so any unset part stays absent in the built value.
         */
        java.lang.Number hours;
        java.lang.Number minutes;
        java.lang.Number nanos;
        java.lang.Number seconds;

        /**
         * Each setter overwrites the previous value and returns this so calls can chain, for
         * example builder().hours(1).seconds(30).build(); passing null clears the part again.
         */
        public Builder hours(java.lang.Number hours) {
            this.hours = hours;
            return this;
        }

        public Builder minutes(java.lang.Number minutes) {
            this.minutes = minutes;
            return this;
        }

        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        public Builder seconds(java.lang.Number seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue build() {
            // Nothing is checked here because every part is optional: a builder with no setter
            // calls yields a value whose four getters return null and whose JSON data object is
            // empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue {
        /**
         * These fields are fixed at construction; a later setter call on the builder reassigns
         * only the builder's field and does not reach a proxy already built.
         */
        private final java.lang.Number hours;
        private final java.lang.Number minutes;
        private final java.lang.Number nanos;
        private final java.lang.Number seconds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel as a Number once, here; the getters
            // then return these stored values rather than asking the kernel again.
            this.hours = software.amazon.jsii.Kernel.get(this, "hours", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minutes = software.amazon.jsii.Kernel.get(this, "minutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The base class is put into JSII initialization mode instead of being given an object
            // reference, and the four fields are then taken straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hours = builder.hours;
            this.minutes = builder.minutes;
            this.nanos = builder.nanos;
            this.seconds = builder.seconds;
        }

        @Override
        public final java.lang.Number getHours() {
            return this.hours;
        }

        @Override
        public final java.lang.Number getMinutes() {
            return this.minutes;
        }

        @Override
        public final java.lang.Number getNanos() {
            return this.nanos;
        }

        @Override
        public final java.lang.Number getSeconds() {
            return this.seconds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null parts are skipped rather than written as JSON null, so a value built with only
            // seconds(30) produces the data object {"seconds":30} and no other keys.
            if (this.getHours() != null) {
                data.set("hours", om.valueToTree(this.getHours()));
            }
            if (this.getMinutes() != null) {
                data.set("minutes", om.valueToTree(this.getMinutes()));
            }
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }
            if (this.getSeconds() != null) {
                data.set("seconds", om.valueToTree(this.getSeconds()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, where fqn is the
            // same type name given in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check compares getClass(), only another proxy of exactly this class can
            // be equal, not another implementation of the interface that holds the same parts.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue.Jsii$Proxy that = (GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue.Jsii$Proxy) o;

            // Each part is compared with Number.equals, which also compares the boxed type: hours
            // of Integer 1 and hours of Long 1 are not equal.
            if (this.hours != null ? !this.hours.equals(that.hours) : that.hours != null) return false;
            if (this.minutes != null ? !this.minutes.equals(that.minutes) : that.minutes != null) return false;
            if (this.nanos != null ? !this.nanos.equals(that.nanos) : that.nanos != null) return false;
            return this.seconds != null ? this.seconds.equals(that.seconds) : that.seconds == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the hours hash and folds in each later part with the multiplier 31, with
            // null counting as 0. With hours set to Integer 1 and the rest null, the steps give 1,
            // 31, 961 and finally 29791.
            int result = (this.hours != null ? this.hours.hashCode() : 0);
            result = 31 * result + (this.minutes != null ? this.minutes.hashCode() : 0);
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            result = 31 * result + (this.seconds != null ? this.seconds.hashCode() : 0);
            return result;
        }
    }
}
