/*
 * Holds an optional day, month and year as Numbers and moves them across the jsii bridge in the
 * same way as the upper-bound struct that embeds it. Builder setters collect the values, and build
 * copies them into an immutable Jsii$Proxy, or the kernel fills a proxy from an object reference.
 * $jsii$toJson emits only the non-null parts inside a struct tagged with the fqn, and equals and
 * hashCode cover all three fields. No range check is made, so a month of 13 or a negative day
 * passes through unchanged.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * date_value block.
 */
@Jsii.Proxy(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue")
public interface GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue extends software.amazon.jsii.JsiiSerializable {

    /**
     * Day of a month.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getDay() {
        // A null default means the day is unset; the proxy overrides it, and its JSON output
        // leaves out the key when the value is null.
        return null;
    }

    /**
     * Month of a year.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMonth() {
        return null;
    }

    /**
     * Year of the date.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getYear() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue> {
        /**
         * Package-private so the proxy's builder constructor can read the fields directly; all
         * three start as null.
         */
        java.lang.Number day;
        java.lang.Number month;
        java.lang.Number year;

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue#getDay}
         * @param day Day of a month.
         * @return {@code this}
         */
        public Builder day(final java.lang.Number day) {
            // Accepts any Number subtype and stores it as given; passing null clears a value that
            // was set earlier.
            this.day = day;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue#getMonth}
         * @param month Month of a year.
         * @return {@code this}
         */
        public Builder month(final java.lang.Number month) {
            this.month = month;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue#getYear}
         * @param year Year of the date.
         * @return {@code this}
         */
        public Builder year(final java.lang.Number year) {
            // Like the other setters, this returns the same builder, so calls can be chained in
            // any order.
            this.year = year;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue}
         */
        @Override
        public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue build() {
            // Nothing is required, so an empty builder gives an instance whose getters all return
            // null and whose JSON data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue {
        /**
         * Final fields, set once by either constructor, keep the instance immutable.
         */
        private final java.lang.Number day;
        private final java.lang.Number month;
        private final java.lang.Number year;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Properties are looked up by the names day, month and year, the same keys that
            // $jsii$toJson writes.
            this.day = software.amazon.jsii.Kernel.get(this, "day", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.month = software.amazon.jsii.Kernel.get(this, "month", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.year = software.amazon.jsii.Kernel.get(this, "year", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used here because the values come from the builder, not from an
            // existing JavaScript-side object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.day = builder.day;
            this.month = builder.month;
            this.year = builder.year;
        }

        /**
         * Returns the stored Number, of whatever boxed type the builder or kernel supplied.
         */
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each Number into a JSON numeric node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset part is left out entirely; with only year 5 set, data becomes {"year": 5}.
            if (this.getDay() != null) {
                data.set("day", om.valueToTree(this.getDay()));
            }

            if (this.getMonth() != null) {
                data.set("month", om.valueToTree(this.getMonth()));
            }

            if (this.getYear() != null) {
                data.set("year", om.valueToTree(this.getYear()));
            }

            // The value is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn must
            // match the @Jsii annotation for the receiver to recognize the type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number equality depends on the boxed type, so a day of Integer 3 and a day of Long 3
            // compare unequal.
            if (this.day != null ? !this.day.equals(that.day) : that.day != null) return false;
            if (this.month != null ? !this.month.equals(that.month) : that.month != null) return false;
            return this.year != null ? this.year.equals(that.year) : that.year == null;
        }

        @Override
        public final int hashCode() {
            // With Integer values day 1, month 2 and year 3, the result is 1, then 31 × 1 + 2 =
            // 33, then 31 × 33 + 3 = 1026; a null part adds 0.
            int result = this.day != null ? this.day.hashCode() : 0;
            result = 31 * result + (this.month != null ? this.month.hashCode() : 0);
            result = 31 * result + (this.year != null ? this.year.hashCode() : 0);
            return result;
        }
    }
}
