package com.tornelio.cdktf.providers.google.data_google_pubsub_subscription;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
* @struct
*/
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfig")
@Jsii.Proxy(DataGooglePubsubSubscriptionPushConfig.Jsii$Proxy.class)
public interface DataGooglePubsubSubscriptionPushConfig extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGooglePubsubSubscriptionPushConfig}
    */
    static Builder builder() {
        // The builder holds no state, so every instance it builds carries the same empty data.
        return new Builder();
    }
    /**
    * A builder for {@link DataGooglePubsubSubscriptionPushConfig}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubSubscriptionPushConfig> {

        public Builder() {
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGooglePubsubSubscriptionPushConfig}
        */
        @Override
        public DataGooglePubsubSubscriptionPushConfig build() {
            // The proxy starts in JSII mode and reads nothing from the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataGooglePubsubSubscriptionPushConfig}
    */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePubsubSubscriptionPushConfig {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
            // Wraps a struct reference that already exists on the JavaScript side.
            super(objRef);
        }

        /**
        * Used by the Jsii runtime to instantiate an instance of this proxy.
        */
        protected Jsii$Proxy(final @NotNull DataGooglePubsubSubscriptionPushConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public @NotNull JsonNode $jsii$toJson() {
            // Example result:
            // {"$jsii.struct":{"fqn":"@cdktf/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfig","data":{}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the runtime rebuilds this same struct
            // type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfig"));
            // Stays an empty object because this struct declares no members.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
