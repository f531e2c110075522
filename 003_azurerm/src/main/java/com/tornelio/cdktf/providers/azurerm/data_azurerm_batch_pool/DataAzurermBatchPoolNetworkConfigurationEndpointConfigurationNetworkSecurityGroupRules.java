/*
 * Defines the data type for one network security group rule entry that can cross into the
 * JavaScript runtime as a jsii struct. builder() returns a Builder, and build() wraps that builder
 * in a Jsii$Proxy; the runtime can also create a proxy from an existing object reference. To
 * serialise a proxy, the runtime calls $jsii$toJson, which wraps the struct's data in the tagged
 * JSON form that jsii uses for structs.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_batch_pool;

import com.tornelio.cdktf.providers.azurerm.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermBatchPool.DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRules")
@software.amazon.jsii.Jsii.Proxy(DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRules.Jsii$Proxy.class)
public interface DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each call returns a new, independent Builder.
     */
    static DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRules.Builder builder() {
        return new DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRules.Builder();
    }

    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRules> {

        public DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRules build() {
            // Every call to build() yields a separate proxy instance.
            return new DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRules.Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRules {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Starts the proxy in JSII mode; nothing is copied from the builder argument.
         */
        protected Jsii$Proxy(final DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRules.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

            // The jsii runtime's shared Jackson mapper is used only to turn the fqn string into a
            // JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {...}}}, and the fqn
            // is the same string as in the @Jsii annotation, which ties the JSON to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.dataAzurermBatchPool.DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
