package com.tornelio.cdktf.providers.datadog;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute")
@Jsii.Proxy(DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute.Jsii$Proxy.class)
public interface DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute extends JsiiSerializable {

    /**
     * aggregation metric.
     */
    @NotNull java.lang.String getAggregation();

    /**
     * Determines which measurable facet to aggregate.
     */
    @Nullable default java.lang.String getFacet() {
        // Optional: null by default, and toJson then leaves it out.
        return null;
    }

    /**
     * Determines the interval to query log data.
     */
    @Nullable default java.lang.Number getInterval() {
        // Optional: null by default and left out of the JSON; any unit or range is not checked
        // here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute> {
        /**
         * Builder fields stay unchecked until build(), and the last value set wins.
         */
        String aggregation;
        String facet;
        Number interval;

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute#getAggregation}
         * @param aggregation aggregation metric. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute#getFacet}
         * @param facet Determines which measurable facet to aggregate.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute#getInterval}
         * @param interval Determines the interval to query log data.
         * @return {@code this}
         */
        public Builder interval(java.lang.Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute build() {
            // Throws NullPointerException only when aggregation is unset; facet and interval may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute}
     */
    @SuppressWarnings("unused")
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute {
        private final java.lang.String aggregation;
        private final java.lang.String facet;
        private final java.lang.Number interval;

        /**
         * Constructor that initializes the object from the values held by the jsii reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the runtime object without null checks.
            super(objRef);
            this.aggregation = this.jsiiGet("aggregation", java.lang.String.class);
            this.facet = this.jsiiGet("facet", java.lang.String.class);
            this.interval = this.jsiiGet("interval", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Aggregation is the only required field, so it is the only one checked.
            this.aggregation = Objects.requireNonNull(builder.aggregation, "aggregation is required");
            // Optional values are copied as-is and may be null.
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Aggregation is always written; the optional fields below are added only when
            // non-null.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            // Same envelope as the other structs: {"$jsii.struct": {"fqn": ..., "data": ...}}, and
            // the fqn must match the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so subclasses and other implementations of the
            // interface are never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences aggregation directly and relies on the builder constructor's non-null
            // check.
            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // Number.equals also compares the boxed type, so an Integer 60 and a Long 60 are not
            // equal here.
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // Example: with aggregation "a" (hash 97) and both optional fields null, the result is
            // (97*31+0)*31+0 = 93217.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
