package com.tornelio.cdktf.providers.datadog;

import org.jetbrains.annotations.NotNull;

/**
 * apm_dependency_stats_query block.
 * <p>
 * @see {@link com.tornelio.cdktf.providers.datadog.DashboardWidgetSunburstDefinitionRequestQuery.Builder#apmDependencyStatsQuery}
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy.class)
public interface DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Data source for APM dependency stats queries.
     */
    @NotNull java.lang.String getDataSource();

    /**
     * APM environment.
     */
    @NotNull java.lang.String getEnv();

    /**
     * Name of query for use in formulas.
     */
    @NotNull java.lang.String getName();

    /**
     * Specify a particular operation to include in the formula.
     */
    @NotNull java.lang.String getOperationName();

    /**
     * Specify a particular resource to include in the formula.
     */
    @NotNull java.lang.String getResourceName();

    /**
     * Specify a particular service to include in the formula.
     */
    @NotNull java.lang.String getService();

    /**
     * The type of statistic to report.
     */
    @NotNull java.lang.String getStat();

    /**
     * Determines whether stats for upstream or downstream dependencies should be queried.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIsUpstream() {
        // isUpstream is optional. An implementation that does not override this getter leaves it
        // unset, and serialization then omits it.
        return null;
    }

    /**
     * The name of the second primary tag used within APM. Required when `primary_tag_value` is specified.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPrimaryTagName() {
        return null;
    }

    /**
     * The value of the second primary tag used within APM. Required when `primary_tag_name` is specified.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPrimaryTagValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor reads them directly.
         * Nothing is checked until build().
         */
        java.lang.String dataSource;
        java.lang.String env;
        java.lang.String name;
        java.lang.String operationName;
        java.lang.String resourceName;
        java.lang.String service;
        java.lang.String stat;
        /**
         * This field is typed Object because the two isUpstream setters accept either a Boolean or
         * a com.tornelio.cdktf.IResolvable token. Anyone reading getIsUpstream must handle both
         * forms.
         */
        java.lang.Object isUpstream;
        java.lang.String primaryTagName;
        java.lang.String primaryTagValue;

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery#getDataSource}
         * @param dataSource Data source for APM dependency stats queries. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // Setters only store the value. Null is accepted here, and build() rejects it later
            // for the seven required fields.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery#getEnv}
         * @param env APM environment. This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery#getName}
         * @param name Name of query for use in formulas. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery#getOperationName}
         * @param operationName Specify a particular operation to include in the formula. This parameter is required.
         * @return {@code this}
         */
        public Builder operationName(java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery#getResourceName}
         * @param resourceName Specify a particular resource to include in the formula. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery#getService}
         * @param service Specify a particular service to include in the formula. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery#getStat}
         * @param stat The type of statistic to report. This parameter is required.
         * @return {@code this}
         */
        public Builder stat(java.lang.String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream Determines whether stats for upstream or downstream dependencies should be queried.
         * @return {@code this}
         */
        public Builder isUpstream(java.lang.Boolean isUpstream) {
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream Determines whether stats for upstream or downstream dependencies should be queried.
         * @return {@code this}
         */
        public Builder isUpstream(com.tornelio.cdktf.IResolvable isUpstream) {
            // This overload takes a token in place of a literal Boolean. Both overloads store into
            // the same field, so the last call wins.
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagName}
         * @param primaryTagName The name of the second primary tag used within APM. Required when `primary_tag_value` is specified.
         * @return {@code this}
         */
        public Builder primaryTagName(java.lang.String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue The value of the second primary tag used within APM. Required when `primary_tag_name` is specified.
         * @return {@code this}
         */
        public Builder primaryTagValue(java.lang.String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery build() {
            // All required-field checks happen in the Jsii$Proxy constructor. After a failed
            // build, the same builder can be completed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery {
        private final java.lang.String dataSource;
        private final java.lang.String env;
        private final java.lang.String name;
        private final java.lang.String operationName;
        private final java.lang.String resourceName;
        private final java.lang.String service;
        private final java.lang.String stat;
        private final java.lang.Object isUpstream;
        private final java.lang.String primaryTagName;
        private final java.lang.String primaryTagValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The kernel path copies each property once into a final field. Unlike the builder
            // path, it runs no requireNonNull checks.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.operationName = software.amazon.jsii.Kernel.get(this, "operationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceName = software.amazon.jsii.Kernel.get(this, "resourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stat = software.amazon.jsii.Kernel.get(this, "stat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // isUpstream is read as Object to match the field, which can hold either a Boolean or
            // a token.
            this.isUpstream = software.amazon.jsii.Kernel.get(this, "isUpstream", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.primaryTagName = software.amazon.jsii.Kernel.get(this, "primaryTagName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.primaryTagValue = software.amazon.jsii.Kernel.get(this, "primaryTagValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The seven required fields are checked in declaration order, so build() stops with a
            // NullPointerException naming the first missing one. For example, it reports "env is
            // required" when dataSource is set but env is not. The optional fields below pass
            // through unchecked.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.operationName = java.util.Objects.requireNonNull(builder.operationName, "operationName is required");
            this.resourceName = java.util.Objects.requireNonNull(builder.resourceName, "resourceName is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            // No check here ties primaryTagName to primaryTagValue, so either may be set without
            // the other.
            this.isUpstream = builder.isUpstream;
            this.primaryTagName = builder.primaryTagName;
            this.primaryTagValue = builder.primaryTagValue;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getEnv() {
            return this.env;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getOperationName() {
            return this.operationName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getResourceName() {
            return this.resourceName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getStat() {
            return this.stat;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getIsUpstream() {
            return this.isUpstream;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getPrimaryTagName() {
            return this.primaryTagName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getPrimaryTagValue() {
            return this.primaryTagValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written without a null test, relying on the builder
            // constructor's checks. The three optional fields below are written only when
            // non-null, so an unset one is absent from "data" rather than null.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("operationName", om.valueToTree(this.getOperationName()));
            data.set("resourceName", om.valueToTree(this.getResourceName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            if (this.getIsUpstream() != null) {
                data.set("isUpstream", om.valueToTree(this.getIsUpstream()));
            }
            if (this.getPrimaryTagName() != null) {
                data.set("primaryTagName", om.valueToTree(this.getPrimaryTagName()));
            }
            if (this.getPrimaryTagValue() != null) {
                data.set("primaryTagValue", om.valueToTree(this.getPrimaryTagValue()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // is kept identical to the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass test, only another Jsii$Proxy of this interface can be
            // equal, even if a different implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards because the builder path guarantees
            // they are set. The optional three use the null-safe form, where two nulls count as
            // equal.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!operationName.equals(that.operationName)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            if (this.isUpstream != null ? !this.isUpstream.equals(that.isUpstream) : that.isUpstream != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            return this.primaryTagValue != null ? this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same field order as equals. It starts from dataSource's hash
            // rather than 0, and each null optional field adds 0 after the multiply. Across ten
            // fields, dataSource's hash is multiplied by 31 nine times, so the int wraps on
            // overflow; only agreement with equals matters.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.env.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.operationName.hashCode());
            result = 31 * result + (this.resourceName.hashCode());
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.stat.hashCode());
            result = 31 * result + (this.isUpstream != null ? this.isUpstream.hashCode() : 0);
            result = 31 * result + (this.primaryTagName != null ? this.primaryTagName.hashCode() : 0);
            result = 31 * result + (this.primaryTagValue != null ? this.primaryTagValue.hashCode() : 0);
            return result;
        }
    }
}
