package com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule;

/**
 * The fqn must match the string written in $jsii$toJson below.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.monitorDataCollectionRule.MonitorDataCollectionRuleDataSourcesDataImport")
@software.amazon.jsii.Jsii.Proxy(MonitorDataCollectionRuleDataSourcesDataImport.Jsii$Proxy.class)
public interface MonitorDataCollectionRuleDataSourcesDataImport extends software.amazon.jsii.JsiiSerializable {

    /**
     * event_hub_data_source block.
     * 
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getEventHubDataSource();

    /**
     * @return a {@link Builder} of {@link MonitorDataCollectionRuleDataSourcesDataImport}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MonitorDataCollectionRuleDataSourcesDataImport}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonitorDataCollectionRuleDataSourcesDataImport> {
        /**
         * This field is required: build() throws if it is still null when called.
         */
        java.lang.Object eventHubDataSource;

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSourcesDataImport#getEventHubDataSource}
         * @param eventHubDataSource event_hub_data_source block. This parameter is required.
         * @return {@code this}
         */
        public Builder eventHubDataSource(com.tornelio.cdktf.IResolvable eventHubDataSource) {
            // Both overloads write the same field, so the last call wins.
            this.eventHubDataSource = eventHubDataSource;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSourcesDataImport#getEventHubDataSource}
         * @param eventHubDataSource event_hub_data_source block. This parameter is required.
         * @return {@code this}
         */
        public Builder eventHubDataSource(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesDataImportEventHubDataSource> eventHubDataSource) {
            this.eventHubDataSource = eventHubDataSource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitorDataCollectionRuleDataSourcesDataImport}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesDataImport build() {
            // This throws NullPointerException with the message "eventHubDataSource is required"
            // if neither overload was called, or if one was called with null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitorDataCollectionRuleDataSourcesDataImport}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitorDataCollectionRuleDataSourcesDataImport {
        private final java.lang.Object eventHubDataSource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.eventHubDataSource = software.amazon.jsii.Kernel.get(this, "eventHubDataSource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only check in this struct, and it rejects only null. An empty list
            // passes.
            this.eventHubDataSource = java.util.Objects.requireNonNull(builder.eventHubDataSource, "eventHubDataSource is required");
        }

        @Override
        public final java.lang.Object getEventHubDataSource() {
            return this.eventHubDataSource;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The field is written unconditionally, unlike the optional blocks of
            // MonitorDataCollectionRuleDataSources, because it is required.
            data.set("eventHubDataSource", om.valueToTree(this.getEventHubDataSource()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.monitorDataCollectionRule.MonitorDataCollectionRuleDataSourcesDataImport"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard here. The field is treated as set, since the builder path
            // rejects null.
            return this.eventHubDataSource.equals(that.eventHubDataSource);
        }

        @Override
        public final int hashCode() {
            return this.eventHubDataSource.hashCode();
        }
    }
}
