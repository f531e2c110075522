/*
 * An immutable-value struct for a dead-letter policy with two optional fields, a topic string and
 * a maximum delivery count. Callers fill a Builder, and build() copies its two fields into a
 * Jsii$Proxy whose fields are final. A proxy can also be created from a kernel object reference,
 * reading both properties once at construction. The proxy serializes itself to the JSON envelope
 * the jsii runtime expects, leaving out null fields. Equality and hashing use both fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googlePubsubSubscription.GooglePubsubSubscriptionDeadLetterPolicy")
@software.amazon.jsii.Jsii.Proxy(GooglePubsubSubscriptionDeadLetterPolicy.Jsii$Proxy.class)
public interface GooglePubsubSubscriptionDeadLetterPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default returns null, so an implementation may leave this field unset.
     */
    @org.jetbrains.annotations.Nullable
    default String getDeadLetterTopic() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default Number getMaxDeliveryAttempts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GooglePubsubSubscriptionDeadLetterPolicy}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder.
        return new Builder();
    }
    /**
     * A builder for {@link GooglePubsubSubscriptionDeadLetterPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GooglePubsubSubscriptionDeadLetterPolicy> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy builder constructor,
         * and any field never set stays null.
         */
        java.lang.String deadLetterTopic;
        java.lang.Number maxDeliveryAttempts;

        /**
         * Sets the value of {@link GooglePubsubSubscriptionDeadLetterPolicy#getDeadLetterTopic}
         * @param deadLetterTopic the dead letter topic. This parameter is optional.
         * @return {@code this}
         */
        public Builder deadLetterTopic(java.lang.String deadLetterTopic) {
            // No validation is done here, and null is accepted. A null field is later left out of
            // the JSON data.
            this.deadLetterTopic = deadLetterTopic;
            return this;
        }

        /**
         * Sets the value of {@link GooglePubsubSubscriptionDeadLetterPolicy#getMaxDeliveryAttempts}
         * @param maxDeliveryAttempts the maximum number of delivery attempts. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxDeliveryAttempts(java.lang.Number maxDeliveryAttempts) {
            this.maxDeliveryAttempts = maxDeliveryAttempts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GooglePubsubSubscriptionDeadLetterPolicy}
         */
        @Override
        public GooglePubsubSubscriptionDeadLetterPolicy build() {
            // Never throws for missing values because neither field is required. Later setter
            // calls on the same Builder do not change an instance already built, because its
            // fields are final copies of the references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GooglePubsubSubscriptionDeadLetterPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GooglePubsubSubscriptionDeadLetterPolicy {
        private final java.lang.String deadLetterTopic;
        private final java.lang.Number maxDeliveryAttempts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are fetched from the kernel once in this constructor, so later
            // kernel-side changes are not seen through the getters.
            super(objRef);
            this.deadLetterTopic = software.amazon.jsii.Kernel.get(this, "deadLetterTopic", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxDeliveryAttempts = software.amazon.jsii.Kernel.get(this, "maxDeliveryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object here. The values come only from the builder's
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deadLetterTopic = builder.deadLetterTopic;
            this.maxDeliveryAttempts = builder.maxDeliveryAttempts;
        }


        @Override
        public final java.lang.String getDeadLetterTopic() {
            return this.deadLetterTopic;
        }

        @Override
        public final java.lang.Number getMaxDeliveryAttempts() {
            return this.maxDeliveryAttempts;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // a builder with only maxDeliveryAttempts(5) gives data {"maxDeliveryAttempts": 5},
            // and the topic key is absent.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDeadLetterTopic() != null) {
                data.set("deadLetterTopic", om.valueToTree(this.getDeadLetterTopic()));
            }
            if (this.getMaxDeliveryAttempts() != null) {
                data.set("maxDeliveryAttempts", om.valueToTree(this.getMaxDeliveryAttempts()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googlePubsubSubscription.GooglePubsubSubscriptionDeadLetterPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another implementation of the interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null-safe comparison: two nulls count as equal, while null and a non-null value do
            // not.
            if (this.deadLetterTopic != null ? !this.deadLetterTopic.equals(that.deadLetterTopic) : that.deadLetterTopic != null) return false;
            return this.maxDeliveryAttempts != null ? this.maxDeliveryAttempts.equals(that.maxDeliveryAttempts) : that.maxDeliveryAttempts == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so a proxy with both fields null hashes to 31 * 0 + 0 =
            // 0.
            int result = this.deadLetterTopic != null ? this.deadLetterTopic.hashCode() : 0;
            result = 31 * result + (this.maxDeliveryAttempts != null ? this.maxDeliveryAttempts.hashCode() : 0);
            return result;
        }
    }
}
