package com.tornelio.cdktf.providers.aws.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * @struct CloudfrontDistributionTrustedSignersItems
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.cloudfront.CloudfrontDistributionTrustedSignersItems")
@Jsii.Proxy(CloudfrontDistributionTrustedSignersItems.Jsii$Proxy.class)
public interface CloudfrontDistributionTrustedSignersItems extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CloudfrontDistributionTrustedSignersItems}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudfrontDistributionTrustedSignersItems}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudfrontDistributionTrustedSignersItems> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudfrontDistributionTrustedSignersItems}
         */
        @Override
        public CloudfrontDistributionTrustedSignersItems build() {
            // Each build yields a separate proxy object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudfrontDistributionTrustedSignersItems {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct the kernel already holds; no builder is involved.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This struct has no properties, so the builder argument is unused and no values are
            // set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds an envelope of the form {"$jsii.struct": {"fqn": ..., "data": {}}}. With no
            // properties, data is always an empty object.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. A mismatch would send the value across
            // under a different type name.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.cloudfront.CloudfrontDistributionTrustedSignersItems"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
