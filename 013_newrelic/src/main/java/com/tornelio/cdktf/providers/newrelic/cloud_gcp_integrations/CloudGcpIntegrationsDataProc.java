/*
 * Carries one optional numeric setting, metricsPollingInterval, for the data_proc block in a
 * struct that the jsii runtime can pass across. It is filled either by the Builder or, when the
 * proxy is constructed from a JavaScript object reference, by reading the property through
 * Kernel.get. In both cases the value is stored in a final field of Jsii$Proxy. $jsii$toJson wraps
 * that field in a "$jsii.struct" envelope under this type's namespaced fqn. equals and hashCode
 * compare only the field.
 */
package com.tornelio.cdktf.providers.newrelic.cloud_gcp_integrations;

/**
 * The data_proc block of the GCP integrations.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.newrelic.$Module.class, fqn = "@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsDataProc")
@software.amazon.jsii.Jsii.Proxy(CloudGcpIntegrationsDataProc.Jsii$Proxy.class)
public interface CloudGcpIntegrationsDataProc extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null unless overridden, which makes the setting optional for any implementation.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMetricsPollingInterval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudGcpIntegrationsDataProc}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudGcpIntegrationsDataProc}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.newrelic.cloud_gcp_integrations.CloudGcpIntegrationsDataProc> {
        /**
         * Read directly by the proxy constructor; null until the setter is called.
         */
        java.lang.Number metricsPollingInterval;

        /**
         * Sets the value of {@link CloudGcpIntegrationsDataProc#getMetricsPollingInterval}
         * @param metricsPollingInterval metricsPollingInterval
         * @return {@code this}
         */
        public Builder metricsPollingInterval(java.lang.Number metricsPollingInterval) {
            // Accepts null without complaint; that just leaves the setting absent.
            this.metricsPollingInterval = metricsPollingInterval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudGcpIntegrationsDataProc}
         */
        @Override
        public com.tornelio.cdktf.providers.newrelic.cloud_gcp_integrations.CloudGcpIntegrationsDataProc build() {
            // Each build() returns a fresh proxy holding the current value; reusing the builder
            // afterwards does not alter it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudGcpIntegrationsDataProc}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudGcpIntegrationsDataProc {
        private final java.lang.Number metricsPollingInterval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the JavaScript side once at construction; the getter returns this
            // snapshot.
            this.metricsPollingInterval = software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the value from the builder instead of the kernel.
            this.metricsPollingInterval = builder.metricsPollingInterval;
        }

        @Override
        public final java.lang.Number getMetricsPollingInterval() {
            return this.metricsPollingInterval;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping null keeps the key out of data, so an unset interval serializes as an empty
            // object.
            if (this.getMetricsPollingInterval() != null) {
                data.set("metricsPollingInterval", om.valueToTree(this.getMetricsPollingInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn includes the cloudGcpIntegrations namespace and has to match the one in the
            // @Jsii annotation for the runtime to map the struct to this type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsDataProc"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Objects of any other class, including other implementations of this interface, are
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CloudGcpIntegrationsDataProc.Jsii$Proxy that = (CloudGcpIntegrationsDataProc.Jsii$Proxy) o;

            // Null equals only null. The comparison uses Number.equals, so 30 as an Integer
            // differs from 30 as a Long.
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.equals(that.metricsPollingInterval) : that.metricsPollingInterval == null;
        }

        @Override
        public final int hashCode() {
            // Returns 0 for a null field, matching the null case in equals.
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.hashCode() : 0;
        }
    }
}
