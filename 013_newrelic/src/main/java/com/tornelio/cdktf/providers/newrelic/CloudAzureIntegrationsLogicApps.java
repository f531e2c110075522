/*
 * Holds two optional settings, a metrics polling interval and a list of resource group names, as a
 * struct that can cross the jsii bridge. Callers fill a Builder with chained setters and call
 * build, which copies both fields into an immutable Jsii$Proxy. The jsii runtime can instead
 * create the proxy from an object reference, reading each property once through the kernel. The
 * proxy writes itself as a "$jsii.struct" JSON envelope that holds the type name and only the
 * non-null fields, and it compares and hashes by the two field values.
 */
package com.tornelio.cdktf.providers.newrelic;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.CloudAzureIntegrationsLogicApps")
@Jsii.Proxy(CloudAzureIntegrationsLogicApps.Jsii$Proxy.class)
public interface CloudAzureIntegrationsLogicApps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The polling interval for metrics.
     */
    default @Nullable java.lang.Number getMetricsPollingInterval() {
        // Null marks the setting as unset; the proxy's $jsii$toJson leaves null fields out of the
        // JSON instead of writing a JSON null.
        return null;
    }

    /**
     * A set of resource groups to filter metrics for.
     */
    default @Nullable java.util.List<java.lang.String> getResourceGroups() {
        // Same rule as the interval: null means no resource group filter is set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudAzureIntegrationsLogicApps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link CloudAzureIntegrationsLogicApps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudAzureIntegrationsLogicApps> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly; it stays
         * null until the setter is called.
         */
        java.lang.Number metricsPollingInterval;
        /**
         * The setter stores the caller's list reference as given, so the built proxy holds that
         * same list object.
         */
        java.util.List<java.lang.String> resourceGroups;

        /**
         * Sets the value of {@link CloudAzureIntegrationsLogicApps#getMetricsPollingInterval}
         * @param metricsPollingInterval The polling interval for metrics.
         * @return {@code this}
         */
        public Builder metricsPollingInterval(java.lang.Number metricsPollingInterval) {
            // Passing null clears an earlier value; repeated calls overwrite, and the last one
            // wins.
            this.metricsPollingInterval = metricsPollingInterval;
            return this;
        }

        /**
         * Sets the value of {@link CloudAzureIntegrationsLogicApps#getResourceGroups}
         * @param resourceGroups A set of resource groups to filter metrics for.
         * @return {@code this}
         */
        public Builder resourceGroups(java.util.List<java.lang.String> resourceGroups) {
            this.resourceGroups = resourceGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudAzureIntegrationsLogicApps}
         */
        @Override
        public CloudAzureIntegrationsLogicApps build() {
            // Each build takes a snapshot of the builder's current fields, so later setter calls
            // do not change proxies built before.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudAzureIntegrationsLogicApps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudAzureIntegrationsLogicApps {

        /**
         * Both fields are final and set once, by whichever constructor runs.
         */
        private final java.lang.Number metricsPollingInterval;
        private final java.util.List<java.lang.String> resourceGroups;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel here and cached, so the getters below make no
            // further kernel calls.
            this.metricsPollingInterval = software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.resourceGroups = software.amazon.jsii.Kernel.get(this, "resourceGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CloudAzureIntegrationsLogicApps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No kernel object reference is involved; the values come only from the builder's
            // fields.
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

            // Each null field is skipped, so a builder with nothing set produces an empty data
            // object.
            if (this.getMetricsPollingInterval() != null) {
                data.set("metricsPollingInterval", om.valueToTree(this.getMetricsPollingInterval()));
            }
            if (this.getResourceGroups() != null) {
                data.set("resourceGroups", om.valueToTree(this.getResourceGroups()));
            }

            // With interval 300 and no groups the result is
            // {"$jsii.struct":{"fqn":"@cdktf/provider-newrelic.CloudAzureIntegrationsLogicApps","data":{"metricsPollingInterval":300}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.CloudAzureIntegrationsLogicApps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another implementation of the interface is never
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number equality depends on the boxed type: Integer 60 and Long 60 are not equal,
            // because Integer.equals requires an Integer.
            if (this.metricsPollingInterval != null ? !this.metricsPollingInterval.equals(that.metricsPollingInterval) : that.metricsPollingInterval != null) return false;
            return this.resourceGroups != null ? this.resourceGroups.equals(that.resourceGroups) : that.resourceGroups == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0: interval Integer 5 with null groups gives 31*5+0 = 155,
            // and both null gives 0.
            int result = this.metricsPollingInterval != null ? this.metricsPollingInterval.hashCode() : 0;
            result = 31 * result + (this.resourceGroups != null ? this.resourceGroups.hashCode() : 0);
            return result;
        }
    }
}
