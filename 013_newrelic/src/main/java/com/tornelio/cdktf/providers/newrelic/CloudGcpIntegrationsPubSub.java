/*
 * Describes an optional settings block with two values, a fetch-tags flag and a metrics polling
 * interval, as an immutable value type. Callers fill a Builder and call build, which copies the
 * Builder's fields into a Jsii$Proxy. A proxy can also be made from an existing peer; in that case
 * both values are read from the kernel once, in its constructor. The proxy turns itself into the
 * tagged JSON form that jsii uses, leaving out unset values. It compares and hashes by its two
 * fields.
 */
package com.tornelio.cdktf.providers.newrelic;

import com.tornelio.cdktf.IResolvable;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.CloudGcpIntegrationsPubSub")
@software.amazon.jsii.Jsii.Proxy(CloudGcpIntegrationsPubSub.Jsii$Proxy.class)
public interface CloudGcpIntegrationsPubSub extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both defaults return null, so an implementation that overrides neither getter reports both
     * values as unset.
     */
    default @Nullable java.lang.Object getFetchTags() {
        return null;
    }

    default @Nullable java.lang.Number getMetricsPollingInterval() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link CloudGcpIntegrationsPubSub}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link CloudGcpIntegrationsPubSub}
    */
    public static final class Builder implements software.amazon.jsii.Builder<CloudGcpIntegrationsPubSub> {
        /**
         * Held as Object because the two fetchTags overloads store either a Boolean or an
         * IResolvable in it. The fields stay package-private so the proxy's builder constructor
         * can copy them directly.
         */
        java.lang.Object fetchTags;
        java.lang.Number metricsPollingInterval;

        /**
        * Sets the value of {@link CloudGcpIntegrationsPubSub#getFetchTags}
        * @param fetchTags the value to set.
        * @return {@code this}
        */
        public Builder fetchTags(final java.lang.Boolean fetchTags) {
            this.fetchTags = fetchTags;
            return this;
        }

        /**
        * Sets the value of {@link CloudGcpIntegrationsPubSub#getFetchTags}
        * @param fetchTags the value to set.
        * @return {@code this}
        */
        public Builder fetchTags(final IResolvable fetchTags) {
            this.fetchTags = fetchTags;
            return this;
        }

        /**
        * Sets the value of {@link CloudGcpIntegrationsPubSub#getMetricsPollingInterval}
        * @param metricsPollingInterval the value to set.
        * @return {@code this}
        */
        public Builder metricsPollingInterval(final java.lang.Number metricsPollingInterval) {
            // Stored as given, null included; no range check happens here or in build.
            this.metricsPollingInterval = metricsPollingInterval;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link CloudGcpIntegrationsPubSub}
        */
        @Override
        public CloudGcpIntegrationsPubSub build() {
            // Each call makes a new proxy from the Builder's current fields, so reassigning
            // Builder fields later does not change structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link CloudGcpIntegrationsPubSub}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudGcpIntegrationsPubSub {
        private final java.lang.Object fetchTags;
        private final java.lang.Number metricsPollingInterval;

        /**
        * Constructor that initializes the object based on values retrieved from the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched once here and kept in final fields, so the getters do not see
            // later changes on the peer.
            this.fetchTags = software.amazon.jsii.Kernel.get(this, "fetchTags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.metricsPollingInterval = software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode here creates no peer; this struct holds its values only in these fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fetchTags = builder.fetchTags;
            this.metricsPollingInterval = builder.metricsPollingInterval;
        }

        @Override
        public final java.lang.Object getFetchTags() {
            return this.fetchTags;
        }

        @Override
        public final java.lang.Number getMetricsPollingInterval() {
            return this.metricsPollingInterval;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset values are left out rather than written as JSON null, so a struct with nothing
            // set has an empty data object.
            if (this.getFetchTags() != null) {
                data.set("fetchTags", om.valueToTree(this.getFetchTags()));
            }
            if (this.getMetricsPollingInterval() != null) {
                data.set("metricsPollingInterval", om.valueToTree(this.getMetricsPollingInterval()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, an
            // interval of 300 alone gives data {"metricsPollingInterval":300} under this struct's
            // fqn.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.CloudGcpIntegrationsPubSub"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another CloudGcpIntegrationsPubSub implementation
            // never equals a proxy, even with equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields compare by their own equals, so Integer 60 and Long 60 count as different
            // intervals.
            if (this.fetchTags != null ? !this.fetchTags.equals(that.fetchTags) : that.fetchTags != null) return false;
            return this.metricsPollingInterval != null ? this.metricsPollingInterval.equals(that.metricsPollingInterval) : that.metricsPollingInterval == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes with factor 31, counting null as 0. For example,
            // fetchTags Boolean.TRUE (hash 1231) and interval Integer 60 give 1231 * 31 + 60 =
            // 38221.
            int result = this.fetchTags != null ? this.fetchTags.hashCode() : 0;
            result = 31 * result + (this.metricsPollingInterval != null ? this.metricsPollingInterval.hashCode() : 0);
            return result;
        }
    }
}
