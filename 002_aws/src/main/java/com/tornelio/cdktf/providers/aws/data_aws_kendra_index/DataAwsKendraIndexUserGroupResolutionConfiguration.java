/*
 * Declares the user-group resolution block of a Kendra index lookup as a jsii struct that carries
 * no properties. builder().build() produces a Jsii$Proxy. That proxy's $jsii$toJson is what the
 * jsii runtime calls to serialize the value: it returns the type's fully qualified name next to an
 * empty data map, inside a "$jsii.struct" wrapper.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.dataAwsKendraIndex.DataAwsKendraIndexUserGroupResolutionConfiguration")
@Jsii.Proxy(DataAwsKendraIndexUserGroupResolutionConfiguration.Jsii$Proxy.class)
public interface DataAwsKendraIndexUserGroupResolutionConfiguration extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsKendraIndexUserGroupResolutionConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }


    /**
     * A builder for {@link DataAwsKendraIndexUserGroupResolutionConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsKendraIndexUserGroupResolutionConfiguration> {

        /**
         * There are no builder fields, so build() performs no validation and always succeeds. It
         * returns a new proxy each time.
         */
        @Override
        public DataAwsKendraIndexUserGroupResolutionConfiguration build() {
            return new DataAwsKendraIndexUserGroupResolutionConfiguration.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsKendraIndexUserGroupResolutionConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsKendraIndexUserGroupResolutionConfiguration {
        /**
         * Used when the kernel hands back an existing object of this type. The proxy only holds
         * the reference.
         */
        protected Jsii$Proxy(@NotNull JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Starts a fresh JSII-mode object. The builder is ignored because it carries no values.
         */
        protected Jsii$Proxy(@NotNull DataAwsKendraIndexUserGroupResolutionConfiguration.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @NotNull
        public JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper is needed only to convert the fqn string into a JSON
            // node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.dataAwsKendraIndex.DataAwsKendraIndexUserGroupResolutionConfiguration"));
            struct.set("data", data);
            // The value returned is {"$jsii.struct": {"fqn":
            // "@cdktf/provider-aws.dataAwsKendraIndex.DataAwsKendraIndexUserGroupResolutionConfiguration",
            // "data": {}}}. data has no entries since the interface defines no properties.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
