package com.tornelio.cdktf.providers.datadog;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for one group_by entry. Every property is optional, so build() never throws.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy.Jsii$Proxy.class)
public interface DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the facet to use.
     */
    @Nullable default String getFacet() {
        return null;
    }

    /**
     * Maximum number of items in the group.
     */
    @Nullable default Number getLimit() {
        return null;
    }

    /**
     * sort_query block.
     */
    @Nullable default DashboardWidgetDistributionDefinitionRequestLogQueryGroupBySortQuery getSortQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy> {
        java.lang.String facet;
        java.lang.Number limit;
        /**
         * A single sort_query block, not a list, unlike groupBy and multiCompute on the parent
         * query.
         */
        com.tornelio.cdktf.providers.datadog.DashboardWidgetDistributionDefinitionRequestLogQueryGroupBySortQuery sortQuery;

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy#getFacet}
         * @param facet The name of the facet to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy#getLimit}
         * @param limit Maximum number of items in the group. This parameter is optional.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy#getSortQuery}
         * @param sortQuery sort_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder sortQuery(com.tornelio.cdktf.providers.datadog.DashboardWidgetDistributionDefinitionRequestLogQueryGroupBySortQuery sortQuery) {
            this.sortQuery = sortQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy}
         */
        @Override
        public DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy build() {
            // No required attribute exists, so an empty builder yields a valid instance with all
            // fields null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy {
        private final java.lang.String facet;
        private final java.lang.Number limit;
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetDistributionDefinitionRequestLogQueryGroupBySortQuery sortQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.facet = Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
            this.sortQuery = Kernel.get(this, "sortQuery", NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetDistributionDefinitionRequestLogQueryGroupBySortQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fields are copied as given, with no null checks, because nothing here is required.
            this.facet = builder.facet;
            this.limit = builder.limit;
            this.sortQuery = builder.sortQuery;
        }

        @Override
        public final java.lang.String getFacet() {
            return this.facet;
        }

        @Override
        public final java.lang.Number getLimit() {
            return this.limit;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetDistributionDefinitionRequestLogQueryGroupBySortQuery getSortQuery() {
            return this.sortQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When every field is null, "data" is an empty object {}.
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSortQuery() != null) {
                data.set("sortQuery", om.valueToTree(this.getSortQuery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of the interface are never equal to a
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // limit compares with Number.equals, so Integer 10 and Long 10 differ.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.sortQuery != null ? this.sortQuery.equals(that.sortQuery) : that.sortQuery == null;
        }

        @Override
        public final int hashCode() {
            // Starts from facet's hash, or 0 when facet is null. An instance with all fields null
            // hashes to 0.
            int result = this.facet != null ? this.facet.hashCode() : 0;
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sortQuery != null ? this.sortQuery.hashCode() : 0);
            return result;
        }
    }
}
