/*
 * Describes the identity block of a virtual machine scale set data source as a struct exchanged
 * with the JavaScript runtime through jsii, and the struct declares no properties. builder()
 * returns a Builder whose build() wraps it in a Jsii$Proxy. The same proxy class also wraps
 * objects the runtime hands back by reference. When a value is sent to the runtime, $jsii$toJson
 * turns it into a tagged struct whose data object is empty.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_virtual_machine_scale_set;

import software.amazon.jsii.Jsii;

/**
* @struct
*/
@Jsii.Proxy(DataAzurermVirtualMachineScaleSetIdentity.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermVirtualMachineScaleSet.DataAzurermVirtualMachineScaleSetIdentity")
public interface DataAzurermVirtualMachineScaleSetIdentity extends software.amazon.jsii.JsiiSerializable {

    /**
     * The returned Builder has no setters, so build() can be called on it straight away.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link DataAzurermVirtualMachineScaleSetIdentity}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataAzurermVirtualMachineScaleSetIdentity> {

        /**
        * Builds the configured instance.
        */
        @Override
        public DataAzurermVirtualMachineScaleSetIdentity build() {
            // The proxy constructor reads nothing from the builder, so every built instance
            // serializes to the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataAzurermVirtualMachineScaleSetIdentity}
    */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAzurermVirtualMachineScaleSetIdentity {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already exists on the JavaScript side. The superclass keeps the
            // reference so that later calls reach that object.
            super(objRef);
        }
        /**
        * Constructor that initializes the object from the {@link Builder}.
        */
        protected Jsii$Proxy(final DataAzurermVirtualMachineScaleSetIdentity.Builder builder) {
            // Nothing is copied from the builder because the struct declares no fields. The value
            // reaches the runtime only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Returns an object whose "$jsii.struct" key holds the type name under "fqn" and an empty
         * "data" node. The runtime uses the fqn to pick which struct type to rebuild.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.dataAzurermVirtualMachineScaleSet.DataAzurermVirtualMachineScaleSetIdentity"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

    }
}
