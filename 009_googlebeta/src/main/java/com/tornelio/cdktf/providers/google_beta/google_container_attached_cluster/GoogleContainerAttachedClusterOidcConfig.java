package com.tornelio.cdktf.providers.google_beta.google_container_attached_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct type registered under this jsii fqn. The same fqn string is written into the envelope by
 * $jsii$toJson, so the two must stay identical for the value to resolve as this type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleContainerAttachedCluster.GoogleContainerAttachedClusterOidcConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleContainerAttachedClusterOidcConfig.Jsii$Proxy.class)
public interface GoogleContainerAttachedClusterOidcConfig extends JsiiSerializable {

    /**
     * A JSON Web Token (JWT) issuer URI.
     */
    @NotNull java.lang.String getIssuerUrl();

    /**
     * OIDC verification keys in JWKS format (RFC 7517).
     */
    @Nullable default java.lang.String getJwks() {
        // jwks is optional. An implementation that does not override this reports it as absent,
        // and serialization then leaves the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerAttachedClusterOidcConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * a builder for {@link GoogleContainerAttachedClusterOidcConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleContainerAttachedClusterOidcConfig> {
        java.lang.String issuerUrl;
        java.lang.String jwks;

        /**
         * Sets the value of {@link GoogleContainerAttachedClusterOidcConfig#getIssuerUrl}
         * @param issuerUrl A JSON Web Token (JWT) issuer URI.
         * @return {@code this}
         */
        public Builder issuerUrl(java.lang.String issuerUrl) {
            this.issuerUrl = issuerUrl;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerAttachedClusterOidcConfig#getJwks}
         * @param jwks OIDC verification keys in JWKS format (RFC 7517).
         * @return {@code this}
         */
        public Builder jwks(java.lang.String jwks) {
            this.jwks = jwks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerAttachedClusterOidcConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleContainerAttachedClusterOidcConfig build() {
            // build runs no checks itself. The proxy constructor throws NullPointerException when
            // issuerUrl is missing, while jwks may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerAttachedClusterOidcConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleContainerAttachedClusterOidcConfig {
        private final java.lang.String issuerUrl;
        private final java.lang.String jwks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel object once and held in final fields, so this
            // proxy keeps the values it saw at construction.
            this.issuerUrl = Kernel.get(this, "issuerUrl", NativeType.forClass(java.lang.String.class));
            this.jwks = Kernel.get(this, "jwks", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // issuerUrl is the only required field. A null here fails with "issuerUrl is
            // required"; jwks is copied as is, null included.
            this.issuerUrl = Objects.requireNonNull(builder.issuerUrl, "issuerUrl is required");
            this.jwks = builder.jwks;
        }

        @Override
        public final java.lang.String getIssuerUrl() {
            return this.issuerUrl;
        }

        @Override
        public final java.lang.String getJwks() {
            return this.jwks;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // issuerUrl is always written. jwks is written only when non-null, so an unset jwks
            // produces no key rather than a JSON null.
            data.set("issuerUrl", om.valueToTree(this.getIssuerUrl()));
            if (this.getJwks() != null) {
                data.set("jwks", om.valueToTree(this.getJwks()));
            }

            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope jsii
            // uses to pass a struct by value.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleContainerAttachedCluster.GoogleContainerAttachedClusterOidcConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // issuerUrl is compared without a null guard, while jwks is null-aware, so two configs
            // that both lack jwks are equal.
            if (!issuerUrl.equals(that.issuerUrl)) return false;
            return this.jwks != null ? this.jwks.equals(that.jwks) : that.jwks == null;
        }

        @Override
        public final int hashCode() {
            int result = this.issuerUrl.hashCode();
            // The hash is 31 * issuerUrl hash + jwks hash, with 0 for a missing jwks. With no jwks
            // the result is 31 times the issuerUrl hash.
            result = 31 * result + (this.jwks != null ? this.jwks.hashCode() : 0);
            return result;
        }
    }
}
