/*
 * Holds the compute_isolation settings of a Kafka cluster as an immutable value for the jsii
 * runtime, and both values are optional. A Builder collects the values, and build passes it to the
 * proxy, which copies them into final fields. A second proxy constructor reads the values from an
 * existing runtime object instead. $jsii$toJson emits only the values that are set, and equals and
 * hashCode compare both values.
 */
package com.tornelio.cdktf.providers.azurerm.hdinsight_kafka_cluster;

/**
 * The compute_isolation block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.hdinsightKafkaCluster.HdinsightKafkaClusterComputeIsolation")
@software.amazon.jsii.Jsii.Proxy(HdinsightKafkaClusterComputeIsolation.Jsii$Proxy.class)
public interface HdinsightKafkaClusterComputeIsolation extends software.amazon.jsii.JsiiSerializable {

    /**
     * computeIsolationEnabled
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getComputeIsolationEnabled() {
        // The return type is Object because the Builder accepts either a Boolean or an IResolvable
        // here. A caller gets back whichever kind was stored and must check its runtime type
        // before using it.
        return null;
    }

    /**
     * hostSku
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHostSku() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HdinsightKafkaClusterComputeIsolation}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HdinsightKafkaClusterComputeIsolation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.azurerm.hdinsight_kafka_cluster.HdinsightKafkaClusterComputeIsolation> {
        /**
         * Typed as Object so that both setter overloads can store into this one field.
         */
        java.lang.Object computeIsolationEnabled;
        java.lang.String hostSku;

        /**
         * Sets the value of {@link HdinsightKafkaClusterComputeIsolation#getComputeIsolationEnabled}
         * @param computeIsolationEnabled computeIsolationEnabled
         * @return {@code this}
         */
        public Builder computeIsolationEnabled(java.lang.Boolean computeIsolationEnabled) {
            // This overload and the IResolvable one write the same field, so whichever is called
            // last wins. Passing null clears the field.
            this.computeIsolationEnabled = computeIsolationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightKafkaClusterComputeIsolation#getComputeIsolationEnabled}
         * @param computeIsolationEnabled computeIsolationEnabled
         * @return {@code this}
         */
        public Builder computeIsolationEnabled(com.tornelio.cdktf.IResolvable computeIsolationEnabled) {
            // Accepts an IResolvable in place of a literal Boolean and stores it unchanged.
            this.computeIsolationEnabled = computeIsolationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightKafkaClusterComputeIsolation#getHostSku}
         * @param hostSku hostSku
         * @return {@code this}
         */
        public Builder hostSku(java.lang.String hostSku) {
            this.hostSku = hostSku;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HdinsightKafkaClusterComputeIsolation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.azurerm.hdinsight_kafka_cluster.HdinsightKafkaClusterComputeIsolation build() {
            // No value is required, so build never throws for a missing value. An empty Builder
            // gives a proxy with both values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HdinsightKafkaClusterComputeIsolation}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HdinsightKafkaClusterComputeIsolation {
        private final java.lang.Object computeIsolationEnabled;
        private final java.lang.String hostSku;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as Object to match the field's declared type.
            this.computeIsolationEnabled = software.amazon.jsii.Kernel.get(this, "computeIsolationEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hostSku = software.amazon.jsii.Kernel.get(this, "hostSku", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the Builder's values as they are, nulls included, with no check on either.
            this.computeIsolationEnabled = builder.computeIsolationEnabled;
            this.hostSku = builder.hostSku;
        }

        @Override
        public final java.lang.Object getComputeIsolationEnabled() {
            return this.computeIsolationEnabled;
        }

        @Override
        public final java.lang.String getHostSku() {
            return this.hostSku;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each value is added only when it is non-null. With nothing set, data stays empty and
            // the result is {"$jsii.struct": {"fqn": "...HdinsightKafkaClusterComputeIsolation",
            // "data": {}}}. With only hostSku "s" set, data is {"hostSku": "s"}.
            if (this.getComputeIsolationEnabled() != null) {
                data.set("computeIsolationEnabled", om.valueToTree(this.getComputeIsolationEnabled()));
            }
            if (this.getHostSku() != null) {
                data.set("hostSku", om.valueToTree(this.getHostSku()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.hdinsightKafkaCluster.HdinsightKafkaClusterComputeIsolation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final HdinsightKafkaClusterComputeIsolation.Jsii$Proxy that = (HdinsightKafkaClusterComputeIsolation.Jsii$Proxy) o;

            // The comparison uses the stored object's own equals, so a Boolean is never equal to
            // an IResolvable. Two nulls count as equal.
            if (this.computeIsolationEnabled != null ? !this.computeIsolationEnabled.equals(that.computeIsolationEnabled) : that.computeIsolationEnabled != null) return false;
            return this.hostSku != null ? this.hostSku.equals(that.hostSku) : that.hostSku == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first value's hash, or 0 when it is unset, then folds in hostSku
            // with the multiplier 31. For example, with computeIsolationEnabled true and hostSku
            // unset, the result is 31 * Boolean.TRUE.hashCode() + 0 = 31 * 1231 = 38161.
            int result = (this.computeIsolationEnabled != null ? this.computeIsolationEnabled.hashCode() : 0);
            result = 31 * result + (this.hostSku != null ? this.hostSku.hashCode() : 0);
            return result;
        }
    }
}
