package com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations;

import com.tornelio.cdktf.providers.newrelic.$Module;

import software.amazon.jsii.Jsii;

/**
 * @jsii$struct Jsii$Proxy
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.cloudAwsIntegrations.CloudAwsIntegrationsDocDb")
@software.amazon.jsii.Jsii.Proxy(CloudAwsIntegrationsDocDb.Jsii$Proxy.class)
public interface CloudAwsIntegrationsDocDb extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AWS regions in which to pull metrics from.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getAwsRegions() {
        // Both properties are optional. The default getters return null, and null fields never
        // appear in the serialized data.
        return null;
    }

    /**
     * The interval at which metrics are polled.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMetricsPollingInterval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudAwsIntegrationsDocDb}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudAwsIntegrationsDocDb}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudAwsIntegrationsDocDb> {
        /**
         * These fields are package-private because the Jsii$Proxy builder constructor reads them
         * directly. Anything left unset is null.
         */
        java.util.List<java.lang.String> awsRegions;
        java.lang.Number metricsPollingInterval;

        /**
         * Sets the value of {@link CloudAwsIntegrationsDocDb#getAwsRegions}
         * @param awsRegions The AWS regions in which to pull metrics from. This parameter is optional.
         * @return {@code this}
         */
        public Builder awsRegions(java.util.List<java.lang.String> awsRegions) {
            // The list reference is kept without copying, so later edits to the caller's list show
            // through the built struct.
            this.awsRegions = awsRegions;
            return this;
        }

        /**
         * Sets the value of {@link CloudAwsIntegrationsDocDb#getMetricsPollingInterval}
         * @param metricsPollingInterval The interval at which metrics are polled. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricsPollingInterval(java.lang.Number metricsPollingInterval) {
            this.metricsPollingInterval = metricsPollingInterval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudAwsIntegrationsDocDb}
         */
        @Override
        public CloudAwsIntegrationsDocDb build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudAwsIntegrationsDocDb}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudAwsIntegrationsDocDb {
        private final java.util.List<java.lang.String> awsRegions;
        private final java.lang.Number metricsPollingInterval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once, at construction. The final fields are
            // not refreshed afterwards.
            this.awsRegions = software.amazon.jsii.Kernel.get(this, "awsRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.metricsPollingInterval = software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder values, nulls included, are copied without any checks.
            this.awsRegions = builder.awsRegions;
            this.metricsPollingInterval = builder.metricsPollingInterval;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<java.lang.String> getAwsRegions() {
            return this.awsRegions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Number getMetricsPollingInterval() {
            return this.metricsPollingInterval;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted rather than written as JSON null. For example, with
            // awsRegions set to ["a"] and no interval, data is {"awsRegions":["a"]}.
            if (this.getAwsRegions() != null) {
                data.set("awsRegions", om.valueToTree(this.getAwsRegions()));
            }
            if (this.getMetricsPollingInterval() != null) {
                data.set("metricsPollingInterval", om.valueToTree(this.getMetricsPollingInterval()));
            }

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":{...}}}, and the fqn is the
            // same string as in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.cloudAwsIntegrations.CloudAwsIntegrationsDocDb"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // With the getClass check, only another Jsii$Proxy can be equal, not some other
            // implementation that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.awsRegions != null ? !this.awsRegions.equals(that.awsRegions) : that.awsRegions != null) return false;
            // Equality also depends on the boxed type: Long 900 does not equal Integer 900.
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.equals(that.metricsPollingInterval) : that.metricsPollingInterval == null;
        }

        @Override
        public final int hashCode() {
            // This is kept consistent with equals, with null hashing to 0. When both fields are
            // null, the result is 31*0 + 0 = 0.
            int result = this.awsRegions != null ? this.awsRegions.hashCode() : 0;
            result = 31 * result + (this.metricsPollingInterval != null ? this.metricsPollingInterval.hashCode() : 0);
            return result;
        }
    }
}
