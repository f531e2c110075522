package com.tornelio.cdktf;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Stores the state as an object in Google Cloud Storage.
 * 
 * Additional configuration values are applied in the following order:
 * 
 * - Environment variables
 * - Credentials field
 * - Credentials file
 * - Gcloud configuration
 * - Empty defaults
 * 
 * The path used is either the terraform.tfstate path or terraform.tfstate.d/WORKSPACE_NAME/terraform.tfstate path if you're using workspaces.
 * 
 * Example Usage
 * 
 * Configuring with All Options
 *
 * <blockquote>
 *
 * <pre>{@code
 * GcsBackendConfig.builder()
 *             .bucket("tf-state-prod")
 *             .prefix("terraform/state")
 *             .credentials("./creds/serviceaccount.json")
 *             .build()
 * }</pre>
 * </blockquote>
 * Configuring with A Service Account
 * 
 * You can have terraform use a service account when accessing the state stored in GCS using the credentials option.
 * 
 * To allow that, you have to allow the said SA to access the bucket. Assuming that "my-account" is a service account that will be used by terraform to access the state, you can run the following:
 * 
 * <blockquote>
 *
 * Get the service account GCP Project ID
 * <pre>{@code
 * $ export GOOGLE_PROJECT_ID=$(gcloud iam service-accounts list --filter="name~^my-account@" --format="value(projectId)") }</pre>
 * Grant permissions to read/write the bucket
 * <pre>{@code
 * $ gsutil iam ch serviceAccount:my-account@$GOOGLE_PROJECT_ID.iam.gserviceaccount.com:roles/storage.admin gs://tf-state-prod
 *  }</pre>
 * </blockquote>
 */
@Jsii(module = $Module.class, fqn = "cdktf.GcsBackendConfig")
@software.amazon.jsii.Jsii.Proxy(GcsBackendConfig.Jsii$Proxy.class)
public interface GcsBackendConfig extends JsiiSerializable {

    /**
     * The name of the Google Cloud Storage bucket
     */
    @NotNull String getBucket();

    /**
     * A temporary [OAuth 2.0 access token] obtained from the Google Authorization server. Overrides the GOOGLE_OAUTH_ACCESS_TOKEN environment variable.
     */
    @Nullable default String getAccessToken() {
        return null;
    }

    /**
     * Local path to Google Cloud Platform account credentials in JSON format. If unset, Google Application Default Credentials are used. The provided credentials must have Storage Object Admin role on the bucket.
     */
    @Nullable default String getCredentials() {
        return null;
    }

    /**
     * A 32 byte base64 encoded 'customer supplied encryption key' used to encrypt all state.
     */
    @Nullable default String getEncryptionKey() {
        return null;
    }

    /**
     * The service account to impersonate for all Google API Calls.
     */
    @Nullable default String getImpersonateServiceAccount() {
        return null;
    }

    /**
     * The delegation chain for an impersonating a service account.
     */
    @Nullable default java.util.List<String> getImpersonateServiceAccountDelegates() {
        return null;
    }

    /**
     * A Cloud KMS resource ID to encrypt all state. Overrides encryption_key if both are set.
     */
    @Nullable default String getKmsEncryptionKey() {
        return null;
    }

    /**
     * The directory where state files will be saved inside the bucket.
     */
    @Nullable default String getPrefix() {
        return null;
    }

    /**
     * A Google Cloud Storage endpoint to be used in place of the default storage API endpoint.
     */
    @Nullable default String getStoreageCustomEndpoint() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GcsBackendConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GcsBackendConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GcsBackendConfig> {
        String bucket;
        String accessToken;
        String credentials;
        String encryptionKey;
        String impersonateServiceAccount;
        java.util.List<String> impersonateServiceAccountDelegates;
        String kmsEncryptionKey;
        String prefix;
        String storeageCustomEndpoint;
        public Builder bucket(String bucket) {
            this.bucket = bucket;
            return this;
        }
        public Builder accessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }
        public Builder credentials(String credentials) {
            this.credentials = credentials;
            return this;
        }
        public Builder encryptionKey(String encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }
        public Builder impersonateServiceAccount(String impersonateServiceAccount) {
            this.impersonateServiceAccount = impersonateServiceAccount;
            return this;
        }
        public Builder impersonateServiceAccountDelegates(java.util.List<String> impersonateServiceAccountDelegates) {
            this.impersonateServiceAccountDelegates = impersonateServiceAccountDelegates;
            return this;
        }
        public Builder kmsEncryptionKey(String kmsEncryptionKey) {
            this.kmsEncryptionKey = kmsEncryptionKey;
            return this;
        }
        public Builder prefix(String prefix) {
            this.prefix = prefix;
            return this;
        }
        public Builder storeageCustomEndpoint(String storeageCustomEndpoint) {
            this.storeageCustomEndpoint = storeageCustomEndpoint;
            return this;
        }

