/*
 * Describes the stream handler block as a struct with one optional backend group ID. The struct is
 * either built in Java with the Builder or received from the jsii runtime by reference.
 * Builder.build hands the collected value to Jsii$Proxy, which copies it into a final field, while
 * the reference constructor fetches that field once from the Kernel. $jsii$toJson serializes the
 * value into the jsii struct envelope, and equals and hashCode compare only that one field.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler")
@Jsii.Proxy(AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler.Jsii$Proxy.class)
public interface AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler extends software.amazon.jsii.JsiiSerializable {

    /**
     * Reference to a backend group.
     */
    @Nullable default java.lang.String getBackendGroupId() {
        // Implementations that do not override this report no backend group ID.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler> {
        /**
         * Stays null until backendGroupId is called, so build without that call yields a proxy
         * whose ID is null.
         */
        java.lang.String backendGroupId;

        /**
         * Sets the value of {@link AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler#getBackendGroupId}
         * @param backendGroupId reference to a backend group.
         * @return {@code this}
         */
        public Builder backendGroupId(java.lang.String backendGroupId) {
            // A null argument is stored as is, clearing any value set earlier.
            this.backendGroupId = backendGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler}
         */
        @Override
        public AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler build() {
            // Each call makes a new proxy that copies the current builder value, so later builder
            // changes do not reach proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler {
        private final java.lang.String backendGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once and kept in a final field, so getBackendGroupId never asks the Kernel
            // again.
            this.backendGroupId = software.amazon.jsii.Kernel.get(this, "backendGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the value from the builder instead of the Kernel.
            this.backendGroupId = builder.backendGroupId;
        }

        @Override
        public final java.lang.String getBackendGroupId() {
            return this.backendGroupId;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null ID is left out of data instead of being written as JSON null. With ID g1 the
            // result is {"$jsii.struct":{"fqn":...,"data":{"backendGroupId":"g1"}}}; with a null
            // ID, data is {}.
            if (this.getBackendGroupId() != null) {
                data.set("backendGroupId", om.valueToTree(this.getBackendGroupId()));
            }

            // Pairs data with the struct's fully qualified jsii name under fqn, and the pair is
            // then nested under the $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler.Jsii$Proxy that = (AlbLoadBalancerListenerTlsSniHandlerHandlerStreamHandler.Jsii$Proxy) o;

            // Two null IDs are equal; a null ID against a non-null ID is not.
            return this.backendGroupId != null ? this.backendGroupId.equals(that.backendGroupId) : that.backendGroupId == null;
        }

        @Override
        public final int hashCode() {
            // A null ID hashes to 0, so proxies that equals treats as the same also share a hash
            // code.
            return this.backendGroupId != null ? this.backendGroupId.hashCode() : 0;
        }
    }
}
