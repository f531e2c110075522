/*
 * Defines the value type for a data-center connection block. It has four required fields: two
 * credential blocks, a host URI and a webhook secret version. It has two optional fields: a
 * service directory block and an SSL CA string. The Builder collects values unchecked, and build()
 * passes it to a proxy constructor that null-checks the required fields in declaration order and
 * keeps the optional ones as given. Objects coming from the kernel are wrapped by the objRef
 * constructor instead, which reads all six properties once. The proxy serializes to the jsii
 * struct envelope, leaving out null optionals, and defines equality and hashing over all six
 * fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection;

/**
 * The fqn links this interface to its name in the module. The Proxy annotation names the class
 * that wraps kernel references of this type.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleCloudbuildv2Connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig.Jsii$Proxy.class)
public interface GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required nested block. Its own builder insists on its inner secret version, so a block built
     * that way is complete.
     */
    @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential getAuthorizerCredential();

    /**
     * Required. Any non-null string is accepted; no format check is made anywhere in this type.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getHostUri();

    /**
     * Required nested block of a separate credential type from the one above, even though both are
     * credential blocks.
     */
    @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential getReadAuthorizerCredential();

    /**
     * Required. Compared and hashed like the other three required fields.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getWebhookSecretSecretVersion();

    /**
     * Defaults to null, so an implementation that does not override this reports the block as
     * absent. The proxy overrides it with its stored value.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig getServiceDirectoryConfig() {
        return null;
    }

    /**
     * Defaults to null like the other optional getter, which the serializer treats as "leave the
     * key out".
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSslCa() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig}
     */
    static Builder builder() {
        // A fresh builder every call, with all six fields starting null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig> {
        /**
         * Builder fields are package-private so the proxy constructor can read them, and none is
         * checked before build().
         */
        com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential authorizerCredential;
        java.lang.String hostUri;
        com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential readAuthorizerCredential;
        java.lang.String webhookSecretSecretVersion;
        /**
         * The two optional fields may stay null, and build() accepts that.
         */
        com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig serviceDirectoryConfig;
        java.lang.String sslCa;

        /**
         * Sets the value of {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig#getAuthorizerCredential}
         * @param authorizerCredential authorizer_credential block. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizerCredential(com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential authorizerCredential) {
            // Stores the reference as given, so the same nested object is shared with the built
            // proxy rather than copied.
            this.authorizerCredential = authorizerCredential;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig#getHostUri}
         * @param hostUri This parameter is required.
         * @return {@code this}
         */
        public Builder hostUri(java.lang.String hostUri) {
            // No validation, so a malformed URI is carried through unchanged.
            this.hostUri = hostUri;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig#getReadAuthorizerCredential}
         * @param readAuthorizerCredential read_authorizer_credential block. This parameter is required.
         * @return {@code this}
         */
        public Builder readAuthorizerCredential(com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential readAuthorizerCredential) {
            // Stored as is; a null here only surfaces when build() runs.
            this.readAuthorizerCredential = readAuthorizerCredential;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig#getWebhookSecretSecretVersion}
         * @param webhookSecretSecretVersion This parameter is required.
         * @return {@code this}
         */
        public Builder webhookSecretSecretVersion(java.lang.String webhookSecretSecretVersion) {
            this.webhookSecretSecretVersion = webhookSecretSecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig#getServiceDirectoryConfig}
         * @param serviceDirectoryConfig service_directory_config block.
         * @return {@code this}
         */
        public Builder serviceDirectoryConfig(com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig serviceDirectoryConfig) {
            // Optional. Leaving it null means the key is omitted when serialized.
            this.serviceDirectoryConfig = serviceDirectoryConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig#getSslCa}
         * @param sslCa the SSL certificate value
         * @return {@code this}
         */
        public Builder sslCa(java.lang.String sslCa) {
            // No check on the certificate text. A null value keeps the field out of the serialized
            // form.
            this.sslCa = sslCa;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig build() {
            // Throws NullPointerException for the first unset required field, checking
            // authorizerCredential, hostUri, readAuthorizerCredential, then
            // webhookSecretSecretVersion. For example, if both hostUri and
            // webhookSecretSecretVersion are missing, the message is "hostUri is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig {
        /**
         * All six fields are final and assigned once by one of the two constructors.
         */
        private final com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential authorizerCredential;
        private final java.lang.String hostUri;
        private final com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential readAuthorizerCredential;
        private final java.lang.String webhookSecretSecretVersion;
        /**
         * The two optional fields may be null on either construction path, which is why equals,
         * hashCode and the serializer test them for null.
         */
        private final com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig serviceDirectoryConfig;
        private final java.lang.String sslCa;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once here and kept. Changes made later on the
            // kernel side are not reflected in these fields.
            this.authorizerCredential = software.amazon.jsii.Kernel.get(this, "authorizerCredential", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential.class));
            this.hostUri = software.amazon.jsii.Kernel.get(this, "hostUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.readAuthorizerCredential = software.amazon.jsii.Kernel.get(this, "readAuthorizerCredential", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential.class));
            this.webhookSecretSecretVersion = software.amazon.jsii.Kernel.get(this, "webhookSecretSecretVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Optional properties come back null when they are unset on the kernel side.
            this.serviceDirectoryConfig = software.amazon.jsii.Kernel.get(this, "serviceDirectoryConfig", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig.class));
            this.sslCa = software.amazon.jsii.Kernel.get(this, "sslCa", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the Java object without an existing kernel reference, because the
            // values are held in Java.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks run top to bottom, so the first missing required field decides the
            // exception message. The remaining fields are then never assigned.
            this.authorizerCredential = java.util.Objects.requireNonNull(builder.authorizerCredential, "authorizerCredential is required");
            this.hostUri = java.util.Objects.requireNonNull(builder.hostUri, "hostUri is required");
            this.readAuthorizerCredential = java.util.Objects.requireNonNull(builder.readAuthorizerCredential, "readAuthorizerCredential is required");
            this.webhookSecretSecretVersion = java.util.Objects.requireNonNull(builder.webhookSecretSecretVersion, "webhookSecretSecretVersion is required");
            // Optional fields are copied without checks. Null is kept and later treated as absent.
            this.serviceDirectoryConfig = builder.serviceDirectoryConfig;
            this.sslCa = builder.sslCa;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigAuthorizerCredential getAuthorizerCredential() {
            return this.authorizerCredential;
        }

        @Override
        public final java.lang.String getHostUri() {
            return this.hostUri;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigReadAuthorizerCredential getReadAuthorizerCredential() {
            return this.readAuthorizerCredential;
        }

        @Override
        public final java.lang.String getWebhookSecretSecretVersion() {
            return this.webhookSecretSecretVersion;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_cloudbuildv2_connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig getServiceDirectoryConfig() {
            // Returns the stored value, overriding the interface default of null.
            return this.serviceDirectoryConfig;
        }

        @Override
        public final java.lang.String getSslCa() {
            return this.sslCa;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the by-value form the kernel
         * receives. The nested blocks are converted through the shared jsii object mapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single mapper instance is reused for every conversion in this method.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required fields are always written, so their keys appear in every
            // serialized object.
            data.set("authorizerCredential", om.valueToTree(this.getAuthorizerCredential()));
            data.set("hostUri", om.valueToTree(this.getHostUri()));
            data.set("readAuthorizerCredential", om.valueToTree(this.getReadAuthorizerCredential()));
            data.set("webhookSecretSecretVersion", om.valueToTree(this.getWebhookSecretSecretVersion()));
            // Optionals are added only when non-null, so an unset field becomes an absent key
            // rather than a JSON null. With neither optional set, data holds exactly four keys;
            // with both set, it holds six.
            if (this.getServiceDirectoryConfig() != null) {
                data.set("serviceDirectoryConfig", om.valueToTree(this.getServiceDirectoryConfig()));
            }
            if (this.getSslCa() != null) {
                data.set("sslCa", om.valueToTree(this.getSslCa()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same fully qualified name as in the type annotation, which tells the kernel
            // which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleCloudbuildv2Connection.GoogleCloudbuildv2ConnectionBitbucketDataCenterConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface with the
            // same values is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, since both construction paths leave them
            // non-null on the builder path. The method returns at the first difference.
            if (!authorizerCredential.equals(that.authorizerCredential)) return false;
            if (!hostUri.equals(that.hostUri)) return false;
            if (!readAuthorizerCredential.equals(that.readAuthorizerCredential)) return false;
            if (!webhookSecretSecretVersion.equals(that.webhookSecretSecretVersion)) return false;
            // Null-aware: two nulls count as equal, while null against a value does not.
            if (this.serviceDirectoryConfig != null ? !this.serviceDirectoryConfig.equals(that.serviceDirectoryConfig) : that.serviceDirectoryConfig != null) return false;
            return this.sslCa != null ? this.sslCa.equals(that.sslCa) : that.sslCa == null;
        }

        @Override
        public final int hashCode() {
            // Combines hashes with the usual multiplier of 31 over the same six fields equals
            // uses, with 0 for a null optional. For example, if each required field hashed to 1
            // and both optionals were null, result would go 1, 32, 993, 30784, 954304, then
            // 29583424. Larger values wrap silently in int arithmetic.
            int result = this.authorizerCredential.hashCode();
            result = 31 * result + (this.hostUri.hashCode());
            result = 31 * result + (this.readAuthorizerCredential.hashCode());
            result = 31 * result + (this.webhookSecretSecretVersion.hashCode());
            result = 31 * result + (this.serviceDirectoryConfig != null ? this.serviceDirectoryConfig.hashCode() : 0);
            result = 31 * result + (this.sslCa != null ? this.sslCa.hashCode() : 0);
            return result;
        }
    }
}
