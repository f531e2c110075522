/*
 * Holds the date part of a bucket's lower bound as three optional numbers, day, month and year,
 * and carries it across the jsii bridge. A Builder collects the numbers, and build() copies them
 * into an immutable Jsii$Proxy. A proxy can also wrap a jsii object reference, reading each of the
 * three properties through the Kernel once when it is constructed. The proxy serializes to a jsii
 * struct node that leaves out null numbers, and it implements equality and hashing over the three
 * fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue")
@Jsii.Proxy(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue.Jsii$Proxy.class)
public interface GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue extends software.amazon.jsii.JsiiSerializable {

    /**
     * Day of month.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDay() {
        // All three getters default to null. Nothing here checks that the numbers form a real
        // calendar date, so a day of 31 with a month of 2 passes through unchanged.
        return null;
    }

    /**
     * Month of year.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMonth() {
        return null;
    }

    /**
     * Year of date.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getYear() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue> {
        /**
         * These fields are package-private so the proxy's builder constructor can copy them. Each
         * stays null until its setter runs.
         */
        java.lang.Number day;
        java.lang.Number month;
        java.lang.Number year;

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue#getDay}
         * @param day Day of month.
         * @return {@code this}
         */
        public Builder day(java.lang.Number day) {
            // Stores the value as given, null included, with no range check. When a setter is
            // repeated, the last call wins.
            this.day = day;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue#getMonth}
         * @param month Month of year.
         * @return {@code this}
         */
        public Builder month(java.lang.Number month) {
            this.month = month;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue#getYear}
         * @param year Year of date.
         * @return {@code this}
         */
        public Builder year(java.lang.Number year) {
            this.year = year;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue}
         */
        @Override
        public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue build() {
            // Every build() returns a new proxy holding the builder's current three values, so
            // later setter calls do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue {
        private final java.lang.Number day;
        private final java.lang.Number month;
        private final java.lang.Number year;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads the day, month and year properties of the referenced jsii object through the
            // Kernel, converting each to Number. The results are kept in the final fields, so the
            // getters do not go back to the Kernel.
            super(objRef);
            this.day = software.amazon.jsii.Kernel.get(this, "day", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.month = software.amazon.jsii.Kernel.get(this, "month", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.year = software.amazon.jsii.Kernel.get(this, "year", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses JSII initialization mode and copies the three builder fields directly, nulls
            // included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.day = builder.day;
            this.month = builder.month;
            this.year = builder.year;
        }

        @Override
        public final java.lang.Number getDay() {
            return this.day;
        }

        @Override
        public final java.lang.Number getMonth() {
            return this.month;
        }

        @Override
        public final java.lang.Number getYear() {
            return this.year;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": ...}}, where data holds only the non-null
         * numbers. For day 5, month 3 and no year, data is {"day":5,"month":3}; with nothing set,
         * it is {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDay() != null) {
                data.set("day", om.valueToTree(this.getDay()));
            }
            if (this.getMonth() != null) {
                data.set("month", om.valueToTree(this.getMonth()));
            }
            if (this.getYear() != null) {
                data.set("year", om.valueToTree(this.getYear()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another instance of this exact class whose day, month and year all match
         * by null-safe equals. Number equality depends on the boxed type, so an Integer 12 and a
         * Long 12 in the same field are not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.day != null ? !this.day.equals(that.day) : that.day != null) return false;
            if (this.month != null ? !this.month.equals(that.month) : that.month != null) return false;
            return this.year != null ? this.year.equals(that.year) : that.year == null;
        }

        /**
         * The hash starts from day, then folds in month and year with the multiply-by-31 step,
         * counting null as 0. For Integer day 1, month 2 and no year, the result is (31*1+2)*31+0
         * = 1023. Equal instances therefore hash alike.
         */
        @Override
        public final int hashCode() {
            int result = this.day != null ? this.day.hashCode() : 0;
            result = 31 * result + (this.month != null ? this.month.hashCode() : 0);
            result = 31 * result + (this.year != null ? this.year.hashCode() : 0);
            return result;
        }
    }
}
