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
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.cloudfrontDistribution.CloudfrontDistributionTrustedSigners")
@Jsii.Proxy(CloudfrontDistributionTrustedSigners.Jsii$Proxy.class)
public interface CloudfrontDistributionTrustedSigners extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link CloudfrontDistributionTrustedSigners}
    */
    static Builder builder() {
        // Each call returns a fresh builder. The builder has no setters, so every instance it
        // builds is equivalent.
        return new Builder();
    }

    /**
    * A builder for {@link CloudfrontDistributionTrustedSigners}
    */
    static final class Builder implements software.amazon.jsii.Builder<CloudfrontDistributionTrustedSigners> {
        /**
        * Builds the configured instance.
        * @return a new instance of {@link CloudfrontDistributionTrustedSigners}
        */
        @Override
        public CloudfrontDistributionTrustedSigners build() {
            // Nothing is validated here, because the struct has no fields to check.
            return new Jsii$Proxy(this);
        }

    }

    /**
    * A proxy class which represents a concrete javascript instance of this type.
    */
    final class Jsii$Proxy extends JsiiObject implements CloudfrontDistributionTrustedSigners {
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
        protected Jsii$Proxy(final CloudfrontDistributionTrustedSigners.Builder builder) {
            // Starts in JSII mode; this struct has no field values to copy from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serialises as a jsii struct envelope, {"$jsii.struct": {"fqn": ..., "data": {}}}. With
         * no fields, data is always an empty object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // om is used just once, to turn the fqn string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, so the runtime rebuilds the matching
            // struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.cloudfrontDistribution.CloudfrontDistributionTrustedSigners"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
