package com.tornelio.cdktf.providers.datadog;

/**
 * Used to perform a multi compute.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute.Jsii$Proxy.class)
public interface DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute extends software.amazon.jsii.JsiiSerializable {

    /**
     * Aggregation methods for the apm query.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAggregation();

    /**
     * Facet name.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getFacet() {
        // Facet and interval are optional. When this default null is kept, the member is left out
        // of the JSON.
        return null;
    }

    /**
     * Compute interval.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getInterval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute}
     */
    static Builder builder() {
        // Each call returns a fresh builder. Only aggregation must be set before build.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute> {
        /**
         * The fields are package-private so the proxy constructor can read them directly. No
         * checks happen until build.
         */
        java.lang.String aggregation;
        java.lang.String facet;
        java.lang.Number interval;

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute#getAggregation}
         * @param aggregation Aggregation methods for the apm query. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute#getFacet}
         * @param facet Facet name.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute#getInterval}
         * @param interval Compute interval.
         * @return {@code this}
         */
        public Builder interval(java.lang.Number interval) {
            // Any Number subclass is accepted, and it is stored exactly as given.
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute build() {
            // Throws NullPointerException only when aggregation is missing. The current fields are
            // copied into a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute {
        private final java.lang.String aggregation;
        private final java.lang.String facet;
        private final java.lang.Number interval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values read from an existing runtime object are not null-checked here.
            super(objRef);
            this.aggregation = this.jsiiGet("aggregation", java.lang.String.class);
            this.facet = this.jsiiGet("facet", java.lang.String.class);
            this.interval = this.jsiiGet("interval", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Aggregation is the only member checked. Facet and interval keep whatever null the
            // builder holds.
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.facet = builder.facet;
            this.interval = builder.interval;
        }

        @Override
        public final java.lang.String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final java.lang.String getFacet() {
            return this.facet;
        }

        @Override
        public final java.lang.Number getInterval() {
            return this.interval;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aggregation", om.valueToTree(this.getAggregation()));
            // Optional members are written only when non-null, so absent and null produce the same
            // JSON.
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!aggregation.equals(that.aggregation)) return false;
            // Null-safe comparisons treat two null values as equal. Interval equality uses
            // Number.equals, so an Integer 60 and a Long 60 are not equal.
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields as equals, with nulls contributing 0. The result is
            // 31*(31*h(aggregation) + h(facet)) + h(interval).
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
