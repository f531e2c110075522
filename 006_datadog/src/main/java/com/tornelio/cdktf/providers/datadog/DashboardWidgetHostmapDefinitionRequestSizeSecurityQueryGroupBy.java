/*
 * Holds one group_by setting for a hostmap size security query as three optional values: a facet
 * name, an item limit and a nested sort_query block, each null unless set. Builder collects the
 * values through chained setters, and build() hands the builder to Jsii$Proxy, which copies the
 * three values into final fields. The other proxy constructor instead reads them by name through
 * the jsii Kernel from an object reference. The getters, $jsii$toJson, equals and hashCode all
 * work from the same three fields, so adding or renaming one means changing each of them.
 */
package com.tornelio.cdktf.providers.datadog;

/**
 * group_by block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy.Jsii$Proxy.class)
public interface DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the facet to use.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFacet() {
        // The interface default is null, which the rest of the type treats as unset: a null value
        // is left out of the JSON form.
        return null;
    }

    /**
     * Maximum number of items in the group.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getLimit() {
        return null;
    }

    /**
     * sort_query block.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery getSortQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy> {
        /**
         * Package-private fields that start as null, so a builder with no setter calls yields a
         * proxy whose three values are all null; build() runs no checks for this type.
         */
        java.lang.String facet;
        java.lang.Number limit;
        com.tornelio.cdktf.providers.datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery sortQuery;

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy#getFacet}
         * @param facet The name of the facet to use.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            // Assigns without checks and returns the same builder so calls can be chained; calling
            // it twice keeps the last value, and passing null clears it again.
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy#getLimit}
         * @param limit Maximum number of items in the group.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy#getSortQuery}
         * @param sortQuery sort_query block.
         * @return {@code this}
         */
        public Builder sortQuery(com.tornelio.cdktf.providers.datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery sortQuery) {
            this.sortQuery = sortQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy build() {
            // Passes the builder itself, and the proxy constructor reads its fields at that
            // moment, so setter calls made after build() do not change an instance already built
            // but do affect the next build().
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy {
        private final java.lang.String facet;
        private final java.lang.Number limit;
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery sortQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once by its camelCase name and kept in a final field; these
            // names match the keys that $jsii$toJson writes.
            super(objRef);
            this.facet = software.amazon.jsii.Kernel.get(this, "facet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.sortQuery = software.amazon.jsii.Kernel.get(this, "sortQuery", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object without an existing kernel reference; the values come
            // straight from the builder with no null checks, since all three are optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery getSortQuery() {
            return this.sortQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example facet "host" and
            // limit 10 with no sort query give data {"facet":"host","limit":10} with no sortQuery
            // key, because null values are skipped rather than written as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another instance of this proxy class can be
            // equal, never some other implementation of the interface; fields are then compared
            // null-safely, with two nulls counting as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy.Jsii$Proxy that = (DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy.Jsii$Proxy) o;

            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.sortQuery != null ? this.sortQuery.equals(that.sortQuery) : that.sortQuery == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three field hashes with multiplier 31, a null adding 0: with only facet
            // set to a value hashing to h, the result is h*31*31 = 961h, and all-null gives 0,
            // which keeps it consistent with equals.
            int result = (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sortQuery != null ? this.sortQuery.hashCode() : 0);
            return result;
        }
    }
}
