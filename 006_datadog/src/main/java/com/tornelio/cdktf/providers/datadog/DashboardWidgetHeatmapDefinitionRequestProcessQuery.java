/*
 * Holds one process query for a heatmap widget request as an immutable struct passed across the
 * jsii boundary. Callers fill a Builder, and build() hands it to the Jsii$Proxy constructor, which
 * demands a metric and stores the three optional fields as given. A second Jsii$Proxy constructor
 * instead wraps an object already held by the jsii kernel and reads all four properties from it.
 * Both paths end in the same final fields, which the getters, $jsii$toJson, equals and hashCode
 * read.
 */
package com.tornelio.cdktf.providers.datadog;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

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
 * The fqn names this struct to the jsii runtime, and $jsii$toJson writes the same string into its
 * output.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetHeatmapDefinitionRequestProcessQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetHeatmapDefinitionRequestProcessQuery.Jsii$Proxy.class)
public interface DashboardWidgetHeatmapDefinitionRequestProcessQuery extends JsiiSerializable {

    /**
     * Only abstract member: every other getter has a default returning null, so an implementation
     * need supply just the metric.
     */
    @NotNull String getMetric();

    @Nullable
    default List<String> getFilterBy() {
        return null;
    }

    @Nullable
    default Number getLimit() {
        return null;
    }

    @Nullable
    default String getSearchBy() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values with no checks; each setter returns the builder for chaining, and nothing is
     * validated until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetHeatmapDefinitionRequestProcessQuery> {
        String metric;
        List<String> filterBy;
        Number limit;
        String searchBy;

        public Builder metric(String metric) {
            this.metric = metric;
            return this;
        }
        public Builder filterBy(List<String> filterBy) {
            this.filterBy = filterBy;
            return this;
        }
        public Builder limit(Number limit) {
            this.limit = limit;
            return this;
        }
        public Builder searchBy(String searchBy) {
            this.searchBy = searchBy;
            return this;
        }

        @Override
        public DashboardWidgetHeatmapDefinitionRequestProcessQuery build() {
            // Throws NullPointerException with "metric is required" if metric() was never called
            // or was given null; the optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    public static final class Jsii$Proxy extends JsiiObject implements DashboardWidgetHeatmapDefinitionRequestProcessQuery {
        private final String metric;
        private final List<String> filterBy;
        private final Number limit;
        private final String searchBy;

        /**
         * Used when the value lives in the jsii kernel: each property is fetched once here and
         * kept in a final field, so later reads never go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.metric = Kernel.get(this, "metric", NativeType.forClass(String.class));
            this.filterBy = Kernel.get(this, "filterBy", NativeType.listOf(NativeType.forClass(String.class)));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(Number.class));
            this.searchBy = Kernel.get(this, "searchBy", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            this.filterBy = builder.filterBy;
            this.limit = builder.limit;
            this.searchBy = builder.searchBy;
        }

        @Override
        public final String getMetric() {
            return this.metric;
        }

        @Override
        public final List<String> getFilterBy() {
            return this.filterBy;
        }

        @Override
        public final Number getLimit() {
            return this.limit;
        }

        @Override
        public final String getSearchBy() {
            return this.searchBy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("metric", om.valueToTree(this.getMetric()));
            if (this.getFilterBy() != null) {
                data.set("filterBy", om.valueToTree(this.getFilterBy()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSearchBy() != null) {
                data.set("searchBy", om.valueToTree(this.getSearchBy()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetHeatmapDefinitionRequestProcessQuery"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DashboardWidgetHeatmapDefinitionRequestProcessQuery.Jsii$Proxy that = (DashboardWidgetHeatmapDefinitionRequestProcessQuery.Jsii$Proxy) o;

            if (!metric.equals(that.metric)) return false;
            if (this.filterBy != null ? !this.filterBy.equals(that.filterBy) : that.filterBy != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.searchBy != null ? this.searchBy.equals(that.searchBy) : that.searchBy == null;
        }

        @Override
        public final int hashCode() {
            int result = this.metric.hashCode();
            result = 31 * result + (this.filterBy != null ? this.filterBy.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.searchBy != null ? this.searchBy.hashCode() : 0);
            return result;
        }
    }

}
