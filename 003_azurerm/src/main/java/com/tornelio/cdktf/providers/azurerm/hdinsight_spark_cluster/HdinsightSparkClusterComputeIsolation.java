package com.tornelio.cdktf.providers.azurerm.hdinsight_spark_cluster;

import com.tornelio.cdktf.providers.azurerm.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Both properties are optional. The default getters return null, and the builder requires neither.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.hdinsightSparkCluster.HdinsightSparkClusterComputeIsolation")
@Jsii.Proxy(HdinsightSparkClusterComputeIsolation.Jsii$Proxy.class)
public interface HdinsightSparkClusterComputeIsolation extends JsiiSerializable {

    /**
     * Specifies whether compute isolation should be enabled.
     */
    @SuppressWarnings("unchecked")
    default @org.jetbrains.annotations.Nullable java.lang.Object getComputeIsolationEnabled() {
        // The return type is Object so that it can carry either a Boolean or an IResolvable token.
        // Callers must check the type before casting.
        return null;
    }

    /**
     * The size of the hosts used for the HDInsight Spark Cluster.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHostSku() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HdinsightSparkClusterComputeIsolation}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HdinsightSparkClusterComputeIsolation}
     */
    final class Builder implements software.amazon.jsii.Builder<HdinsightSparkClusterComputeIsolation> {
        /**
         * Holds whichever computeIsolationEnabled overload was called last, whether a Boolean or
         * an IResolvable.
         */
        java.lang.Object computeIsolationEnabled;
        java.lang.String hostSku;

        /**
         * Sets the value of {@link HdinsightSparkClusterComputeIsolation#getComputeIsolationEnabled}
         * @param computeIsolationEnabled Specifies whether compute isolation should be enabled.
         * @return {@code this}
         */
        public Builder computeIsolationEnabled(final java.lang.Boolean computeIsolationEnabled) {
            this.computeIsolationEnabled = computeIsolationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightSparkClusterComputeIsolation#getComputeIsolationEnabled}
         * @param computeIsolationEnabled Specifies whether compute isolation should be enabled.
         * @return {@code this}
         */
        public Builder computeIsolationEnabled(final com.tornelio.cdktf.IResolvable computeIsolationEnabled) {
            // An IResolvable stands for a value resolved later, which is why the field is typed
            // Object rather than Boolean.
            this.computeIsolationEnabled = computeIsolationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link HdinsightSparkClusterComputeIsolation#getHostSku}
         * @param hostSku The size of the hosts used for the HDInsight Spark Cluster.
         * @return {@code this}
         */
        public Builder hostSku(final java.lang.String hostSku) {
            this.hostSku = hostSku;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HdinsightSparkClusterComputeIsolation} created
         */
        @Override
        public HdinsightSparkClusterComputeIsolation build() {
            // Never throws for unset fields. An empty builder yields a proxy whose getters all
            // return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HdinsightSparkClusterComputeIsolation}.
     */
    final class Jsii$Proxy extends JsiiObject implements HdinsightSparkClusterComputeIsolation {
        private final java.lang.Object computeIsolationEnabled;
        private final java.lang.String hostSku;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.computeIsolationEnabled = Kernel.get(this, "computeIsolationEnabled", NativeType.forClass(java.lang.Object.class));
            this.hostSku = Kernel.get(this, "hostSku", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies without null checks because both fields are optional. Later builder calls do
            // not change this proxy.
            this.computeIsolationEnabled = builder.computeIsolationEnabled;
            this.hostSku = builder.hostSku;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final java.lang.Object getComputeIsolationEnabled() {
            return this.computeIsolationEnabled;
        }

        @Override
        public final java.lang.String getHostSku() {
            return this.hostSku;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. If both are
            // unset, "data" is an empty object.
            if (this.getComputeIsolationEnabled() != null) {
                data.set("computeIsolationEnabled", om.valueToTree(this.getComputeIsolationEnabled()));
            }
            if (this.getHostSku() != null) {
                data.set("hostSku", om.valueToTree(this.getHostSku()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.hdinsightSparkCluster.HdinsightSparkClusterComputeIsolation"));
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

            // The comparison is null-safe: two nulls match, and null never matches a value. A
            // Boolean never equals an IResolvable, even when the token stands for the same flag.
            if (this.computeIsolationEnabled != null ? !this.computeIsolationEnabled.equals(that.computeIsolationEnabled) : that.computeIsolationEnabled != null) return false;
            return this.hostSku != null ? this.hostSku.equals(that.hostSku) : that.hostSku == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, both null gives 0, and only hostSku set
            // gives 31 * 0 + hostSku.hashCode().
            int result = this.computeIsolationEnabled != null ? this.computeIsolationEnabled.hashCode() : 0;
            result = 31 * result + (this.hostSku != null ? this.hostSku.hashCode() : 0);
            return result;
        }
    }
}
