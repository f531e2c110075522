/*
 * Describes a struct with no properties, so the builder takes no values and build returns a fresh
 * proxy. The proxy's toJson output names the JavaScript type and carries an empty data object.
 * Objects that arrive from the runtime are wrapped through the proxy's reference constructor
 * instead.
 */
package com.tornelio.cdktf.providers.yandex;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexMdbClickhouseClusterClickhouseConfigRabbitmq")
@software.amazon.jsii.Jsii.Proxy(DataYandexMdbClickhouseClusterClickhouseConfigRabbitmq.Jsii$Proxy.class)
public interface DataYandexMdbClickhouseClusterClickhouseConfigRabbitmq extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataYandexMdbClickhouseClusterClickhouseConfigRabbitmq}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataYandexMdbClickhouseClusterClickhouseConfigRabbitmq}
     */
    final class Builder implements software.amazon.jsii.Builder<DataYandexMdbClickhouseClusterClickhouseConfigRabbitmq> {
        /**
         * @return a newly built instance of {@link DataYandexMdbClickhouseClusterClickhouseConfigRabbitmq}
         */
        @Override
        public com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigRabbitmq build() {
            // Nothing is copied from the builder, because it holds no values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataYandexMdbClickhouseClusterClickhouseConfigRabbitmq}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigRabbitmq {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * JSII mode avoids creating a runtime object at this point, and the builder argument
         * carries no data.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the result of invoking {@code toJson} on this struct.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds an object whose $jsii.struct key holds the fqn and a data object. The data
            // object stays empty because the struct has no properties to write.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DataYandexMdbClickhouseClusterClickhouseConfigRabbitmq"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer $jsii.struct key marks the node as a struct for the runtime's
            // deserializer.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
