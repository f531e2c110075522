package com.tornelio.cdktf.providers.datadog;

/**
 * Binds this interface to its jsii type name and names the proxy class used for instances.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy.class)
public interface DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getDataSource()}
     */
    @org.jetbrains.annotations.NotNull String getDataSource();

    /**
     * @return the value of {@link #getEnv()}
     */
    @org.jetbrains.annotations.NotNull String getEnv();

    /**
     * @return the value of {@link #getName()}
     */
    @org.jetbrains.annotations.NotNull String getName();

    /**
     * @return the value of {@link #getOperationName()}
     */
    @org.jetbrains.annotations.NotNull String getOperationName();

    /**
     * @return the value of {@link #getResourceName()}
     */
    @org.jetbrains.annotations.NotNull String getResourceName();

    /**
     * @return the value of {@link #getService()}
     */
    @org.jetbrains.annotations.NotNull String getService();

    /**
     * @return the value of {@link #getStat()}
     */
    @org.jetbrains.annotations.NotNull String getStat();

    /**
     * @return the value of {@link #getIsUpstream()}
     */
    @org.jetbrains.annotations.Nullable default Object getIsUpstream() {
        // isUpstream is typed Object because it holds either a Boolean or an IResolvable, per the
        // two builder overloads. Callers must check which one they get. It returns null when
        // unset.
        return null;
    }

    /**
     * @return the value of {@link #getPrimaryTagName()}
     */
    @org.jetbrains.annotations.Nullable default String getPrimaryTagName() {
        return null;
    }

    /**
     * @return the value of {@link #getPrimaryTagValue()}
     */
    @org.jetbrains.annotations.Nullable default String getPrimaryTagValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery> {
        /**
         * Required and optional fields alike start as null. The required ones are checked only
         * when build runs, never in the setters.
         */
        java.lang.String dataSource;
        java.lang.String env;
        java.lang.String name;
        java.lang.String operationName;
        java.lang.String resourceName;
        java.lang.String service;
        java.lang.String stat;
        /**
         * This is typed Object so both isUpstream overloads can store into it. Whichever overload
         * is called last wins.
         */
        java.lang.Object isUpstream;
        java.lang.String primaryTagName;
        java.lang.String primaryTagValue;

        /**
         * Sets the value of {@link DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery#getDataSource}
         * @param dataSource the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // This accepts null without complaint. A missing required value shows up only as a
            // NullPointerException from build.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery#getEnv}
         * @param env the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery#getOperationName}
         * @param operationName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder operationName(java.lang.String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery#getResourceName}
         * @param resourceName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceName(java.lang.String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery#getService}
         * @param service the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery#getStat}
         * @param stat the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stat(java.lang.String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder isUpstream(java.lang.Boolean isUpstream) {
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder isUpstream(com.tornelio.cdktf.IResolvable isUpstream) {
            // The IResolvable is stored as the object itself; nothing in this class resolves it.
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagName}
         * @param primaryTagName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder primaryTagName(java.lang.String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder primaryTagValue(java.lang.String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery build() {
            // The instance copies the builder's current values. build throws NullPointerException
            // if any of the seven required fields is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery {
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
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.operationName = software.amazon.jsii.Kernel.get(this, "operationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceName = software.amazon.jsii.Kernel.get(this, "resourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stat = software.amazon.jsii.Kernel.get(this, "stat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // This is fetched as Object, so whatever the kernel holds for isUpstream is kept
            // without narrowing it to Boolean.
            this.isUpstream = software.amazon.jsii.Kernel.get(this, "isUpstream", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.primaryTagName = software.amazon.jsii.Kernel.get(this, "primaryTagName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.primaryTagValue = software.amazon.jsii.Kernel.get(this, "primaryTagValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The seven required fields are enforced here, in declaration order, and the first
            // null throws. For example, with env and stat both missing, the message is "env is
            // required". equals, hashCode and $jsii$toJson call methods on these fields without
            // null guards, so they depend on this check.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.operationName = java.util.Objects.requireNonNull(builder.operationName, "operationName is required");
            this.resourceName = java.util.Objects.requireNonNull(builder.resourceName, "resourceName is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            // Optional fields pass through as given, null included.
            this.isUpstream = builder.isUpstream;
            this.primaryTagName = builder.primaryTagName;
            this.primaryTagValue = builder.primaryTagValue;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.String getEnv() {
            return this.env;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getOperationName() {
            return this.operationName;
        }

        @Override
        public final java.lang.String getResourceName() {
            return this.resourceName;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final java.lang.String getStat() {
            return this.stat;
        }

        @Override
        public final java.lang.Object getIsUpstream() {
            return this.isUpstream;
        }

        @Override
        public final java.lang.String getPrimaryTagName() {
            return this.primaryTagName;
        }

        @Override
        public final java.lang.String getPrimaryTagValue() {
            return this.primaryTagValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are always written. The optional ones below are written only
            // when non-null, so an unset option is absent rather than JSON null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy that = (DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy) o;

            // Required fields are compared directly, without null guards, because the builder path
            // guarantees they are non-null.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!operationName.equals(that.operationName)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            // isUpstream compares the stored objects as they are. A stored Boolean is never equal
            // to a stored IResolvable, because Boolean.equals only matches another Boolean.
            if (this.isUpstream != null ? !this.isUpstream.equals(that.isUpstream) : that.isUpstream != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            return this.primaryTagValue != null ? this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue == null;
        }

        @Override
        public final int hashCode() {
            // Ten fields are folded with multiplier 31, and the optional ones add 0 when null.
            // With all optional fields null, the result is the hash of the seven required fields
            // multiplied by 31^3 = 29791, wrapping on int overflow.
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
