package com.tornelio.cdktf.providers.aws.cloudfront_distribution;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
* Struct interface.
*/
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.cloudfrontDistribution.CloudfrontDistributionTrustedSignersItems")
@Jsii.Proxy(CloudfrontDistributionTrustedSignersItems.Jsii$Proxy.class)
public interface CloudfrontDistributionTrustedSignersItems extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link CloudfrontDistributionTrustedSignersItems}
    */
    static Builder builder() {
        // Returns a new builder each time. Having no setters, it yields interchangeable instances.
        return new Builder();
    }

    /**
    * A builder for {@link CloudfrontDistributionTrustedSignersItems}
    */
    static final class Builder implements software.amazon.jsii.Builder<CloudfrontDistributionTrustedSignersItems> {
        /**
        * Builds the configured instance.
        * @return a new instance of {@link CloudfrontDistributionTrustedSignersItems}
        */
        @Override
        public CloudfrontDistributionTrustedSignersItems build() {
            // No validation is done, because there are no fields to check.
            return new Jsii$Proxy(this);
        }

    }

    /**
    * A proxy class which represents a concrete javascript instance of this type.
    */
    final class Jsii$Proxy extends JsiiObject implements CloudfrontDistributionTrustedSignersItems {
        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
        * @param builder the builder to initialize the instance from.
        */
        protected Jsii$Proxy(final CloudfrontDistributionTrustedSignersItems.Builder builder) {
            // Starts in JSII mode; this struct has no field values to copy from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Emits {"$jsii.struct": {"fqn": ..., "data": {}}}. Because the struct declares no fields,
         * data is always left empty.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the @Jsii fqn of this interface, or the runtime cannot map
            // the struct back to its type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.cloudfrontDistribution.CloudfrontDistributionTrustedSignersItems"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
