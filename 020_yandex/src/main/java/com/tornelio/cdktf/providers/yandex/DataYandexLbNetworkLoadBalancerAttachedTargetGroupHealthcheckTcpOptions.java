/*
 * Declares the struct type for one TCP options entry of a healthcheck, with a Java builder and a
 * JSON form the jsii runtime understands. The interface declares no properties, so the Builder has
 * nothing to set. build wraps the builder in a Jsii$Proxy, and that proxy's toJson emits an empty
 * data object under the struct's fully qualified name. Instances the runtime returns arrive
 * through the other proxy constructor, which wraps an existing object reference.
 * TcpOptionsOutputReference uses this type for its internalValue.
 */
package com.tornelio.cdktf.providers.yandex;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptions")
@software.amazon.jsii.Jsii.Proxy(DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptions.Jsii$Proxy.class)
public interface DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Entry point for creating the struct in Java; build can be called at once because there are
     * no fields to fill.
     */
    static com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptions.Builder builder() {
        return new com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptions.Builder();
    }

    /**
    * A proxy class which represents a concrete javascript instance of this type.
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptions {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime passes back an existing struct instance.
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptions.Builder}.
        */
        protected Jsii$Proxy(final com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptions.Builder builder) {
            // The builder is not read because it carries no values; the proxy is started in JSII
            // initialization mode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts the fqn string into a JSON node the way the
            // runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Holds the property values; it stays empty because the struct declares none.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to and matches the fqn
            // in the interface's Jsii annotation.
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "<the name above>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

    /**
    * A builder for {@link com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptions}
    */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptions> {

        @Override
        public com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptions build() {
            // Each call creates a new proxy, so two builds never return the same instance.
            return new com.tornelio.cdktf.providers.yandex.DataYandexLbNetworkLoadBalancerAttachedTargetGroupHealthcheckTcpOptions.Jsii$Proxy(this);
        }

    }

}
