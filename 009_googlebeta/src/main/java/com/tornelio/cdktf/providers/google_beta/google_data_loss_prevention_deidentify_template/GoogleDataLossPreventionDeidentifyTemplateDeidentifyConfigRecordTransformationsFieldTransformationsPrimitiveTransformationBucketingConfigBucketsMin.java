/*
 * Describes the lower bound of a bucketing bucket as a struct. It holds one optional value for
 * each kind: boolean, date, day of week, float, integer, string, timestamp and time. Each default
 * getter returns null, and the Builder collects values into plain fields. build() passes the
 * builder to Jsii$Proxy, which copies those values into final fields. A second Proxy constructor
 * instead reads every property from an existing jsii object by name. $jsii$toJson writes only the
 * non-null fields into a struct tagged with this type's fqn, and equals and hashCode both cover
 * all eight fields, so the two stay consistent.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Minimum value of a bucketing config bucket.
 */
@Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin")
@Jsii.Proxy(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin.Jsii$Proxy.class)
public interface GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin extends software.amazon.jsii.JsiiSerializable {

    /**
     * Boolean value, either a {@link java.lang.Boolean} or a {@link com.tornelio.cdktf.IResolvable}.
     */
    @Nullable
    default java.lang.Object getBooleanValue() {
        // Because each default getter returns null, an implementation only needs to override the
        // kinds it carries. Unset kinds are then left out of the JSON that Jsii$Proxy produces.
        return null;
    }

    /**
     * Date value.
     */
    @Nullable
    default com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue getDateValue() {
        return null;
    }

    /**
     * Day of week value.
     */
    @Nullable
    default java.lang.String getDayOfWeekValue() {
        return null;
    }

    /**
     * Float value.
     */
    @Nullable
    default java.lang.Number getFloatValue() {
        return null;
    }

    /**
     * Integer value.
     */
    @Nullable
    default java.lang.String getIntegerValue() {
        return null;
    }

    /**
     * String value.
     */
    @Nullable
    default java.lang.String getStringValue() {
        return null;
    }

    /**
     * Timestamp value.
     */
    @Nullable
    default java.lang.String getTimestampValue() {
        return null;
    }

