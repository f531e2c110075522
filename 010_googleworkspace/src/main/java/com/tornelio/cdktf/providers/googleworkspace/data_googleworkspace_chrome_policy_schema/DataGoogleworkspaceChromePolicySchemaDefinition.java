package com.tornelio.cdktf.providers.googleworkspace.data_googleworkspace_chrome_policy_schema;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.tornelio.cdktf.providers.googleworkspace.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * One definition of a chrome policy schema.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-googleworkspace.dataGoogleworkspaceChromePolicySchema.DataGoogleworkspaceChromePolicySchemaDefinition")
@Jsii.Proxy(DataGoogleworkspaceChromePolicySchemaDefinition.Jsii$Proxy.class)
public interface DataGoogleworkspaceChromePolicySchemaDefinition extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleworkspaceChromePolicySchemaDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataGoogleworkspaceChromePolicySchemaDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleworkspaceChromePolicySchemaDefinition> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleworkspaceChromePolicySchemaDefinition}
         */
        @Override
        public DataGoogleworkspaceChromePolicySchemaDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleworkspaceChromePolicySchemaDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleworkspaceChromePolicySchemaDefinition {

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-googleworkspace.dataGoogleworkspaceChromePolicySchema.DataGoogleworkspaceChromePolicySchemaDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
