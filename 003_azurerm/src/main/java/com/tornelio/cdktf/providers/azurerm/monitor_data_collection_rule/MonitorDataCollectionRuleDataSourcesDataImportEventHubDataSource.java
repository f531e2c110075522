package com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.monitorDataCollectionRule.MonitorDataCollectionRuleDataSourcesDataImportEventHubDataSource")
@software.amazon.jsii.Jsii.Proxy(MonitorDataCollectionRuleDataSourcesDataImportEventHubDataSource.Jsii$Proxy.class)
public interface MonitorDataCollectionRuleDataSourcesDataImportEventHubDataSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the Data Collection Rule Data Source.
     * 
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The Data Stream used by the event hub.
     * 
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStream();

    /**
     * The consumer group used by the event hub.
     * 
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getConsumerGroup() {
        // This field is optional. Null means the key is omitted from the JSON payload rather than
        // sent as null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitorDataCollectionRuleDataSourcesDataImportEventHubDataSource}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MonitorDataCollectionRuleDataSourcesDataImportEventHubDataSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonitorDataCollectionRuleDataSourcesDataImportEventHubDataSource> {
        /**
         * name and stream are required and are checked when build() runs. consumerGroup may stay
         * null.
         */
        java.lang.String name;
        java.lang.String stream;
        java.lang.String consumerGroup;

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSourcesDataImportEventHubDataSource#getName}
         * @param name The name of the Data Collection Rule Data Source. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSourcesDataImportEventHubDataSource#getStream}
         * @param stream The Data Stream used by the event hub. This parameter is required.
         * @return {@code this}
         */
        public Builder stream(java.lang.String stream) {
            this.stream = stream;
            return this;
        }

        /**
         * Sets the value of {@link MonitorDataCollectionRuleDataSourcesDataImportEventHubDataSource#getConsumerGroup}
         * @param consumerGroup The consumer group used by the event hub.
         * @return {@code this}
         */
        public Builder consumerGroup(java.lang.String consumerGroup) {
            this.consumerGroup = consumerGroup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitorDataCollectionRuleDataSourcesDataImportEventHubDataSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.azurerm.monitor_data_collection_rule.MonitorDataCollectionRuleDataSourcesDataImportEventHubDataSource build() {
            // This throws NullPointerException if name or stream is null. consumerGroup is not
            // checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitorDataCollectionRuleDataSourcesDataImportEventHubDataSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitorDataCollectionRuleDataSourcesDataImportEventHubDataSource {
        private final java.lang.String name;
        private final java.lang.String stream;
        private final java.lang.String consumerGroup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stream = software.amazon.jsii.Kernel.get(this, "stream", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.consumerGroup = software.amazon.jsii.Kernel.get(this, "consumerGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // name is checked before stream, so when both are missing the message reports only
            // "name is required". Empty strings pass, because only null is rejected.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.stream = java.util.Objects.requireNonNull(builder.stream, "stream is required");
            this.consumerGroup = builder.consumerGroup;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getStream() {
            return this.stream;
        }

        @Override
        public final java.lang.String getConsumerGroup() {
            return this.consumerGroup;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name and stream are written without a null check, since they are required. Only
            // consumerGroup is conditional.
            data.set("name", om.valueToTree(this.getName()));
            data.set("stream", om.valueToTree(this.getStream()));
            if (this.getConsumerGroup() != null) {
                data.set("consumerGroup", om.valueToTree(this.getConsumerGroup()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.monitorDataCollectionRule.MonitorDataCollectionRuleDataSourcesDataImportEventHubDataSource"));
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

            // name and stream are compared without null checks, relying on the builder having
            // rejected null. consumerGroup, the only optional field, is compared null-safely.
            if (!name.equals(that.name)) return false;
            if (!stream.equals(that.stream)) return false;
            return this.consumerGroup != null ? this.consumerGroup.equals(that.consumerGroup) : that.consumerGroup == null;
        }

        @Override
        public final int hashCode() {
            // Example: with name hash n, stream hash s and consumerGroup null, the result is
            // 31*(31n + s) + 0 = 961n + 31s, wrapping on int overflow.
            int result = this.name.hashCode();
            result = 31 * result + (this.stream.hashCode());
            result = 31 * result + (this.consumerGroup != null ? this.consumerGroup.hashCode() : 0);
            return result;
        }
    }
}
