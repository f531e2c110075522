/*
 * Declares the server-side encryption block of a Kendra index lookup as a jsii struct with no
 * properties of its own. Callers get an instance through builder() followed by build(), which
 * returns a Jsii$Proxy. When the jsii runtime passes the value to the JavaScript side, it calls
 * $jsii$toJson, which wraps the type's fully qualified name and an empty data map in a
 * "$jsii.struct" envelope.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.dataAwsKendraIndex.DataAwsKendraIndexServerSideEncryptionConfiguration")
@Jsii.Proxy(DataAwsKendraIndexServerSideEncryptionConfiguration.Jsii$Proxy.class)
public interface DataAwsKendraIndexServerSideEncryptionConfiguration extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsKendraIndexServerSideEncryptionConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }


    /**
     * A builder for {@link DataAwsKendraIndexServerSideEncryptionConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsKendraIndexServerSideEncryptionConfiguration> {

        /**
         * The builder holds no fields, so build() has nothing to validate and cannot fail. Each
         * call returns a new proxy.
         */
        @Override
        public DataAwsKendraIndexServerSideEncryptionConfiguration build() {
            return new DataAwsKendraIndexServerSideEncryptionConfiguration.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsKendraIndexServerSideEncryptionConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsKendraIndexServerSideEncryptionConfiguration {
        /**
         * Wraps a reference to an object that already exists in the jsii kernel. This is the path
         * used when a value of this type comes back from the JavaScript side.
         */
        protected Jsii$Proxy(@NotNull JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Creates a local instance in JSII mode. The builder argument is not read because the
         * struct has no properties to copy out of it.
         */
        protected Jsii$Proxy(@NotNull DataAwsKendraIndexServerSideEncryptionConfiguration.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @NotNull
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used only to turn the fqn string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.dataAwsKendraIndex.DataAwsKendraIndexServerSideEncryptionConfiguration"));
            struct.set("data", data);
            // For any instance the result is {"$jsii.struct": {"fqn":
            // "@cdktf/provider-aws.dataAwsKendraIndex.DataAwsKendraIndexServerSideEncryptionConfiguration",
            // "data": {}}}. The data map stays empty because the interface declares no getters.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
