/*
 * Models the default content key of envelope encryption as an immutable value with two optional
 * strings, a label and a policy name. A Builder collects them through chained setters, and build()
 * copies them into a Jsii$Proxy. Alternatively the jsii runtime creates a proxy from an object
 * reference, which reads both properties once through the Kernel. The proxy turns itself into a
 * "$jsii.struct" JSON wrapper that leaves out null fields, and it defines equality and hashing
 * over both strings.
 */
package com.tornelio.cdktf.providers.azurerm.media_streaming_policy;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.mediaStreamingPolicy.MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey")
@software.amazon.jsii.Jsii.Proxy(MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey.Jsii$Proxy.class)
public interface MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey}
     */
    static Builder builder() {
        // Returns a new Builder on each call, with both fields null.
        return new Builder();
    }

    /**
     * @return the value of {@link MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey#getLabel}
     */
    @org.jetbrains.annotations.Nullable
    default String getLabel() {
        // Both getters default to null, so neither property is required.
        return null;
    }

    /**
     * @return the value of {@link MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey#getPolicyName}
     */
    @org.jetbrains.annotations.Nullable
    default String getPolicyName() {
        return null;
    }

    /**
     * A builder for {@link MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey}
     */
    final class Builder implements software.amazon.jsii.Builder<MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey> {
        /**
         * These fields are package-private so that the proxy's builder constructor can read them.
         * Unset fields stay null.
         */
        String label;
        String policyName;


        /**
         * Sets the value of {@link MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey#getLabel}
         * @return {@code this}
         */
        public Builder label(final java.lang.String label) {
            // A later call overwrites an earlier one, and passing null clears the field.
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey#getPolicyName}
         * @return {@code this}
         */
        public Builder policyName(final java.lang.String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey}
         */
        @Override
        public MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey build() {
            // The proxy copies both strings at this point, so reusing the builder does not change
            // instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey {
        /**
         * The fields are final and set once, in whichever constructor runs.
         */
        private final String label;
        private final String policyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // These values are read once from the jsii object, and later changes on that side are
            // not reflected.
            super(objRef);
            this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
            this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No Kernel reads happen here. The values come directly from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.label = builder.label;
            this.policyName = builder.policyName;
        }

        /**
         * Returns the stored value, which may be null.
         */
        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final String getPolicyName() {
            return this.policyName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only
            // policyName "p" set, data is {"policyName":"p"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped rather than written as JSON null.
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getPolicyName() != null) {
                data.set("policyName", om.valueToTree(this.getPolicyName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string has to match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.mediaStreamingPolicy.MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal, and null never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null labels count as equal, and a null against a non-null does not.
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            return this.policyName != null ? this.policyName.equals(that.policyName) : that.policyName == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With label null and policyName hashing to p, the result
            // is p. With label hashing to l and policyName null, the result is 31·l.
            int result = this.label != null ? this.label.hashCode() : 0;
            result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
            return result;
        }
    }
}
