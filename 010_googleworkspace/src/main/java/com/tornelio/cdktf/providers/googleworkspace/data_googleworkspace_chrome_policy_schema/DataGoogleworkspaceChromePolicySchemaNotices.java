package com.tornelio.cdktf.providers.googleworkspace.data_googleworkspace_chrome_policy_schema;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.tornelio.cdktf.providers.googleworkspace.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn must equal the string written by $jsii$toJson, since both identify this struct to the
 * jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-googleworkspace.dataGoogleworkspaceChromePolicySchema.DataGoogleworkspaceChromePolicySchemaNotices")
@Jsii.Proxy(DataGoogleworkspaceChromePolicySchemaNotices.Jsii$Proxy.class)
public interface DataGoogleworkspaceChromePolicySchemaNotices extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleworkspaceChromePolicySchemaNotices}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataGoogleworkspaceChromePolicySchemaNotices}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleworkspaceChromePolicySchemaNotices> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleworkspaceChromePolicySchemaNotices}
         */
        @Override
        public DataGoogleworkspaceChromePolicySchemaNotices build() {
            // With no setters on the builder, each built instance carries no property values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleworkspaceChromePolicySchemaNotices}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleworkspaceChromePolicySchemaNotices {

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
            // The builder is not read, because there are no properties to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This object stays empty since the struct declares no properties, so only the type
            // name is serialized.
            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-googleworkspace.dataGoogleworkspaceChromePolicySchema.DataGoogleworkspaceChromePolicySchemaNotices"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks this as a by-value struct rather than an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
