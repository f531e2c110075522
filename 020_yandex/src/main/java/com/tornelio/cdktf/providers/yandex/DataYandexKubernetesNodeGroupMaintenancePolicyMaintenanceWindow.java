/*
 * Declares a maintenance-window struct with no properties. It can be built in Java and passed to
 * the jsii kernel as JSON. The builder carries no fields, so build() always returns an empty
 * proxy. The proxy's objRef constructor wraps instances that come from the kernel. Serializing a
 * proxy returns an object whose "$jsii.struct" key contains the type's fully qualified name and an
 * empty data object.
 */
package com.tornelio.cdktf.providers.yandex;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindow")
@Jsii.Proxy(DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindow.Jsii$Proxy.class)
public interface DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindow extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each call returns a new builder that has nothing to configure, so all built values are
     * alike.
     */
    static com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindow.Builder builder() {
        return new com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindow.Builder();
    }

    /**
     * A builder for {@link DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindow}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindow> {
        /**
         * The builder argument only selects the builder constructor, and its contents are never
         * read.
         */
        @Override
        public DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindow build() {
            return new com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindow.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindow}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindow {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a kernel-owned instance returned to Java.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindow.Builder builder) {
            // This constructor makes no createNewObject call, so no kernel-side peer is created.
            // The value crosses to the kernel only as the JSON built below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper is needed only to turn the fqn text into a JSON node.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This node stays empty because the struct declares no properties. A new property
            // would need to be added here to be serialized.
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation. If the two differ, the serialized
            // type name will no longer be the one declared in the annotation.
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindow"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, the result is {"$jsii.struct": {"fqn":
            // "@cdktf/provider-yandex.DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindow",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
