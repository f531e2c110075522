package com.tornelio.cdktf.providers.datadog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct passed to and from the jsii runtime. The fqn here must equal the "fqn" string written by
 * $jsii$toJson, or the two sides name different types.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetDistributionDefinitionRequestLogQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetDistributionDefinitionRequestLogQuery.Jsii$Proxy.class)
public interface DashboardWidgetDistributionDefinitionRequestLogQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the log index to query.
     */
    @NotNull String getIndex();

    /**
     * compute_query block.
     */
    @Nullable default DashboardWidgetDistributionDefinitionRequestLogQueryComputeQuery getComputeQuery() {
        return null;
    }

    /**
     * group_by block.
     */
    @Nullable default Object getGroupBy() {
        return null;
    }

    /**
     * multi_compute block.
     */
    @Nullable default Object getMultiCompute() {
        return null;
    }

    /**
     * The query used to filter results.
     */
    @Nullable default String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetDistributionDefinitionRequestLogQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetDistributionDefinitionRequestLogQuery}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetDistributionDefinitionRequestLogQuery> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly. All fields
         * stay null until set, and build() rejects a null index.
         */
        String index;
        com.tornelio.cdktf.providers.datadog.DashboardWidgetDistributionDefinitionRequestLogQueryComputeQuery computeQuery;
        /**
         * Held as Object because two groupBy overloads store either an IResolvable or a List. The
         * same applies to multiCompute.
         */
        java.lang.Object groupBy;
        java.lang.Object multiCompute;
        java.lang.String searchQuery;

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinitionRequestLogQuery#getIndex}
         * @param index The name of the log index to query. This parameter is required.
         * @return {@code this}
         */
        public Builder index(java.lang.String index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinitionRequestLogQuery#getComputeQuery}
         * @param computeQuery compute_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder computeQuery(com.tornelio.cdktf.providers.datadog.DashboardWidgetDistributionDefinitionRequestLogQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinitionRequestLogQuery#getGroupBy}
         * @param groupBy group_by block. This parameter is optional.
         * @return {@code this}
         */
        public Builder groupBy(com.tornelio.cdktf.IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinitionRequestLogQuery#getGroupBy}
         * @param groupBy group_by block. This parameter is optional.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends com.tornelio.cdktf.providers.datadog.DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy> groupBy) {
            // Replaces whatever the IResolvable overload stored. The last call of either overload
            // wins.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinitionRequestLogQuery#getMultiCompute}
         * @param multiCompute multi_compute block. This parameter is optional.
         * @return {@code this}
         */
        public Builder multiCompute(com.tornelio.cdktf.IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinitionRequestLogQuery#getMultiCompute}
         * @param multiCompute multi_compute block. This parameter is optional.
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends com.tornelio.cdktf.providers.datadog.DashboardWidgetDistributionDefinitionRequestLogQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinitionRequestLogQuery#getSearchQuery}
         * @param searchQuery The query used to filter results. This parameter is optional.
         * @return {@code this}
         */
        public Builder searchQuery(java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetDistributionDefinitionRequestLogQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetDistributionDefinitionRequestLogQuery build() {
            // Throws NullPointerException from the proxy constructor if index was never set.
            // Optional fields may remain null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetDistributionDefinitionRequestLogQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetDistributionDefinitionRequestLogQuery {
        private final String index;
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetDistributionDefinitionRequestLogQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the jsii-managed object at construction. Later changes on
            // that side are not seen by these final fields.
            this.index = Kernel.get(this, "index", NativeType.forClass(String.class));
            this.computeQuery = Kernel.get(this, "computeQuery", NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetDistributionDefinitionRequestLogQueryComputeQuery.class));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = Kernel.get(this, "searchQuery", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property. Its null check happens here, not in the builder
            // setter.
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
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetDistributionDefinitionRequestLogQueryComputeQuery getComputeQuery() {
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
        public final java.lang.String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is always written. Optional properties are skipped when null, so the key is
            // absent rather than a JSON null.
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

            // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetDistributionDefinitionRequestLogQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of this interface is never equal
            // to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard, because the builder constructor rejects a null index.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            // The comparison uses the stored object's own equals. Two Lists compare element by
            // element, while an IResolvable uses its own equality.
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Must combine the same fields as equals. With only index set, each step adds 0, so
            // the result is index.hashCode() * 31^4 = index.hashCode() * 923521.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
