package com.tornelio.cdktf.providers.cloudflare.zero_trust_access_policy;

import com.tornelio.cdktf.providers.cloudflare.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * This fqn must stay identical to the one written by $jsii$toJson, because the struct is
 * identified by that name on the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-cloudflare.zeroTrustAccessPolicy.ZeroTrustAccessPolicyRequireOkta")
@Jsii.Proxy(ZeroTrustAccessPolicyRequireOkta.Jsii$Proxy.class)
public interface ZeroTrustAccessPolicyRequireOkta extends JsiiSerializable {

    /**
     * The ID of your Okta identity provider.
     */
    @Nullable default java.lang.String getIdentityProviderId() {
        // Both properties default to null, which means unset. An unset property is left out of the
        // serialized JSON entirely.
        return null;
    }

    /**
     * The name of the Okta Name.
     */
    @Nullable default java.util.List<java.lang.String> getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ZeroTrustAccessPolicyRequireOkta}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ZeroTrustAccessPolicyRequireOkta}
     */
    final class Builder implements software.amazon.jsii.Builder<ZeroTrustAccessPolicyRequireOkta> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Any
         * field left unset stays null.
         */
        java.lang.String identityProviderId;
        java.util.List<java.lang.String> name;

        /**
         * Sets the value of {@link ZeroTrustAccessPolicyRequireOkta#getIdentityProviderId}
         * @param identityProviderId The ID of your Okta identity provider. This parameter is optional
         * @return {@code this}
         */
        public Builder identityProviderId(java.lang.String identityProviderId) {
            this.identityProviderId = identityProviderId;
            return this;
        }

        /**
         * Sets the value of {@link ZeroTrustAccessPolicyRequireOkta#getName}
         * @param name The name of the Okta Name. This parameter is optional
         * @return {@code this}
         */
        public Builder name(java.util.List<java.lang.String> name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ZeroTrustAccessPolicyRequireOkta}
         */
        @Override
        public ZeroTrustAccessPolicyRequireOkta build() {
            // Nothing is validated or copied, so a build with every field null succeeds. The proxy
            // keeps the builder's list reference, so later changes to that list show through.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ZeroTrustAccessPolicyRequireOkta}
     */
    final class Jsii$Proxy extends JsiiObject implements ZeroTrustAccessPolicyRequireOkta {
        private final java.lang.String identityProviderId;
        private final java.util.List<java.lang.String> name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.identityProviderId = this.jsiiGet("identityProviderId", java.lang.String.class);
            // The key names read here match the JSON keys written by $jsii$toJson, so renaming one
            // means renaming the other.
            this.name = this.jsiiGet("name", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values to be used to configure the JSII object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.identityProviderId = builder.identityProviderId;
            this.name = builder.name;
        }

        @Override
        public final java.lang.String getIdentityProviderId() {
            return this.identityProviderId;
        }

        @Override
        public final java.util.List<java.lang.String> getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so the receiver sees no
            // key at all.
            if (this.getIdentityProviderId() != null) {
                data.set("identityProviderId", om.valueToTree(this.getIdentityProviderId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The envelope has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}. With only name
            // set to ["a"], data is {"name":["a"]}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-cloudflare.zeroTrustAccessPolicy.ZeroTrustAccessPolicyRequireOkta"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only this exact proxy class can be equal. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.identityProviderId != null ? !this.identityProviderId.equals(that.identityProviderId) : that.identityProviderId != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // This combines the same fields as equals, with null counting as 0. When both fields
            // are null the result is 0. Add any new field to both methods.
            int result = this.identityProviderId != null ? this.identityProviderId.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
