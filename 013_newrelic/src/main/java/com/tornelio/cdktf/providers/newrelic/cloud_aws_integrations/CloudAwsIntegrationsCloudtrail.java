package com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations;

import com.tornelio.cdktf.providers.newrelic.$Module;

import software.amazon.jsii.Jsii;

/**
 * @jsii$struct Jsii$Proxy
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.cloudAwsIntegrations.CloudAwsIntegrationsCloudtrail")
@software.amazon.jsii.Jsii.Proxy(CloudAwsIntegrationsCloudtrail.Jsii$Proxy.class)
public interface CloudAwsIntegrationsCloudtrail extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AWS regions in which to pull metrics from.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getAwsRegions() {
        // Both properties are optional. An implementation that does not override these getters
        // returns null, and $jsii$toJson leaves null fields out of the JSON.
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
     * @return a {@link Builder} of {@link CloudAwsIntegrationsCloudtrail}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudAwsIntegrationsCloudtrail}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudAwsIntegrationsCloudtrail> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. A field that is never set stays null.
         */
        java.util.List<java.lang.String> awsRegions;
        java.lang.Number metricsPollingInterval;

        /**
         * Sets the value of {@link CloudAwsIntegrationsCloudtrail#getAwsRegions}
         * @param awsRegions The AWS regions in which to pull metrics from. This parameter is optional.
         * @return {@code this}
         */
        public Builder awsRegions(java.util.List<java.lang.String> awsRegions) {
            // The caller's list reference is stored as it is, so the built struct shares that list
            // with the caller.
            this.awsRegions = awsRegions;
            return this;
        }

        /**
         * Sets the value of {@link CloudAwsIntegrationsCloudtrail#getMetricsPollingInterval}
         * @param metricsPollingInterval The interval at which metrics are polled. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricsPollingInterval(java.lang.Number metricsPollingInterval) {
            this.metricsPollingInterval = metricsPollingInterval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudAwsIntegrationsCloudtrail}
         */
        @Override
        public CloudAwsIntegrationsCloudtrail build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudAwsIntegrationsCloudtrail}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudAwsIntegrationsCloudtrail {
        private final java.util.List<java.lang.String> awsRegions;
        private final java.lang.Number metricsPollingInterval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, here. The final fields do not follow later
            // changes on the JSII side.
            this.awsRegions = software.amazon.jsii.Kernel.get(this, "awsRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.metricsPollingInterval = software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder values are taken as they are, including null, with no validation.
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

            // A null property is skipped instead of being written as JSON null. For example, with
            // only metricsPollingInterval set to 300, data is {"metricsPollingInterval":300}.
            if (this.getAwsRegions() != null) {
                data.set("awsRegions", om.valueToTree(this.getAwsRegions()));
            }
            if (this.getMetricsPollingInterval() != null) {
                data.set("metricsPollingInterval", om.valueToTree(this.getMetricsPollingInterval()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn repeats
            // the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.cloudAwsIntegrations.CloudAwsIntegrationsCloudtrail"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, a proxy never equals another implementation of
            // this interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.awsRegions != null ? !this.awsRegions.equals(that.awsRegions) : that.awsRegions != null) return false;
            // Numbers compare by boxed type as well as by value, so Integer 60 and Double 60.0 are
            // not equal.
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.equals(that.metricsPollingInterval) : that.metricsPollingInterval == null;
        }

        @Override
        public final int hashCode() {
            // This matches equals, and null counts as 0. With awsRegions null and an interval hash
            // of h, the result is 31*0 + h = h.
            int result = this.awsRegions != null ? this.awsRegions.hashCode() : 0;
            result = 31 * result + (this.metricsPollingInterval != null ? this.metricsPollingInterval.hashCode() : 0);
            return result;
        }
    }
}
