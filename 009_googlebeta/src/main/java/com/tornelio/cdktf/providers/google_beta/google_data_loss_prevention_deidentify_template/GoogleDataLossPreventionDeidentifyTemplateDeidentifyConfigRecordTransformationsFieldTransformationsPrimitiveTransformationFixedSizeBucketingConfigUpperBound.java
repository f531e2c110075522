/*
 * Holds eight optional values for an upper bound and carries them across the jsii bridge between
 * Java and the JavaScript runtime. A caller fills a Builder through chained setters and calls
 * build, which copies the builder's fields into a Jsii$Proxy. Alternatively jsii constructs the
 * proxy from an object reference, and the proxy then pulls each property from the kernel by name.
 * Either way the proxy's fields are final, so reassigning a builder field after build does not
 * change an instance already built. $jsii$toJson wraps the non-null values in a struct tagged with
 * the type's fqn, and equals and hashCode cover all eight fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Upper bound value of buckets.
 */
@Jsii.Proxy(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound")
public interface GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound extends software.amazon.jsii.JsiiSerializable {

    /**
     * boolean_value block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getBooleanValue() {
        // A null default means the value is unset; Jsii$Proxy overrides every getter with its
        // stored field, and its JSON output leaves out any key whose getter returns null.
        return null;
    }

    /**
     * date_value block.
     */
    @org.jetbrains.annotations.Nullable
    default com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue getDateValue() {
        // Unlike the scalar getters, this returns a nested struct with its own builder and proxy,
        // serialized recursively when the outer struct is turned into JSON.
        return null;
    }

    /**
     * day_of_week_value.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDayOfWeekValue() {
        // Kept as a plain String; no format or allowed set of values is checked anywhere in this
        // type.
        return null;
    }

    /**
     * float_value.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getFloatValue() {
        // Typed as Number, so any boxed numeric type is accepted and handed on unchanged.
        return null;
    }

    /**
     * integer_value.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getIntegerValue() {
        // Returned as a String rather than a Number, so the digits pass through as text and are
        // not held in a Java numeric type.
        return null;
    }

    /**
     * string_value.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getStringValue() {
        return null;
    }

    /**
     * timestamp_value.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTimestampValue() {
        // The timestamp is an unparsed String; only the time value below is a structured block.
        return null;
    }

    /**
     * time_value block.
     */
    @org.jetbrains.annotations.Nullable
    default com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundTimeValue getTimeValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound> {
        /**
         * Declared as Object because two overloaded setters write to it, one storing a Boolean and
         * the other an IResolvable, so readers must be ready for either type.
         */
        java.lang.Object booleanValue;
        com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue dateValue;
        /**
         * Package-private and mutable, so the same builder can be reused; each build call
         * snapshots whatever these fields hold at that moment.
         */
        java.lang.String dayOfWeekValue;
        java.lang.Number floatValue;
        java.lang.String integerValue;
        java.lang.String stringValue;
        java.lang.String timestampValue;
        com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundTimeValue timeValue;

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound#getBooleanValue}
         * @param booleanValue boolean_value block.
         * @return {@code this}
         */
        public Builder booleanValue(final java.lang.Boolean booleanValue) {
            // Stores a literal Boolean; a later call to either overload replaces the value rather
            // than combining with it.
            this.booleanValue = booleanValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound#getBooleanValue}
         * @param booleanValue boolean_value block.
         * @return {@code this}
         */
        public Builder booleanValue(final com.tornelio.cdktf.IResolvable booleanValue) {
            // Accepts an IResolvable instead of a literal, so the value can be a token that is
            // resolved later; it shares the single Object field with the Boolean overload.
            this.booleanValue = booleanValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound#getDateValue}
         * @param dateValue date_value block.
         * @return {@code this}
         */
        public Builder dateValue(final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue dateValue) {
            // Stores the nested date struct by reference; no copy is made, so the built instance
            // points to the same object.
            this.dateValue = dateValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound#getDayOfWeekValue}
         * @param dayOfWeekValue day_of_week_value.
         * @return {@code this}
         */
        public Builder dayOfWeekValue(final java.lang.String dayOfWeekValue) {
            this.dayOfWeekValue = dayOfWeekValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound#getFloatValue}
         * @param floatValue float_value.
         * @return {@code this}
         */
        public Builder floatValue(final java.lang.Number floatValue) {
            this.floatValue = floatValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound#getIntegerValue}
         * @param integerValue integer_value.
         * @return {@code this}
         */
        public Builder integerValue(final java.lang.String integerValue) {
            // No parsing happens here; the String is stored exactly as given, empty or not.
            this.integerValue = integerValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound#getStringValue}
         * @param stringValue string_value.
         * @return {@code this}
         */
        public Builder stringValue(final java.lang.String stringValue) {
            this.stringValue = stringValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound#getTimestampValue}
         * @param timestampValue timestamp_value.
         * @return {@code this}
         */
        public Builder timestampValue(final java.lang.String timestampValue) {
            this.timestampValue = timestampValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound#getTimeValue}
         * @param timeValue time_value block.
         * @return {@code this}
         */
        public Builder timeValue(final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundTimeValue timeValue) {
            // Any combination of the eight setters may be called; nothing in the builder checks
            // them against each other, so setting several values yields an instance that holds all
            // of them.
            this.timeValue = timeValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound}
         */
        @Override
        public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound build() {
            // No field is required, so calling build on a fresh builder gives an instance whose
            // eight getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound {
        /**
         * Final and assigned once in whichever constructor runs, which makes the proxy immutable
         * after construction.
         */
        private final java.lang.Object booleanValue;
        private final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue dateValue;
        private final java.lang.String dayOfWeekValue;
        private final java.lang.Number floatValue;
        private final java.lang.String integerValue;
        private final java.lang.String stringValue;
        private final java.lang.String timestampValue;
        private final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundTimeValue timeValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the jsii side; the superclass keeps the
            // reference that the kernel lookups below rely on.
            super(objRef);
            // Each property is fetched from the kernel by its camelCase name and converted to the
            // Java type given; the string keys must match the names written by $jsii$toJson.
            this.booleanValue = software.amazon.jsii.Kernel.get(this, "booleanValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dateValue = software.amazon.jsii.Kernel.get(this, "dateValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue.class));
            this.dayOfWeekValue = software.amazon.jsii.Kernel.get(this, "dayOfWeekValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.floatValue = software.amazon.jsii.Kernel.get(this, "floatValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.integerValue = software.amazon.jsii.Kernel.get(this, "integerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stringValue = software.amazon.jsii.Kernel.get(this, "stringValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timestampValue = software.amazon.jsii.Kernel.get(this, "timestampValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeValue = software.amazon.jsii.Kernel.get(this, "timeValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundTimeValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode is passed instead of an object reference, because the
            // values here come from the builder rather than from an existing JavaScript object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference copies from the builder, so the proxy shares any nested struct or
            // IResolvable object with it.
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
         * Returns whatever was stored, which may be a Boolean, an IResolvable or, through the
         * kernel path, whatever the kernel produced for an Object type.
         */
        @Override
        public final java.lang.Object getBooleanValue() {
            return this.booleanValue;
        }

        /**
         * Final getters guarantee that the field values are the ones serialized and compared
         * below.
         */
        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundDateValue getDateValue() {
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
        public final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundTimeValue getTimeValue() {
            return this.timeValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, nested structs included, into a JSON
            // tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the values that are set; a builder with nothing set produces an empty
            // data object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check omits the key entirely instead of writing a JSON null, so an unset
            // value and a missing key look the same on the other side.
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
                // A Number becomes a JSON numeric node; for example, a float value of 2.5 is
                // written as "floatValue": 2.5.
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
                // The nested time struct goes through the mapper like the date struct, giving its
                // own wrapped form inside this data object.
                data.set("timeValue", om.valueToTree(this.getTimeValue()));
            }

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only
            // floatValue 2.5 set, data is {"floatValue": 2.5}. The fqn string must match the one
            // in the @Jsii annotation so the receiver can map the data back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A fast path for the same instance; it also makes comparing an object with itself
            // skip every field check.
            if (this == o) return true;
            // Compares exact runtime classes, so only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison field by field: two nulls match, while null and non-null do
            // not. A Boolean and an IResolvable stored here never compare equal.
            if (this.booleanValue != null ? !this.booleanValue.equals(that.booleanValue) : that.booleanValue != null) return false;
            if (this.dateValue != null ? !this.dateValue.equals(that.dateValue) : that.dateValue != null) return false;
            if (this.dayOfWeekValue != null ? !this.dayOfWeekValue.equals(that.dayOfWeekValue) : that.dayOfWeekValue != null) return false;
            // Number equality follows the boxed type, so an Integer 1 and a Long 1 stored here
            // make the two proxies unequal.
            if (this.floatValue != null ? !this.floatValue.equals(that.floatValue) : that.floatValue != null) return false;
            if (this.integerValue != null ? !this.integerValue.equals(that.integerValue) : that.integerValue != null) return false;
            if (this.stringValue != null ? !this.stringValue.equals(that.stringValue) : that.stringValue != null) return false;
            if (this.timestampValue != null ? !this.timestampValue.equals(that.timestampValue) : that.timestampValue != null) return false;
            // The last field's result is returned directly instead of through another early
            // return.
            return this.timeValue != null ? this.timeValue.equals(that.timeValue) : that.timeValue == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0. For example, with only stringValue "a" set (hash 97),
            // the result stays 0 through integerValue, becomes 97 at stringValue, 3007 after
            // timestampValue and 93217 after timeValue.
            int result = this.booleanValue != null ? this.booleanValue.hashCode() : 0;
            // Multiplying by 31 before adding makes the field order matter, so the same value in
            // different fields gives different hashes; large values simply wrap around in int
            // arithmetic.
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
