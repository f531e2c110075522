package com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googlePubsubSubscription.GooglePubsubSubscriptionExpirationPolicy")
@software.amazon.jsii.Jsii.Proxy(GooglePubsubSubscriptionExpirationPolicy.Jsii$Proxy.class)
public interface GooglePubsubSubscriptionExpirationPolicy extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    String getTtl();
    /**
     * @return a {@link Builder} of {@link GooglePubsubSubscriptionExpirationPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GooglePubsubSubscriptionExpirationPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GooglePubsubSubscriptionExpirationPolicy> {
        java.lang.String ttl;

        /**
         * Sets the value of {@link GooglePubsubSubscriptionExpirationPolicy#getTtl}
         * @param ttl the time-to-live duration. This parameter is required.
         * @return {@code this}
         */
        public Builder ttl(java.lang.String ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GooglePubsubSubscriptionExpirationPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GooglePubsubSubscriptionExpirationPolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GooglePubsubSubscriptionExpirationPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GooglePubsubSubscriptionExpirationPolicy {
        private final java.lang.String ttl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.ttl = software.amazon.jsii.Kernel.get(this, "ttl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ttl = java.util.Objects.requireNonNull(builder.ttl, "ttl is required");
        }


        @Override
        public final java.lang.String getTtl() {
            return this.ttl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("ttl", om.valueToTree(this.getTtl()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googlePubsubSubscription.GooglePubsubSubscriptionExpirationPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.ttl.equals(that.ttl);
        }

        @Override
        public final int hashCode() {
            return this.ttl.hashCode();
        }
    }
}
