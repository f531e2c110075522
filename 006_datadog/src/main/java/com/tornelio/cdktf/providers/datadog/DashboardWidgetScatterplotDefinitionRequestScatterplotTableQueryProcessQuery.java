/*
 * Describes a process query for a scatterplot table request as three required strings (data
 * source, metric and query name) plus six optional settings for aggregation, CPU normalization,
 * result limit, sort direction, tag filters and a text filter. Builder gathers the values through
 * chained setters, and build() passes it to Jsii$Proxy, whose builder constructor throws a
 * NullPointerException when a required value is missing and copies the rest as given. A second
 * constructor reads all nine values by name through the jsii Kernel from an object reference. The
 * getters, $jsii$toJson, equals and hashCode all read the same nine fields, so adding or renaming
 * one means touching each.
 */
package com.tornelio.cdktf.providers.datadog;

/**
 * process_query block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery.Jsii$Proxy.class)
public interface DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Data source of the query.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getDataSource();

    /**
     * Metric to query.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getMetric();

    /**
     * Name of query for use in formulas.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getName();

    /**
     * Aggregator used for the request.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAggregator() {
        // Optional values default to null in the interface; null means unset, and such values are
        // left out of the JSON form.
        return null;
    }

    /**
     * Whether CPU values are normalized.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsNormalizedCpu() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable for this
        // value, so callers must check the runtime type before using it.
        return null;
    }

    /**
     * Maximum number of results.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getLimit() {
        return null;
    }

    /**
     * Sort direction.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSort() {
        return null;
    }

    /**
     * Tags to filter by.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTagFilters() {
        // Null here is distinct from an empty list: an empty list is not null, so $jsii$toJson
        // writes it as an empty array instead of omitting the key.
        return null;
    }

    /**
     * Text to filter by.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTextFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery> {
        /**
         * Required values start as null like the rest; nothing is checked until build(), so the
         * setters may be called in any order.
         */
        java.lang.String dataSource;
        java.lang.String metric;
        java.lang.String name;
        java.lang.String aggregator;
        /**
         * Declared as Object so that either isNormalizedCpu overload can store into it.
         */
        java.lang.Object isNormalizedCpu;
        java.lang.Number limit;
        java.lang.String sort;
        java.util.List<java.lang.String> tagFilters;
        java.lang.String textFilter;

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getDataSource}
         * @param dataSource Data source of the query.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // No null check happens here; a null or missing required value is caught only when
            // build() runs.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getMetric}
         * @param metric Metric to query.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getName}
         * @param name Name of query for use in formulas.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getAggregator}
         * @param aggregator Aggregator used for the request.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Whether CPU values are normalized.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(java.lang.Boolean isNormalizedCpu) {
            // Boolean overload; the IResolvable overload below writes the same field, so whichever
            // of the two is called last wins.
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getIsNormalizedCpu}
         * @param isNormalizedCpu Whether CPU values are normalized.
         * @return {@code this}
         */
        public Builder isNormalizedCpu(com.tornelio.cdktf.IResolvable isNormalizedCpu) {
            // Accepts an IResolvable in place of a literal boolean and stores it in the same
            // Object field as the Boolean overload.
            this.isNormalizedCpu = isNormalizedCpu;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getLimit}
         * @param limit Maximum number of results.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getSort}
         * @param sort Sort direction.
         * @return {@code this}
         */
        public Builder sort(java.lang.String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getTagFilters}
         * @param tagFilters Tags to filter by.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tagFilters(java.util.List<? extends java.lang.String> tagFilters) {
            // Unchecked cast from List<? extends String> to List<String>; the caller's list
            // reference is kept as given, so later changes the caller makes to that list show
            // through the built instance and its getter.
            this.tagFilters = (java.util.List<java.lang.String>)tagFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery#getTextFilter}
         * @param textFilter Text to filter by.
         * @return {@code this}
         */
        public Builder textFilter(java.lang.String textFilter) {
            this.textFilter = textFilter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.datadog.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery build() {
            // Validation happens inside the proxy constructor, so a missing dataSource, metric or
            // name throws from this call with a message such as "metric is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery {
        private final java.lang.String dataSource;
        private final java.lang.String metric;
        private final java.lang.String name;
        private final java.lang.String aggregator;
        private final java.lang.Object isNormalizedCpu;
        private final java.lang.Number limit;
        private final java.lang.String sort;
        private final java.util.List<java.lang.String> tagFilters;
        private final java.lang.String textFilter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each of the nine properties once by name, and these names match the JSON keys
            // written by $jsii$toJson; the requireNonNull checks of the builder path do not run on
            // this path.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isNormalizedCpu = software.amazon.jsii.Kernel.get(this, "isNormalizedCpu", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // A list property needs NativeType.listOf with the element type so that the kernel
            // returns a List of String instead of a single value.
            this.tagFilters = software.amazon.jsii.Kernel.get(this, "tagFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.textFilter = software.amazon.jsii.Kernel.get(this, "textFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when several required values are missing the
            // message names only the first of dataSource, metric and name.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied without checks and may stay null.
            this.aggregator = builder.aggregator;
            this.isNormalizedCpu = builder.isNormalizedCpu;
            this.limit = builder.limit;
            this.sort = builder.sort;
            this.tagFilters = builder.tagFilters;
            this.textFilter = builder.textFilter;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.String getMetric() {
            return this.metric;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final java.lang.Object getIsNormalizedCpu() {
            return this.isNormalizedCpu;
        }

        @Override
        public final java.lang.Number getLimit() {
            return this.limit;
        }

        @Override
        public final java.lang.String getSort() {
            return this.sort;
        }

        @Override
        public final java.util.List<java.lang.String> getTagFilters() {
            return this.tagFilters;
        }

        @Override
        public final java.lang.String getTextFilter() {
            return this.textFilter;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally, relying on the builder path having
            // rejected nulls; optional ones are written only when set, so dataSource "process",
            // metric "cpu", name "q1" and limit 5 give data with exactly those four keys.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getIsNormalizedCpu() != null) {
                data.set("isNormalizedCpu", om.valueToTree(this.getIsNormalizedCpu()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getTagFilters() != null) {
                data.set("tagFilters", om.valueToTree(this.getTagFilters()));
            }
            if (this.getTextFilter() != null) {
                data.set("textFilter", om.valueToTree(this.getTextFilter()));
            }

            // Wraps data together with the fully qualified type name, giving {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test means only another instance of this proxy class can be equal,
            // never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery.Jsii$Proxy that = (DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery.Jsii$Proxy) o;

            // Required fields are compared with plain equals and no null guard, relying on them
            // being non-null; the optional fields below use the null-safe pattern, in which two
            // nulls count as equal.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!metric.equals(that.metric)) return false;
            if (!name.equals(that.name)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            // Equality depends on the stored object's own equals, so a Boolean true and an
            // IResolvable stored here never compare equal even if the IResolvable would produce
            // true.
            if (this.isNormalizedCpu != null ? !this.isNormalizedCpu.equals(that.isNormalizedCpu) : that.isNormalizedCpu != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // List equality is element-wise and ordered, so ["a","b"] and ["b","a"] differ, and an
            // empty list differs from null.
            if (this.tagFilters != null ? !this.tagFilters.equals(that.tagFilters) : that.tagFilters != null) return false;
            return this.textFilter != null ? this.textFilter.equals(that.textFilter) : that.textFilter == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the dataSource hash without a null check and folds in the other eight
            // fields with multiplier 31, a null optional adding 0; if each required hash were 1,
            // the running value after name is 31*(31*1+1)+1 = 993, and with all optionals null it
            // is then multiplied by 31 six more times.
            int result = this.dataSource.hashCode();
            result = 31 * result + this.metric.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
            result = 31 * result + (this.isNormalizedCpu != null ? this.isNormalizedCpu.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.tagFilters != null ? this.tagFilters.hashCode() : 0);
            result = 31 * result + (this.textFilter != null ? this.textFilter.hashCode() : 0);
            return result;
        }
    }
}
