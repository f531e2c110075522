/*
 * Carries two optional machine-learning settings, a metrics polling interval and a list of
 * resource group names, as a struct that jsii can pass between Java and JavaScript. A Builder
 * collects the values through chained setters, and build copies them into an immutable Jsii$Proxy.
 * The runtime can also build the proxy from an object reference, pulling each property once from
 * the kernel. The proxy serializes to a "$jsii.struct" envelope that holds its type name and only
 * the fields that are set, and it defines equality and hashing over both fields.
 */
package com.tornelio.cdktf.providers.newrelic;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.CloudAzureIntegrationsMachineLearning")
@Jsii.Proxy(CloudAzureIntegrationsMachineLearning.Jsii$Proxy.class)
public interface CloudAzureIntegrationsMachineLearning extends software.amazon.jsii.JsiiSerializable {

    /**
     * The polling interval for metrics.
     */
    default @Nullable java.lang.Number getMetricsPollingInterval() {
        // A null result means the interval is unset; null fields are left out of the proxy's JSON
        // rather than written as null.
        return null;
    }

    /**
     * A set of resource groups to filter metrics for.
     */
    default @Nullable java.util.List<java.lang.String> getResourceGroups() {
        // Null here means no resource group filter; it is omitted from the JSON in the same way.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudAzureIntegrationsMachineLearning}
     */
    static Builder builder() {
        // Returns a new builder each time, starting with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CloudAzureIntegrationsMachineLearning}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudAzureIntegrationsMachineLearning> {
        /**
         * Package-private so the proxy constructor can copy it directly; it is null until its
         * setter runs.
         */
        java.lang.Number metricsPollingInterval;
        /**
         * The setter keeps the caller's list reference itself, and build hands that same reference
         * to the proxy.
         */
        java.util.List<java.lang.String> resourceGroups;

        /**
         * Sets the value of {@link CloudAzureIntegrationsMachineLearning#getMetricsPollingInterval}
         * @param metricsPollingInterval The polling interval for metrics.
         * @return {@code this}
         */
        public Builder metricsPollingInterval(java.lang.Number metricsPollingInterval) {
            // Null is accepted and resets the field; only the last call before build counts.
            this.metricsPollingInterval = metricsPollingInterval;
            return this;
        }

        /**
         * Sets the value of {@link CloudAzureIntegrationsMachineLearning#getResourceGroups}
         * @param resourceGroups A set of resource groups to filter metrics for.
         * @return {@code this}
         */
        public Builder resourceGroups(java.util.List<java.lang.String> resourceGroups) {
            this.resourceGroups = resourceGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudAzureIntegrationsMachineLearning}
         */
        @Override
        public CloudAzureIntegrationsMachineLearning build() {
            // Later builder changes do not affect a proxy already returned, because the proxy
            // copies the field values at this point.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudAzureIntegrationsMachineLearning}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudAzureIntegrationsMachineLearning {

        /**
         * Final fields, assigned exactly once by one of the two constructors.
         */
        private final java.lang.Number metricsPollingInterval;
        private final java.util.List<java.lang.String> resourceGroups;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel now and kept, so the getters return
            // cached values.
            this.metricsPollingInterval = software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.resourceGroups = software.amazon.jsii.Kernel.get(this, "resourceGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CloudAzureIntegrationsMachineLearning.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This path makes no kernel reads; the fields come straight from the builder.
            this.metricsPollingInterval = builder.metricsPollingInterval;
            this.resourceGroups = builder.resourceGroups;
        }

        @Override
        public final java.lang.Number getMetricsPollingInterval() {
            return this.metricsPollingInterval;
        }

        @Override
        public final java.util.List<java.lang.String> getResourceGroups() {
            return this.resourceGroups;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping nulls means a struct built with no settings serializes its data as {}.
            if (this.getMetricsPollingInterval() != null) {
                data.set("metricsPollingInterval", om.valueToTree(this.getMetricsPollingInterval()));
            }
            if (this.getResourceGroups() != null) {
                data.set("resourceGroups", om.valueToTree(this.getResourceGroups()));
            }

            // For groups ["rg1"] and no interval the output is
            // {"$jsii.struct":{"fqn":"@cdktf/provider-newrelic.CloudAzureIntegrationsMachineLearning","data":{"resourceGroups":["rg1"]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.CloudAzureIntegrationsMachineLearning"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass must match exactly, so only another Jsii$Proxy of this type can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls match; otherwise Number.equals decides, which also compares the boxed
            // type, so Double 60.0 does not equal Integer 60.
            if (this.metricsPollingInterval != null ? !this.metricsPollingInterval.equals(that.metricsPollingInterval) : that.metricsPollingInterval != null) return false;
            return this.resourceGroups != null ? this.resourceGroups.equals(that.resourceGroups) : that.resourceGroups == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0: interval null and an empty groups list give 31*0+1 =
            // 1, since an empty List hashes to 1.
            int result = this.metricsPollingInterval != null ? this.metricsPollingInterval.hashCode() : 0;
            result = 31 * result + (this.resourceGroups != null ? this.resourceGroups.hashCode() : 0);
            return result;
        }
    }
}
