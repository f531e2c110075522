package com.tornelio.cdktf.providers.google_beta.provider;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.provider.GoogleBetaProviderBatching")
@software.amazon.jsii.Jsii.Proxy(GoogleBetaProviderBatching.Jsii$Proxy.class)
public interface GoogleBetaProviderBatching extends JsiiSerializable {

    /**
     * If set to true, the provider will batch certain resource update requests together in an attempt to improve performance when applying a large configuration.
     */
    @Nullable default java.lang.Object getEnableBatching() {
        // A null return means batching was not configured.
        return null;
    }

    /**
     * How long a batch should be open for if no other requests were added to it e.g. 30s, 5m, 1h
     */
    @Nullable default java.lang.String getSendAfter() {
        // The value is a duration string such as 30s and is passed on without being parsed here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleBetaProviderBatching}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleBetaProviderBatching}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleBetaProviderBatching> {
        /**
         * Held as Object because either setter may store a Boolean or an IResolvable here.
         */
        java.lang.Object enableBatching;
        java.lang.String sendAfter;

        /**
         * If set to true, the provider will batch certain resource update requests together in an attempt to improve performance when applying a large configuration.
         * @param enableBatching If set to true, the provider will batch certain resource update requests together in an attempt to improve performance when applying a large configuration. This argument is optional.
         * @return {@code this}
         */
        
        public Builder enableBatching(java.lang.Boolean enableBatching) {
            this.enableBatching = enableBatching;
            return this;
        }
        /**
         * If set to true, the provider will batch certain resource update requests together in an attempt to improve performance when applying a large configuration.
         * @param enableBatching If set to true, the provider will batch certain resource update requests together in an attempt to improve performance when applying a large configuration. This argument is optional.
         * @return {@code this}
         */
        
        public Builder enableBatching(IResolvable enableBatching) {
            this.enableBatching = enableBatching;
            return this;
        }

        /**
         * How long a batch should be open for if no other requests were added to it e.g. 30s, 5m, 1h
         * @param sendAfter How long a batch should be open for if no other requests were added to it e.g. 30s, 5m, 1h. This argument is optional.
         * @return {@code this}
         */
        
        public Builder sendAfter(java.lang.String sendAfter) {
            this.sendAfter = sendAfter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleBetaProviderBatching}
         */
        @Override
        public GoogleBetaProviderBatching build() {
            // Nothing is validated and both fields may stay null. The proxy copies the current
            // field values, so later setter calls on this builder do not change an instance
            // already built.
            return new GoogleBetaProviderBatching.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleBetaProviderBatching}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleBetaProviderBatching {
        private final java.lang.Object enableBatching;
        private final java.lang.String sendAfter;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the managed object when the proxy is created and are not
            // refreshed later.
            this.enableBatching = Kernel.get(this, "enableBatching", NativeType.forClass(java.lang.Object.class));
            this.sendAfter = Kernel.get(this, "sendAfter", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleBetaProviderBatching.Builder builder) {
            // This constructor takes its values from the builder and does not read any from a
            // kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enableBatching = builder.enableBatching;
            this.sendAfter = builder.sendAfter;
        }

        @Override
        public final java.lang.Object getEnableBatching() {
            return this.enableBatching;
        }

        @Override
        public final java.lang.String getSendAfter() {
            return this.sendAfter;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are left out of the JSON entirely rather than written as null, so the
            // serialized data holds only the keys that were set.
            if (this.getEnableBatching() != null) {
                data.set("enableBatching", om.valueToTree(this.getEnableBatching()));
            }
            if (this.getSendAfter() != null) {
                data.set("sendAfter", om.valueToTree(this.getSendAfter()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the
            // fully qualified name matching the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.provider.GoogleBetaProviderBatching"));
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

            // Two proxies are equal only when both fields match, with null equal only to null, so
            // a Boolean and an IResolvable holding the same value never compare equal.
            if (this.enableBatching != null ? !this.enableBatching.equals(that.enableBatching) : that.enableBatching != null) return false;
            return this.sendAfter != null ? this.sendAfter.equals(that.sendAfter) : that.sendAfter == null;
        }

        @Override
        public final int hashCode() {
            // Stays consistent with equals: a null field adds 0, so a proxy with neither field set
            // hashes to 0.
            int result = this.enableBatching != null ? this.enableBatching.hashCode() : 0;
            result = 31 * result + (this.sendAfter != null ? this.sendAfter.hashCode() : 0);
            return result;
        }
    }
}