    /**
     * Time value.
     */
    @Nullable
    default com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMinTimeValue getTimeValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all eight fields null. Builders share no state
        // with each other.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * booleanValue is typed Object because it may hold either a Boolean or an IResolvable. No
         * field is required, and build() accepts any combination, including none.
         */
        java.lang.Object booleanValue;
        com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue dateValue;
        java.lang.String dayOfWeekValue;
        java.lang.Number floatValue;
        java.lang.String integerValue;
        java.lang.String stringValue;
        java.lang.String timestampValue;
        com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMinTimeValue timeValue;

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin#getBooleanValue}
         * @param booleanValue the boolean value.
         * @return {@code this}
         */
        public Builder booleanValue(java.lang.Boolean booleanValue) {
            // Both booleanValue overloads write to the same Object field, so whichever is called
            // last wins. For example, booleanValue(true) followed by booleanValue(someResolvable)
            // leaves only the resolvable.
            this.booleanValue = booleanValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin#getBooleanValue}
         * @param booleanValue the boolean value.
         * @return {@code this}
         */
        public Builder booleanValue(com.tornelio.cdktf.IResolvable booleanValue) {
            this.booleanValue = booleanValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin#getDateValue}
         * @param dateValue the date value.
         * @return {@code this}
         */
        public Builder dateValue(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue dateValue) {
            this.dateValue = dateValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin#getDayOfWeekValue}
         * @param dayOfWeekValue the day of week value.
         * @return {@code this}
         */
        public Builder dayOfWeekValue(java.lang.String dayOfWeekValue) {
            this.dayOfWeekValue = dayOfWeekValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin#getFloatValue}
         * @param floatValue the float value.
         * @return {@code this}
         */
        public Builder floatValue(java.lang.Number floatValue) {
            this.floatValue = floatValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin#getIntegerValue}
         * @param integerValue the integer value.
         * @return {@code this}
         */
        public Builder integerValue(java.lang.String integerValue) {
            // The integer value is taken and kept as a String, not a Number, and it is passed
            // through unchanged into the proxy and its JSON.
            this.integerValue = integerValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin#getStringValue}
         * @param stringValue the string value.
         * @return {@code this}
         */
        public Builder stringValue(java.lang.String stringValue) {
            this.stringValue = stringValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin#getTimestampValue}
         * @param timestampValue the timestamp value.
         * @return {@code this}
         */
        public Builder timestampValue(java.lang.String timestampValue) {
            this.timestampValue = timestampValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin#getTimeValue}
         * @param timeValue the time value.
         * @return {@code this}
         */
        public Builder timeValue(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMinTimeValue timeValue) {
            this.timeValue = timeValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin}
         */
        @Override
        public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin build() {
            // Each call builds a new proxy that copies the current field references. Setting
            // builder fields afterwards does not change proxies already built, although any
            // referenced date or time objects are shared rather than copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin {
        private final java.lang.Object booleanValue;
        private final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue dateValue;
        private final java.lang.String dayOfWeekValue;
        private final java.lang.Number floatValue;
        private final java.lang.String integerValue;
        private final java.lang.String stringValue;
        private final java.lang.String timestampValue;
        private final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMinTimeValue timeValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each of the eight properties is fetched from the kernel once, here, and stored in a
            // final field. Changes made on the jsii side after construction are therefore not seen
            // by the getters.
            super(objRef);
            this.booleanValue = software.amazon.jsii.Kernel.get(this, "booleanValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dateValue = software.amazon.jsii.Kernel.get(this, "dateValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue.class));
            this.dayOfWeekValue = software.amazon.jsii.Kernel.get(this, "dayOfWeekValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.floatValue = software.amazon.jsii.Kernel.get(this, "floatValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.integerValue = software.amazon.jsii.Kernel.get(this, "integerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stringValue = software.amazon.jsii.Kernel.get(this, "stringValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timestampValue = software.amazon.jsii.Kernel.get(this, "timestampValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeValue = software.amazon.jsii.Kernel.get(this, "timeValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMinTimeValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are copied as they are, with no null checks or conversion, so unset
            // kinds remain null in the proxy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.booleanValue = builder.booleanValue;
            this.dateValue = builder.dateValue;
            this.dayOfWeekValue = builder.dayOfWeekValue;
            this.floatValue = builder.floatValue;
            this.integerValue = builder.integerValue;
            this.stringValue = builder.stringValue;
            this.timestampValue = builder.timestampValue;
            this.timeValue = builder.timeValue;
        }

        /**
         * These getters return the stored final fields and make no kernel call, unlike the getters
         * in the output reference class above.
         */
        @Override
        public final java.lang.Object getBooleanValue() {
            return this.booleanValue;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue getDateValue() {
            return this.dateValue;
        }

        @Override
        public final java.lang.String getDayOfWeekValue() {
            return this.dayOfWeekValue;
        }

        @Override
        public final java.lang.Number getFloatValue() {
            return this.floatValue;
        }

        @Override
        public final java.lang.String getIntegerValue() {
            return this.integerValue;
        }

        @Override
        public final java.lang.String getStringValue() {
            return this.stringValue;
        }

        @Override
        public final java.lang.String getTimestampValue() {
            return this.timestampValue;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMinTimeValue getTimeValue() {
            return this.timeValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serialization goes through the shared jsii object mapper, so nested date and time
            // structs are converted by that mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when it is non-null, so unset kinds are absent keys
            // rather than JSON nulls. For example, a builder with only floatValue(5) produces a
            // data object of {"floatValue":5}.
            if (this.getBooleanValue() != null) {
                data.set("booleanValue", om.valueToTree(this.getBooleanValue()));
            }
            if (this.getDateValue() != null) {
                data.set("dateValue", om.valueToTree(this.getDateValue()));
            }
            if (this.getDayOfWeekValue() != null) {
                data.set("dayOfWeekValue", om.valueToTree(this.getDayOfWeekValue()));
            }
            if (this.getFloatValue() != null) {
                data.set("floatValue", om.valueToTree(this.getFloatValue()));
            }
            if (this.getIntegerValue() != null) {
                data.set("integerValue", om.valueToTree(this.getIntegerValue()));
            }
            if (this.getStringValue() != null) {
                data.set("stringValue", om.valueToTree(this.getStringValue()));
            }
            if (this.getTimestampValue() != null) {
                data.set("timestampValue", om.valueToTree(this.getTimestampValue()));
            }
            if (this.getTimeValue() != null) {
                data.set("timeValue", om.valueToTree(this.getTimeValue()));
            }

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":...}}. The fqn matches the
            // one in this interface's @Jsii annotation, which lets the receiving side identify the
            // struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMin"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with identical values compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison treats two nulls as equal and a null against a non-null as
            // unequal. Otherwise it delegates to the field's own equals, so a Boolean and an
            // IResolvable in booleanValue are never equal.
            if (this.booleanValue != null ? !this.booleanValue.equals(that.booleanValue) : that.booleanValue != null) return false;
            if (this.dateValue != null ? !this.dateValue.equals(that.dateValue) : that.dateValue != null) return false;
            if (this.dayOfWeekValue != null ? !this.dayOfWeekValue.equals(that.dayOfWeekValue) : that.dayOfWeekValue != null) return false;
            if (this.floatValue != null ? !this.floatValue.equals(that.floatValue) : that.floatValue != null) return false;
            if (this.integerValue != null ? !this.integerValue.equals(that.integerValue) : that.integerValue != null) return false;
            if (this.stringValue != null ? !this.stringValue.equals(that.stringValue) : that.stringValue != null) return false;
            if (this.timestampValue != null ? !this.timestampValue.equals(that.timestampValue) : that.timestampValue != null) return false;
            return this.timeValue != null ? this.timeValue.equals(that.timeValue) : that.timeValue == null;
        }

        @Override
        public final int hashCode() {
            // This uses the usual multiply-by-31 fold over the same eight fields that equals
            // compares, with null counted as 0. With every field null the result is 0. With only
            // booleanValue set to true, it is 1231 multiplied by 31 seven times, wrapping around
            // in int arithmetic.
            int result = this.booleanValue != null ? this.booleanValue.hashCode() : 0;
            result = 31 * result + (this.dateValue != null ? this.dateValue.hashCode() : 0);
            result = 31 * result + (this.dayOfWeekValue != null ? this.dayOfWeekValue.hashCode() : 0);
            result = 31 * result + (this.floatValue != null ? this.floatValue.hashCode() : 0);
            result = 31 * result + (this.integerValue != null ? this.integerValue.hashCode() : 0);
            result = 31 * result + (this.stringValue != null ? this.stringValue.hashCode() : 0);
            result = 31 * result + (this.timestampValue != null ? this.timestampValue.hashCode() : 0);
            result = 31 * result + (this.timeValue != null ? this.timeValue.hashCode() : 0);
            return result;
        }
    }
}
