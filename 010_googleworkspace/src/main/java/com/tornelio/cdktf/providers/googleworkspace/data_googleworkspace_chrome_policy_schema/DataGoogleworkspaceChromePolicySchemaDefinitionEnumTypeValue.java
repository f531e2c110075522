/*
 * Declares a jsii struct type that has no properties. Its builder takes no values and builds a
 * proxy object, and the proxy serializes to a jsii struct envelope whose data object is empty.
 * Values of this type reach Java in two ways: from builder().build(), or from the jsii runtime
 * through the objRef constructor of the proxy class named in the Jsii.Proxy annotation.
 */
package com.tornelio.cdktf.providers.googleworkspace.data_googleworkspace_chrome_policy_schema;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.tornelio.cdktf.providers.googleworkspace.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here must equal the string that $jsii$toJson writes below. Jsii.Proxy names the class
 * the runtime instantiates when a value of this type crosses over from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-googleworkspace.dataGoogleworkspaceChromePolicySchema.DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValue")
@Jsii.Proxy(DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValue.Jsii$Proxy.class)
public interface DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValue extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValue}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValue}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValue> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValue}
         */
        @Override
        public DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValue build() {
            // The builder holds no state, so every built instance serializes to the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValue}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValue {

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that the jsii runtime already holds, so nothing new is created on
            // the JavaScript side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read, because there are no property values to copy from
            // it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct declares no properties. The whole result therefore
            // looks like {"$jsii.struct":{"fqn":"…EnumTypeValue","data":{}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-googleworkspace.dataGoogleworkspaceChromePolicySchema.DataGoogleworkspaceChromePolicySchemaDefinitionEnumTypeValue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key is the jsii wire marker for a struct passed by value rather
            // than as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
