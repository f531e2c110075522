/*
 * Declares the JSON token type settings nested in a user-token configuration of a Kendra index
 * lookup as a jsii struct without properties. builder() followed by build() gives a Jsii$Proxy
 * instance. $jsii$toJson turns it into the envelope the jsii runtime expects when handing a struct
 * to JavaScript: a "$jsii.struct" node holding the fully qualified type name and a data object.
 * Because no properties exist, the data object is always empty.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.dataAwsKendraIndex.DataAwsKendraIndexUserTokenConfigurationsJsonTokenTypeConfiguration")
@Jsii.Proxy(DataAwsKendraIndexUserTokenConfigurationsJsonTokenTypeConfiguration.Jsii$Proxy.class)
public interface DataAwsKendraIndexUserTokenConfigurationsJsonTokenTypeConfiguration extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsKendraIndexUserTokenConfigurationsJsonTokenTypeConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }


    /**
     * A builder for {@link DataAwsKendraIndexUserTokenConfigurationsJsonTokenTypeConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsKendraIndexUserTokenConfigurationsJsonTokenTypeConfiguration> {

        /**
         * The builder has no state, so build() does no checks and always returns a fresh proxy.
         */
        @Override
        public DataAwsKendraIndexUserTokenConfigurationsJsonTokenTypeConfiguration build() {
            return new DataAwsKendraIndexUserTokenConfigurationsJsonTokenTypeConfiguration.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsKendraIndexUserTokenConfigurationsJsonTokenTypeConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsKendraIndexUserTokenConfigurationsJsonTokenTypeConfiguration {
        /**
         * Used to wrap an object that already exists in the jsii kernel, such as a value returned
         * from the JavaScript side.
         */
        protected Jsii$Proxy(@NotNull JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Starts a new object in JSII mode. The builder is not consulted since it holds no values
         * to transfer.
         */
        protected Jsii$Proxy(@NotNull DataAwsKendraIndexUserTokenConfigurationsJsonTokenTypeConfiguration.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @NotNull
        public JsonNode $jsii$toJson() {
            // Only the fqn entry needs the shared jsii mapper, which converts the string into a
            // JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.dataAwsKendraIndex.DataAwsKendraIndexUserTokenConfigurationsJsonTokenTypeConfiguration"));
            struct.set("data", data);
            // Resulting JSON is {"$jsii.struct": {"fqn":
            // "@cdktf/provider-aws.dataAwsKendraIndex.DataAwsKendraIndexUserTokenConfigurationsJsonTokenTypeConfiguration",
            // "data": {}}}. data has no keys because the interface has no getters.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
