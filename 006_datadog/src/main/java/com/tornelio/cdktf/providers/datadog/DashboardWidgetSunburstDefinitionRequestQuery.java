/*
 * Models one query of a sunburst widget request as a jsii struct holding five optional nested
 * query blocks, any of which may be null. Callers fill a Builder through chained setters and call
 * build, which copies the builder's fields into an immutable Jsii$Proxy. The jsii runtime can
 * instead construct the proxy from an object reference, reading each property once through
 * Kernel.get. The proxy serialises itself to a JSON envelope that names its fqn and carries only
 * the non-null blocks. Its equals and hashCode compare all five blocks, treating null as a value.
 * Nothing here limits how many blocks are set, so zero or all five pass build.
 */
package com.tornelio.cdktf.providers.datadog;

/**
 * Used for sunburst widget formulas and functions.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetSunburstDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSunburstDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardWidgetSunburstDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_dependency_stats_query block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Interface defaults return null, so an implementation that does not override a getter
        // reports that block as absent, and $jsii$toJson then omits its key.
        return null;
    }

    /**
     * apm_resource_stats_query block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * event_query block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * metric_query block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSunburstDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all five fields null, so separate builds never
        // share setter state unless the same builder is reused.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetSunburstDefinitionRequestQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSunburstDefinitionRequestQuery> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read it directly; it stays
         * null until its setter is called.
         */
        com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryEventQuery eventQuery;
        com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryMetricQuery metricQuery;
        com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryProcessQuery processQuery;

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery apm_dependency_stats_query block.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Overwrites any earlier value, so the last call wins, and passing null clears the
            // block again.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            // Returning the builder allows chaining, e.g.
            // builder().metricQuery(m).eventQuery(e).build().
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery apm_resource_stats_query block.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQuery#getEventQuery}
         * @param eventQuery event_query block.
         * @return {@code this}
         */
        public Builder eventQuery(com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery metric_query block.
         * @return {@code this}
         */
        public Builder metricQuery(com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQuery#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSunburstDefinitionRequestQuery}
         */
        @Override
        public DashboardWidgetSunburstDefinitionRequestQuery build() {
            // No field is checked, so an empty builder still builds an instance whose serialised
            // data object is empty. The proxy copies the builder's references at this moment, so
            // later setter calls on the same builder only affect instances built afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSunburstDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSunburstDefinitionRequestQuery {
        /**
         * Final fields make the proxy immutable after construction; they hold the same nested
         * objects the builder held, not copies.
         */
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryEventQuery eventQuery;
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryMetricQuery metricQuery;
        private final com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryProcessQuery processQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the jsii side: the superclass binds to the kernel
            // object, then each property is fetched once and cached, so the getters never call the
            // kernel again.
            super(objRef);
            // The property name passed here must match the key written for this block in
            // $jsii$toJson.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryProcessQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, no kernel lookup happens here; every value comes
            // straight from the builder fields, with no null checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            // Returns the cached field, which is null when the block was never set.
            return this.apmDependencyStatsQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        /**
         * Builds the by-value form of this struct from the getters, so it reflects exactly what
         * the getters report.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects the properties; absent blocks are skipped rather than written as JSON null.
            // With only metricQuery set, the result is
            // {"$jsii.struct":{"fqn":"@cdktf/provider-datadog.DashboardWidgetSunburstDefinitionRequestQuery","data":{"metricQuery":{...}}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getApmDependencyStatsQuery() != null) {
                // valueToTree converts the nested block with the shared jsii mapper, so the nested
                // value is serialised by the same mapper as the whole envelope.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the one in the @Jsii annotation, and it identifies
            // the struct type in the JSON.
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetSunburstDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key wraps fqn and data, marking the node as a struct passed by
            // value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is field by field over the five blocks, in the same order that hashCode uses.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass instead of using instanceof means only another Jsii$Proxy can be
            // equal; any other implementation of the interface is unequal even when its blocks
            // match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, null against non-null is unequal, and
            // otherwise the nested block's own equals decides.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            // The last block's comparison is returned directly instead of through another early
            // return.
            return this.processQuery != null ? this.processQuery.equals(that.processQuery) : that.processQuery == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination in the same field order as equals, with 0
            // for a null block. With only metricQuery set to hash h, the steps give 0, 0, 0, h,
            // then 31*h, so equal proxies always hash alike.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // Integer overflow simply wraps around here, which keeps the hash deterministic for
            // the same field values.
            return result;
        }
    }
}
