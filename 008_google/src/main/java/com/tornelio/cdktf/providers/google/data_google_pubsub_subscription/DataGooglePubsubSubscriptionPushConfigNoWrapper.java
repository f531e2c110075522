/*
 * Models a struct type with no properties that the jsii runtime exchanges by value. Callers get a
 * Builder from builder() and call build(), which wraps it in a Jsii$Proxy. When serialized, the
 * proxy emits an envelope that holds the type's fully qualified name and an empty data object.
 */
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
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigNoWrapper")
@Jsii.Proxy(DataGooglePubsubSubscriptionPushConfigNoWrapper.Jsii$Proxy.class)
public interface DataGooglePubsubSubscriptionPushConfigNoWrapper extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGooglePubsubSubscriptionPushConfigNoWrapper}
    */
    static Builder builder() {
        // Each call returns a fresh Builder, and builders share no state.
        return new Builder();
    }
    /**
    * A builder for {@link DataGooglePubsubSubscriptionPushConfigNoWrapper}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubSubscriptionPushConfigNoWrapper> {

        /**
         * The builder has no setters, so every instance it builds carries the same, empty content.
         */
        public Builder() {
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGooglePubsubSubscriptionPushConfigNoWrapper}
        */
        @Override
        public DataGooglePubsubSubscriptionPushConfigNoWrapper build() {
            // The proxy constructor takes the builder but reads nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataGooglePubsubSubscriptionPushConfigNoWrapper}
    */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePubsubSubscriptionPushConfigNoWrapper {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
            // Wraps an object the runtime already holds, using its reference instead of creating a
            // new one.
            super(objRef);
        }

        /**
        * Used by the Jsii runtime to instantiate an instance of this proxy.
        */
        protected Jsii$Proxy(final @NotNull DataGooglePubsubSubscriptionPushConfigNoWrapper.Builder builder) {
            // JSII initialization mode marks this as a Java-side instance. The builder is ignored
            // because there are no values to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public @NotNull JsonNode $jsii$toJson() {
            // Nothing is ever added to data, so the result always has the shape {"$jsii.struct":
            // {"fqn": <this type's name>, "data": {}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigNoWrapper"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key tells the runtime to treat the value as a struct passed by
            // value, not as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
