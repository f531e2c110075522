package com.tornelio.cdktf;

/**
 * Configuration for the HTTP backend.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.HttpBackendConfig")
@software.amazon.jsii.Jsii.Proxy(HttpBackendConfig.Jsii$Proxy.class)
public interface HttpBackendConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) The address of the REST endpoint.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAddress();

    /**
     * (experimental) PEM-formatted certificate authority bundle to use with a custom or self-signed certificate.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientCaCertificatePem() {
        return null;
    }

    /**
     * (experimental) PEM-formatted certificate to provide to the REST endpoint for mTLS (mutual authenticated TLS).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientCertificatePem() {
        return null;
    }

    /**
     * (experimental) PEM-formatted private key to use for mTLS (mutual authenticated TLS).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientPrivateKeyPem() {
        return null;
    }

    /**
     * (experimental) The address of the lock REST endpoint.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLockAddress() {
        return null;
    }

    /**
     * (experimental) The HTTP method to use when locking.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLockMethod() {
        return null;
    }

    /**
     * (experimental) The password for HTTP basic authentication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPassword() {
        return null;
    }

    /**
     * (experimental) The number of HTTP request retries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRetryMax() {
        return null;
    }

    /**
     * (experimental) The maximum time in seconds to wait between HTTP request attempts.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRetryWaitMax() {
        return null;
    }

    /**
     * (experimental) The minimum time in seconds to wait between HTTP request attempts.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRetryWaitMin() {
        return null;
    }

    /**
     * (experimental) Whether to skip TLS verification.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSkipCertVerification() {
        return null;
    }

    /**
     * (experimental) The address of the unlock REST endpoint.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUnlockAddress() {
        return null;
    }

    /**
     * (experimental) The HTTP method to use when unlocking.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUnlockMethod() {
        return null;
    }

    /**
     * (experimental) The HTTP method to use when updating state.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUpdateMethod() {
        return null;
    }

    /**
     * (experimental) The username for HTTP basic authentication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUsername() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpBackendConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpBackendConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.HttpBackendConfig> {
        java.lang.String address;
        java.lang.String clientCaCertificatePem;
        java.lang.String clientCertificatePem;
        java.lang.String clientPrivateKeyPem;
        java.lang.String lockAddress;
        java.lang.String lockMethod;
        java.lang.String password;
        java.lang.Number retryMax;
        java.lang.Number retryWaitMax;
        java.lang.Number retryWaitMin;
        java.lang.Boolean skipCertVerification;
        java.lang.String unlockAddress;
        java.lang.String unlockMethod;
        java.lang.String updateMethod;
        java.lang.String username;

        /**
         * Sets the value of {@link HttpBackendConfig#getAddress}
         * @param address (experimental) The address of the REST endpoint.
         * @return {@code this}
         */
        public Builder address(java.lang.String address) {
            this.address = address;
            return this;
        }

        /**
         * Sets the value of {@link HttpBackendConfig#getClientCaCertificatePem}
         * @param clientCaCertificatePem (experimental) PEM-formatted certificate authority bundle to use with a custom or self-signed certificate.
         * @return {@code this}
         */
        public Builder clientCaCertificatePem(java.lang.String clientCaCertificatePem) {
            this.clientCaCertificatePem = clientCaCertificatePem;
            return this;
        }

        /**
         * Sets the value of {@link HttpBackendConfig#getClientCertificatePem}
         * @param clientCertificatePem (experimental) PEM-formatted certificate to provide to the REST endpoint for mTLS (mutual authenticated TLS).
         * @return {@code this}
         */
        public Builder clientCertificatePem(java.lang.String clientCertificatePem) {
            this.clientCertificatePem = clientCertificatePem;
            return this;
        }

        /**
         * Sets the value of {@link HttpBackendConfig#getClientPrivateKeyPem}
         * @param clientPrivateKeyPem (experimental) PEM-formatted private key to use for mTLS (mutual authenticated TLS).
         * @return {@code this}
         */
        public Builder clientPrivateKeyPem(java.lang.String clientPrivateKeyPem) {
            this.clientPrivateKeyPem = clientPrivateKeyPem;
            return this;
        }

        /**
         * Sets the value of {@link HttpBackendConfig#getLockAddress}
         * @param lockAddress (experimental) The address of the lock REST endpoint.
         * @return {@code this}
         */
        public Builder lockAddress(java.lang.String lockAddress) {
            this.lockAddress = lockAddress;
            return this;
        }

        /**
         * Sets the value of {@link HttpBackendConfig#getLockMethod}
         * @param lockMethod (experimental) The HTTP method to use when locking.
         * @return {@code this}
         */
        public Builder lockMethod(java.lang.String lockMethod) {
            this.lockMethod = lockMethod;
            return this;
        }

        /**
         * Sets the value of {@link HttpBackendConfig#getPassword}
         * @param password (experimental) The password for HTTP basic authentication.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link HttpBackendConfig#getRetryMax}
         * @param retryMax (experimental) The number of HTTP request retries.
         * @return {@code this}
         */
        public Builder retryMax(java.lang.Number retryMax) {
            this.retryMax = retryMax;
            return this;
        }

        /**
         * Sets the value of {@link HttpBackendConfig#getRetryWaitMax}
         * @param retryWaitMax (experimental) The maximum time in seconds to wait between HTTP request attempts.
         * @return {@code this}
         */
        public Builder retryWaitMax(java.lang.Number retryWaitMax) {
            this.retryWaitMax = retryWaitMax;
            return this;
        }

        /**
         * Sets the value of {@link HttpBackendConfig#getRetryWaitMin}
         * @param retryWaitMin (experimental) The minimum time in seconds to wait between HTTP request attempts.
         * @return {@code this}
         */
        public Builder retryWaitMin(java.lang.Number retryWaitMin) {
            this.retryWaitMin = retryWaitMin;
            return this;
        }

        /**
         * Sets the value of {@link HttpBackendConfig#getSkipCertVerification}
         * @param skipCertVerification (experimental) Whether to skip TLS verification.
         * @return {@code this}
         */
        public Builder skipCertVerification(java.lang.Boolean skipCertVerification) {
            this.skipCertVerification = skipCertVerification;
            return this;
        }

        /**
         * Sets the value of {@link HttpBackendConfig#getUnlockAddress}
         * @param unlockAddress (experimental) The address of the unlock REST endpoint.
         * @return {@code this}
         */
        public Builder unlockAddress(java.lang.String unlockAddress) {
            this.unlockAddress = unlockAddress;
            return this;
        }

        /**
         * Sets the value of {@link HttpBackendConfig#getUnlockMethod}
         * @param unlockMethod (experimental) The HTTP method to use when unlocking.
         * @return {@code this}
         */
        public Builder unlockMethod(java.lang.String unlockMethod) {
            this.unlockMethod = unlockMethod;
            return this;
        }

        /**
         * Sets the value of {@link HttpBackendConfig#getUpdateMethod}
         * @param updateMethod (experimental) The HTTP method to use when updating state.
         * @return {@code this}
         */
        public Builder updateMethod(java.lang.String updateMethod) {
            this.updateMethod = updateMethod;
            return this;
        }

        /**
         * Sets the value of {@link HttpBackendConfig#getUsername}
         * @param username (experimental) The username for HTTP basic authentication.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpBackendConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.HttpBackendConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpBackendConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpBackendConfig {
        private final java.lang.String address;
        private final java.lang.String clientCaCertificatePem;
        private final java.lang.String clientCertificatePem;
        private final java.lang.String clientPrivateKeyPem;
        private final java.lang.String lockAddress;
        private final java.lang.String lockMethod;
        private final java.lang.String password;
        private final java.lang.Number retryMax;
        private final java.lang.Number retryWaitMax;
        private final java.lang.Number retryWaitMin;
        private final java.lang.Boolean skipCertVerification;
        private final java.lang.String unlockAddress;
        private final java.lang.String unlockMethod;
        private final java.lang.String updateMethod;
        private final java.lang.String username;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.address = software.amazon.jsii.Kernel.get(this, "address", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientCaCertificatePem = software.amazon.jsii.Kernel.get(this, "clientCaCertificatePem", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientCertificatePem = software.amazon.jsii.Kernel.get(this, "clientCertificatePem", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientPrivateKeyPem = software.amazon.jsii.Kernel.get(this, "clientPrivateKeyPem", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lockAddress = software.amazon.jsii.Kernel.get(this, "lockAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lockMethod = software.amazon.jsii.Kernel.get(this, "lockMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.retryMax = software.amazon.jsii.Kernel.get(this, "retryMax", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.retryWaitMax = software.amazon.jsii.Kernel.get(this, "retryWaitMax", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.retryWaitMin = software.amazon.jsii.Kernel.get(this, "retryWaitMin", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.skipCertVerification = software.amazon.jsii.Kernel.get(this, "skipCertVerification", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.unlockAddress = software.amazon.jsii.Kernel.get(this, "unlockAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.unlockMethod = software.amazon.jsii.Kernel.get(this, "unlockMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.updateMethod = software.amazon.jsii.Kernel.get(this, "updateMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.username = software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.address = java.util.Objects.requireNonNull(builder.address, "address is required");
            this.clientCaCertificatePem = builder.clientCaCertificatePem;
            this.clientCertificatePem = builder.clientCertificatePem;
            this.clientPrivateKeyPem = builder.clientPrivateKeyPem;
            this.lockAddress = builder.lockAddress;
            this.lockMethod = builder.lockMethod;
            this.password = builder.password;
            this.retryMax = builder.retryMax;
            this.retryWaitMax = builder.retryWaitMax;
            this.retryWaitMin = builder.retryWaitMin;
            this.skipCertVerification = builder.skipCertVerification;
            this.unlockAddress = builder.unlockAddress;
            this.unlockMethod = builder.unlockMethod;
            this.updateMethod = builder.updateMethod;
            this.username = builder.username;
        }

        @Override
        public final java.lang.String getAddress() {
            return this.address;
        }

        @Override
        public final java.lang.String getClientCaCertificatePem() {
            return this.clientCaCertificatePem;
        }

        @Override
        public final java.lang.String getClientCertificatePem() {
            return this.clientCertificatePem;
        }

        @Override
        public final java.lang.String getClientPrivateKeyPem() {
            return this.clientPrivateKeyPem;
        }

        @Override
        public final java.lang.String getLockAddress() {
            return this.lockAddress;
        }

        @Override
        public final java.lang.String getLockMethod() {
            return this.lockMethod;
        }

        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.Number getRetryMax() {
            return this.retryMax;
        }

        @Override
        public final java.lang.Number getRetryWaitMax() {
            return this.retryWaitMax;
        }

        @Override
        public final java.lang.Number getRetryWaitMin() {
            return this.retryWaitMin;
        }

        @Override
        public final java.lang.Boolean getSkipCertVerification() {
            return this.skipCertVerification;
        }

        @Override
        public final java.lang.String getUnlockAddress() {
            return this.unlockAddress;
        }

        @Override
        public final java.lang.String getUnlockMethod() {
            return this.unlockMethod;
        }

        @Override
        public final java.lang.String getUpdateMethod() {
            return this.updateMethod;
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("address", om.valueToTree(this.getAddress()));
            if (this.getClientCaCertificatePem() != null) {
                data.set("clientCaCertificatePem", om.valueToTree(this.getClientCaCertificatePem()));
            }
            if (this.getClientCertificatePem() != null) {
                data.set("clientCertificatePem", om.valueToTree(this.getClientCertificatePem()));
            }
            if (this.getClientPrivateKeyPem() != null) {
                data.set("clientPrivateKeyPem", om.valueToTree(this.getClientPrivateKeyPem()));
            }
            if (this.getLockAddress() != null) {
                data.set("lockAddress", om.valueToTree(this.getLockAddress()));
            }
            if (this.getLockMethod() != null) {
                data.set("lockMethod", om.valueToTree(this.getLockMethod()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getRetryMax() != null) {
                data.set("retryMax", om.valueToTree(this.getRetryMax()));
            }
            if (this.getRetryWaitMax() != null) {
                data.set("retryWaitMax", om.valueToTree(this.getRetryWaitMax()));
            }
            if (this.getRetryWaitMin() != null) {
                data.set("retryWaitMin", om.valueToTree(this.getRetryWaitMin()));
            }
            if (this.getSkipCertVerification() != null) {
                data.set("skipCertVerification", om.valueToTree(this.getSkipCertVerification()));
            }
            if (this.getUnlockAddress() != null) {
                data.set("unlockAddress", om.valueToTree(this.getUnlockAddress()));
            }
            if (this.getUnlockMethod() != null) {
                data.set("unlockMethod", om.valueToTree(this.getUnlockMethod()));
            }
            if (this.getUpdateMethod() != null) {
                data.set("updateMethod", om.valueToTree(this.getUpdateMethod()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.HttpBackendConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final HttpBackendConfig.Jsii$Proxy that = (HttpBackendConfig.Jsii$Proxy) o;

            if (!address.equals(that.address)) return false;
            if (this.clientCaCertificatePem != null ? !this.clientCaCertificatePem.equals(that.clientCaCertificatePem) : that.clientCaCertificatePem != null) return false;
            if (this.clientCertificatePem != null ? !this.clientCertificatePem.equals(that.clientCertificatePem) : that.clientCertificatePem != null) return false;
            if (this.clientPrivateKeyPem != null ? !this.clientPrivateKeyPem.equals(that.clientPrivateKeyPem) : that.clientPrivateKeyPem != null) return false;
            if (this.lockAddress != null ? !this.lockAddress.equals(that.lockAddress) : that.lockAddress != null) return false;
            if (this.lockMethod != null ? !this.lockMethod.equals(that.lockMethod) : that.lockMethod != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.retryMax != null ? !this.retryMax.equals(that.retryMax) : that.retryMax != null) return false;
            if (this.retryWaitMax != null ? !this.retryWaitMax.equals(that.retryWaitMax) : that.retryWaitMax != null) return false;
            if (this.retryWaitMin != null ? !this.retryWaitMin.equals(that.retryWaitMin) : that.retryWaitMin != null) return false;
            if (this.skipCertVerification != null ? !this.skipCertVerification.equals(that.skipCertVerification) : that.skipCertVerification != null) return false;
            if (this.unlockAddress != null ? !this.unlockAddress.equals(that.unlockAddress) : that.unlockAddress != null) return false;
            if (this.unlockMethod != null ? !this.unlockMethod.equals(that.unlockMethod) : that.unlockMethod != null) return false;
            if (this.updateMethod != null ? !this.updateMethod.equals(that.updateMethod) : that.updateMethod != null) return false;
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public final int hashCode() {
            int result = this.address.hashCode();
            result = 31 * result + (this.clientCaCertificatePem != null ? this.clientCaCertificatePem.hashCode() : 0);
            result = 31 * result + (this.clientCertificatePem != null ? this.clientCertificatePem.hashCode() : 0);
            result = 31 * result + (this.clientPrivateKeyPem != null ? this.clientPrivateKeyPem.hashCode() : 0);
            result = 31 * result + (this.lockAddress != null ? this.lockAddress.hashCode() : 0);
            result = 31 * result + (this.lockMethod != null ? this.lockMethod.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.retryMax != null ? this.retryMax.hashCode() : 0);
            result = 31 * result + (this.retryWaitMax != null ? this.retryWaitMax.hashCode() : 0);
            result = 31 * result + (this.retryWaitMin != null ? this.retryWaitMin.hashCode() : 0);
            result = 31 * result + (this.skipCertVerification != null ? this.skipCertVerification.hashCode() : 0);
            result = 31 * result + (this.unlockAddress != null ? this.unlockAddress.hashCode() : 0);
            result = 31 * result + (this.unlockMethod != null ? this.unlockMethod.hashCode() : 0);
            result = 31 * result + (this.updateMethod != null ? this.updateMethod.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            return result;
        }
    }
}
