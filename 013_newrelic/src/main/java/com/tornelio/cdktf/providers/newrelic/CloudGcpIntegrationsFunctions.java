package com.tornelio.cdktf.providers.newrelic;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.CloudGcpIntegrationsFunctions")
@Jsii.Proxy(CloudGcpIntegrationsFunctions.Jsii$Proxy.class)
public interface CloudGcpIntegrationsFunctions extends JsiiSerializable {

    /**
     * How often to poll this GCP service for new metrics.
     */
    @Nullable
    default Number getMetricsPollingInterval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudGcpIntegrationsFunctions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudGcpIntegrationsFunctions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CloudGcpIntegrationsFunctions> {
        Number metricsPollingInterval;

        /**
         * Sets the value of {@link CloudGcpIntegrationsFunctions#getMetricsPollingInterval}
         * @param metricsPollingInterval How often to poll this GCP service for new metrics.
         * @return {@code this}
         */
        public Builder metricsPollingInterval(Number metricsPollingInterval) {
            this.metricsPollingInterval = metricsPollingInterval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudGcpIntegrationsFunctions}
         */
        @Override
        public CloudGcpIntegrationsFunctions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudGcpIntegrationsFunctions}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudGcpIntegrationsFunctions {
        private final Number metricsPollingInterval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.metricsPollingInterval = Kernel.get(this, "metricsPollingInterval", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.metricsPollingInterval = builder.metricsPollingInterval;
        }

        @Override
        public final Number getMetricsPollingInterval() {
            return this.metricsPollingInterval;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getMetricsPollingInterval() != null) {
                data.set("metricsPollingInterval", om.valueToTree(this.getMetricsPollingInterval()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.CloudGcpIntegrationsFunctions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CloudGcpIntegrationsFunctions.Jsii$Proxy that = (CloudGcpIntegrationsFunctions.Jsii$Proxy) o;

            return this.metricsPollingInterval != null ? this.metricsPollingInterval.equals(that.metricsPollingInterval) : that.metricsPollingInterval == null;
        }

        @Override
        public final int hashCode() {
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.hashCode() : 0;
        }
    }
}
