/*
 * Models an optional settings block with a single metrics polling interval as an immutable value
 * type. Values enter either through a Builder, whose build copies the field into a fresh
 * Jsii$Proxy, or through a proxy bound to an existing peer that reads the field from the kernel
 * once. The proxy writes itself out in the tagged JSON shape jsii expects, skipping the interval
 * when it is null. Equality and hashing use only that field.
 */
package com.tornelio.cdktf.providers.newrelic;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.CloudGcpIntegrationsRouter")
@software.amazon.jsii.Jsii.Proxy(CloudGcpIntegrationsRouter.Jsii$Proxy.class)
public interface CloudGcpIntegrationsRouter extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, which marks the interval as unset for any implementation that leaves this
     * getter alone.
     */
    default @Nullable java.lang.Number getMetricsPollingInterval() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link CloudGcpIntegrationsRouter}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link CloudGcpIntegrationsRouter}
    */
    public static final class Builder implements software.amazon.jsii.Builder<CloudGcpIntegrationsRouter> {
        /**
         * Left package-private so the proxy's builder constructor can read it without an accessor.
         */
        java.lang.Number metricsPollingInterval;

        /**
        * Sets the value of {@link CloudGcpIntegrationsRouter#getMetricsPollingInterval}
        * @param metricsPollingInterval the value to set.
        * @return {@code this}
        */
        public Builder metricsPollingInterval(final java.lang.Number metricsPollingInterval) {
            // Any Number is kept, null included; nothing here or in build checks the range.
            this.metricsPollingInterval = metricsPollingInterval;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link CloudGcpIntegrationsRouter}
        */
        @Override
        public CloudGcpIntegrationsRouter build() {
            // Builds a new proxy each time from the current field value, so changing the Builder
            // afterwards leaves earlier results intact.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link CloudGcpIntegrationsRouter}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudGcpIntegrationsRouter {
        private final java.lang.Number metricsPollingInterval;

        /**
        * Constructor that initializes the object based on values retrieved from the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched only once, into a final field, so later changes made on the peer are not
            // reflected by the getter.
            this.metricsPollingInterval = software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // No peer is created in JSII mode here; the struct's value exists only in this field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

            // A null interval is omitted rather than written as JSON null, leaving an empty data
            // object.
            if (this.getMetricsPollingInterval() != null) {
                data.set("metricsPollingInterval", om.valueToTree(this.getMetricsPollingInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the data with this struct's fqn. For example, an interval of 120 yields
            // {"$jsii.struct":{"fqn":...,"data":{"metricsPollingInterval":120}}}.
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.CloudGcpIntegrationsRouter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an identical class can be equal, so other implementations of the interface
            // never match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared with the interval's own equals, so Integer 120 and Long 120 are unequal.
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.equals(that.metricsPollingInterval) : that.metricsPollingInterval == null;
        }

        @Override
        public final int hashCode() {
            // Returns 0 when unset, otherwise the interval's hash; Integer 120 gives 120,
            // consistent with equals.
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.hashCode() : 0;
        }
    }
}
