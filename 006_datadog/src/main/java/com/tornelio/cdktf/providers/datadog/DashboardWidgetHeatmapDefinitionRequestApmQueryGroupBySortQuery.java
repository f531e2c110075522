package com.tornelio.cdktf.providers.datadog;

/**
 * Sort query of an APM query group by.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery.Jsii$Proxy.class)
public interface DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Aggregation methods for the apm query.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAggregation();

    /**
     * Direction of sort.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getOrder();

    /**
     * Facet name.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getFacet() {
        // Facet is the only optional member. An implementation that keeps this default leaves
        // facet out of the JSON entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all fields null. Aggregation and order must be
        // set before build.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery> {
        /**
         * The fields are package-private so the proxy constructor can read them directly. The
         * setter methods perform no checks; all checking waits for build.
         */
        java.lang.String aggregation;
        java.lang.String order;
        java.lang.String facet;

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery#getAggregation}
         * @param aggregation Aggregation methods for the apm query. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery#getOrder}
         * @param order Direction of sort. This parameter is required.
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery#getFacet}
         * @param facet Facet name.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery build() {
            // Throws NullPointerException if aggregation or order was never set, while facet may
            // stay null. Each call copies the current fields into a new proxy, so changing the
            // builder afterwards does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery {
        private final java.lang.String aggregation;
        private final java.lang.String order;
        private final java.lang.String facet;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads the values from an existing runtime object and performs no null
            // checks, unlike the builder constructor below.
            super(objRef);
            this.aggregation = this.jsiiGet("aggregation", java.lang.String.class);
            this.order = this.jsiiGet("order", java.lang.String.class);
            this.facet = this.jsiiGet("facet", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required members are checked here, so a proxy built from a builder always has
            // non-null aggregation and order.
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.order = java.util.Objects.requireNonNull(builder.order, "order is required");
            this.facet = builder.facet;
        }

        @Override
        public final java.lang.String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        public final java.lang.String getFacet() {
            return this.facet;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation for the runtime to resolve the type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aggregation", om.valueToTree(this.getAggregation()));
            data.set("order", om.valueToTree(this.getOrder()));
            // A null facet is omitted from the JSON rather than written as JSON null.
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBySortQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same proxy class, so an object of another class
            // implementing this interface is never equal, even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Aggregation and order are dereferenced without a null check, relying on the builder
            // constructor having rejected null. A null facet is equal only to another null facet.
            if (!aggregation.equals(that.aggregation)) return false;
            if (!order.equals(that.order)) return false;
            return this.facet != null ? this.facet.equals(that.facet) : that.facet == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the same three fields as equals, with a null facet contributing 0.
            // The result is 31*(31*h(aggregation) + h(order)) + h(facet). Keep it in step with
            // equals if members change.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.order.hashCode());
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            return result;
        }
    }
}
