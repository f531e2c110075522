package com.tornelio.cdktf.providers.aws.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * @struct CloudfrontDistributionTrustedKeyGroupsItems
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.cloudfront.CloudfrontDistributionTrustedKeyGroupsItems")
@Jsii.Proxy(CloudfrontDistributionTrustedKeyGroupsItems.Jsii$Proxy.class)
public interface CloudfrontDistributionTrustedKeyGroupsItems extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CloudfrontDistributionTrustedKeyGroupsItems}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, because this struct has no properties to set.
        return new Builder();
    }

    /**
     * A builder for {@link CloudfrontDistributionTrustedKeyGroupsItems}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudfrontDistributionTrustedKeyGroupsItems> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudfrontDistributionTrustedKeyGroupsItems}
         */
        @Override
        public CloudfrontDistributionTrustedKeyGroupsItems build() {
            // Each build returns a new proxy. Nothing is copied from the builder, since it holds
            // no state.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudfrontDistributionTrustedKeyGroupsItems {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder holds no properties, so nothing is read from it. The proxy starts in
            // JSII mode with no values set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Serializes as {"$jsii.struct": {"fqn": ..., "data": {}}}. The data node stays empty
            // because the struct declares no properties.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation above, or the value will not
            // map back to the same type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.cloudfront.CloudfrontDistributionTrustedKeyGroupsItems"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
