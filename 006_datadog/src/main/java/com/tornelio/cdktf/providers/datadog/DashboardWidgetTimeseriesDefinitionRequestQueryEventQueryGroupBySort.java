/*
 * Holds the sort settings of an event-query group-by as an immutable value: a required aggregation
 * string and optional metric and order strings. builder() and Builder.build() pass the builder to
 * the Jsii$Proxy constructor, where a missing aggregation raises NullPointerException; the other
 * constructor reads the three properties from a jsii object reference. $jsii$toJson writes the
 * non-null fields inside a struct envelope labelled with the type's fully qualified name, and
 * equals and hashCode compare all three fields by value. The group-by struct's sort field and the
 * element reference's putSort take values of this type.
 */
package com.tornelio.cdktf.providers.datadog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @see Jsii$Proxy
 */
@Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort")
@Jsii.Proxy(DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort.Jsii$Proxy.class)
public interface DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the Jsii$Proxy(Builder) constructor rejects a null aggregation.
     */
    @NotNull java.lang.String getAggregation();

    /**
     * The default of null counts as unset, and $jsii$toJson then leaves out the metric key.
     */
    default @Nullable java.lang.String getMetric() {
        return null;
    }

    /**
     * The default of null counts as unset, and $jsii$toJson then leaves out the order key.
     */
    default @Nullable java.lang.String getOrder() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate calls start from independent state.
        return new Builder();
    }

    /**
     * a builder for {@link DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort> {
        /**
         * Package-private fields read directly by Jsii$Proxy(Builder); each stays null until its
         * setter is called.
         */
        java.lang.String aggregation;
        java.lang.String metric;
        java.lang.String order;

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort#getAggregation}
         * @param aggregation This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            // No validation here; a missing aggregation is only caught in build().
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort#getMetric}
         * @param metric
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            // Null is accepted and clears any earlier value, leaving metric out of the result.
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort#getOrder}
         * @param order
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            // Null is accepted and clears any earlier value, leaving order out of the result.
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort build() {
            // Each build() copies the current builder fields into a new immutable instance, so
            // later setter calls do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort {
        /**
         * Final fields set once in a constructor; the getters return them unchanged.
         */
        private final java.lang.String aggregation;
        private final java.lang.String metric;
        private final java.lang.String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property by the same key that $jsii$toJson writes for it.
            this.aggregation = this.jsiiGet("aggregation", java.lang.String.class);
            this.metric = this.jsiiGet("metric", java.lang.String.class);
            this.order = this.jsiiGet("order", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no createNewObject call afterwards: the values are kept only in these
            // Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // aggregation is checked first; metric and order are copied even when null.
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.metric = builder.metric;
            this.order = builder.order;
        }

        @Override
        public final java.lang.String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final java.lang.String getMetric() {
            return this.metric;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each field value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // aggregation always appears in data, metric and order only when non-null. Example:
            // aggregation "count" with order "desc" and no metric gives data
            // {"aggregation":"count","order":"desc"}.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getMetric() != null) {
                data.set("metric", om.valueToTree(this.getMetric()));
            }
            if (this.getOrder() != null) {
                data.set("order", om.valueToTree(this.getOrder()));
            }

            // The envelope shape {"$jsii.struct": {"fqn": ..., "data": ...}} tells the receiver
            // which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetTimeseriesDefinitionRequestQueryEventQueryGroupBySort"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation holding the same values is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in the order aggregation, metric, order; each optional field
            // matches when both sides are null.
            if (!aggregation.equals(that.aggregation)) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            // String.equals is case-sensitive, so orders "desc" and "DESC" are not equal.
            return this.order != null ? this.order.equals(that.order) : that.order == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31, using 0 for a null optional. Example:
            // aggregation "a" (hash 97) with no metric or order gives 97 * 961 = 93217.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.metric != null ? this.metric.hashCode() : 0);
            result = 31 * result + (this.order != null ? this.order.hashCode() : 0);
            return result;
        }
    }
}
