/*
 * Holds the settings for reading Terraform remote state from an HTTP backend, as a jsii struct
 * that crosses between Java and the jsii runtime. A Builder collects values in plain fields, and
 * build() passes the builder to Jsii$Proxy, which copies each field into a final field and rejects
 * only a missing address. A second proxy constructor fills the same fields by reading named
 * properties from an existing jsii object reference. $jsii$toJson wraps the non-null values under
 * the struct's fqn, and equals and hashCode compare all seventeen fields, so two configs built
 * with the same values are equal.
 */
package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;

/**
 * Metadata options for {@link DataTerraformRemoteStateHttp}.
 */
@Jsii(module = $Module.class, fqn = "cdktf.DataTerraformRemoteStateHttpConfig")
@Jsii.Proxy(DataTerraformRemoteStateHttpConfig.Jsii$Proxy.class)
public interface DataTerraformRemoteStateHttpConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.DataTerraformRemoteStateConfig, com.tornelio.cdktf.HttpBackendConfig {

    /**
     * @return a {@link Builder} of {@link DataTerraformRemoteStateHttpConfig}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builders share no state.
        return new Builder();
    }
    /**
     * A {@link DataTerraformRemoteStateHttpConfig} builder.
     */
    final class Builder implements software.amazon.jsii.Builder<DataTerraformRemoteStateHttpConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * each starts as null, which means "not set" and keeps the key out of the JSON.
         */
        java.util.Map<java.lang.String, java.lang.Object> defaults;
        java.lang.String workspace;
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
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getDefaults}
         * @param defaults Default values for outputs in case it is undefined. You can use this property to make sure your code does not break when there is no state file yet or the value is not defined in the state.
         * @return {@code this}
         */
        public Builder defaults(java.util.Map<java.lang.String, ? extends java.lang.Object> defaults) {
            // The unchecked cast keeps the caller's own map reference rather than a copy, so later
            // changes to that map show through any config built from this builder.
            this.defaults = (java.util.Map<java.lang.String, java.lang.Object>) defaults;
            // Returning this lets setters be chained; calling a setter again overwrites the
            // earlier value, and passing null puts the field back to unset.
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getWorkspace}
         * @param workspace Terraform will use this workspace to look up the correct state.
         * @return {@code this}
         */
        public Builder workspace(java.lang.String workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getAddress}
         * @param address (required) setting `address` - (Required). The address of the REST endpoint.
         * @return {@code this}
         * Default: - Required
         * 
         */
        public Builder address(java.lang.String address) {
            // Address is the only value build() insists on: a null here is accepted, but build()
            // then throws NullPointerException with the message "address is required".
            this.address = address;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getClientCaCertificatePem}
         * @param clientCaCertificatePem setting `client_ca_certificate_pem` - (Optional). The Crt CA Certificate.
         * @return {@code this}
         */
        public Builder clientCaCertificatePem(java.lang.String clientCaCertificatePem) {
            this.clientCaCertificatePem = clientCaCertificatePem;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getClientCertificatePem}
         * @param clientCertificatePem setting `client_certificate_pem` - (Optional). The Certificate in PEM format.
         * @return {@code this}
         */
        public Builder clientCertificatePem(java.lang.String clientCertificatePem) {
            this.clientCertificatePem = clientCertificatePem;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getClientPrivateKeyPem}
         * @param clientPrivateKeyPem setting `client_private_key_pem` - (Optional). The Key in PEM format.
         * @return {@code this}
         */
        public Builder clientPrivateKeyPem(java.lang.String clientPrivateKeyPem) {
            this.clientPrivateKeyPem = clientPrivateKeyPem;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getLockAddress}
         * @param lockAddress The address to use to lock the Terraform remote state http backend.
         * @return {@code this}
         */
        public Builder lockAddress(java.lang.String lockAddress) {
            this.lockAddress = lockAddress;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getLockMethod}
         * @param lockMethod HTTP method to request when locking.
         * @return {@code this}
         */
        public Builder lockMethod(java.lang.String lockMethod) {
            this.lockMethod = lockMethod;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getPassword}
         * @param password setting `password` - (Optional). The password for HTTP basic authentication.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getRetryMax}
         * @param retryMax setting `retry_max` - (Optional). The number of HTTP request retries.
         * @return {@code this}
         */
        public Builder retryMax(java.lang.Number retryMax) {
            // Any Number subclass is stored as given, with no range check; the concrete type
            // matters later because equals compares boxed values, so Integer 3 and Long 3 are not
            // equal.
            this.retryMax = retryMax;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getRetryWaitMax}
         * @param retryWaitMax setting `retry_wait_max` - (Optional). The maximum time in seconds to wait between HTTP request attempts.
         * @return {@code this}
         */
        public Builder retryWaitMax(java.lang.Number retryWaitMax) {
            this.retryWaitMax = retryWaitMax;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getRetryWaitMin}
         * @param retryWaitMin setting `retry_wait_min` - (Optional). The minimum time in seconds to wait between HTTP request attempts.
         * @return {@code this}
         */
        public Builder retryWaitMin(java.lang.Number retryWaitMin) {
            // The minimum and maximum waits are stored independently, and nothing here compares
            // them against each other.
            this.retryWaitMin = retryWaitMin;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getSkipCertVerification}
         * @param skipCertVerification setting `skip_cert_verification` - (Optional) Whether to skip TLS verification.
         * @return {@code this}
         */
        public Builder skipCertVerification(java.lang.Boolean skipCertVerification) {
            // A Boolean rather than a boolean keeps three states: null leaves the key out of the
            // JSON entirely, while an explicit false is written as false.
            this.skipCertVerification = skipCertVerification;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getUnlockAddress}
         * @param unlockAddress The address to use to unlock the Terraform remote state http backend.
         * @return {@code this}
         */
        public Builder unlockAddress(java.lang.String unlockAddress) {
            this.unlockAddress = unlockAddress;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getUnlockMethod}
         * @param unlockMethod HTTP method to request when unlocking.
         * @return {@code this}
         */
        public Builder unlockMethod(java.lang.String unlockMethod) {
            this.unlockMethod = unlockMethod;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getUpdateMethod}
         * @param updateMethod HTTP method to use when updating state.
         * @return {@code this}
         */
        public Builder updateMethod(java.lang.String updateMethod) {
            this.updateMethod = updateMethod;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateHttpConfig#getUsername}
         * @param username setting `username` - (Optional) The username for HTTP basic authentication.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataTerraformRemoteStateHttpConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataTerraformRemoteStateHttpConfig build() {
            // Every call makes a new proxy that snapshots the builder's current fields, so the
            // builder can be changed and built again without altering earlier results, apart from
            // the shared defaults map reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataTerraformRemoteStateHttpConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataTerraformRemoteStateHttpConfig {
        /**
         * Final fields fix the proxy's values once its constructor finishes; the getters below
         * only return them.
         */
        private final java.util.Map<java.lang.String, java.lang.Object> defaults;
        private final java.lang.String workspace;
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
         * Used when the struct already exists in the jsii runtime: each property is read by its
         * camelCase name through Kernel.get and converted to the Java type given. This path does
         * not apply the address null check that the builder path does.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Defaults is read as a map of String to Object, matching the builder's map type.
            this.defaults = software.amazon.jsii.Kernel.get(this, "defaults", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.workspace = software.amazon.jsii.Kernel.get(this, "workspace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
         * Used by build(): the JSII initialization mode is passed to the superclass, and then the
         * values are copied field by field from the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaults = builder.defaults;
            this.workspace = builder.workspace;
            // If address was never set, construction stops here with NullPointerException, so no
            // config without an address ever leaves build().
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

        /**
         * Returns the stored map itself, the same reference the builder held, not a defensive
         * copy.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getDefaults() {
            return this.defaults;
        }

        @Override
        public final java.lang.String getWorkspace() {
            return this.workspace;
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

        /**
         * Produces the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a
         * config built with address "s" and retryMax 3, and nothing else set, yields data with
         * exactly the two keys address and retryMax.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Data gathers only the fields that have values; the fqn wrapper is added after all
            // fields are checked.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional field is written only when it is non-null, so a missing key always
            // means the value was not set, never an explicit null.
            if (this.getDefaults() != null) {
                data.set("defaults", om.valueToTree(this.getDefaults()));
            }
            if (this.getWorkspace() != null) {
                data.set("workspace", om.valueToTree(this.getWorkspace()));
            }
            // Address is written without a null check because the builder path guarantees it is
            // non-null.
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
                // Numbers pass through Jackson's valueToTree, so an Integer becomes an integer
                // node and a Double becomes a floating-point node.
                data.set("retryWaitMax", om.valueToTree(this.getRetryWaitMax()));
            }
            if (this.getRetryWaitMin() != null) {
                data.set("retryWaitMin", om.valueToTree(this.getRetryWaitMin()));
            }
            if (this.getSkipCertVerification() != null) {
                // Because of the null guard, false is written but null is dropped, which keeps the
                // unset and false states apart.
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
            // This string matches the fqn in the @Jsii annotation on the interface, which ties the
            // data block to this struct type.
            struct.set("fqn", om.valueToTree("cdktf.DataTerraformRemoteStateHttpConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single key "$jsii.struct" marks the object as a struct value and not a plain
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two objects are equal only if both are this exact proxy class and every field matches.
         * Another implementation of the interface with the same values is not equal, because the
         * getClass check fails.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison, rather than instanceof, keeps equality symmetric between
            // proxies and any other implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each optional field uses the same null-safe pattern: two nulls match, and null
            // against a value does not.
            if (this.defaults != null ? !this.defaults.equals(that.defaults) : that.defaults != null) return false;
            if (this.workspace != null ? !this.workspace.equals(that.workspace) : that.workspace != null) return false;
            // Address is compared without a null guard because the builder path never leaves it
            // null.
            if (!this.address.equals(that.address)) return false;
            if (this.clientCaCertificatePem != null ? !this.clientCaCertificatePem.equals(that.clientCaCertificatePem) : that.clientCaCertificatePem != null) return false;
            if (this.clientCertificatePem != null ? !this.clientCertificatePem.equals(that.clientCertificatePem) : that.clientCertificatePem != null) return false;
            if (this.clientPrivateKeyPem != null ? !this.clientPrivateKeyPem.equals(that.clientPrivateKeyPem) : that.clientPrivateKeyPem != null) return false;
            if (this.lockAddress != null ? !this.lockAddress.equals(that.lockAddress) : that.lockAddress != null) return false;
            if (this.lockMethod != null ? !this.lockMethod.equals(that.lockMethod) : that.lockMethod != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            // Number.equals also compares the boxed type, so retryMax built from Integer 3 and
            // from Long 3 makes the two configs unequal.
            if (this.retryMax != null ? !this.retryMax.equals(that.retryMax) : that.retryMax != null) return false;
            if (this.retryWaitMax != null ? !this.retryWaitMax.equals(that.retryWaitMax) : that.retryWaitMax != null) return false;
            if (this.retryWaitMin != null ? !this.retryWaitMin.equals(that.retryWaitMin) : that.retryWaitMin != null) return false;
            if (this.skipCertVerification != null ? !this.skipCertVerification.equals(that.skipCertVerification) : that.skipCertVerification != null) return false;
            if (this.unlockAddress != null ? !this.unlockAddress.equals(that.unlockAddress) : that.unlockAddress != null) return false;
            if (this.unlockMethod != null ? !this.unlockMethod.equals(that.unlockMethod) : that.unlockMethod != null) return false;
            if (this.updateMethod != null ? !this.updateMethod.equals(that.updateMethod) : that.updateMethod != null) return false;
            // The last field returns its comparison directly instead of testing it and then
            // returning true.
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        /**
         * Combines the fields in the same order as equals with the 31-multiplier scheme, and a
         * null field adds 0. For example, with only address set to hash h, result stays 0 through
         * defaults and workspace, becomes h at address, and is then multiplied by 31 for each of
         * the 14 later fields, giving h·31^14, with int overflow wrapping silently.
         */
        @Override
        public final int hashCode() {
            int result = this.defaults != null ? this.defaults.hashCode() : 0;
            result = 31 * result + (this.workspace != null ? this.workspace.hashCode() : 0);
            // No null guard here, matching equals, because address is required on the builder
            // path.
            result = 31 * result + (this.address.hashCode());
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
            // Fields that compare equal in equals give equal hashes here, so proxies can be used
            // as keys in hash-based collections.
            return result;
        }
    }
}
