package com.tornelio.cdktf.providers.google_beta;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Service account settings for a compute instance. Scopes are required and email is optional.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.GoogleComputeInstanceServiceAccount")
@Jsii.Proxy(GoogleComputeInstanceServiceAccount.Jsii$Proxy.class)
public interface GoogleComputeInstanceServiceAccount extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of service scopes.
     */
    @NotNull java.util.List<java.lang.String> getScopes();

    /**
     * The service account e-mail address.
     */
    @Nullable default java.lang.String getEmail() {
        // The default returns null, so an implementation that does not override this reports no
        // email.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeInstanceServiceAccount}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeInstanceServiceAccount}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceServiceAccount> {
        java.util.List<java.lang.String> scopes;
        /**
         * Optional, and may still be null when build() runs.
         */
        java.lang.String email;
        /**
         * Sets the value of {@link GoogleComputeInstanceServiceAccount#getScopes}
         * @param scopes A list of service scopes. This parameter is required.
         * @return {@code this}
         */
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            this.scopes = scopes;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeInstanceServiceAccount#getEmail}
         * @param email The service account e-mail address.
         * @return {@code this}
         */
        public Builder email(java.lang.String email) {
            this.email = email;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeInstanceServiceAccount}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeInstanceServiceAccount build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInstanceServiceAccount}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeInstanceServiceAccount {
        private final java.util.List<java.lang.String> scopes;
        private final java.lang.String email;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.email = software.amazon.jsii.Kernel.get(this, "email", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only scopes is checked; email may stay null. The list reference is stored as given,
            // so later changes to the caller's list show through this struct.
            this.scopes = Objects.requireNonNull(builder.scopes, "scopes is required");
            this.email = builder.email;
        }

        @Override
        public final java.util.List<java.lang.String> getScopes() {
            return this.scopes;
        }

        @Override
        public final java.lang.String getEmail() {
            return this.email;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("scopes", om.valueToTree(this.getScopes()));
            // A null email is left out of the JSON entirely rather than written as a JSON null.
            if (this.getEmail() != null) {
                data.set("email", om.valueToTree(this.getEmail()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.GoogleComputeInstanceServiceAccount"));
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

            // Scopes are compared with List.equals, so order matters: ["a","b"] and ["b","a"] are
            // not equal.
            if (!scopes.equals(that.scopes)) return false;
            // Two null emails count as equal. A null email and a set one do not.
            return this.email != null ? this.email.equals(that.email) : that.email == null;
        }

        @Override
        public final int hashCode() {
            int result = this.scopes.hashCode();
            // A null email adds 0, which keeps the hash consistent with equals. For example,
            // scopes hashing to h with no email gives 31*h.
            result = 31 * result + (this.email != null ? this.email.hashCode() : 0);
            return result;
        }
    }
}
