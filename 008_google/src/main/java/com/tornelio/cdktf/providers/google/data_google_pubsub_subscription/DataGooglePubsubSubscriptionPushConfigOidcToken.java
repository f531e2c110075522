/*
 * Defines a struct type with no properties that is passed by value through the jsii runtime. The
 * static builder() hands out a Builder, and its build() produces a Jsii$Proxy. When the runtime
 * asks for JSON, that proxy produces a wrapper naming the type and carrying an empty data object.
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
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigOidcToken")
@Jsii.Proxy(DataGooglePubsubSubscriptionPushConfigOidcToken.Jsii$Proxy.class)
public interface DataGooglePubsubSubscriptionPushConfigOidcToken extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGooglePubsubSubscriptionPushConfigOidcToken}
    */
    static Builder builder() {
        // A new Builder is created on every call, with no shared state.
        return new Builder();
    }
    /**
    * A builder for {@link DataGooglePubsubSubscriptionPushConfigOidcToken}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubSubscriptionPushConfigOidcToken> {

        /**
         * No setters exist, so built instances cannot differ in content.
         */
        public Builder() {
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGooglePubsubSubscriptionPushConfigOidcToken}
        */
        @Override
        public DataGooglePubsubSubscriptionPushConfigOidcToken build() {
            // The builder is handed to the proxy only to choose the matching constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataGooglePubsubSubscriptionPushConfigOidcToken}
    */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePubsubSubscriptionPushConfigOidcToken {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
            // Used when the runtime supplies a reference to an existing object, so no new object
            // is created.
            super(objRef);
        }

        /**
        * Used by the Jsii runtime to instantiate an instance of this proxy.
        */
        protected Jsii$Proxy(final @NotNull DataGooglePubsubSubscriptionPushConfigOidcToken.Builder builder) {
            // The base class is set up in JSII mode for a Java-created instance. There are no
            // builder values to transfer.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public @NotNull JsonNode $jsii$toJson() {
            // The data node stays empty because the type has no fields. For example, the output is
            // {"$jsii.struct": {"fqn": <type name>, "data": {}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigOidcToken"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" lets the runtime recognise the value as a struct and
            // match it to the named type.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
