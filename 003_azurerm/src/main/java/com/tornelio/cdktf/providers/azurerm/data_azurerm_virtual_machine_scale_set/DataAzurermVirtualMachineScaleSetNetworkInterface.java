/*
 * Describes a network interface block of a virtual machine scale set data source as a jsii struct
 * with no declared properties. A Builder produces a Jsii$Proxy, and the same proxy class also
 * wraps objects received from the JavaScript runtime by reference. When such a value is passed to
 * the runtime, $jsii$toJson sends only the struct's type name and an empty data object, because
 * there are no fields to copy.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_virtual_machine_scale_set;

import software.amazon.jsii.Jsii;

/**
* @struct
*/
@Jsii.Proxy(DataAzurermVirtualMachineScaleSetNetworkInterface.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermVirtualMachineScaleSet.DataAzurermVirtualMachineScaleSetNetworkInterface")
public interface DataAzurermVirtualMachineScaleSetNetworkInterface extends software.amazon.jsii.JsiiSerializable {

    /**
     * Starts construction; the builder exposes no setters, only build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link DataAzurermVirtualMachineScaleSetNetworkInterface}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataAzurermVirtualMachineScaleSetNetworkInterface> {

        /**
        * Builds the configured instance.
        */
        @Override
        public DataAzurermVirtualMachineScaleSetNetworkInterface build() {
            // The proxy ignores the builder's contents, so repeated builds give values that
            // serialize identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataAzurermVirtualMachineScaleSetNetworkInterface}
    */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAzurermVirtualMachineScaleSetNetworkInterface {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for objects that already live in the runtime; later access goes through the
            // stored reference.
            super(objRef);
        }
        /**
        * Constructor that initializes the object from the {@link Builder}.
        */
        protected Jsii$Proxy(final DataAzurermVirtualMachineScaleSetNetworkInterface.Builder builder) {
            // Creates a Java-side value that is not registered in the runtime. The struct has no
            // fields, so nothing is taken from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Builds the wrapper the runtime expects for a struct passed by value: "$jsii.struct"
         * holding "fqn" with the type name and an empty "data" node.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.dataAzurermVirtualMachineScaleSet.DataAzurermVirtualMachineScaleSetNetworkInterface"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

    }
}
