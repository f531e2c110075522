package com.tornelio.cdktf.providers.newrelic.one_dashboard;

/**
 * A series_overrides block of a heatmap widget's colors.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.newrelic.$Module.class, fqn = "@cdktf/provider-newrelic.oneDashboard.OneDashboardPageWidgetHeatmapColorsSeriesOverrides")
@software.amazon.jsii.Jsii.Proxy(OneDashboardPageWidgetHeatmapColorsSeriesOverrides.Jsii$Proxy.class)
public interface OneDashboardPageWidgetHeatmapColorsSeriesOverrides extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link OneDashboardPageWidgetHeatmapColorsSeriesOverrides}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OneDashboardPageWidgetHeatmapColorsSeriesOverrides}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.newrelic.one_dashboard.OneDashboardPageWidgetHeatmapColorsSeriesOverrides> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link OneDashboardPageWidgetHeatmapColorsSeriesOverrides}
         */
        @Override
        public com.tornelio.cdktf.providers.newrelic.one_dashboard.OneDashboardPageWidgetHeatmapColorsSeriesOverrides build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OneDashboardPageWidgetHeatmapColorsSeriesOverrides}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OneDashboardPageWidgetHeatmapColorsSeriesOverrides {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.oneDashboard.OneDashboardPageWidgetHeatmapColorsSeriesOverrides"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
