/*
 * Carries one multi-compute entry of a log query as a value: a required aggregation plus optional
 * facet and interval. Callers fill a Builder and call build, which creates a Jsii$Proxy holding
 * the values in final fields; the runtime can instead build a proxy from a JavaScript object by
 * reference. When the value is sent to JavaScript, $jsii$toJson wraps it with its type name, and
 * equals and hashCode compare all three fields by value.
 */
package com.tornelio.cdktf.providers.datadog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A multi-compute entry of a log query.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryMultiCompute")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryMultiCompute.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryMultiCompute extends software.amazon.jsii.JsiiSerializable {

    /**
     * The aggregation method.
     * <p>
     * Required
     */
    @NotNull String getAggregation();

    /**
     * Facet name.
     */
    default @Nullable String getFacet() {
        // Default null means an implementation that does not override this reports the facet as
        // absent; getInterval below works the same way.
        return null;
    }

    /**
     * Time interval.
     */
    default @Nullable Number getInterval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryMultiCompute}
     */
    static Builder builder() {
        // Returns a fresh builder on each call.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryMultiCompute}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryMultiCompute> {
        /**
         * Builder fields stay null until their setter runs, and nothing is checked before build.
         */
        String aggregation;
        String facet;
        Number interval;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryMultiCompute#getAggregation}
         * @param aggregation The aggregation method. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(String aggregation) {
            // Accepts null, because the required check happens only in build.
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryMultiCompute#getFacet}
         * @param facet Facet name.
         * @return {@code this}
         */
        public Builder facet(String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryMultiCompute#getInterval}
         * @param interval Time interval.
         * @return {@code this}
         */
        public Builder interval(Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryMultiCompute}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryMultiCompute build() {
            // Each call makes a new proxy from the current fields, so one builder can produce
            // several equal values; a missing aggregation throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryMultiCompute}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryMultiCompute {
        private final String aggregation;
        private final String facet;
        private final Number interval;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only aggregation is checked; facet and interval may stay null and are then left out
            // of the JSON.
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.facet = builder.facet;
            this.interval = builder.interval;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads the three properties from the JavaScript object once and keeps them, so later
            // changes on that side are not seen through this proxy.
            super(objRef);
            this.aggregation = this.jsiiGet("aggregation", String.class);
            this.facet = this.jsiiGet("facet", String.class);
            this.interval = this.jsiiGet("interval", Number.class);
        }

        @Override
        public final String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final String getFacet() {
            return this.facet;
        }

        @Override
        public final Number getInterval() {
            return this.interval;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Aggregation is always written, and the optionals only when non-null, so for
            // aggregation avg alone the data is {"aggregation":"avg"} with no facet or interval
            // keys.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, which names the
            // struct type for the runtime.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryMultiCompute"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this exact class can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // Number.equals also compares the boxed type, so an interval of Integer 5 does not
            // equal one of Double 5.0.
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. For example, aggregation "a" (hash 97) with facet
            // and interval null gives 31*97 = 3007, then 31*3007 = 93217.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
