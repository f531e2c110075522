package com.tornelio.cdktf.providers.datadog;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for one conditional format rule on a query value formula. comparator, palette and value
 * are required, and the other six properties are optional. Instances come from the Builder or from
 * the jsii kernel through Jsii$Proxy.
 */
@Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of "comparator" property.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getComparator();

    /**
     * @return the value of "palette" property.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPalette();

    /**
     * @return the value of "value" property.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getValue();

    /**
     * @return the value of "customBgColor" property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomBgColor() {
        // Optional getters default to null, so an implementation only has to supply the three
        // required ones. Null optional properties are left out of the JSON that $jsii$toJson
        // produces.
        return null;
    }

    /**
     * @return the value of "customFgColor" property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomFgColor() {
        return null;
    }

    /**
     * @return the value of "hideValue" property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideValue() {
        return null;
    }

    /**
     * @return the value of "imageUrl" property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImageUrl() {
        return null;
    }

    /**
     * @return the value of "metric" property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMetric() {
        return null;
    }

    /**
     * @return the value of "timeframe" property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTimeframe() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats> {
        java.lang.String comparator;
        java.lang.String palette;
        java.lang.Number value;
        java.lang.String customBgColor;
        java.lang.String customFgColor;
        /**
         * Typed as Object because the two hideValue overloads store either a Boolean or an
         * IResolvable here.
         */
        java.lang.Object hideValue;
        java.lang.String imageUrl;
        java.lang.String metric;
        java.lang.String timeframe;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats#getComparator}
         * @param comparator the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder comparator(java.lang.String comparator) {
            this.comparator = comparator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats#getPalette}
         * @param palette the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats#getValue}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats#getCustomBgColor}
         * @param customBgColor the value to be set.
         * @return {@code this}
         */
        public Builder customBgColor(java.lang.String customBgColor) {
            this.customBgColor = customBgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats#getCustomFgColor}
         * @param customFgColor the value to be set.
         * @return {@code this}
         */
        public Builder customFgColor(java.lang.String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue the value to be set.
         * @return {@code this}
         */
        public Builder hideValue(java.lang.Boolean hideValue) {
            // Both hideValue overloads write the same field, so whichever is called last wins.
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue the value to be set.
         * @return {@code this}
         */
        public Builder hideValue(com.tornelio.cdktf.IResolvable hideValue) {
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats#getImageUrl}
         * @param imageUrl the value to be set.
         * @return {@code this}
         */
        public Builder imageUrl(java.lang.String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats#getMetric}
         * @param metric the value to be set.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats#getTimeframe}
         * @param timeframe the value to be set.
         * @return {@code this}
         */
        public Builder timeframe(java.lang.String timeframe) {
            this.timeframe = timeframe;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats build() {
            // Nothing is validated until this point. The Jsii$Proxy constructor throws
            // NullPointerException if comparator, palette or value is still null, while unset
            // optional fields stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats {
        /**
         * All fields are final, so a built proxy never changes after construction.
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. Later changes on the kernel side
            // are not reflected in these fields.
            super(objRef);
            this.comparator = Kernel.get(this, "comparator", NativeType.forClass(java.lang.String.class));
            this.palette = Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.Number.class));
            this.customBgColor = Kernel.get(this, "customBgColor", NativeType.forClass(java.lang.String.class));
            this.customFgColor = Kernel.get(this, "customFgColor", NativeType.forClass(java.lang.String.class));
            // There is no cast because hideValue may come back as a Boolean or as a resolvable
            // token.
            this.hideValue = Kernel.get(this, "hideValue", NativeType.forClass(java.lang.Object.class));
            this.imageUrl = Kernel.get(this, "imageUrl", NativeType.forClass(java.lang.String.class));
            this.metric = Kernel.get(this, "metric", NativeType.forClass(java.lang.String.class));
            this.timeframe = Kernel.get(this, "timeframe", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only the three required fields are null-checked. Everything else is copied from the
            // builder as it stands, including nulls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.comparator = java.util.Objects.requireNonNull(builder.comparator, "comparator is required");
            this.palette = java.util.Objects.requireNonNull(builder.palette, "palette is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            this.customBgColor = builder.customBgColor;
            this.customFgColor = builder.customFgColor;
            this.hideValue = builder.hideValue;
            this.imageUrl = builder.imageUrl;
            this.metric = builder.metric;
            this.timeframe = builder.timeframe;
        }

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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are written only when non-null, so
            // an unset property is an absent key rather than a JSON null.
            data.set("comparator", om.valueToTree(this.getComparator()));
            data.set("palette", om.valueToTree(this.getPalette()));
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getCustomBgColor() != null) {
                data.set("customBgColor", om.valueToTree(this.getCustomBgColor()));
            }
            if (this.getCustomFgColor() != null) {
                data.set("customFgColor", om.valueToTree(this.getCustomFgColor()));
            }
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

            // The data is wrapped in a struct envelope that carries the fqn, giving
            // {"$jsii.struct": {"fqn": "...", "data": {...}}}. The fqn string must match the one
            // in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaConditionalFormats.Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, relying on the non-null
            // guarantee of the builder constructor.
            if (!comparator.equals(that.comparator)) return false;
            if (!palette.equals(that.palette)) return false;
            if (!value.equals(that.value)) return false;
            if (this.customBgColor != null ? !this.customBgColor.equals(that.customBgColor) : that.customBgColor != null) return false;
            if (this.customFgColor != null ? !this.customFgColor.equals(that.customFgColor) : that.customFgColor != null) return false;
            if (this.hideValue != null ? !this.hideValue.equals(that.hideValue) : that.hideValue != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            return this.timeframe != null ? this.timeframe.equals(that.timeframe) : that.timeframe == null;
        }

        @Override
        public final int hashCode() {
            // This follows the same fields as equals, and a null optional field adds 0. With every
            // optional field null, the result is (961*c + 31*p + v) * 31^6, where 31^6 =
            // 887503681. Int overflow simply wraps.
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