        @Override
        public GcsBackendConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GcsBackendConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GcsBackendConfig {
        private final String bucket;
        private final String accessToken;
        private final String credentials;
        private final String encryptionKey;
        private final String impersonateServiceAccount;
        private final java.util.List<String> impersonateServiceAccountDelegates;
        private final String kmsEncryptionKey;
        private final String prefix;
        private final String storeageCustomEndpoint;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
            this.accessToken = Kernel.get(this, "accessToken", NativeType.forClass(String.class));
            this.credentials = Kernel.get(this, "credentials", NativeType.forClass(String.class));
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(String.class));
            this.impersonateServiceAccount = Kernel.get(this, "impersonateServiceAccount", NativeType.forClass(String.class));
            this.impersonateServiceAccountDelegates = Kernel.get(this, "impersonateServiceAccountDelegates", NativeType.listOf(NativeType.forClass(String.class)));
            this.kmsEncryptionKey = Kernel.get(this, "kmsEncryptionKey", NativeType.forClass(String.class));
            this.prefix = Kernel.get(this, "prefix", NativeType.forClass(String.class));
            this.storeageCustomEndpoint = Kernel.get(this, "storeageCustomEndpoint", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.accessToken = builder.accessToken;
            this.credentials = builder.credentials;
            this.encryptionKey = builder.encryptionKey;
            this.impersonateServiceAccount = builder.impersonateServiceAccount;
            this.impersonateServiceAccountDelegates = builder.impersonateServiceAccountDelegates;
            this.kmsEncryptionKey = builder.kmsEncryptionKey;
            this.prefix = builder.prefix;
            this.storeageCustomEndpoint = builder.storeageCustomEndpoint;
        }

        @Override
        public final String getBucket() {
            return this.bucket;
        }

        @Override
        public final String getAccessToken() {
            return this.accessToken;
        }

        @Override
        public final String getCredentials() {
            return this.credentials;
        }

        @Override
        public final String getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final String getImpersonateServiceAccount() {
            return this.impersonateServiceAccount;
        }

        @Override
        public final java.util.List<String> getImpersonateServiceAccountDelegates() {
            return this.impersonateServiceAccountDelegates;
        }

        @Override
        public final String getKmsEncryptionKey() {
            return this.kmsEncryptionKey;
        }

        @Override
        public final String getPrefix() {
            return this.prefix;
        }

        @Override
        public final String getStoreageCustomEndpoint() {
            return this.storeageCustomEndpoint;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            if (this.getAccessToken() != null) {
                data.set("accessToken", om.valueToTree(this.getAccessToken()));
            }
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getImpersonateServiceAccount() != null) {
                data.set("impersonateServiceAccount", om.valueToTree(this.getImpersonateServiceAccount()));
            }
            if (this.getImpersonateServiceAccountDelegates() != null) {
                data.set("impersonateServiceAccountDelegates", om.valueToTree(this.getImpersonateServiceAccountDelegates()));
            }
            if (this.getKmsEncryptionKey() != null) {
                data.set("kmsEncryptionKey", om.valueToTree(this.getKmsEncryptionKey()));
            }
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }
            if (this.getStoreageCustomEndpoint() != null) {
                data.set("storeageCustomEndpoint", om.valueToTree(this.getStoreageCustomEndpoint()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.GcsBackendConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GcsBackendConfig.Jsii$Proxy that = (GcsBackendConfig.Jsii$Proxy) o;

            if (!bucket.equals(that.bucket)) return false;
            if (this.accessToken != null ? !this.accessToken.equals(that.accessToken) : that.accessToken != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.impersonateServiceAccount != null ? !this.impersonateServiceAccount.equals(that.impersonateServiceAccount) : that.impersonateServiceAccount != null) return false;
            if (this.impersonateServiceAccountDelegates != null ? !this.impersonateServiceAccountDelegates.equals(that.impersonateServiceAccountDelegates) : that.impersonateServiceAccountDelegates != null) return false;
            if (this.kmsEncryptionKey != null ? !this.kmsEncryptionKey.equals(that.kmsEncryptionKey) : that.kmsEncryptionKey != null) return false;
            if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
            return this.storeageCustomEndpoint != null ? this.storeageCustomEndpoint.equals(that.storeageCustomEndpoint) : that.storeageCustomEndpoint == null;
        }

        @Override
        public final int hashCode() {
            int result = this.bucket.hashCode();
            result = 31 * result + (this.accessToken != null ? this.accessToken.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.impersonateServiceAccount != null ? this.impersonateServiceAccount.hashCode() : 0);
            result = 31 * result + (this.impersonateServiceAccountDelegates != null ? this.impersonateServiceAccountDelegates.hashCode() : 0);
            result = 31 * result + (this.kmsEncryptionKey != null ? this.kmsEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            result = 31 * result + (this.storeageCustomEndpoint != null ? this.storeageCustomEndpoint.hashCode() : 0);
            return result;
        }
    }
}
