/*
 * Holds the nested key block, a PEM key and a signature algorithm name, as an immutable value that
 * the jsii runtime can pass across its language boundary. A Builder collects the two strings, and
 * build() copies them into a Jsii$Proxy. The runtime can also create a Jsii$Proxy from an object
 * reference, reading both properties once through the Kernel. $jsii$toJson emits only the non-null
 * fields inside an envelope tagged with this type's fqn. equals and hashCode compare both fields
 * by value, which also makes the enclosing public key struct's equality work.
 */
package com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleBinaryAuthorizationAttestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey")
@Jsii.Proxy(GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey.Jsii$Proxy.class)
public interface GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * A PEM-encoded public key.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPublicKeyPem() {
        // Returning null from the default means an implementation that does not override this
        // getter reports the key as absent, so serialization leaves the field out.
        return null;
    }

    /**
     * The signature algorithm used with this key.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSignatureAlgorithm() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly, and any field never set stays null.
         */
        java.lang.String publicKeyPem;
        java.lang.String signatureAlgorithm;

        /**
         * Sets the value of {@link GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey#getPublicKeyPem}
         * @param publicKeyPem A PEM-encoded public key.
         * @return {@code this}
         */
        public Builder publicKeyPem(java.lang.String publicKeyPem) {
            // No validation or format check happens on the PEM text, null is accepted, and a later
            // call overwrites the earlier value.
            this.publicKeyPem = publicKeyPem;
            return this;
        }

        /**
         * Sets the value of {@link GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey#getSignatureAlgorithm}
         * @param signatureAlgorithm The signature algorithm used with this key.
         * @return {@code this}
         */
        public Builder signatureAlgorithm(java.lang.String signatureAlgorithm) {
            this.signatureAlgorithm = signatureAlgorithm;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey}
         */
        @Override
        public GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey build() {
            // build() copies the current values, so later changes to the builder do not affect
            // proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey {
        /**
         * Final fields keep the value fixed after construction, so hashCode stays stable.
         */
        private final java.lang.String publicKeyPem;
        private final java.lang.String signatureAlgorithm;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, so the proxy keeps a snapshot rather
            // than a live view.
            this.publicKeyPem = Kernel.get(this, "publicKeyPem", NativeType.forClass(java.lang.String.class));
            this.signatureAlgorithm = Kernel.get(this, "signatureAlgorithm", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path fills the fields only from the builder's literal values, with no existing
            // object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.publicKeyPem = builder.publicKeyPem;
            this.signatureAlgorithm = builder.signatureAlgorithm;
        }

        @Override
        public final java.lang.String getPublicKeyPem() {
            return this.publicKeyPem;
        }

        @Override
        public final java.lang.String getSignatureAlgorithm() {
            return this.signatureAlgorithm;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null fields are skipped. For example, setting only signatureAlgorithm to "A" gives
            // the data node {"signatureAlgorithm":"A"}, with no publicKeyPem key.
            if (this.getPublicKeyPem() != null) {
                data.set("publicKeyPem", om.valueToTree(this.getPublicKeyPem()));
            }
            if (this.getSignatureAlgorithm() != null) {
                data.set("signatureAlgorithm", om.valueToTree(this.getSignatureAlgorithm()));
            }

            // The envelope has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn string
            // must match the @Jsii annotation above for the runtime to map it back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleBinaryAuthorizationAttestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact getClass check limits equality to this proxy class. Other implementations
            // of the interface with the same values are not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: both null counts as equal, and only one null counts
            // as not equal.
            if (this.publicKeyPem != null ? !this.publicKeyPem.equals(that.publicKeyPem) : that.publicKeyPem != null) return false;
            return this.signatureAlgorithm != null ? this.signatureAlgorithm.equals(that.signatureAlgorithm) : that.signatureAlgorithm == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With only publicKeyPem set, the result is 31*h(pem)+0 =
            // 31*h(pem). With only signatureAlgorithm set, the result is 31*0+h(alg) = h(alg).
            int result = this.publicKeyPem != null ? this.publicKeyPem.hashCode() : 0;
            result = 31 * result + (this.signatureAlgorithm != null ? this.signatureAlgorithm.hashCode() : 0);
            return result;
        }
    }
}
