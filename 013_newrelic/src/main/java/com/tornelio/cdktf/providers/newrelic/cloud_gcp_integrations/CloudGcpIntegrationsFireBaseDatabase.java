/*
 * Models an optional settings block with a single metrics polling interval and carries it across
 * the jsii boundary. Java callers configure a Builder and call build, which stores the value in a
 * final field of a Jsii$Proxy. Values produced by the runtime arrive through the objRef
 * constructor, which reads the property once. When sent to the runtime, the proxy writes a JSON
 * struct tagged with its fqn and omits a null interval. Equality and hashing depend only on that
 * interval.
 */
package com.tornelio.cdktf.providers.newrelic.cloud_gcp_integrations;

import com.tornelio.cdktf.providers.newrelic.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsFireBaseDatabase")
@software.amazon.jsii.Jsii.Proxy(CloudGcpIntegrationsFireBaseDatabase.Jsii$Proxy.class)
public interface CloudGcpIntegrationsFireBaseDatabase extends software.amazon.jsii.JsiiSerializable {

    /**
     * Yields null unless overridden; Jsii$Proxy overrides it with its stored value.
     */
    default @Nullable java.lang.Number getMetricsPollingInterval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudGcpIntegrationsFireBaseDatabase}
     */
    static Builder builder() {
        // Returns a new builder each time, starting with no interval set.
        return new Builder();
    }

    /**
     * A builder for {@link CloudGcpIntegrationsFireBaseDatabase}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CloudGcpIntegrationsFireBaseDatabase> {

        /**
         * Left package-private because the Jsii$Proxy builder constructor reads it directly; null
         * means not set.
         */
        java.lang.Number metricsPollingInterval;

        /**
         * Sets the value of {@link CloudGcpIntegrationsFireBaseDatabase#getMetricsPollingInterval}
         * @param metricsPollingInterval the value to be set.
         * @return {@code this}
         */
        public Builder metricsPollingInterval(final java.lang.Number metricsPollingInterval) {
            // Accepts null without complaint, which simply leaves the interval unset; returns this
            // for chaining.
            this.metricsPollingInterval = metricsPollingInterval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudGcpIntegrationsFireBaseDatabase}
         */
        @Override
        public CloudGcpIntegrationsFireBaseDatabase build() {
            // Copies the builder's current value into a new proxy, so reusing or changing the
            // builder afterwards does not affect earlier results.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link CloudGcpIntegrationsFireBaseDatabase}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudGcpIntegrationsFireBaseDatabase {

        /**
         * Set exactly once in a constructor; every later read, including equals and hashCode, uses
         * this field.
         */
        private final java.lang.Number metricsPollingInterval;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The runtime property is fetched only once, at construction, so later runtime-side
            // changes are not reflected by the getter.
            this.metricsPollingInterval = software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No backing object is created after this call, unlike in the output reference
            // classes, so the value exists only in the Java field.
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
            // Produces the tagged wire form. An interval of 60 gives
            // {"$jsii.struct":{"fqn":"@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsFireBaseDatabase","data":{"metricsPollingInterval":60}}}.
            // The fqn matches the string in the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null interval is skipped entirely, so the data object comes out empty rather than
            // holding a JSON null.
            if (this.getMetricsPollingInterval() != null) {
                data.set("metricsPollingInterval", om.valueToTree(this.getMetricsPollingInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsFireBaseDatabase"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, an equal object must also be a Jsii$Proxy; other
            // implementations of the interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null intervals are equal; otherwise Number.equals decides, which is
            // type-sensitive, so Integer 60 does not equal Long 60.
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.equals(that.metricsPollingInterval) : that.metricsPollingInterval == null;
        }

        @Override
        public final int hashCode() {
            // Keeps hashCode consistent with equals by hashing a null interval to 0.
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.hashCode() : 0;
        }
    }
}
