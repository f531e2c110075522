package com.tornelio.cdktf.providers.aws.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * @struct CloudfrontDistributionTrustedSigners
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.cloudfront.CloudfrontDistributionTrustedSigners")
@Jsii.Proxy(CloudfrontDistributionTrustedSigners.Jsii$Proxy.class)
public interface CloudfrontDistributionTrustedSigners extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CloudfrontDistributionTrustedSigners}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudfrontDistributionTrustedSigners}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudfrontDistributionTrustedSigners> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudfrontDistributionTrustedSigners}
         */
        @Override
        public CloudfrontDistributionTrustedSigners build() {
            // Returns a fresh proxy per call; nothing is copied from the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudfrontDistributionTrustedSigners {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel returns an existing struct instance by reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder carries nothing, so it is ignored. The proxy is created in JSII mode
            // with no properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. The data node is always empty
            // here.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn on the @Jsii annotation so the kernel resolves the same
            // type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.cloudfront.CloudfrontDistributionTrustedSigners"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
