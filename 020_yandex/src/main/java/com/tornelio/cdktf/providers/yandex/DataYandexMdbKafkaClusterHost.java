package com.tornelio.cdktf.providers.yandex;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexMdbKafkaClusterHost")
@Jsii.Proxy(DataYandexMdbKafkaClusterHost.Jsii$Proxy.class)
public interface DataYandexMdbKafkaClusterHost extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataYandexMdbKafkaClusterHost}
     */
    static Builder builder() {
        // This struct declares no properties, so the builder has nothing to set. build() always
        // yields an instance with no data.
        return new Builder();
    }

    /**
     * A builder for {@link DataYandexMdbKafkaClusterHost}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataYandexMdbKafkaClusterHost> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataYandexMdbKafkaClusterHost}
         */
        @Override
        public DataYandexMdbKafkaClusterHost build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataYandexMdbKafkaClusterHost}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataYandexMdbKafkaClusterHost {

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
        protected Jsii$Proxy(final DataYandexMdbKafkaClusterHost.Builder builder) {
            // JSII mode means no JavaScript object is created here. Nothing is copied from the
            // builder, since it holds no fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // With no properties, this object always stays empty. The result is always the fqn
            // with an empty "data" object.
            final ObjectNode jsiiData = JsonNodeFactory.instance.objectNode();


            final ObjectNode jsiiStruct = JsonNodeFactory.instance.objectNode();
            jsiiStruct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DataYandexMdbKafkaClusterHost"));
            jsiiStruct.set("data", jsiiData);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", jsiiStruct);

            return obj;
        }
    }
}
