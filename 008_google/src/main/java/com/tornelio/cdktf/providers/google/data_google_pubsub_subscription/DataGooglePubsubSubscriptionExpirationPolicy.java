/*
 * Represents an expiration_policy entry of a subscription data source, as a jsii struct with no
 * properties. A Builder from builder() returns a Jsii$Proxy from build(), and the proxy's
 * $jsii$toJson() writes a "$jsii.struct" envelope with the fully qualified type name and an empty
 * data object. A proxy can also wrap an existing jsii reference, and it loads nothing from it.
 */
package com.tornelio.cdktf.providers.google.data_google_pubsub_subscription;

/**
 * An expiration_policy item of the data source (computed).
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionExpirationPolicy")
@software.amazon.jsii.Jsii.Proxy(DataGooglePubsubSubscriptionExpirationPolicy.Jsii$Proxy.class)
public interface DataGooglePubsubSubscriptionExpirationPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePubsubSubscriptionExpirationPolicy}
     */
    static Builder builder() {
        // Each call yields a new builder that needs no setup.
        return new Builder();
    }

    /**
     * A builder for {@link DataGooglePubsubSubscriptionExpirationPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubSubscriptionExpirationPolicy> {
        @Override
        public DataGooglePubsubSubscriptionExpirationPolicy build() {
            // A separate proxy per call, with nothing copied from the builder, so the results have
            // equal content.
            return new DataGooglePubsubSubscriptionExpirationPolicy.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGooglePubsubSubscriptionExpirationPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGooglePubsubSubscriptionExpirationPolicy {
        /**
         * Wraps an object the jsii runtime already holds, storing only its reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder only selects this constructor; none of its contents are used.
         */
        protected Jsii$Proxy(final DataGooglePubsubSubscriptionExpirationPolicy.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Always returns {"$jsii.struct": {"fqn": "...ExpirationPolicy", "data": {}}}, whatever
         * the instance.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionExpirationPolicy"));
            struct.set("data", com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode());
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
