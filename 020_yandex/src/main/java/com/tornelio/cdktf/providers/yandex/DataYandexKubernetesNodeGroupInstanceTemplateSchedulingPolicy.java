/*
 * Declares a struct type with no properties. Java code can build it and send it to the jsii kernel
 * as JSON. The builder holds no state, so build() always produces an empty proxy. The proxy's
 * objRef constructor wraps instances that come back from the kernel. Serializing a proxy yields a
 * JSON object whose "$jsii.struct" entry pairs the type's fully qualified name with an empty data
 * object.
 */
package com.tornelio.cdktf.providers.yandex;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy")
@Jsii.Proxy(DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy.Jsii$Proxy.class)
public interface DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each call returns a new builder, but the builder has no fields, so all built values
     * serialize the same way.
     */
    static com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy.Builder builder() {
        return new com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy.Builder();
    }

    /**
     * A builder for {@link DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy> {
        /**
         * The builder is passed only so that the proxy's builder constructor is chosen. That
         * constructor ignores it.
         */
        @Override
        public DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy build() {
            return new com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing instance of this struct.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy.Builder builder) {
            // Unlike the list and reference classes, this constructor makes no createNewObject
            // call. The value reaches the kernel only through the JSON that $jsii$toJson builds.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used here only to turn the type name into a JSON text
            // node.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This node stays empty because the struct declares no properties. A new property
            // would need a matching data.set call here, or it would be left out of the JSON.
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the one in the @Jsii annotation, and the two should
            // change together.
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, the result is {"$jsii.struct": {"fqn":
            // "@cdktf/provider-yandex.DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
