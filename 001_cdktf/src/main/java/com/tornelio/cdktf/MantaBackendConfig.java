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
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "cdktf.MantaBackendConfig")
@Jsii.Proxy(MantaBackendConfig.Jsii$Proxy.class)
@Deprecated
public interface MantaBackendConfig extends JsiiSerializable {
    /**
     * @stability deprecated
     */
    @Deprecated
    @NotNull String getAccount();

    /**
     * @stability deprecated
     */
    @Deprecated
    @NotNull String getKeyId();

    /**
     * @stability deprecated
     */
    @Deprecated
    @NotNull String getPath();

    /**
     * @stability deprecated
     */
    @Deprecated
    default @Nullable Boolean getInsecureSkipTlsVerify() {
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    default @Nullable String getKeyMaterial() {
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    default @Nullable String getObjectName() {
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    default @Nullable String getUrl() {
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    default @Nullable String getUser() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MantaBackendConfig}
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MantaBackendConfig}
     * @stability deprecated
     */
    @Deprecated
    public final class Builder implements software.amazon.jsii.Builder<MantaBackendConfig> {
        String account;

        String keyId;

        String path;

        Boolean insecureSkipTlsVerify;

        String keyMaterial;

        String objectName;

        String url;

        String user;


        /**
 * Sets the value of {@link MantaBackendConfig#getAccount}
 * @param account The value to be set.
 * @return {@code this}
* @stability deprecated
**/
          @Deprecated
public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
 * Sets the value of {@link MantaBackendConfig#getKeyId}
 * @param keyId The value to be set.
 * @return {@code this}
* @stability deprecated
**/
          @Deprecated
public Builder keyId(String keyId) {
            this.keyId = keyId;
            return this;
        }

        /**
 * Sets the value of {@link MantaBackendConfig#getPath}
 * @param path The value to be set.
 * @return {@code this}
* @stability deprecated
**/
          @Deprecated
public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
 * Sets the value of {@link MantaBackendConfig#getInsecureSkipTlsVerify}
 * @param insecureSkipTlsVerify The value to be set.
 * @return {@code this}
* @stability deprecated
**/
          @Deprecated
public Builder insecureSkipTlsVerify(Boolean insecureSkipTlsVerify) {
            this.insecureSkipTlsVerify = insecureSkipTlsVerify;
            return this;
        }

        /**
 * Sets the value of {@link MantaBackendConfig#getKeyMaterial}
 * @param keyMaterial The value to be set.
 * @return {@code this}
* @stability deprecated
**/
          @Deprecated
public Builder keyMaterial(String keyMaterial) {
            this.keyMaterial = keyMaterial;
            return this;
        }

        /**
 * Sets the value of {@link MantaBackendConfig#getObjectName}
 * @param objectName The value to be set.
 * @return {@code this}
* @stability deprecated
**/
          @Deprecated
public Builder objectName(String objectName) {
            this.objectName = objectName;
            return this;
        }

        /**
 * Sets the value of {@link MantaBackendConfig#getUrl}
 * @param url The value to be set.
 * @return {@code this}
* @stability deprecated
**/
          @Deprecated
public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
 * Sets the value of {@link MantaBackendConfig#getUser}
 * @param user The value to be set.
 * @return {@code this}
* @stability deprecated
**/
          @Deprecated
public Builder user(String user) {
            this.user = user;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MantaBackendConfig}
         * @throws NullPointerException if any required attribute was not provided
         * @stability deprecated
         */
        @Override
        @Deprecated
 public MantaBackendConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MantaBackendConfig}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements MantaBackendConfig {
        private final String account;
        private final String keyId;
        private final String path;
        private final Boolean insecureSkipTlsVerify;
        private final String keyMaterial;
        private final String objectName;
        private final String url;
        private final String user;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.keyId = Kernel.get(this, "keyId", NativeType.forClass(String.class));
            this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
            this.insecureSkipTlsVerify = Kernel.get(this, "insecureSkipTlsVerify", NativeType.forClass(Boolean.class));
            this.keyMaterial = Kernel.get(this, "keyMaterial", NativeType.forClass(String.class));
            this.objectName = Kernel.get(this, "objectName", NativeType.forClass(String.class));
            this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
            this.user = Kernel.get(this, "user", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.account = java.util.Objects.requireNonNull(builder.account, "account is required");
            this.keyId = java.util.Objects.requireNonNull(builder.keyId, "keyId is required");
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
            this.insecureSkipTlsVerify = builder.insecureSkipTlsVerify;
            this.keyMaterial = builder.keyMaterial;
            this.objectName = builder.objectName;
            this.url = builder.url;
            this.user = builder.user;
        }

        @Override
        public final String getAccount() {
            return this.account;
        }

        @Override
        public final String getKeyId() {
            return this.keyId;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        public final Boolean getInsecureSkipTlsVerify() {
            return this.insecureSkipTlsVerify;
        }

        @Override
        public final String getKeyMaterial() {
            return this.keyMaterial;
        }

        @Override
        public final String getObjectName() {
            return this.objectName;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final String getUser() {
            return this.user;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("account", om.valueToTree(this.getAccount()));
            data.set("keyId", om.valueToTree(this.getKeyId()));
            data.set("path", om.valueToTree(this.getPath()));
            if (this.getInsecureSkipTlsVerify() != null) {
                data.set("insecureSkipTlsVerify", om.valueToTree(this.getInsecureSkipTlsVerify()));
            }
            if (this.getKeyMaterial() != null) {
                data.set("keyMaterial", om.valueToTree(this.getKeyMaterial()));
            }
            if (this.getObjectName() != null) {
                data.set("objectName", om.valueToTree(this.getObjectName()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }
            if (this.getUser() != null) {
                data.set("user", om.valueToTree(this.getUser()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.MantaBackendConfig"));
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

            if (!account.equals(that.account)) return false;
            if (!keyId.equals(that.keyId)) return false;
            if (!path.equals(that.path)) return false;
            if (this.insecureSkipTlsVerify != null ? !this.insecureSkipTlsVerify.equals(that.insecureSkipTlsVerify) : that.insecureSkipTlsVerify != null) return false;
            if (this.keyMaterial != null ? !this.keyMaterial.equals(that.keyMaterial) : that.keyMaterial != null) return false;
            if (this.objectName != null ? !this.objectName.equals(that.objectName) : that.objectName != null) return false;
            if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
            return this.user != null ? this.user.equals(that.user) : that.user == null;
        }

        @Override
        public final int hashCode() {
            int result = this.account.hashCode();
            result = 31 * result + (this.keyId.hashCode());
            result = 31 * result + (this.path.hashCode());
            result = 31 * result + (this.insecureSkipTlsVerify != null ? this.insecureSkipTlsVerify.hashCode() : 0);
            result = 31 * result + (this.keyMaterial != null ? this.keyMaterial.hashCode() : 0);
            result = 31 * result + (this.objectName != null ? this.objectName.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
            return result;
        }
    }
}
