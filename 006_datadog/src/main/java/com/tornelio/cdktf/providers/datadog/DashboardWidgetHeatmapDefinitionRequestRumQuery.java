/*
 * Holds the RumQuery settings of a heatmap widget request as an immutable struct passed across
 * jsii. The Builder collects a required index, an optional nested compute query, an optional
 * search query, and groupBy and multiCompute. Those last two accept either an IResolvable or a
 * list of typed entries, so they are held as Object. build() passes the builder to Jsii$Proxy,
 * which checks index; a second constructor instead reads each property from an existing kernel
 * object. The proxy's final fields then feed the getters, $jsii$toJson, equals and hashCode.
 */
package com.tornelio.cdktf.providers.datadog;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;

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
 * The fqn names this struct to the jsii runtime, and $jsii$toJson writes the same string.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetHeatmapDefinitionRequestRumQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetHeatmapDefinitionRequestRumQuery.Jsii$Proxy.class)
public interface DashboardWidgetHeatmapDefinitionRequestRumQuery extends JsiiSerializable {

    /**
     * Only abstract getter; index is the one field every instance must supply.
     */
    @NotNull String getIndex();

    @Nullable
    default DashboardWidgetHeatmapDefinitionRequestRumQueryComputeQuery getComputeQuery() {
        return null;
    }

    @Nullable
    default Object getGroupBy() {
        return null;
    }

    @Nullable
    default Object getMultiCompute() {
        return null;
    }

    @Nullable
    default String getSearchQuery() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start null and setters return the builder for chaining; nothing is checked before
     * build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetHeatmapDefinitionRequestRumQuery> {
        String index;
        DashboardWidgetHeatmapDefinitionRequestRumQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        public Builder index(String index) {
            this.index = index;
            return this;
        }
        public Builder computeQuery(DashboardWidgetHeatmapDefinitionRequestRumQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }
        /**
         * Both groupBy overloads write the same field, so whichever is called last wins; the
         * multiCompute pair works the same way.
         */
        public Builder groupBy(IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }
        public Builder groupBy(List<? extends DashboardWidgetHeatmapDefinitionRequestRumQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }
        public Builder multiCompute(IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }
        public Builder multiCompute(List<? extends DashboardWidgetHeatmapDefinitionRequestRumQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        @Override
        public DashboardWidgetHeatmapDefinitionRequestRumQuery build() {
            // Throws NullPointerException "index is required" when index was never set or was set
            // to null; every other field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    public static final class Jsii$Proxy extends JsiiObject implements DashboardWidgetHeatmapDefinitionRequestRumQuery {
        private final String index;
        private final DashboardWidgetHeatmapDefinitionRequestRumQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Wraps a struct held by the jsii kernel, reading each property once into a final field;
         * groupBy and multiCompute come back as plain Object, so their concrete type depends on
         * what the kernel returns.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.index = Kernel.get(this, "index", NativeType.forClass(String.class));
            this.computeQuery = Kernel.get(this, "computeQuery", NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestRumQueryComputeQuery.class));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
        }

        /**
         * Stores the builder's references as given; only index is checked.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        @Override
        public final String getIndex() {
            return this.index;
        }

        @Override
        public final DashboardWidgetHeatmapDefinitionRequestRumQueryComputeQuery getComputeQuery() {
            return this.computeQuery;
        }

        @Override
        public final Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final Object getMultiCompute() {
            return this.multiCompute;
        }

        @Override
        public final String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("index", om.valueToTree(this.getIndex()));
            if (this.getComputeQuery() != null) {
                data.set("computeQuery", om.valueToTree(this.getComputeQuery()));
            }
            if (this.getGroupBy() != null) {
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }
            if (this.getMultiCompute() != null) {
                data.set("multiCompute", om.valueToTree(this.getMultiCompute()));
            }
            if (this.getSearchQuery() != null) {
                data.set("searchQuery", om.valueToTree(this.getSearchQuery()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetHeatmapDefinitionRequestRumQuery"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DashboardWidgetHeatmapDefinitionRequestRumQuery.Jsii$Proxy that = (DashboardWidgetHeatmapDefinitionRequestRumQuery.Jsii$Proxy) o;

            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }

}
