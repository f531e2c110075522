/*
 * Holds a user token secret version as a one-field jsii value type used as a credential block
 * inside the data-center configuration. A Builder gathers the string and build() passes it to the
 * proxy constructor, which refuses a missing value. A second constructor wraps an instance already
 * held by the kernel and reads the property once. The proxy then serializes to the jsii struct
 * envelope and bases equality and hashing on the single string.
 */
package com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection;

/**
 * The fqn connects this interface to its module name. The Proxy annotation selects the class used
 * when the kernel passes an instance by reference.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleCloudbuildv2Connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential")
@software.amazon.jsii.Jsii.Proxy(GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential.Jsii$Proxy.class)
public interface GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. It is never null on a proxy created through the builder.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUserTokenSecretVersion();

    /**
     * @return a {@link Builder} of {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential}
     */
    static Builder builder() {
        // Returns a new builder with its one field unset.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential> {
        /**
         * Left package-private and unchecked, so it can be read directly by the proxy constructor
         * and may be null until build().
         */
        java.lang.String userTokenSecretVersion;

        /**
         * Sets the value of {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential#getUserTokenSecretVersion}
         * @param userTokenSecretVersion This parameter is required.
         * @return {@code this}
         */
        public Builder userTokenSecretVersion(java.lang.String userTokenSecretVersion) {
            // Accepts null without complaint; the check happens only in build().
            this.userTokenSecretVersion = userTokenSecretVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential build() {
            // Throws NullPointerException with "userTokenSecretVersion is required" when the field
            // was never set. Otherwise the returned object keeps its own final copy of the
            // reference, unaffected by later setter calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential {
        /**
         * Set exactly once by one of the two constructors and never changed afterwards.
         */
        private final java.lang.String userTokenSecretVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once during construction and cached. Kernel-side changes
            // afterwards do not show up through the getter.
            this.userTokenSecretVersion = software.amazon.jsii.Kernel.get(this, "userTokenSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode initialises the Java object without a kernel reference, as the value is
            // supplied from Java.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.userTokenSecretVersion = java.util.Objects.requireNonNull(builder.userTokenSecretVersion, "userTokenSecretVersion is required");
        }

        @Override
        public final java.lang.String getUserTokenSecretVersion() {
            return this.userTokenSecretVersion;
        }

        /**
         * Wraps the single field as {"$jsii.struct": {"fqn": ..., "data":
         * {"userTokenSecretVersion": ...}}} so the kernel can receive it by value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, as the field is required.
            data.set("userTokenSecretVersion", om.valueToTree(this.getUserTokenSecretVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the type annotation so the kernel maps the data to this struct
            // type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleCloudbuildv2Connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares by the one string, consistent with hashCode below, which hashes only that
            // field.
            return this.userTokenSecretVersion.equals(that.userTokenSecretVersion);
        }

        @Override
        public final int hashCode() {
            return this.userTokenSecretVersion.hashCode();
        }
    }
}
