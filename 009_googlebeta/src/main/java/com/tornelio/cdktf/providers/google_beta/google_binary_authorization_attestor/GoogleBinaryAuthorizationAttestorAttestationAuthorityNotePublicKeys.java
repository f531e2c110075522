/*
 * Holds the settings of one public key entry as an immutable value that the jsii runtime can pass
 * across its language boundary. Callers fill a Builder, and build() copies its four values into a
 * Jsii$Proxy. The runtime can also create a Jsii$Proxy from an existing object reference, and then
 * each property is read once through the Kernel. $jsii$toJson wraps the non-null fields in an
 * envelope tagged with this type's fqn, and equals and hashCode compare all four fields by value,
 * so two proxies built from the same values are interchangeable.
 */
package com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleBinaryAuthorizationAttestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys")
@Jsii.Proxy(GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys.Jsii$Proxy.class)
public interface GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys extends software.amazon.jsii.JsiiSerializable {

    /**
     * ASCII-armored PGP public key.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAsciiArmoredPgpPublicKey() {
        // Returning null from the default means an implementation that does not override this
        // getter reports the key as absent, and serialization then leaves the field out.
        return null;
    }

    /**
     * Optional. A descriptive comment.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getComment() {
        return null;
    }

    /**
     * The ID of this public key.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getId() {
        return null;
    }

    /**
     * pkix_public_key block.
     */
    @org.jetbrains.annotations.Nullable
    default com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey getPkixPublicKey() {
        // The nested block is its own struct type, so its values come from that type's Builder or
        // proxy, not from this one.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all four fields null, so nothing carries over
        // between builders.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly, and any field never set stays null.
         */
        java.lang.String asciiArmoredPgpPublicKey;
        java.lang.String comment;
        java.lang.String id;
        com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey pkixPublicKey;

        /**
         * Sets the value of {@link GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys#getAsciiArmoredPgpPublicKey}
         * @param asciiArmoredPgpPublicKey the ASCII-armored PGP public key.
         * @return {@code this}
         */
        public Builder asciiArmoredPgpPublicKey(java.lang.String asciiArmoredPgpPublicKey) {
            // No validation happens here: null is accepted, and calling the setter again simply
            // overwrites the earlier value.
            this.asciiArmoredPgpPublicKey = asciiArmoredPgpPublicKey;
            return this;
        }

        /**
         * Sets the value of {@link GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys#getComment}
         * @param comment Optional. A descriptive comment.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys#getId}
         * @param id The ID of this public key.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys#getPkixPublicKey}
         * @param pkixPublicKey pkix_public_key block.
         * @return {@code this}
         */
        public Builder pkixPublicKey(com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey pkixPublicKey) {
            this.pkixPublicKey = pkixPublicKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys}
         */
        @Override
        public GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys build() {
            // build() copies the builder's current references into a new proxy, so setters called
            // later on the same builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys {
        /**
         * Final fields make the proxy immutable once constructed, which keeps equals and hashCode
         * stable while it sits in a hash-based collection.
         */
        private final java.lang.String asciiArmoredPgpPublicKey;
        private final java.lang.String comment;
        private final java.lang.String id;
        private final com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey pkixPublicKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction, so this proxy holds
            // a snapshot. NativeType tells the runtime which Java type to convert each value to,
            // including the nested struct type for pkixPublicKey.
            this.asciiArmoredPgpPublicKey = Kernel.get(this, "asciiArmoredPgpPublicKey", NativeType.forClass(java.lang.String.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.pkixPublicKey = Kernel.get(this, "pkixPublicKey", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path starts from the builder's literal values rather than from an existing
            // object reference, so the fields are filled only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.asciiArmoredPgpPublicKey = builder.asciiArmoredPgpPublicKey;
            this.comment = builder.comment;
            this.id = builder.id;
            this.pkixPublicKey = builder.pkixPublicKey;
        }

        @Override
        public final java.lang.String getAsciiArmoredPgpPublicKey() {
            return this.asciiArmoredPgpPublicKey;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_binary_authorization_attestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeysPkixPublicKey getPkixPublicKey() {
            return this.pkixPublicKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null fields are skipped, so only configured keys appear in the output. For example,
            // if only id is set to "k1", the data node is {"id":"k1"}.
            if (this.getAsciiArmoredPgpPublicKey() != null) {
                data.set("asciiArmoredPgpPublicKey", om.valueToTree(this.getAsciiArmoredPgpPublicKey()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getPkixPublicKey() != null) {
                // The nested block goes through the same shared mapper, so it is converted along
                // with the outer struct.
                data.set("pkixPublicKey", om.valueToTree(this.getPkixPublicKey()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn string
            // must match the one in the @Jsii annotation for the runtime to recognise the struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleBinaryAuthorizationAttestor.GoogleBinaryAuthorizationAttestorAttestationAuthorityNotePublicKeys"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact getClass check means only another Jsii$Proxy of this class can be equal.
            // Another implementation of the interface with identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two nulls count as equal, and one null with one
            // value does not.
            if (this.asciiArmoredPgpPublicKey != null ? !this.asciiArmoredPgpPublicKey.equals(that.asciiArmoredPgpPublicKey) : that.asciiArmoredPgpPublicKey != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            // Equality of the nested block depends on that type's equals, which for its Jsii$Proxy
            // is value-based.
            return this.pkixPublicKey != null ? this.pkixPublicKey.equals(that.pkixPublicKey) : that.pkixPublicKey == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0, and each step multiplies the running result by 31
            // before adding the next field's hash. With only id set, the result is
            // 31*(31*(31*0+0)+h(id))+0 = 31*h(id). This agrees with equals, because equal fields
            // give equal hashes.
            int result = this.asciiArmoredPgpPublicKey != null ? this.asciiArmoredPgpPublicKey.hashCode() : 0;
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.pkixPublicKey != null ? this.pkixPublicKey.hashCode() : 0);
            return result;
        }
    }
}
