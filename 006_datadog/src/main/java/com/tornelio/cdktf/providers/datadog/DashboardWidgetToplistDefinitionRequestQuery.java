/*
 * Holds the up-to-five optional sub-queries of one toplist request and moves them between Java and
 * the jsii runtime. A value is made either from a Builder, which copies its fields into a
 * Jsii$Proxy, or from a runtime object reference, whose properties the proxy reads once at
 * construction. None of the five sub-queries is required, so any mix, including none or all five,
 * is accepted. The proxy turns its values into a JSON struct envelope keyed by the type's fqn,
 * leaving out unset sub-queries. Two proxies are equal when all five sub-queries match by value.
 */
package com.tornelio.cdktf.providers.datadog;

/**
 * The fqn here must match the string written in $jsii$toJson, and the Proxy annotation names the
 * class the runtime uses to wrap values of this interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetToplistDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetToplistDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardWidgetToplistDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery}
     * @see DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Each default getter returns null, so an implementation that does not override it reports
        // that sub-query as unset, and serialization then leaves its key out.
        return null;
    }

    /**
     * @return the value of {@link DashboardWidgetToplistDefinitionRequestQueryApmResourceStatsQuery}
     * @see DashboardWidgetToplistDefinitionRequestQueryApmResourceStatsQuery
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * @return the value of {@link DashboardWidgetToplistDefinitionRequestQueryEventQuery}
     * @see DashboardWidgetToplistDefinitionRequestQueryEventQuery
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * @return the value of {@link DashboardWidgetToplistDefinitionRequestQueryMetricQuery}
     * @see DashboardWidgetToplistDefinitionRequestQueryMetricQuery
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * @return the value of {@link DashboardWidgetToplistDefinitionRequestQueryProcessQuery}
     * @see DashboardWidgetToplistDefinitionRequestQueryProcessQuery
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetToplistDefinitionRequestQuery}
     */
    static Builder builder() {
        // A new builder starts with all five fields null, so calling build at once gives a value
        // with no sub-queries.
        return new Builder();
    }

    /**
     * a builder for {@link DashboardWidgetToplistDefinitionRequestQuery}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetToplistDefinitionRequestQuery> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy builder constructor;
         * none is checked, so build never fails for a missing value.
         */
        com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryEventQuery eventQuery;
        com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryMetricQuery metricQuery;
        com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryProcessQuery processQuery;

        /**
         * @return {@code this}
         * @param apmDependencyStatsQuery the value to be set. This parameter is optional.
         * @see DashboardWidgetToplistDefinitionRequestQuery#getApmDependencyStatsQuery
         */
        public Builder apmDependencyStatsQuery(final com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Each setter overwrites any earlier value and returns the same builder for chaining;
            // passing null clears the sub-query again.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * @return {@code this}
         * @param apmResourceStatsQuery the value to be set. This parameter is optional.
         * @see DashboardWidgetToplistDefinitionRequestQuery#getApmResourceStatsQuery
         */
        public Builder apmResourceStatsQuery(final com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * @return {@code this}
         * @param eventQuery the value to be set. This parameter is optional.
         * @see DashboardWidgetToplistDefinitionRequestQuery#getEventQuery
         */
        public Builder eventQuery(final com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * @return {@code this}
         * @param metricQuery the value to be set. This parameter is optional.
         * @see DashboardWidgetToplistDefinitionRequestQuery#getMetricQuery
         */
        public Builder metricQuery(final com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * @return {@code this}
         * @param processQuery the value to be set. This parameter is optional.
         * @see DashboardWidgetToplistDefinitionRequestQuery#getProcessQuery
         */
        public Builder processQuery(final com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetToplistDefinitionRequestQuery}
         */
        @Override
        public DashboardWidgetToplistDefinitionRequestQuery build() {
            // The proxy copies the builder's current references, so later setter calls on this
            // builder do not change an already built value and the builder can be reused; the
            // sub-query objects themselves are shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetToplistDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetToplistDefinitionRequestQuery {
        /**
         * Final fields fix the value at construction, so getters, equals and hashCode all see the
         * same data for the proxy's lifetime.
         */
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryEventQuery eventQuery;
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryMetricQuery metricQuery;
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryProcessQuery processQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binding to an existing runtime object comes first; then each property is fetched
            // once through Kernel.get and cached, so the getters never call back into the runtime.
            super(objRef);
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryApmResourceStatsQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryProcessQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetToplistDefinitionRequestQuery.Builder builder) {
            // This path builds the value on the Java side rather than wrapping an existing
            // reference, so the fields come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Unlike structs with required properties, no null check is made here; each of the
            // five fields may stay null.
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
        }

        /**
         * Each override returns the stored field, which is null when that sub-query was never set
         * or was absent on the runtime object.
         */
        @Override
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetToplistDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each nested sub-query into a JSON tree, so nested
            // structs end up inside this one's data object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null sub-query is skipped rather than written as a JSON null; for example, with
            // only metricQuery set, data becomes an object with the single key metricQuery.
            if (this.getApmDependencyStatsQuery() != null) {
                data.set("apmDependencyStatsQuery", om.valueToTree(this.getApmDependencyStatsQuery()));
            }
            if (this.getApmResourceStatsQuery() != null) {
                data.set("apmResourceStatsQuery", om.valueToTree(this.getApmResourceStatsQuery()));
            }
            if (this.getEventQuery() != null) {
                data.set("eventQuery", om.valueToTree(this.getEventQuery()));
            }
            if (this.getMetricQuery() != null) {
                data.set("metricQuery", om.valueToTree(this.getMetricQuery()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn must
            // equal the one in the Jsii annotation for the runtime to match the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetToplistDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object holds only the struct envelope, so with no sub-queries set it still
            // carries the fqn and an empty data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early; the getClass comparison means only another proxy
            // of this exact class can be equal, not some other implementation of the interface.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetToplistDefinitionRequestQuery.Jsii$Proxy that = (DashboardWidgetToplistDefinitionRequestQuery.Jsii$Proxy) o;

            // Each line compares one field null-safely: two nulls count as equal, one null against
            // a value counts as different, and two values defer to the sub-query's own equals.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            // The last field's comparison is the result itself, so the method returns true only
            // after every earlier field matched.
            return this.processQuery != null ? this.processQuery.equals(that.processQuery) : that.processQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the five fields in declaration order with multiplier 31, and a null
            // field adds 0; for example, with only eventQuery set with hash h, the steps give 0,
            // 0, h, 31h and 961h, with int overflow wrapping silently.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // Because the same fields in the same order feed both equals and hashCode, equal
            // proxies always yield equal hashes.
            return result;
        }
    }
}
