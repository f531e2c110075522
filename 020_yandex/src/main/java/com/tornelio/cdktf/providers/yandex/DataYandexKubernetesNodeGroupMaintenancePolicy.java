/*
 * Declares a maintenance-policy struct with no properties. It can be built in Java and sent to the
 * jsii kernel as tagged JSON. The builder holds nothing, so every build() call returns an empty
 * proxy. Proxies returned by the kernel are wrapped through the objRef constructor. Serializing a
 * proxy produces an object whose "$jsii.struct" key holds the type name and an empty data object.
 */
package com.tornelio.cdktf.providers.yandex;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexKubernetesNodeGroupMaintenancePolicy")
@Jsii.Proxy(DataYandexKubernetesNodeGroupMaintenancePolicy.Jsii$Proxy.class)
public interface DataYandexKubernetesNodeGroupMaintenancePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each call returns a new, stateless builder, so the values it builds are interchangeable.
     */
    static com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupMaintenancePolicy.Builder builder() {
        return new com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupMaintenancePolicy.Builder();
    }

    /**
     * A builder for {@link DataYandexKubernetesNodeGroupMaintenancePolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataYandexKubernetesNodeGroupMaintenancePolicy> {
        /**
         * The builder is handed over only to pick the proxy's builder constructor. It contributes
         * no data.
         */
        @Override
        public DataYandexKubernetesNodeGroupMaintenancePolicy build() {
            return new com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupMaintenancePolicy.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataYandexKubernetesNodeGroupMaintenancePolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataYandexKubernetesNodeGroupMaintenancePolicy {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for instances that the kernel passes back to Java.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupMaintenancePolicy.Builder builder) {
            // No createNewObject call follows, so no kernel-side object is made here. The kernel
            // sees this value only as the JSON from $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This node stays empty because the struct has no fields. Any property added later
            // must also be written here, or it will be missing from the JSON.
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name matches the fqn in the @Jsii annotation, and the two must be kept in
            // step when renaming.
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DataYandexKubernetesNodeGroupMaintenancePolicy"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, the result is {"$jsii.struct": {"fqn":
            // "@cdktf/provider-yandex.DataYandexKubernetesNodeGroupMaintenancePolicy", "data":
            // {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
