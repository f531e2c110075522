/*
 * Holds one conditional-format entry as an immutable value with three required fields (comparator,
 * palette, value) and six optional ones that default to null. Callers fill a mutable Builder, and
 * build() hands it to the Jsii$Proxy constructor. That constructor rejects a missing required
 * field with a NullPointerException and copies the other fields as given. A second proxy
 * constructor instead reads every property from an existing jsii object reference through the jsii
 * Kernel. The proxy serializes itself to JSON for the jsii runtime, leaving out null optional
 * fields, and gives value-based equality and hashing over all nine fields.
 */
package com.tornelio.cdktf.providers.datadog;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A conditional format of a change definition request formula.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats extends software.amazon.jsii.JsiiSerializable {

    /**
     * Comparator, palette and value have no default, so an implementing class must supply all
     * three; the Builder path enforces them at build() time.
     */
    @NotNull java.lang.String getComparator();

    @NotNull java.lang.String getPalette();

    /**
     * Typed as Number, so any boxed numeric type is accepted, but equality uses the stored
     * object's own equals: an Integer 5 and a Double 5.0 make two proxies unequal.
     */
    @NotNull java.lang.Number getValue();

    /**
     * The optional getters return null by default, so an implementation may override only the
     * required ones; the proxy's JSON output skips any optional field that is null.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCustomBgColor() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getCustomFgColor() {
        return null;
    }

    /**
     * Either a {@link java.lang.Boolean} or a {@link com.tornelio.cdktf.IResolvable}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHideValue() {
        // The declared type is Object so that a plain Boolean and a resolvable token fit the same
        // slot; the Builder's two hideValue overloads are its typed ways in.
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getImageUrl() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getMetric() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getTimeframe() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builds never share
        // pending values.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; each stays
         * null until its setter runs.
         */
        java.lang.String comparator;
        java.lang.String palette;
        java.lang.Number value;
        java.lang.String customBgColor;
        java.lang.String customFgColor;
        /**
         * Holds either a Boolean or an IResolvable, depending on which overload ran last; a later
         * call to either overload replaces the earlier value.
         */
        java.lang.Object hideValue;
        java.lang.String imageUrl;
        java.lang.String metric;
        java.lang.String timeframe;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats#getComparator}
         * @param comparator the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder comparator(java.lang.String comparator) {
            // Setters store whatever they get, null included; a missing or null required value is
            // only caught when build() runs.
            this.comparator = comparator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats#getPalette}
         * @param palette the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats#getValue}
         * @param value the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats#getCustomBgColor}
         * @param customBgColor the value to set.
         * @return {@code this}
         */
        public Builder customBgColor(java.lang.String customBgColor) {
            this.customBgColor = customBgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats#getCustomFgColor}
         * @param customFgColor the value to set.
         * @return {@code this}
         */
        public Builder customFgColor(java.lang.String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue the value to set.
         * @return {@code this}
         */
        public Builder hideValue(java.lang.Boolean hideValue) {
            // Two overloads write the same field, so the last call wins regardless of which type
            // it passed.
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue the value to set.
         * @return {@code this}
         */
        public Builder hideValue(com.tornelio.cdktf.IResolvable hideValue) {
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats#getImageUrl}
         * @param imageUrl the value to set.
         * @return {@code this}
         */
        public Builder imageUrl(java.lang.String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats#getMetric}
         * @param metric the value to set.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats#getTimeframe}
         * @param timeframe the value to set.
         * @return {@code this}
         */
        public Builder timeframe(java.lang.String timeframe) {
            this.timeframe = timeframe;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats build() {
            // The proxy copies the builder's fields when it is constructed, so later setter calls
            // on the same builder do not change an instance that was already built, and the
            // builder can be reused for another build.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats {
        /**
         * Final fields make each proxy immutable once constructed, which keeps the hash stable
         * while an instance sits in a hash-based collection.
         */
        private final java.lang.String comparator;
        private final java.lang.String palette;
        private final java.lang.Number value;
        private final java.lang.String customBgColor;
        private final java.lang.String customFgColor;
        private final java.lang.Object hideValue;
        private final java.lang.String imageUrl;
        private final java.lang.String metric;
        private final java.lang.String timeframe;

        /**
         * Constructor that initializes the object from the properties of an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched by name from the jsii object and converted to the given
            // Java type; unlike the Builder path, no required-field check runs here.
            super(objRef);
            this.comparator = software.amazon.jsii.Kernel.get(this, "comparator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.customBgColor = software.amazon.jsii.Kernel.get(this, "customBgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customFgColor = software.amazon.jsii.Kernel.get(this, "customFgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideValue = software.amazon.jsii.Kernel.get(this, "hideValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.imageUrl = software.amazon.jsii.Kernel.get(this, "imageUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeframe = software.amazon.jsii.Kernel.get(this, "timeframe", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required fields are checked in the order comparator, palette, value, so when several
            // are missing the exception message names comparator first.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.comparator = java.util.Objects.requireNonNull(builder.comparator, "comparator is required");
            this.palette = java.util.Objects.requireNonNull(builder.palette, "palette is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            // Optional fields are copied as they are, so an unset one stays null and is left out
            // of the JSON later.
            this.customBgColor = builder.customBgColor;
            this.customFgColor = builder.customFgColor;
            this.hideValue = builder.hideValue;
            this.imageUrl = builder.imageUrl;
            this.metric = builder.metric;
            this.timeframe = builder.timeframe;
        }

        /**
         * The getters return the stored fields unchanged; the JSON, equality and hash methods
         * below work from these same fields.
         */
        @Override
        public final java.lang.String getComparator() {
            return this.comparator;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        @Override
        public final java.lang.Number getValue() {
            return this.value;
        }

        @Override
        public final java.lang.String getCustomBgColor() {
            return this.customBgColor;
        }

        @Override
        public final java.lang.String getCustomFgColor() {
            return this.customFgColor;
        }

        @Override
        public final java.lang.Object getHideValue() {
            return this.hideValue;
        }

        @Override
        public final java.lang.String getImageUrl() {
            return this.imageUrl;
        }

        @Override
        public final java.lang.String getMetric() {
            return this.metric;
        }

        @Override
        public final java.lang.String getTimeframe() {
            return this.timeframe;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper is used so that each value turns into a tree the same
            // way the jsii runtime converts values elsewhere.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written every time; the optional ones that follow are written
            // only when non-null, so an unset field is absent from the JSON rather than present as
            // a JSON null.
            data.set("comparator", om.valueToTree(this.getComparator()));
            data.set("palette", om.valueToTree(this.getPalette()));
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getCustomBgColor() != null) {
                data.set("customBgColor", om.valueToTree(this.getCustomBgColor()));
            }
            if (this.getCustomFgColor() != null) {
                data.set("customFgColor", om.valueToTree(this.getCustomFgColor()));
            }
            // valueToTree handles both kinds of hideValue, a Boolean or a resolvable token.
            if (this.getHideValue() != null) {
                data.set("hideValue", om.valueToTree(this.getHideValue()));
            }
            if (this.getImageUrl() != null) {
                data.set("imageUrl", om.valueToTree(this.getImageUrl()));
            }
            if (this.getMetric() != null) {
                data.set("metric", om.valueToTree(this.getMetric()));
            }
            if (this.getTimeframe() != null) {
                data.set("timeframe", om.valueToTree(this.getTimeframe()));
            }

            // The field map is wrapped with the type's fully qualified name, giving the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}} that marks this as a struct value.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means a proxy only ever equals another Jsii$Proxy, never a
            // different implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with equals directly; each optional field below counts
            // as equal when both sides are null or when equals holds.
            if (!comparator.equals(that.comparator)) return false;
            if (!palette.equals(that.palette)) return false;
            if (!value.equals(that.value)) return false;
            if (this.customBgColor != null ? !this.customBgColor.equals(that.customBgColor) : that.customBgColor != null) return false;
            if (this.customFgColor != null ? !this.customFgColor.equals(that.customFgColor) : that.customFgColor != null) return false;
            if (this.hideValue != null ? !this.hideValue.equals(that.hideValue) : that.hideValue != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            // The last optional field's comparison is returned as the result instead of being
            // tested and followed by return true.
            return this.timeframe != null ? this.timeframe.equals(that.timeframe) : that.timeframe == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the comparator hash and, for each later field in declaration order,
            // computes result = 31 * result + fieldHash, with a null field adding 0. With nine
            // fields, the comparator hash ends up multiplied by 31^8, and int overflow wraps
            // silently. Equal proxies have equal fields, so they get equal hashes.
            int result = this.comparator.hashCode();
            result = 31 * result + (this.palette.hashCode());
            result = 31 * result + (this.value.hashCode());
            result = 31 * result + (this.customBgColor != null ? this.customBgColor.hashCode() : 0);
            result = 31 * result + (this.customFgColor != null ? this.customFgColor.hashCode() : 0);
            result = 31 * result + (this.hideValue != null ? this.hideValue.hashCode() : 0);
            result = 31 * result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
            result = 31 * result + (this.metric != null ? this.metric.hashCode() : 0);
            result = 31 * result + (this.timeframe != null ? this.timeframe.hashCode() : 0);
            return result;
        }
    }
}
