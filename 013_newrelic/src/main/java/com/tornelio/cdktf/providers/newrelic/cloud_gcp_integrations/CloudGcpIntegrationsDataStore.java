/*
 * Describes an optional settings block that holds only a metrics polling interval, and lets it
 * pass between Java and the jsii runtime. Callers fill a Builder and call build, which copies the
 * value into an immutable Jsii$Proxy. Objects coming back from the runtime are wrapped by the
 * objRef constructor instead, which reads the property once. The proxy writes itself as a tagged
 * JSON struct, leaves the field out when it is null, and compares by that one value.
 */
package com.tornelio.cdktf.providers.newrelic.cloud_gcp_integrations;

import com.tornelio.cdktf.providers.newrelic.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsDataStore")
@software.amazon.jsii.Jsii.Proxy(CloudGcpIntegrationsDataStore.Jsii$Proxy.class)
public interface CloudGcpIntegrationsDataStore extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null when an implementation does not override it; Jsii$Proxy overrides it to return
     * its stored field.
     */
    default @Nullable java.lang.Number getMetricsPollingInterval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudGcpIntegrationsDataStore}
     */
    static Builder builder() {
        // Each call returns a fresh builder with the interval unset, so nothing is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link CloudGcpIntegrationsDataStore}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CloudGcpIntegrationsDataStore> {

        /**
         * Package-private so that the Jsii$Proxy constructor can read it directly; it stays null
         * until the setter runs.
         */
        java.lang.Number metricsPollingInterval;

        /**
         * Sets the value of {@link CloudGcpIntegrationsDataStore#getMetricsPollingInterval}
         * @param metricsPollingInterval the value to be set.
         * @return {@code this}
         */
        public Builder metricsPollingInterval(final java.lang.Number metricsPollingInterval) {
            // No null check: passing null leaves the interval unset. Returning this allows chained
            // calls.
            this.metricsPollingInterval = metricsPollingInterval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudGcpIntegrationsDataStore}
         */
        @Override
        public CloudGcpIntegrationsDataStore build() {
            // Each build makes a new proxy that copies the current value, so later setter calls on
            // the same builder leave proxies already built unchanged.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link CloudGcpIntegrationsDataStore}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudGcpIntegrationsDataStore {

        /**
         * Final and set once by whichever constructor runs; the getter, equals and hashCode all
         * read this copy.
         */
        private final java.lang.Number metricsPollingInterval;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the runtime only here, so the getter does not see later
            // changes on the runtime side.
            this.metricsPollingInterval = software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the output reference classes, no backing object is created after this call;
            // the value is kept only in the Java field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.metricsPollingInterval = builder.metricsPollingInterval;
        }

        @Override
        public final java.lang.Number getMetricsPollingInterval() {
            return this.metricsPollingInterval;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the tagged form. For an interval of 300 it yields
            // {"$jsii.struct":{"fqn":"@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsDataStore","data":{"metricsPollingInterval":300}}}.
            // The fqn is the same string as in the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null is left out rather than written as JSON null, so an unset interval gives an
            // empty data object.
            if (this.getMetricsPollingInterval() != null) {
                data.set("metricsPollingInterval", om.valueToTree(this.getMetricsPollingInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsDataStore"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface that holds the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with no interval are equal. Otherwise Number.equals decides, and it also
            // compares the boxed type, so Integer 300 and Long 300 are not equal.
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.equals(that.metricsPollingInterval) : that.metricsPollingInterval == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: a null interval hashes to 0, otherwise the Number's own hash is
            // used.
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.hashCode() : 0;
        }
    }
}
