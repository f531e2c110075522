/*
 * Holds the compute settings nested inside a RumQuery as an immutable jsii struct: a required
 * aggregation plus an optional facet and interval. A Builder gathers the values, and build()
 * passes it to Jsii$Proxy, which checks aggregation. The other Jsii$Proxy constructor reads the
 * three properties from an existing kernel object instead. $jsii$toJson, equals and hashCode all
 * work from the proxy's final fields.
 */
package com.tornelio.cdktf.providers.datadog;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn names this struct to the jsii runtime, and $jsii$toJson writes the same string.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetHeatmapDefinitionRequestRumQueryComputeQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetHeatmapDefinitionRequestRumQueryComputeQuery.Jsii$Proxy.class)
public interface DashboardWidgetHeatmapDefinitionRequestRumQueryComputeQuery extends JsiiSerializable {

    /**
     * The one required member; facet and interval default to null in the interface.
     */
    @NotNull String getAggregation();

    @Nullable
    default String getFacet() {
        return null;
    }

    @Nullable
    default Number getInterval() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private so the Jsii$Proxy constructor can read them directly; setters
     * return the builder for chaining.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetHeatmapDefinitionRequestRumQueryComputeQuery> {
        String aggregation;
        String facet;
        Number interval;

        public Builder aggregation(String aggregation) {
            this.aggregation = aggregation;
            return this;
        }
        public Builder facet(String facet) {
            this.facet = facet;
            return this;
        }
        public Builder interval(Number interval) {
            this.interval = interval;
            return this;
        }

        @Override
        public DashboardWidgetHeatmapDefinitionRequestRumQueryComputeQuery build() {
            // Fails with NullPointerException "aggregation is required" if aggregation is missing
            // or null; facet and interval may stay null.
            return new Jsii$Proxy(this);
        }
    }

    public static final class Jsii$Proxy extends JsiiObject implements DashboardWidgetHeatmapDefinitionRequestRumQueryComputeQuery {
        private final String aggregation;
        private final String facet;
        private final Number interval;

        /**
         * Each property is read from the kernel once and kept in a final field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.aggregation = Kernel.get(this, "aggregation", NativeType.forClass(String.class));
            this.facet = Kernel.get(this, "facet", NativeType.forClass(String.class));
            this.interval = Kernel.get(this, "interval", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.facet = builder.facet;
            this.interval = builder.interval;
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
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetHeatmapDefinitionRequestRumQueryComputeQuery"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DashboardWidgetHeatmapDefinitionRequestRumQueryComputeQuery.Jsii$Proxy that = (DashboardWidgetHeatmapDefinitionRequestRumQueryComputeQuery.Jsii$Proxy) o;

            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }

}
