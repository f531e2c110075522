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
@Jsii(module = $Module.class, fqn = "cdktf.EtcdV3BackendConfig")
@Jsii.Proxy(EtcdV3BackendConfig.Jsii$Proxy.class)
@Deprecated
public interface EtcdV3BackendConfig extends JsiiSerializable {
    /**
     * @stability deprecated
     */
    @Deprecated
    @NotNull java.util.List<String> getEndpoints();

    /**
     * @stability deprecated
     */
    @Deprecated
    default @Nullable String getCacertPath() {
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    default @Nullable String getCertPath() {
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    default @Nullable String getKeyPath() {
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    default @Nullable Boolean getLock() {
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    default @Nullable String getPassword() {
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    default @Nullable String getPrefix() {
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    default @Nullable String getUsername() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EtcdV3BackendConfig}
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EtcdV3BackendConfig}
     * @stability deprecated
     */
    @Deprecated
    public final class Builder implements software.amazon.jsii.Builder<EtcdV3BackendConfig> {
        java.util.List<String> endpoints;

        String cacertPath;

        String certPath;

        String keyPath;

        Boolean lock;

        String password;

        String prefix;

        String username;


        /**
 * Sets the value of {@link EtcdV3BackendConfig#getEndpoints}
 * @param endpoints The value to be set.
 * @return {@code this}
* @stability deprecated
**/
          @Deprecated
public Builder endpoints(java.util.List<String> endpoints) {
            this.endpoints = endpoints;
            return this;
        }

        /**
 * Sets the value of {@link EtcdV3BackendConfig#getCacertPath}
 * @param cacertPath The value to be set.
 * @return {@code this}
* @stability deprecated
**/
          @Deprecated
public Builder cacertPath(String cacertPath) {
            this.cacertPath = cacertPath;
            return this;
        }

        /**
 * Sets the value of {@link EtcdV3BackendConfig#getCertPath}
 * @param certPath The value to be set.
 * @return {@code this}
* @stability deprecated
**/
          @Deprecated
public Builder certPath(String certPath) {
            this.certPath = certPath;
            return this;
        }

        /**
 * Sets the value of {@link EtcdV3BackendConfig#getKeyPath}
 * @param keyPath The value to be set.
 * @return {@code this}
* @stability deprecated
**/
          @Deprecated
public Builder keyPath(String keyPath) {
            this.keyPath = keyPath;
            return this;
        }

        /**
 * Sets the value of {@link EtcdV3BackendConfig#getLock}
 * @param lock The value to be set.
 * @return {@code this}
* @stability deprecated
**/
          @Deprecated
public Builder lock(Boolean lock) {
            this.lock = lock;
            return this;
        }

        /**
 * Sets the value of {@link EtcdV3BackendConfig#getPassword}
 * @param password The value to be set.
 * @return {@code this}
* @stability deprecated
**/
          @Deprecated
public Builder password(String password) {
            this.password = password;
            return this;
        }

        /**
 * Sets the value of {@link EtcdV3BackendConfig#getPrefix}
 * @param prefix The value to be set.
 * @return {@code this}
* @stability deprecated
**/
          @Deprecated
public Builder prefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
 * Sets the value of {@link EtcdV3BackendConfig#getUsername}
 * @param username The value to be set.
 * @return {@code this}
* @stability deprecated
**/
          @Deprecated
public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EtcdV3BackendConfig}
         * @throws NullPointerException if any required attribute was not provided
         * @stability deprecated
         */
        @Override
        @Deprecated
 public EtcdV3BackendConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EtcdV3BackendConfig}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements EtcdV3BackendConfig {
        private final java.util.List<String> endpoints;
        private final String cacertPath;
        private final String certPath;
        private final String keyPath;
        private final Boolean lock;
        private final String password;
        private final String prefix;
        private final String username;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.endpoints = Kernel.get(this, "endpoints", NativeType.listOf(NativeType.forClass(String.class)));
            this.cacertPath = Kernel.get(this, "cacertPath", NativeType.forClass(String.class));
            this.certPath = Kernel.get(this, "certPath", NativeType.forClass(String.class));
            this.keyPath = Kernel.get(this, "keyPath", NativeType.forClass(String.class));
            this.lock = Kernel.get(this, "lock", NativeType.forClass(Boolean.class));
            this.password = Kernel.get(this, "password", NativeType.forClass(String.class));
            this.prefix = Kernel.get(this, "prefix", NativeType.forClass(String.class));
            this.username = Kernel.get(this, "username", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.endpoints = java.util.Objects.requireNonNull(builder.endpoints, "endpoints is required");
            this.cacertPath = builder.cacertPath;
            this.certPath = builder.certPath;
            this.keyPath = builder.keyPath;
            this.lock = builder.lock;
            this.password = builder.password;
            this.prefix = builder.prefix;
            this.username = builder.username;
        }

        @Override
        public final java.util.List<String> getEndpoints() {
            return this.endpoints;
        }

        @Override
        public final String getCacertPath() {
            return this.cacertPath;
        }

        @Override
        public final String getCertPath() {
            return this.certPath;
        }

        @Override
        public final String getKeyPath() {
            return this.keyPath;
        }

        @Override
        public final Boolean getLock() {
            return this.lock;
        }

        @Override
        public final String getPassword() {
            return this.password;
        }

        @Override
        public final String getPrefix() {
            return this.prefix;
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("endpoints", om.valueToTree(this.getEndpoints()));
            if (this.getCacertPath() != null) {
                data.set("cacertPath", om.valueToTree(this.getCacertPath()));
            }
            if (this.getCertPath() != null) {
                data.set("certPath", om.valueToTree(this.getCertPath()));
            }
            if (this.getKeyPath() != null) {
                data.set("keyPath", om.valueToTree(this.getKeyPath()));
            }
            if (this.getLock() != null) {
                data.set("lock", om.valueToTree(this.getLock()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.EtcdV3BackendConfig"));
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

            if (!endpoints.equals(that.endpoints)) return false;
            if (this.cacertPath != null ? !this.cacertPath.equals(that.cacertPath) : that.cacertPath != null) return false;
            if (this.certPath != null ? !this.certPath.equals(that.certPath) : that.certPath != null) return false;
            if (this.keyPath != null ? !this.keyPath.equals(that.keyPath) : that.keyPath != null) return false;
            if (this.lock != null ? !this.lock.equals(that.lock) : that.lock != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public final int hashCode() {
            int result = this.endpoints.hashCode();
            result = 31 * result + (this.cacertPath != null ? this.cacertPath.hashCode() : 0);
            result = 31 * result + (this.certPath != null ? this.certPath.hashCode() : 0);
            result = 31 * result + (this.keyPath != null ? this.keyPath.hashCode() : 0);
            result = 31 * result + (this.lock != null ? this.lock.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            return result;
        }
    }
}
