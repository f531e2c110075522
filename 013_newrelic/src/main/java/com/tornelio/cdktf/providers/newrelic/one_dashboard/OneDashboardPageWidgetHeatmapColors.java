/*
 * Describes the optional colors block of a heatmap widget as an immutable value with two nullable
 * properties: a color string and a series-overrides value. Callers fill a Builder and call
 * build(), which copies the builder's fields into a Jsii$Proxy. A proxy can also be created from a
 * jsii object reference, in which case it reads each property from the kernel by name. The proxy
 * serializes itself to JSON for the jsii runtime, leaving out unset properties, and it compares by
 * value.
 */
package com.tornelio.cdktf.providers.newrelic.one_dashboard;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.newrelic.$Module.class, fqn = "@cdktf/provider-newrelic.oneDashboard.OneDashboardPageWidgetHeatmapColors")
@software.amazon.jsii.Jsii.Proxy(OneDashboardPageWidgetHeatmapColors.Jsii$Proxy.class)
public interface OneDashboardPageWidgetHeatmapColors extends software.amazon.jsii.JsiiSerializable {

    /**
     * color value.
     */
    default @org.jetbrains.annotations.Nullable String getColor() {
        return null;
    }

    /**
     * series_overrides block.
     */
    default @org.jetbrains.annotations.Nullable Object getSeriesOverrides() {
        // Typed as Object because it can hold either an IResolvable or a list of series-override
        // structs, as the two Builder setters allow.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OneDashboardPageWidgetHeatmapColors}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link OneDashboardPageWidgetHeatmapColors}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OneDashboardPageWidgetHeatmapColors> {
        /**
         * Package-private so the proxy constructor can read them directly. Neither field is
         * required, so build() succeeds even if nothing was set.
         */
        java.lang.String color;
        java.lang.Object seriesOverrides;

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmapColors#getColor}
         * @param color color value.
         * @return {@code this}
         */
        public Builder color(java.lang.String color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmapColors#getSeriesOverrides}
         * @param seriesOverrides series_overrides block.
         * @return {@code this}
         */
        public Builder seriesOverrides(com.tornelio.cdktf.IResolvable seriesOverrides) {
            // Both overloads write the same field, so the last call wins, whichever form it took.
            this.seriesOverrides = seriesOverrides;
            return this;
        }

        /**
         * Sets the value of {@link OneDashboardPageWidgetHeatmapColors#getSeriesOverrides}
         * @param seriesOverrides series_overrides block.
         * @return {@code this}
         */
        public Builder seriesOverrides(java.util.List<? extends com.tornelio.cdktf.providers.newrelic.one_dashboard.OneDashboardPageWidgetHeatmapColorsSeriesOverrides> seriesOverrides) {
            this.seriesOverrides = seriesOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OneDashboardPageWidgetHeatmapColors}
         */
        @Override
        public OneDashboardPageWidgetHeatmapColors build() {
            // The proxy copies the field references at this moment, so setter calls made on this
            // builder afterwards don't change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OneDashboardPageWidgetHeatmapColors}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OneDashboardPageWidgetHeatmapColors {
        private final java.lang.String color;
        private final java.lang.Object seriesOverrides;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These property names must match the keys written in $jsii$toJson. Each value is read
            // once and kept in a final field.
            this.color = software.amazon.jsii.Kernel.get(this, "color", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.seriesOverrides = software.amazon.jsii.Kernel.get(this, "seriesOverrides", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There are no null checks here because both properties are optional.
            this.color = builder.color;
            this.seriesOverrides = builder.seriesOverrides;
        }

        @Override
        public final java.lang.String getColor() {
            return this.color;
        }

        @Override
        public final java.lang.Object getSeriesOverrides() {
            return this.seriesOverrides;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out instead of being written as JSON null, so an instance
            // built from an empty builder produces an empty data object.
            if (this.getColor() != null) {
                data.set("color", om.valueToTree(this.getColor()));
            }
            if (this.getSeriesOverrides() != null) {
                data.set("seriesOverrides", om.valueToTree(this.getSeriesOverrides()));
            }

            // Wraps the data with the fully qualified type name, so a color-only instance yields
            // an object whose $jsii.struct entry holds this fqn and a data node containing just
            // color.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.oneDashboard.OneDashboardPageWidgetHeatmapColors"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final OneDashboardPageWidgetHeatmapColors.Jsii$Proxy that = (OneDashboardPageWidgetHeatmapColors.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, but a null against a value does not.
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            return this.seriesOverrides != null ? this.seriesOverrides.equals(that.seriesOverrides) : that.seriesOverrides == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0, which keeps this consistent with equals. With both fields
            // null the result is 0, and with only seriesOverrides set it is 31*0 plus that field's
            // hash, which is just its hash.
            int result = this.color != null ? this.color.hashCode() : 0;
            result = 31 * result + (this.seriesOverrides != null ? this.seriesOverrides.hashCode() : 0);
            return result;
        }
    }
}
