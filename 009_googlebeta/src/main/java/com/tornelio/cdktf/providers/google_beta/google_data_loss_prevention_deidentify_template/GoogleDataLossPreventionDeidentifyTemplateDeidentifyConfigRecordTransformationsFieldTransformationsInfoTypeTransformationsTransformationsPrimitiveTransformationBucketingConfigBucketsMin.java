/*
 * Holds the lower bound of one bucket as an immutable value with seven optional kinds of value,
 * and carries that value across the jsii bridge. Callers get a Builder from builder(), set the
 * values they need through its chained setters, and call build(), which copies the builder's
 * fields into a new Jsii$Proxy. A Jsii$Proxy can also wrap a jsii object reference; in that case
 * each property is read once through the jsii Kernel when the proxy is constructed. The proxy
 * turns itself into a jsii struct JSON node that leaves out null properties. It also defines value
 * equality and hashing over all seven fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn given here is the same string that $jsii$toJson writes into its struct node. Jsii.Proxy
 * names Jsii$Proxy as the concrete class for this interface.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin")
@Jsii.Proxy(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin.Jsii$Proxy.class)
public interface GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin extends software.amazon.jsii.JsiiSerializable {

    /**
     * date_value block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue getDateValue() {
        // Every getter on the interface defaults to null, so an implementation that overrides none
        // of them reports an empty bound. Nothing in this interface or its Builder checks how many
        // of the seven values are set.
        return null;
    }

    /**
     * DayOfWeek value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDayOfWeekValue() {
        return null;
    }

    /**
     * Float value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getFloatValue() {
        // Float values are carried as a Number, while the integer value below is carried as a
        // String, so an integer bound passes through as text.
        return null;
    }

    /**
     * Integer value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIntegerValue() {
        return null;
    }

    /**
     * String value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStringValue() {
        return null;
    }

    /**
     * Timestamp value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTimestampValue() {
        return null;
    }

    /**
     * time_value block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinTimeValue getTimeValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all seven fields null, so separate calls never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each starts null and stays null unless its setter is called.
         */
        com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue dateValue;
        java.lang.String dayOfWeekValue;
        java.lang.Number floatValue;
        java.lang.String integerValue;
        java.lang.String stringValue;
        java.lang.String timestampValue;
        com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinTimeValue timeValue;

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin#getDateValue}
         * @param dateValue date_value block.
         * @return {@code this}
         */
        public Builder dateValue(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue dateValue) {
            // Setters store the argument as given, null included, with no validation. Calling a
            // setter twice keeps only the last value, and returning this allows chains such as
            // builder().floatValue(1.5).build().
            this.dateValue = dateValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin#getDayOfWeekValue}
         * @param dayOfWeekValue DayOfWeek value.
         * @return {@code this}
         */
        public Builder dayOfWeekValue(java.lang.String dayOfWeekValue) {
            this.dayOfWeekValue = dayOfWeekValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin#getFloatValue}
         * @param floatValue Float value.
         * @return {@code this}
         */
        public Builder floatValue(java.lang.Number floatValue) {
            this.floatValue = floatValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin#getIntegerValue}
         * @param integerValue Integer value.
         * @return {@code this}
         */
        public Builder integerValue(java.lang.String integerValue) {
            this.integerValue = integerValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin#getStringValue}
         * @param stringValue String value.
         * @return {@code this}
         */
        public Builder stringValue(java.lang.String stringValue) {
            this.stringValue = stringValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin#getTimestampValue}
         * @param timestampValue Timestamp value.
         * @return {@code this}
         */
        public Builder timestampValue(java.lang.String timestampValue) {
            this.timestampValue = timestampValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin#getTimeValue}
         * @param timeValue time_value block.
         * @return {@code this}
         */
        public Builder timeValue(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinTimeValue timeValue) {
            this.timeValue = timeValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin}
         */
        @Override
        public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin build() {
            // Each build() creates a new proxy that copies the builder's current field references,
            // so later setter calls do not change instances already built. Nested blocks such as
            // dateValue are shared by reference. With no setters called, every getter of the
            // result returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin {
        /**
         * Final fields make the proxy immutable after construction. Each field holds null when its
         * value was never supplied.
         */
        private final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue dateValue;
        private final java.lang.String dayOfWeekValue;
        private final java.lang.Number floatValue;
        private final java.lang.String integerValue;
        private final java.lang.String stringValue;
        private final java.lang.String timestampValue;
        private final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinTimeValue timeValue;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing jsii object. Each Kernel.get call fetches one property by its jsii
            // name and converts it to the given Java class, so values are read once here and the
            // getters later return these stored copies.
            super(objRef);
            this.dateValue = software.amazon.jsii.Kernel.get(this, "dateValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue.class));
            this.dayOfWeekValue = software.amazon.jsii.Kernel.get(this, "dayOfWeekValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.floatValue = software.amazon.jsii.Kernel.get(this, "floatValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.integerValue = software.amazon.jsii.Kernel.get(this, "integerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stringValue = software.amazon.jsii.Kernel.get(this, "stringValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timestampValue = software.amazon.jsii.Kernel.get(this, "timestampValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeValue = software.amazon.jsii.Kernel.get(this, "timeValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinTimeValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII is passed instead of an object reference, and every field is
            // then copied straight from the builder, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dateValue = builder.dateValue;
            this.dayOfWeekValue = builder.dayOfWeekValue;
            this.floatValue = builder.floatValue;
            this.integerValue = builder.integerValue;
            this.stringValue = builder.stringValue;
            this.timestampValue = builder.timestampValue;
            this.timeValue = builder.timeValue;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinDateValue getDateValue() {
            // Getters are final and return the stored field, so a proxy's values are fixed for its
            // lifetime.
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
        public final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMinTimeValue getTimeValue() {
            return this.timeValue;
        }

        /**
         * Serializes the struct for the jsii runtime. Properties go into a data node under their
         * jsii names, and the result is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is added only when it is non-null, so unset values are absent from data
            // rather than written as JSON null. With only floatValue set to 1.5, data is
            // {"floatValue":1.5}; with nothing set, it is {}.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type the data belongs to. It repeats
            // the type name from the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfigBucketsMin"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has a single key, $jsii.struct, that wraps the fqn and data pair.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when both are exactly this class and all seven fields match
         * by null-safe equals. Because of the getClass check, another implementation of the
         * interface holding the same values is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument or any other runtime class returns false before the cast below, so
            // the cast cannot throw.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dateValue != null ? !this.dateValue.equals(that.dateValue) : that.dateValue != null) return false;
            if (this.dayOfWeekValue != null ? !this.dayOfWeekValue.equals(that.dayOfWeekValue) : that.dayOfWeekValue != null) return false;
            // Number fields compare with the boxed type's own equals, so an Integer 1 and a Double
            // 1.0 stored as floatValue count as different.
            if (this.floatValue != null ? !this.floatValue.equals(that.floatValue) : that.floatValue != null) return false;
            if (this.integerValue != null ? !this.integerValue.equals(that.integerValue) : that.integerValue != null) return false;
            if (this.stringValue != null ? !this.stringValue.equals(that.stringValue) : that.stringValue != null) return false;
            if (this.timestampValue != null ? !this.timestampValue.equals(that.timestampValue) : that.timestampValue != null) return false;
            // The last field's comparison is returned directly, which completes the seven checks.
            return this.timeValue != null ? this.timeValue.equals(that.timeValue) : that.timeValue == null;
        }

        /**
         * Combines the seven field hashes in declaration order with the multiply-by-31 step, and a
         * null field adds 0. If every field is null, the hash is 0. If only timeValue is set, the
         * hash is that value's own hashCode, because every earlier step gives 31*0+0. Equal
         * proxies therefore always hash alike.
         */
        @Override
        public final int hashCode() {
            int result = this.dateValue != null ? this.dateValue.hashCode() : 0;
            result = 31 * result + (this.dayOfWeekValue != null ? this.dayOfWeekValue.hashCode() : 0);
            result = 31 * result + (this.floatValue != null ? this.floatValue.hashCode() : 0);
            result = 31 * result + (this.integerValue != null ? this.integerValue.hashCode() : 0);
            result = 31 * result + (this.stringValue != null ? this.stringValue.hashCode() : 0);
            result = 31 * result + (this.timestampValue != null ? this.timestampValue.hashCode() : 0);
            // The int arithmetic may overflow and wrap around, which does not affect its use as a
            // hash.
            result = 31 * result + (this.timeValue != null ? this.timeValue.hashCode() : 0);
            return result;
        }
    }
}
