/*
 * Holds one optional number, a maximum count of concurrent HTTP/2 streams, for passing between
 * Java and the jsii kernel. A Builder collects the value and build() wraps it in an immutable
 * Jsii$Proxy. The kernel side uses the reference constructor, which reads the property by name.
 * Serialization, equality and hashing all rest on that single final field, which is null when
 * unset.
 */
package com.tornelio.cdktf.providers.yandex;

/**
 * The http2_options block of an http_handler.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options")
@software.amazon.jsii.Jsii.Proxy(AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options.Jsii$Proxy.class)
public interface AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Number so any numeric wrapper passes through unchanged. Null means no value was
     * set, and toJson then writes an empty data object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxConcurrentStreams() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options> {
        /**
         * Package-private so the proxy's builder constructor can read it directly; stays null
         * until maxConcurrentStreams is called.
         */
        java.lang.Number maxConcurrentStreams;

        /**
         * Sets the value of {@link AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options#getMaxConcurrentStreams}
         * @return {@code this}
         */
        public Builder maxConcurrentStreams(java.lang.Number maxConcurrentStreams) {
            this.maxConcurrentStreams = maxConcurrentStreams;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options build() {
            // Copies the current value into a new proxy on each call without checking it, so null,
            // zero or negative numbers all pass through.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options {
        private final java.lang.Number maxConcurrentStreams;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property named maxConcurrentStreams from the kernel object once and keeps
            // it in the final field.
            this.maxConcurrentStreams = software.amazon.jsii.Kernel.get(this, "maxConcurrentStreams", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxConcurrentStreams = builder.maxConcurrentStreams;
        }

        @Override
        public final java.lang.Number getMaxConcurrentStreams() {
            return this.maxConcurrentStreams;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {"maxConcurrentStreams": n}}}, leaving
         * the key out when the value is null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMaxConcurrentStreams() != null) {
                data.set("maxConcurrentStreams", om.valueToTree(this.getMaxConcurrentStreams()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options.Jsii$Proxy that = (AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options.Jsii$Proxy) o;

            // Relies on the Number subclass's equals, which also compares the wrapper type. An
            // instance built with Integer 100 is therefore not equal to one built with Long 100.
            return this.maxConcurrentStreams != null ? this.maxConcurrentStreams.equals(that.maxConcurrentStreams) : that.maxConcurrentStreams == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the number's own hash, or 0 when unset; for Integer 100 that is 100.
            return this.maxConcurrentStreams != null ? this.maxConcurrentStreams.hashCode() : 0;
        }
    }
}
