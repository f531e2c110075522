/*
 * Models the envelope-encryption block of a media streaming policy as an immutable value with
 * three optional parts: a key-acquisition URL template, a default content key and a set of enabled
 * protocols. Callers fill a Builder through chained setters and call build(), which copies the
 * builder's fields into a Jsii$Proxy. The jsii runtime can instead make a proxy from an object
 * reference, and that constructor reads each property once through the Kernel. Either way the
 * proxy's values are fixed, it serializes itself into a "$jsii.struct" JSON wrapper that leaves
 * out null parts, and it compares by value.
 */
package com.tornelio.cdktf.providers.azurerm.media_streaming_policy;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.mediaStreamingPolicy.MediaStreamingPolicyEnvelopeEncryption")
@software.amazon.jsii.Jsii.Proxy(MediaStreamingPolicyEnvelopeEncryption.Jsii$Proxy.class)
public interface MediaStreamingPolicyEnvelopeEncryption extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MediaStreamingPolicyEnvelopeEncryption}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so two builders never share state.
        return new Builder();
    }

    /**
     * @return the value of {@link MediaStreamingPolicyEnvelopeEncryption#getCustomKeysAcquisitionUrlTemplate}
     */
    @org.jetbrains.annotations.Nullable
    default String getCustomKeysAcquisitionUrlTemplate() {
        // Every getter defaults to null, so all three properties are optional, and Jsii$Proxy is
        // the only implementation shown that returns stored values.
        return null;
    }

    /**
     * @return the value of {@link MediaStreamingPolicyEnvelopeEncryption#getDefaultContentKey}
     */
    @org.jetbrains.annotations.Nullable
    default com.tornelio.cdktf.providers.azurerm.media_streaming_policy.MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey getDefaultContentKey() {
        return null;
    }

    /**
     * @return the value of {@link MediaStreamingPolicyEnvelopeEncryption#getEnabledProtocols}
     */
    @org.jetbrains.annotations.Nullable
    default com.tornelio.cdktf.providers.azurerm.media_streaming_policy.MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols getEnabledProtocols() {
        return null;
    }

    /**
     * A builder for {@link MediaStreamingPolicyEnvelopeEncryption}
     */
    final class Builder implements software.amazon.jsii.Builder<MediaStreamingPolicyEnvelopeEncryption> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. A field that was never set stays null, and calling a setter twice keeps only
         * the last value.
         */
        String customKeysAcquisitionUrlTemplate;
        com.tornelio.cdktf.providers.azurerm.media_streaming_policy.MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey defaultContentKey;
        com.tornelio.cdktf.providers.azurerm.media_streaming_policy.MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols enabledProtocols;


        /**
         * Sets the value of {@link MediaStreamingPolicyEnvelopeEncryption#getCustomKeysAcquisitionUrlTemplate}
         * @return {@code this}
         */
        public Builder customKeysAcquisitionUrlTemplate(final java.lang.String customKeysAcquisitionUrlTemplate) {
            // Passing null is allowed and clears the value, so the key is then left out of the
            // JSON from $jsii$toJson.
            this.customKeysAcquisitionUrlTemplate = customKeysAcquisitionUrlTemplate;
            return this;
        }

        /**
         * Sets the value of {@link MediaStreamingPolicyEnvelopeEncryption#getDefaultContentKey}
         * @return {@code this}
         */
        public Builder defaultContentKey(final com.tornelio.cdktf.providers.azurerm.media_streaming_policy.MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey defaultContentKey) {
            this.defaultContentKey = defaultContentKey;
            return this;
        }

        /**
         * Sets the value of {@link MediaStreamingPolicyEnvelopeEncryption#getEnabledProtocols}
         * @return {@code this}
         */
        public Builder enabledProtocols(final com.tornelio.cdktf.providers.azurerm.media_streaming_policy.MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols enabledProtocols) {
            this.enabledProtocols = enabledProtocols;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MediaStreamingPolicyEnvelopeEncryption}
         */
        @Override
        public MediaStreamingPolicyEnvelopeEncryption build() {
            // The proxy copies the three references at this moment, so later setter calls on the
            // same builder do not change an instance already built. The nested objects are still
            // shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MediaStreamingPolicyEnvelopeEncryption}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaStreamingPolicyEnvelopeEncryption {
        /**
         * Each field is final and set exactly once by one of the two constructors.
         */
        private final String customKeysAcquisitionUrlTemplate;
        private final com.tornelio.cdktf.providers.azurerm.media_streaming_policy.MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey defaultContentKey;
        private final com.tornelio.cdktf.providers.azurerm.media_streaming_policy.MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols enabledProtocols;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is for objects created on the jsii side. Each property is fetched once
            // here, so the proxy does not see changes made there afterwards.
            super(objRef);
            this.customKeysAcquisitionUrlTemplate = Kernel.get(this, "customKeysAcquisitionUrlTemplate", NativeType.forClass(String.class));
            this.defaultContentKey = Kernel.get(this, "defaultContentKey", NativeType.forClass(com.tornelio.cdktf.providers.azurerm.media_streaming_policy.MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey.class));
            this.enabledProtocols = Kernel.get(this, "enabledProtocols", NativeType.forClass(com.tornelio.cdktf.providers.azurerm.media_streaming_policy.MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path is for values built in Java. It makes no Kernel reads and takes each field
            // straight from the builder, null included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customKeysAcquisitionUrlTemplate = builder.customKeysAcquisitionUrlTemplate;
            this.defaultContentKey = builder.defaultContentKey;
            this.enabledProtocols = builder.enabledProtocols;
        }

        /**
         * The getters return the stored fields in place of the interface's null defaults.
         */
        @Override
        public final String getCustomKeysAcquisitionUrlTemplate() {
            return this.customKeysAcquisitionUrlTemplate;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.media_streaming_policy.MediaStreamingPolicyEnvelopeEncryptionDefaultContentKey getDefaultContentKey() {
            return this.defaultContentKey;
        }

        @Override
        public final com.tornelio.cdktf.providers.azurerm.media_streaming_policy.MediaStreamingPolicyEnvelopeEncryptionEnabledProtocols getEnabledProtocols() {
            return this.enabledProtocols;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only the template set to "x", data is {"customKeysAcquisitionUrlTemplate":"x"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks leave a key out entirely rather than writing a JSON null, so an
            // empty builder gives an empty data object.
            if (this.getCustomKeysAcquisitionUrlTemplate() != null) {
                data.set("customKeysAcquisitionUrlTemplate", om.valueToTree(this.getCustomKeysAcquisitionUrlTemplate()));
            }
            if (this.getDefaultContentKey() != null) {
                data.set("defaultContentKey", om.valueToTree(this.getDefaultContentKey()));
            }
            if (this.getEnabledProtocols() != null) {
                data.set("enabledProtocols", om.valueToTree(this.getEnabledProtocols()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn repeats the string in the @Jsii annotation and has to stay identical to it
            // for the struct to be matched to its type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.mediaStreamingPolicy.MediaStreamingPolicyEnvelopeEncryption"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal. Some other
            // implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The null-safe comparisons treat two nulls as equal and a null against a non-null as
            // different.
            if (this.customKeysAcquisitionUrlTemplate != null ? !this.customKeysAcquisitionUrlTemplate.equals(that.customKeysAcquisitionUrlTemplate) : that.customKeysAcquisitionUrlTemplate != null) return false;
            if (this.defaultContentKey != null ? !this.defaultContentKey.equals(that.defaultContentKey) : that.defaultContentKey != null) return false;
            return this.enabledProtocols != null ? this.enabledProtocols.equals(that.enabledProtocols) : that.enabledProtocols == null;
        }

        @Override
        public final int hashCode() {
            // Each field's hash is folded in with a multiplier of 31, and a null field counts as
            // 0, which matches equals. With all three null the result is 0. With only the template
            // set to hash t, the result is t·31·31 = 961t.
            int result = this.customKeysAcquisitionUrlTemplate != null ? this.customKeysAcquisitionUrlTemplate.hashCode() : 0;
            result = 31 * result + (this.defaultContentKey != null ? this.defaultContentKey.hashCode() : 0);
            result = 31 * result + (this.enabledProtocols != null ? this.enabledProtocols.hashCode() : 0);
            return result;
        }
    }
}
