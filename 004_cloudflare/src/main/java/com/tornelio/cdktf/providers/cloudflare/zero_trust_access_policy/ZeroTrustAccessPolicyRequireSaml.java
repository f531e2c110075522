package com.tornelio.cdktf.providers.cloudflare.zero_trust_access_policy;

import com.tornelio.cdktf.providers.cloudflare.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This fqn must equal the string written in $jsii$toJson, because both name the same struct type
 * to the runtime.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-cloudflare.zeroTrustAccessPolicy.ZeroTrustAccessPolicyRequireSaml")
@Jsii.Proxy(ZeroTrustAccessPolicyRequireSaml.Jsii$Proxy.class)
public interface ZeroTrustAccessPolicyRequireSaml extends JsiiSerializable {

    /**
     * The name of the SAML attribute.
     */
    @Nullable default java.lang.String getAttributeName() {
        // All three SAML properties default to null, meaning unset. Unset properties are omitted
        // from the serialized JSON.
        return null;
    }

    /**
     * The SAML attribute value to look for.
     */
    @Nullable default java.lang.String getAttributeValue() {
        return null;
    }

    /**
     * The ID of your SAML identity provider.
     */
    @Nullable default java.lang.String getIdentityProviderId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ZeroTrustAccessPolicyRequireSaml}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ZeroTrustAccessPolicyRequireSaml}
     */
    final class Builder implements software.amazon.jsii.Builder<ZeroTrustAccessPolicyRequireSaml> {
        /**
         * These fields are package-private so the proxy constructor reads them directly. Unset
         * fields stay null.
         */
        java.lang.String attributeName;
        java.lang.String attributeValue;
        java.lang.String identityProviderId;

        /**
         * Sets the value of {@link ZeroTrustAccessPolicyRequireSaml#getAttributeName}
         * @param attributeName The name of the SAML attribute. This parameter is optional
         * @return {@code this}
         */
        public Builder attributeName(java.lang.String attributeName) {
            this.attributeName = attributeName;
            return this;
        }

        /**
         * Sets the value of {@link ZeroTrustAccessPolicyRequireSaml#getAttributeValue}
         * @param attributeValue The SAML attribute value to look for. This parameter is optional.
         * @return {@code this}
         */
        public Builder attributeValue(java.lang.String attributeValue) {
            this.attributeValue = attributeValue;
            return this;
        }

        /**
         * Sets the value of {@link ZeroTrustAccessPolicyRequireSaml#getIdentityProviderId}
         * @param identityProviderId The ID of your SAML identity provider. This parameter is optional.
         * @return {@code this}
         */
        public Builder identityProviderId(java.lang.String identityProviderId) {
            this.identityProviderId = identityProviderId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ZeroTrustAccessPolicyRequireSaml}
         */
        @Override
        public ZeroTrustAccessPolicyRequireSaml build() {
            // Nothing is validated, so any combination of fields builds, including all three null.
            // The values are stored as given.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ZeroTrustAccessPolicyRequireSaml}
     */
    final class Jsii$Proxy extends JsiiObject implements ZeroTrustAccessPolicyRequireSaml {
        private final java.lang.String attributeName;
        private final java.lang.String attributeValue;
        private final java.lang.String identityProviderId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property names read here match the JSON keys in $jsii$toJson, and the three must
            // stay in step.
            this.attributeName = this.jsiiGet("attributeName", java.lang.String.class);
            this.attributeValue = this.jsiiGet("attributeValue", java.lang.String.class);
            this.identityProviderId = this.jsiiGet("identityProviderId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values to be used to configure the JSII object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken from the builder without null checks, so any field may be null
            // afterwards.
            super(JsiiObject.InitializationMode.JSII);
            this.attributeName = builder.attributeName;
            this.attributeValue = builder.attributeValue;
            this.identityProviderId = builder.identityProviderId;
        }

        @Override
        public final java.lang.String getAttributeName() {
            return this.attributeName;
        }

        @Override
        public final java.lang.String getAttributeValue() {
            return this.attributeValue;
        }

        @Override
        public final java.lang.String getIdentityProviderId() {
            return this.identityProviderId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is skipped rather than written as JSON null. With all three null,
            // data is the empty object {}.
            if (this.getAttributeName() != null) {
                data.set("attributeName", om.valueToTree(this.getAttributeName()));
            }
            if (this.getAttributeValue() != null) {
                data.set("attributeValue", om.valueToTree(this.getAttributeValue()));
            }
            if (this.getIdentityProviderId() != null) {
                data.set("identityProviderId", om.valueToTree(this.getIdentityProviderId()));
            }

            // The envelope has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}. With only
            // attributeName "x" set, data is {"attributeName":"x"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-cloudflare.zeroTrustAccessPolicy.ZeroTrustAccessPolicyRequireSaml"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only this exact proxy class can be equal. Other
            // implementations of the interface never are, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-aware comparison in which two nulls count as equal. It checks the
            // same three fields that hashCode uses.
            if (this.attributeName != null ? !this.attributeName.equals(that.attributeName) : that.attributeName != null) return false;
            if (this.attributeValue != null ? !this.attributeValue.equals(that.attributeValue) : that.attributeValue != null) return false;
            return this.identityProviderId != null ? this.identityProviderId.equals(that.identityProviderId) : that.identityProviderId == null;
        }

        @Override
        public final int hashCode() {
            // Field order matters here. With only attributeName set, hash a, the result is 31*31*a
            // = 961*a. With only identityProviderId set, hash h, the result is just h.
            int result = this.attributeName != null ? this.attributeName.hashCode() : 0;
            result = 31 * result + (this.attributeValue != null ? this.attributeValue.hashCode() : 0);
            result = 31 * result + (this.identityProviderId != null ? this.identityProviderId.hashCode() : 0);
            return result;
        }
    }
}
