/*
 * Represents an optional settings block containing only a metrics polling interval, in a form that
 * can move between Java and the jsii runtime. A Builder collects the value, and build wraps a copy
 * of it in a Jsii$Proxy whose field is final. Objects returned from the runtime are wrapped by the
 * objRef constructor, which reads the property a single time. For serialization the proxy emits a
 * JSON struct tagged with its fqn, dropping the field when it is null.
 */
package com.tornelio.cdktf.providers.newrelic.cloud_gcp_integrations;

import com.tornelio.cdktf.providers.newrelic.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsFireBaseHosting")
@software.amazon.jsii.Jsii.Proxy(CloudGcpIntegrationsFireBaseHosting.Jsii$Proxy.class)
public interface CloudGcpIntegrationsFireBaseHosting extends software.amazon.jsii.JsiiSerializable {

    /**
     * Reports null when not overridden; the proxy supplies its stored value instead.
     */
    default @Nullable java.lang.Number getMetricsPollingInterval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudGcpIntegrationsFireBaseHosting}
     */
    static Builder builder() {
        // Creates a separate builder per call, with the interval initially null.
        return new Builder();
    }

    /**
     * A builder for {@link CloudGcpIntegrationsFireBaseHosting}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CloudGcpIntegrationsFireBaseHosting> {

        /**
         * Package-private so the proxy's builder constructor can copy it directly; null stands for
         * not set.
         */
        java.lang.Number metricsPollingInterval;

        /**
         * Sets the value of {@link CloudGcpIntegrationsFireBaseHosting#getMetricsPollingInterval}
         * @param metricsPollingInterval the value to be set.
         * @return {@code this}
         */
        public Builder metricsPollingInterval(final java.lang.Number metricsPollingInterval) {
            // Does not reject null, so passing null just leaves the interval unset; returns this
            // so calls can be chained.
            this.metricsPollingInterval = metricsPollingInterval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudGcpIntegrationsFireBaseHosting}
         */
        @Override
        public CloudGcpIntegrationsFireBaseHosting build() {
            // Every build produces a new proxy holding the builder's value at that moment; later
            // builder changes do not reach it.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link CloudGcpIntegrationsFireBaseHosting}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudGcpIntegrationsFireBaseHosting {

        /**
         * Assigned once in a constructor and never changed; all reads, equality and hashing rely
         * on it.
         */
        private final java.lang.Number metricsPollingInterval;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the runtime only at construction, so the getter will not
            // reflect later runtime-side changes.
            this.metricsPollingInterval = software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, unlike in the output references, so the value lives
            // only in this Java field.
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
            // Builds the tagged form the runtime reads. An interval of 120 gives
            // {"$jsii.struct":{"fqn":"@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsFireBaseHosting","data":{"metricsPollingInterval":120}}}.
            // The fqn repeats the @Jsii annotation string.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Omitting a null interval means an unset value becomes an empty data object, not a
            // JSON null.
            if (this.getMetricsPollingInterval() != null) {
                data.set("metricsPollingInterval", om.valueToTree(this.getMetricsPollingInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsFireBaseHosting"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass restricts equality to Jsii$Proxy instances, even if another
            // implementation holds the same interval.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal when both intervals are null; otherwise Number.equals applies and also checks
            // the boxed type, so Integer 120 and Long 120 differ.
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.equals(that.metricsPollingInterval) : that.metricsPollingInterval == null;
        }

        @Override
        public final int hashCode() {
            // A null interval hashes to 0, which keeps hashCode consistent with equals.
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.hashCode() : 0;
        }
    }
}
