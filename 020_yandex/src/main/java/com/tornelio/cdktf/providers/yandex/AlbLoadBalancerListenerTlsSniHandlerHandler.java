/*
 * Models the handler block of a TLS SNI handler as a jsii struct with a required list of
 * certificate IDs and optional HTTP and stream handler blocks. Values enter in one of two ways.
 * The Builder's build passes the collected fields to a Jsii$Proxy that rejects a null certificate
 * list. Objects from the JavaScript side come in through the object-reference constructor, which
 * reads each property through the jsii kernel. Either way the proxy keeps the three values in
 * final fields; $jsii$toJson serializes them inside a struct envelope, and equals and hashCode
 * compare them by value.
 */
package com.tornelio.cdktf.providers.yandex;

/**
 * The handler block of a TLS SNI handler.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.AlbLoadBalancerListenerTlsSniHandlerHandler")
@software.amazon.jsii.Jsii.Proxy(AlbLoadBalancerListenerTlsSniHandlerHandler.Jsii$Proxy.class)
public interface AlbLoadBalancerListenerTlsSniHandlerHandler extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the builder-based proxy throws a NullPointerException when it is never set.
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> getCertificateIds();

    /**
     * Defaults to null so an implementation may omit it, and a null handler is left out of the
     * serialized data.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler getHttpHandler() {
        return null;
    }

    /**
     * Optional like the HTTP handler, and this type does not stop both being set at once.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler getStreamHandler() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlbLoadBalancerListenerTlsSniHandlerHandler}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link AlbLoadBalancerListenerTlsSniHandlerHandler}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandler> {
        /**
         * The proxy constructor reads these fields directly, and setting one twice keeps the last
         * value.
         */
        java.util.List<java.lang.String> certificateIds;
        com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler httpHandler;
        com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler streamHandler;

        /**
         * Sets the value of {@link AlbLoadBalancerListenerTlsSniHandlerHandler#getCertificateIds}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder certificateIds(java.util.List<? extends java.lang.String> certificateIds) {
            // Stores the caller's list reference itself, so later changes to that list show
            // through the built struct. The unchecked cast only narrows the wildcard type for
            // storage.
            this.certificateIds = (java.util.List<java.lang.String>)certificateIds;
            return this;
        }

        /**
         * Sets the value of {@link AlbLoadBalancerListenerTlsSniHandlerHandler#getHttpHandler}
         * @return {@code this}
         */
        public Builder httpHandler(com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler httpHandler) {
            this.httpHandler = httpHandler;
            return this;
        }

        /**
         * Sets the value of {@link AlbLoadBalancerListenerTlsSniHandlerHandler#getStreamHandler}
         * @return {@code this}
         */
        public Builder streamHandler(com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler streamHandler) {
            this.streamHandler = streamHandler;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlbLoadBalancerListenerTlsSniHandlerHandler}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandler build() {
            // The required field is checked in the proxy constructor, so a missing certificate
            // list surfaces here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlbLoadBalancerListenerTlsSniHandlerHandler}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlbLoadBalancerListenerTlsSniHandlerHandler {
        /**
         * Fixed at construction, and the getters below return them unchanged, including the same
         * list instance.
         */
        private final java.util.List<java.lang.String> certificateIds;
        private final com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler httpHandler;
        private final com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler streamHandler;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for objects created on the JavaScript side: each property is fetched from the
            // kernel by its camelCase name, together with the Java type to convert it to.
            super(objRef);
            this.certificateIds = software.amazon.jsii.Kernel.get(this, "certificateIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.httpHandler = software.amazon.jsii.Kernel.get(this, "httpHandler", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler.class));
            this.streamHandler = software.amazon.jsii.Kernel.get(this, "streamHandler", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a new runtime object instead of wrapping an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the missing field, so a builder given only httpHandler fails with
            // "certificateIds is required".
            this.certificateIds = java.util.Objects.requireNonNull(builder.certificateIds, "certificateIds is required");
            // Optional fields are taken as they are, null included.
            this.httpHandler = builder.httpHandler;
            this.streamHandler = builder.streamHandler;
        }

        @Override
        public final java.util.List<java.lang.String> getCertificateIds() {
            return this.certificateIds;
        }

        @Override
        public final com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerHttpHandler getHttpHandler() {
            return this.httpHandler;
        }

        @Override
        public final com.tornelio.cdktf.providers.yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler getStreamHandler() {
            return this.streamHandler;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The certificate list is always written, but a handler is written only when set, so
            // an unset handler is absent from the JSON instead of appearing as null.
            data.set("certificateIds", om.valueToTree(this.getCertificateIds()));
            if (this.getHttpHandler() != null) {
                data.set("httpHandler", om.valueToTree(this.getHttpHandler()));
            }
            if (this.getStreamHandler() != null) {
                data.set("streamHandler", om.valueToTree(this.getStreamHandler()));
            }

            // The data ends up as {"$jsii.struct": {"fqn": ..., "data": ...}}, where the fqn names
            // the JavaScript type to rebuild from it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.AlbLoadBalancerListenerTlsSniHandlerHandler"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal, so other implementations of
            // the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final AlbLoadBalancerListenerTlsSniHandlerHandler.Jsii$Proxy that = (AlbLoadBalancerListenerTlsSniHandlerHandler.Jsii$Proxy) o;

            // certificateIds is compared without a null check because it is expected to be set.
            // The handlers may be null, and two nulls count as equal.
            if (!certificateIds.equals(that.certificateIds)) return false;
            if (this.httpHandler != null ? !this.httpHandler.equals(that.httpHandler) : that.httpHandler != null) return false;
            return this.streamHandler != null ? this.streamHandler.equals(that.streamHandler) : that.streamHandler == null;
        }

        @Override
        public final int hashCode() {
            // Folds in the three fields with the multiplier 31, counting null as 0, the same
            // fields equals compares. With both handlers null the result is 31 × (31 × h) = 961 ×
            // h, where h is the list's hash.
            int result = this.certificateIds.hashCode();
            result = 31 * result + (this.httpHandler != null ? this.httpHandler.hashCode() : 0);
            result = 31 * result + (this.streamHandler != null ? this.streamHandler.hashCode() : 0);
            return result;
        }
    }
}
