/*
 * Declares a user-token configuration entry of a Kendra index lookup as a jsii struct with no
 * properties. Instances come from builder().build() as a Jsii$Proxy. Its $jsii$toJson supplies the
 * wire form that the jsii runtime sends to JavaScript: the type's fully qualified name plus an
 * empty data object, nested under "$jsii.struct".
 */
package com.tornelio.cdktf.providers.aws.data_aws_kendra_index;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.dataAwsKendraIndex.DataAwsKendraIndexUserTokenConfigurations")
@Jsii.Proxy(DataAwsKendraIndexUserTokenConfigurations.Jsii$Proxy.class)
public interface DataAwsKendraIndexUserTokenConfigurations extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsKendraIndexUserTokenConfigurations}
     */
    static Builder builder() {
        return new Builder();
    }


    /**
     * A builder for {@link DataAwsKendraIndexUserTokenConfigurations}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsKendraIndexUserTokenConfigurations> {

        /**
         * With no fields to check, build() cannot fail and gives a new proxy on every call.
         */
        @Override
        public DataAwsKendraIndexUserTokenConfigurations build() {
            return new DataAwsKendraIndexUserTokenConfigurations.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsKendraIndexUserTokenConfigurations}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsKendraIndexUserTokenConfigurations {
        /**
         * Holds a reference to a kernel-side object when one of this type is returned from
         * JavaScript.
         */
        protected Jsii$Proxy(@NotNull JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Creates a new JSII-mode instance. The builder argument goes unused because there is
         * nothing to copy.
         */
        protected Jsii$Proxy(@NotNull DataAwsKendraIndexUserTokenConfigurations.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @NotNull
        public JsonNode $jsii$toJson() {
            // The jsii ObjectMapper only turns the fqn string into a tree node here.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.dataAwsKendraIndex.DataAwsKendraIndexUserTokenConfigurations"));
            struct.set("data", data);
            // Each instance serializes to {"$jsii.struct": {"fqn":
            // "@cdktf/provider-aws.dataAwsKendraIndex.DataAwsKendraIndexUserTokenConfigurations",
            // "data": {}}}. The empty data map reflects that no properties are declared.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
