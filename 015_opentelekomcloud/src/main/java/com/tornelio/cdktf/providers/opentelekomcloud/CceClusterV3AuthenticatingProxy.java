package com.tornelio.cdktf.providers.opentelekomcloud;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.CceClusterV3AuthenticatingProxy")
@software.amazon.jsii.Jsii.Proxy(CceClusterV3AuthenticatingProxy.Jsii$Proxy.class)
public interface CceClusterV3AuthenticatingProxy extends JsiiSerializable {

    /**
     * certificate authority chain.
     */
    @NotNull java.lang.String getCa();

    /**
     * client certificate file.
     */
    @NotNull java.lang.String getCert();

    /**
     * private Key file.
     */
    @NotNull java.lang.String getPrivateKey();

    /**
     * @return a {@link Builder} of {@link CceClusterV3AuthenticatingProxy}
     */
    static Builder builder() {
        // Each call returns a new builder with all three fields unset.
        return new Builder();
    }
    /**
     * A builder for {@link CceClusterV3AuthenticatingProxy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CceClusterV3AuthenticatingProxy> {
        java.lang.String ca;
        java.lang.String cert;
        java.lang.String privateKey;

        /**
         * Sets the value of {@link CceClusterV3AuthenticatingProxy#getCa}
         * @param ca certificate authority chain. This parameter is mandatory
         * @return {@code this}
         */
        public Builder ca(java.lang.String ca) {
            // The builder setters accept null. Validation happens only when build() runs.
            this.ca = ca;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3AuthenticatingProxy#getCert}
         * @param cert client certificate file. This parameter is mandatory
         * @return {@code this}
         */
        public Builder cert(java.lang.String cert) {
            this.cert = cert;
            return this;
        }

        /**
         * Sets the value of {@link CceClusterV3AuthenticatingProxy#getPrivateKey}
         * @param privateKey private Key file. This parameter is mandatory
         * @return {@code this}
         */
        public Builder privateKey(java.lang.String privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CceClusterV3AuthenticatingProxy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CceClusterV3AuthenticatingProxy build() {
            // build() throws NullPointerException when ca, cert or privateKey is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CceClusterV3AuthenticatingProxy}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements CceClusterV3AuthenticatingProxy {
        private final java.lang.String ca;
        private final java.lang.String cert;
        private final java.lang.String privateKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three strings are read once from the jsii reference and kept in final fields. No
            // null check is made on this path.
            this.ca = this.jsiiGet("ca", NativeType.forClass(java.lang.String.class));
            this.cert = this.jsiiGet("cert", NativeType.forClass(java.lang.String.class));
            this.privateKey = this.jsiiGet("privateKey", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The fields are checked in the order ca, cert, privateKey, so the first missing one
            // in that order is named in the exception.
            this.ca = java.util.Objects.requireNonNull(builder.ca, "ca is required");
            this.cert = java.util.Objects.requireNonNull(builder.cert, "cert is required");
            this.privateKey = java.util.Objects.requireNonNull(builder.privateKey, "privateKey is required");
        }

        @Override
        public final java.lang.String getCa() {
            return this.ca;
        }

        @Override
        public final java.lang.String getCert() {
            return this.cert;
        }

        @Override
        public final java.lang.String getPrivateKey() {
            return this.privateKey;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The keys must match the property names read in the objRef constructor, including the
            // camel-case privateKey.
            data.set("ca", om.valueToTree(this.getCa()));
            data.set("cert", om.valueToTree(this.getCert()));
            data.set("privateKey", om.valueToTree(this.getPrivateKey()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation so the jsii side maps the data
            // back to this struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.CceClusterV3AuthenticatingProxy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof restricts equality to proxies of this
            // exact class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared in the order ca, cert, privateKey, and the comparison stops
            // at the first mismatch.
            if (!ca.equals(that.ca)) return false;
            if (!cert.equals(that.cert)) return false;
            return this.privateKey.equals(that.privateKey);
        }

        @Override
        public final int hashCode() {
            // The hash folds in the fields in the same order as equals. For example, hashes 1, 2
            // and 3 give (31*1+2)*31+3 = 1026.
            int result = this.ca.hashCode();
            result = 31 * result + (this.cert.hashCode());
            result = 31 * result + (this.privateKey.hashCode());
            return result;
        }
    }
}
