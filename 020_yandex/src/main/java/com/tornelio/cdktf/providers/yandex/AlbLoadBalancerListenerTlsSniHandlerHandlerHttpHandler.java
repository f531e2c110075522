/*
 * Describes an optional settings record with three optional values for passing between Java and
 * the jsii kernel: an HTTP/1.0 allowance, nested HTTP/2 options and a router id. Callers fill a
 * Builder and call build(), which copies the builder's current values into a new immutable
 * Jsii$Proxy. When the kernel hands over an existing object, the proxy is made through the
 * object-reference constructor instead, which reads each property once by name. $jsii$toJson,
 * equals and hashCode all work off the same three final fields, and any of them may be null,
 * meaning unset.
 */
package com.tornelio.cdktf.providers.yandex;

/**
 * The http_handler block of a TLS SNI handler's handler.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler")
@software.amazon.jsii.Jsii.Proxy(AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler.Jsii$Proxy.class)
public interface AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns Object rather than Boolean because the builder accepts either a Boolean or an
     * IResolvable token, so callers must check the runtime type. Like the other defaults here,
     * null means unset, so another implementation need override only the values it provides.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowHttp10() {
        return null;
    }

    /**
     * Null when no nested HTTP/2 options block is configured; toJson then leaves the key out
     * entirely rather than writing a null.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options getHttp2Options() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getHttpRouterId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler> {
        /**
         * Holds whichever allowHttp10 overload was called last, so setting a Boolean and then an
         * IResolvable keeps only the token. All three fields are package-private so the
         * Jsii$Proxy(Builder) constructor can read them directly, and any field never set stays
         * null.
         */
        java.lang.Object allowHttp10;
        com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options http2Options;
        java.lang.String httpRouterId;

        /**
         * Sets the value of {@link AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler#getAllowHttp10}
         * @return {@code this}
         */
        public Builder allowHttp10(java.lang.Boolean allowHttp10) {
            this.allowHttp10 = allowHttp10;
            return this;
        }

        /**
         * Sets the value of {@link AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler#getAllowHttp10}
         * @return {@code this}
         */
        public Builder allowHttp10(com.tornelio.cdktf.IResolvable allowHttp10) {
            this.allowHttp10 = allowHttp10;
            return this;
        }

        /**
         * Sets the value of {@link AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler#getHttp2Options}
         * @return {@code this}
         */
        public Builder http2Options(com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options http2Options) {
            this.http2Options = http2Options;
            return this;
        }

        /**
         * Sets the value of {@link AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler#getHttpRouterId}
         * @return {@code this}
         */
        public Builder httpRouterId(java.lang.String httpRouterId) {
            this.httpRouterId = httpRouterId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler build() {
            // Each call makes a new proxy from the builder's values at that moment, so later
            // setter calls do not alter instances already built. Nested objects such as
            // http2Options are shared by reference, not copied. Nothing is validated, so all three
            // values may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler {
        /**
         * Final fields fixed at construction; both constructors assign all three, and the getters,
         * toJson, equals and hashCode read only these.
         */
        private final java.lang.Object allowHttp10;
        private final com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options http2Options;
        private final java.lang.String httpRouterId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii kernel: each property is fetched once
            // by its camel-case name and type and kept in a final field, so the getters never go
            // back to the kernel.
            super(objRef);
            this.allowHttp10 = software.amazon.jsii.Kernel.get(this, "allowHttp10", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.http2Options = software.amazon.jsii.Kernel.get(this, "http2Options", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options.class));
            this.httpRouterId = software.amazon.jsii.Kernel.get(this, "httpRouterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a Java-side value; builder fields are copied one to one without
            // null checks, so unset values stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowHttp10 = builder.allowHttp10;
            this.http2Options = builder.http2Options;
            this.httpRouterId = builder.httpRouterId;
        }

        @Override
        public final java.lang.Object getAllowHttp10() {
            return this.allowHttp10;
        }

        @Override
        public final com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandlerHttp2Options getHttp2Options() {
            return this.http2Options;
        }

        @Override
        public final java.lang.String getHttpRouterId() {
            return this.httpRouterId;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Each non-null property is
         * converted with the shared jsii ObjectMapper and stored under its camel-case key, while
         * null properties are omitted. An instance built with no values therefore serializes with
         * an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAllowHttp10() != null) {
                data.set("allowHttp10", om.valueToTree(this.getAllowHttp10()));
            }
            if (this.getHttp2Options() != null) {
                data.set("http2Options", om.valueToTree(this.getHttp2Options()));
            }
            if (this.getHttpRouterId() != null) {
                data.set("httpRouterId", om.valueToTree(this.getHttpRouterId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same name given in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means only another Jsii$Proxy of this interface can be
            // equal; a different implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler.Jsii$Proxy that = (AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler.Jsii$Proxy) o;

            // Each field is compared with its own equals, and two nulls count as equal. For
            // allowHttp10, Boolean.equals returns false when the other side holds an IResolvable.
            if (this.allowHttp10 != null ? !this.allowHttp10.equals(that.allowHttp10) : that.allowHttp10 != null) return false;
            if (this.http2Options != null ? !this.http2Options.equals(that.http2Options) : that.http2Options != null) return false;
            return this.httpRouterId != null ? this.httpRouterId.equals(that.httpRouterId) : that.httpRouterId == null;
        }

        /**
         * Combines the field hashes in declaration order with multiplier 31, counting null as 0,
         * consistent with equals. Example: allowHttp10 = Boolean.TRUE (hash 1231) with the other
         * two null gives 1231, then 1231 * 31 = 38161, then 38161 * 31 = 1182991.
         */
        @Override
        public final int hashCode() {
            int result = (this.allowHttp10 != null ? this.allowHttp10.hashCode() : 0);
            result = 31 * result + (this.http2Options != null ? this.http2Options.hashCode() : 0);
            result = 31 * result + (this.httpRouterId != null ? this.httpRouterId.hashCode() : 0);
            return result;
        }
    }
}
