/*
 * Carries the optional region list and polling interval for one block of the integration. Values
 * go into a Builder, and build turns them into a Jsii$Proxy that stores them in final fields. The
 * proxy writes them out as a jsii struct JSON envelope, skipping unset values, and defines
 * equality and hashing over both fields. The runtime can also build a proxy from an object
 * reference, in which case both values are read from the kernel once at construction. A null value
 * means the setting is not given.
 */
package com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations;

import com.tornelio.cdktf.providers.newrelic.$Module;

/**
 * Configuration interface representing the <code>CloudAwsIntegrationsAwsMq</code>.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.cloudAwsIntegrations.CloudAwsIntegrationsAwsMq")
@software.amazon.jsii.Jsii.Proxy(CloudAwsIntegrationsAwsMq.Jsii$Proxy.class)
public interface CloudAwsIntegrationsAwsMq extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so an implementation that overrides neither describes a block
     * with nothing set.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getAwsRegions() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Number getMetricsPollingInterval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudAwsIntegrationsAwsMq}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudAwsIntegrationsAwsMq}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudAwsIntegrationsAwsMq> {
        /**
         * Fields start as null and are read directly by the Jsii$Proxy constructor, which is why
         * they are package-private.
         */
        java.util.List<java.lang.String> awsRegions;
        java.lang.Number metricsPollingInterval;

        /**
         * Sets the value of {@link CloudAwsIntegrationsAwsMq#getAwsRegions}
         * @return {@code this}
         */
        public Builder awsRegions(java.util.List<java.lang.String> awsRegions) {
            // Keeps the caller's list reference itself, not a copy; calling a setter again simply
            // replaces the earlier value, and the interval setter behaves the same.
            this.awsRegions = awsRegions;
            return this;
        }

        /**
         * Sets the value of {@link CloudAwsIntegrationsAwsMq#getMetricsPollingInterval}
         * @return {@code this}
         */
        public Builder metricsPollingInterval(java.lang.Number metricsPollingInterval) {
            this.metricsPollingInterval = metricsPollingInterval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudAwsIntegrationsAwsMq}
         */
        @Override
        public CloudAwsIntegrationsAwsMq build() {
            // Every call yields a fresh proxy holding the builder's current references, so the
            // builder can be reused and later changes leave earlier results untouched, apart from
            // a shared list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudAwsIntegrationsAwsMq}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudAwsIntegrationsAwsMq {
        private final java.util.List<java.lang.String> awsRegions;
        private final java.lang.Number metricsPollingInterval;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder fields and nothing is fetched from the kernel,
            // unlike the reference constructor that follows.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsRegions = builder.awsRegions;
            this.metricsPollingInterval = builder.metricsPollingInterval;
        }

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fetches both properties from the kernel a single time; the final fields then keep
            // those values even if the JavaScript object changes later.
            super(objRef);
            this.awsRegions = software.amazon.jsii.Kernel.get(this, "awsRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.metricsPollingInterval = software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        @Override
        public final java.util.List<java.lang.String> getAwsRegions() {
            return this.awsRegions;
        }

        @Override
        public final java.lang.Number getMetricsPollingInterval() {
            return this.metricsPollingInterval;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only interval 60 set,
            // data becomes {"metricsPollingInterval":60}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null getter result means the key is left out entirely rather than written as JSON
            // null.
            if (this.getAwsRegions() != null) {
                data.set("awsRegions", om.valueToTree(this.getAwsRegions()));
            }
            if (this.getMetricsPollingInterval() != null) {
                data.set("metricsPollingInterval", om.valueToTree(this.getMetricsPollingInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.cloudAwsIntegrations.CloudAwsIntegrationsAwsMq"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so an instance of another class implementing the
            // interface never compares equal even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely by their own equals, so a boxed Integer 60 and a
            // Long 60 count as different.
            if (this.awsRegions != null ? !this.awsRegions.equals(that.awsRegions) : that.awsRegions != null) return false;
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.equals(that.metricsPollingInterval) : that.metricsPollingInterval == null;
        }

        @Override
        public final int hashCode() {
            // Computes 31 * hash(awsRegions) + hash(metricsPollingInterval), treating null as 0,
            // which keeps hashing consistent with equals.
            int result = this.awsRegions != null ? this.awsRegions.hashCode() : 0;
            result = 31 * result + (this.metricsPollingInterval != null ? this.metricsPollingInterval.hashCode() : 0);
            return result;
        }
    }
}
