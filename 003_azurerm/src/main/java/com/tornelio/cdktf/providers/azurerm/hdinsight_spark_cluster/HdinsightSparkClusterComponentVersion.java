package com.tornelio.cdktf.providers.azurerm.hdinsight_spark_cluster;

import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the one written into the "fqn" entry by $jsii$toJson, since both name
 * this struct type to the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.hdinsightSparkCluster.HdinsightSparkClusterComponentVersion")
@Jsii.Proxy(HdinsightSparkClusterComponentVersion.Jsii$Proxy.class)
public interface HdinsightSparkClusterComponentVersion extends JsiiSerializable {

    /**
     * The version of Spark which should be used for the HDInsight Spark Cluster.
     */
    @NotNull java.lang.String getSpark();

    /**
     * @return a {@link Builder} of {@link HdinsightSparkClusterComponentVersion}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HdinsightSparkClusterComponentVersion}
     */
    final class Builder implements software.amazon.jsii.Builder<HdinsightSparkClusterComponentVersion> {
        /**
         * Stays null until spark(...) is called, and build() rejects a builder whose spark is
         * still null.
         */
        java.lang.String spark;

        /**
         * Sets the value of {@link HdinsightSparkClusterComponentVersion#getSpark}
         * @param spark The version of Spark which should be used for the HDInsight Spark Cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder spark(java.lang.String spark) {
            this.spark = spark;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HdinsightSparkClusterComponentVersion} created
         */
        @Override
        public HdinsightSparkClusterComponentVersion build() {
            // Throws NullPointerException with the message "spark is required" when spark was
            // never set, because the proxy constructor checks it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HdinsightSparkClusterComponentVersion}.
     */
    final class Jsii$Proxy extends JsiiObject implements HdinsightSparkClusterComponentVersion {
        private final java.lang.String spark;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the JavaScript-side object through the kernel, and no null
            // check is applied on this path.
            this.spark = Kernel.get(this, "spark", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required field is enforced here, so an incomplete builder fails at build time
            // rather than when serialized.
            this.spark = java.util.Objects.requireNonNull(builder.spark, "spark is required");
        }

        @Override
        public final java.lang.String getSpark() {
            return this.spark;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // spark is always written. Optional fields in sibling structs are skipped when null.
            data.set("spark", om.valueToTree(this.getSpark()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.hdinsightSparkCluster.HdinsightSparkClusterComponentVersion"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"spark": ...}}},
            // which lets the runtime rebuild the typed struct instead of a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Proxies are equal only if they have the same runtime class and equal spark strings.
            // This relies on spark being non-null, as the builder path guarantees.
            return this.spark.equals(that.spark);
        }

        @Override
        public final int hashCode() {
            // Hashes the single field that equals compares, which keeps the two consistent.
            return this.spark.hashCode();
        }
    }
}
