/*
 * Defines an optional pair of MariaDB settings, a metrics polling interval and a list of resource
 * group names, as a jsii struct usable from both Java and JavaScript. Callers set values on a
 * Builder and call build, which captures them in an immutable Jsii$Proxy. The runtime may instead
 * build the proxy from an object reference, reading each property once through the kernel. The
 * proxy's JSON form is a "$jsii.struct" envelope with the type name and just the non-null fields,
 * and equality and hashing use both field values.
 */
package com.tornelio.cdktf.providers.newrelic;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.CloudAzureIntegrationsMariaDb")
@Jsii.Proxy(CloudAzureIntegrationsMariaDb.Jsii$Proxy.class)
public interface CloudAzureIntegrationsMariaDb extends software.amazon.jsii.JsiiSerializable {

    /**
     * The polling interval for metrics.
     */
    default @Nullable java.lang.Number getMetricsPollingInterval() {
        // Null means the interval is not set; the proxy drops null fields from its JSON.
        return null;
    }

    /**
     * A set of resource groups to filter metrics for.
     */
    default @Nullable java.util.List<java.lang.String> getResourceGroups() {
        // Null means no resource group filter and is likewise omitted from the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudAzureIntegrationsMariaDb}
     */
    static Builder builder() {
        // Every call returns an independent builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CloudAzureIntegrationsMariaDb}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudAzureIntegrationsMariaDb> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null unless set.
         */
        java.lang.Number metricsPollingInterval;
        /**
         * Holds the caller's list reference itself, and that same reference passes into the built
         * proxy.
         */
        java.util.List<java.lang.String> resourceGroups;

        /**
         * Sets the value of {@link CloudAzureIntegrationsMariaDb#getMetricsPollingInterval}
         * @param metricsPollingInterval The polling interval for metrics.
         * @return {@code this}
         */
        public Builder metricsPollingInterval(java.lang.Number metricsPollingInterval) {
            // A null argument clears the field; a later call replaces an earlier one.
            this.metricsPollingInterval = metricsPollingInterval;
            return this;
        }

        /**
         * Sets the value of {@link CloudAzureIntegrationsMariaDb#getResourceGroups}
         * @param resourceGroups A set of resource groups to filter metrics for.
         * @return {@code this}
         */
        public Builder resourceGroups(java.util.List<java.lang.String> resourceGroups) {
            this.resourceGroups = resourceGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudAzureIntegrationsMariaDb}
         */
        @Override
        public CloudAzureIntegrationsMariaDb build() {
            // Copies the current field values, so builder changes after this call do not reach
            // this proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudAzureIntegrationsMariaDb}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudAzureIntegrationsMariaDb {

        /**
         * Final fields, set once by whichever constructor is used.
         */
        private final java.lang.Number metricsPollingInterval;
        private final java.util.List<java.lang.String> resourceGroups;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the kernel once and caches it; the getters never call back
            // into the kernel.
            this.metricsPollingInterval = software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.resourceGroups = software.amazon.jsii.Kernel.get(this, "resourceGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CloudAzureIntegrationsMariaDb.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the values from the builder only, with no kernel reads.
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

            // With both fields null only an empty data object is written.
            if (this.getMetricsPollingInterval() != null) {
                data.set("metricsPollingInterval", om.valueToTree(this.getMetricsPollingInterval()));
            }
            if (this.getResourceGroups() != null) {
                data.set("resourceGroups", om.valueToTree(this.getResourceGroups()));
            }

            // For interval 60 and groups ["a","b"] the result is
            // {"$jsii.struct":{"fqn":"@cdktf/provider-newrelic.CloudAzureIntegrationsMariaDb","data":{"metricsPollingInterval":60,"resourceGroups":["a","b"]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.CloudAzureIntegrationsMariaDb"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class, so another implementation of the interface is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both null counts as a match; otherwise Number.equals applies, and it treats Integer
            // 60 and Long 60 as different.
            if (this.metricsPollingInterval != null ? !this.metricsPollingInterval.equals(that.metricsPollingInterval) : that.metricsPollingInterval != null) return false;
            return this.resourceGroups != null ? this.resourceGroups.equals(that.resourceGroups) : that.resourceGroups == null;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes as 31*h(interval)+h(groups), with null as 0: interval Integer 2
            // and null groups give 62.
            int result = this.metricsPollingInterval != null ? this.metricsPollingInterval.hashCode() : 0;
            result = 31 * result + (this.resourceGroups != null ? this.resourceGroups.hashCode() : 0);
            return result;
        }
    }
}
