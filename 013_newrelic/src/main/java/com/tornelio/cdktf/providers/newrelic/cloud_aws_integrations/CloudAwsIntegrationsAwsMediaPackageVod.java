/*
 * Holds two optional settings for one block of the integration: a list of region names and a
 * polling interval number. Callers fill a Builder, whose build wraps the current values in
 * Jsii$Proxy. The proxy keeps them in final fields, serializes them to a JSON struct envelope for
 * the jsii runtime and compares by value. The runtime can also create a proxy from an object
 * reference, in which case both values are read from the kernel once. Either value may be null,
 * which stands for unset.
 */
package com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations;

import com.tornelio.cdktf.providers.newrelic.$Module;

/**
 * Configuration interface representing the <code>CloudAwsIntegrationsAwsMediaPackageVod</code>.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.cloudAwsIntegrations.CloudAwsIntegrationsAwsMediaPackageVod")
@software.amazon.jsii.Jsii.Proxy(CloudAwsIntegrationsAwsMediaPackageVod.Jsii$Proxy.class)
public interface CloudAwsIntegrationsAwsMediaPackageVod extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults return null, so any implementation that does not override a getter reports that
     * setting as unset; Jsii$Proxy overrides both.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getAwsRegions() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Number getMetricsPollingInterval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudAwsIntegrationsAwsMediaPackageVod}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudAwsIntegrationsAwsMediaPackageVod}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudAwsIntegrationsAwsMediaPackageVod> {
        /**
         * Package-private and null until the matching setter runs; the Jsii$Proxy constructor
         * reads them directly.
         */
        java.util.List<java.lang.String> awsRegions;
        java.lang.Number metricsPollingInterval;

        /**
         * Sets the value of {@link CloudAwsIntegrationsAwsMediaPackageVod#getAwsRegions}
         * @return {@code this}
         */
        public Builder awsRegions(java.util.List<java.lang.String> awsRegions) {
            // Stores the list reference as given without copying, and the last call wins;
            // metricsPollingInterval below works the same way.
            this.awsRegions = awsRegions;
            return this;
        }

        /**
         * Sets the value of {@link CloudAwsIntegrationsAwsMediaPackageVod#getMetricsPollingInterval}
         * @return {@code this}
         */
        public Builder metricsPollingInterval(java.lang.Number metricsPollingInterval) {
            this.metricsPollingInterval = metricsPollingInterval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudAwsIntegrationsAwsMediaPackageVod}
         */
        @Override
        public CloudAwsIntegrationsAwsMediaPackageVod build() {
            // Each call makes a new proxy from the fields as they stand, so builder changes made
            // afterwards do not reach proxies already built, though a list passed in is still
            // shared with them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudAwsIntegrationsAwsMediaPackageVod}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudAwsIntegrationsAwsMediaPackageVod {
        private final java.util.List<java.lang.String> awsRegions;
        private final java.lang.Number metricsPollingInterval;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used and the values live only in the Java fields; nothing is read from
            // the kernel here, unlike the reference constructor below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsRegions = builder.awsRegions;
            this.metricsPollingInterval = builder.metricsPollingInterval;
        }

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read from the kernel once, here; since the fields are final,
            // later changes on the JavaScript side are not seen by the getters.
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
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; for regions ["us-east-1"] and
            // interval 300 the data node is
            // {"awsRegions":["us-east-1"],"metricsPollingInterval":300}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out of data instead of being written as JSON null, so with
            // nothing set data is an empty object.
            if (this.getAwsRegions() != null) {
                data.set("awsRegions", om.valueToTree(this.getAwsRegions()));
            }
            if (this.getMetricsPollingInterval() != null) {
                data.set("metricsPollingInterval", om.valueToTree(this.getMetricsPollingInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.cloudAwsIntegrations.CloudAwsIntegrationsAwsMediaPackageVod"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // equal values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely with its own equals, so a boxed Integer 300 and a
            // Long 300 are unequal.
            if (this.awsRegions != null ? !this.awsRegions.equals(that.awsRegions) : that.awsRegions != null) return false;
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.equals(that.metricsPollingInterval) : that.metricsPollingInterval == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields as 31 * hash(awsRegions) + hash(metricsPollingInterval) with null
            // counted as 0, so two proxies with nothing set both hash to 0, in line with equals.
            int result = this.awsRegions != null ? this.awsRegions.hashCode() : 0;
            result = 31 * result + (this.metricsPollingInterval != null ? this.metricsPollingInterval.hashCode() : 0);
            return result;
        }
    }
}
