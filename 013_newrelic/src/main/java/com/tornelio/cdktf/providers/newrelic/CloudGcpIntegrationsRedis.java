/*
 * Describes an optional settings block holding only a metrics polling interval, as an immutable
 * value type. A Builder gathers the value, and build wraps it in a new Jsii$Proxy. A proxy made
 * from an existing peer instead reads the value from the kernel once, at construction. The proxy
 * serializes to the tagged JSON form jsii uses, omitting the interval when unset. Its equality and
 * hash depend on that single field.
 */
package com.tornelio.cdktf.providers.newrelic;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.CloudGcpIntegrationsRedis")
@software.amazon.jsii.Jsii.Proxy(CloudGcpIntegrationsRedis.Jsii$Proxy.class)
public interface CloudGcpIntegrationsRedis extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null default means an implementation that does not override this getter reports the
     * interval as unset.
     */
    default @Nullable java.lang.Number getMetricsPollingInterval() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link CloudGcpIntegrationsRedis}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link CloudGcpIntegrationsRedis}
    */
    public static final class Builder implements software.amazon.jsii.Builder<CloudGcpIntegrationsRedis> {
        /**
         * Package-private so the proxy's builder constructor can copy it directly.
         */
        java.lang.Number metricsPollingInterval;

        /**
        * Sets the value of {@link CloudGcpIntegrationsRedis#getMetricsPollingInterval}
        * @param metricsPollingInterval the value to set.
        * @return {@code this}
        */
        public Builder metricsPollingInterval(final java.lang.Number metricsPollingInterval) {
            // Stored as given, null included; no value check happens here or in build.
            this.metricsPollingInterval = metricsPollingInterval;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link CloudGcpIntegrationsRedis}
        */
        @Override
        public CloudGcpIntegrationsRedis build() {
            // Each call returns a new proxy holding the current value, so later Builder calls do
            // not change structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link CloudGcpIntegrationsRedis}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudGcpIntegrationsRedis {
        private final java.lang.Number metricsPollingInterval;

        /**
        * Constructor that initializes the object based on values retrieved from the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once here and kept in a final field, so the getter does not see later changes
            // on the peer.
            this.metricsPollingInterval = software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no peer here; the value lives only in this proxy's field.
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

            // With the interval unset, the data object stays empty, giving
            // {"$jsii.struct":{"fqn":...,"data":{}}}.
            if (this.getMetricsPollingInterval() != null) {
                data.set("metricsPollingInterval", om.valueToTree(this.getMetricsPollingInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag names the struct type. With an interval of 300, the data object is
            // {"metricsPollingInterval":300}.
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.CloudGcpIntegrationsRedis"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface never
            // equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number equality depends on the class, so Integer 60 and Long 60 make two structs
            // unequal.
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.equals(that.metricsPollingInterval) : that.metricsPollingInterval == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the interval's own hash, or 0 when unset. Integer 60 hashes to 60, which
            // matches equals above.
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.hashCode() : 0;
        }
    }
}
