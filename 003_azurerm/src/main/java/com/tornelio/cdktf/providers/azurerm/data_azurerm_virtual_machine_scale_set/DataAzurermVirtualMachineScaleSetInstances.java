/*
 * Describes one entry of a virtual machine scale set's instance collection as a jsii struct, and
 * the struct declares no properties of its own. Instances are made through builder() and build(),
 * which produce a Jsii$Proxy. Objects returned by reference from the JavaScript runtime are
 * wrapped in the same proxy class. Sending a value to the runtime goes through $jsii$toJson, which
 * labels it with the struct's fully qualified name and an empty data object.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_virtual_machine_scale_set;

import software.amazon.jsii.Jsii;

/**
* @struct
*/
@Jsii.Proxy(DataAzurermVirtualMachineScaleSetInstances.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermVirtualMachineScaleSet.DataAzurermVirtualMachineScaleSetInstances")
public interface DataAzurermVirtualMachineScaleSetInstances extends software.amazon.jsii.JsiiSerializable {

    /**
     * The builder has nothing to configure, so a caller goes straight to build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link DataAzurermVirtualMachineScaleSetInstances}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataAzurermVirtualMachineScaleSetInstances> {

        /**
        * Builds the configured instance.
        */
        @Override
        public DataAzurermVirtualMachineScaleSetInstances build() {
            // The builder is handed to the proxy but none of its state is read, so all built
            // values are equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataAzurermVirtualMachineScaleSetInstances}
    */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAzurermVirtualMachineScaleSetInstances {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an object that already exists in the runtime; the superclass stores the
            // reference for later calls.
            super(objRef);
        }
        /**
        * Constructor that initializes the object from the {@link Builder}.
        */
        protected Jsii$Proxy(final DataAzurermVirtualMachineScaleSetInstances.Builder builder) {
            // Marks the object as created from Java without registering it in the runtime. It
            // reaches the runtime by serialization instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Nests the type name under "fqn" and an empty "data" node inside "$jsii.struct". The
         * runtime reads that key to recognise a struct passed by value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.dataAzurermVirtualMachineScaleSet.DataAzurermVirtualMachineScaleSetInstances"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

    }
}
