/*
 * Holds seven optional connection settings as a jsii struct for Java, with the same shape as the
 * nine-field struct but without the two TLS values. A Builder collects values through chained
 * setters, and build() copies them into an immutable Jsii$Proxy. Alternatively, the proxy's
 * object-reference constructor pulls each property from the kernel. The proxy emits the bridge's
 * JSON wrapper under its own fqn and compares and hashes by all seven fields.
 */
package com.tornelio.cdktf.providers.vault;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must equal the one written by $jsii$toJson below. The Proxy annotation points the
 * runtime at the nested implementation class.
 */
@Jsii(module = com.tornelio.cdktf.providers.vault.$Module.class, fqn = "@cdktf/provider-vault.DatabaseSecretBackendConnectionMysqlAurora")
@Jsii.Proxy(DatabaseSecretBackendConnectionMysqlAurora.Jsii$Proxy.class)
public interface DatabaseSecretBackendConnectionMysqlAurora extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null is the default for every getter and stands for an unset value, which the JSON output
     * omits.
     */
    @Nullable
    default java.lang.String getConnectionUrl() {
        return null;
    }

    /**
     * Number accepts any boxed numeric type. Because the proxy compares with Number.equals, the
     * same value boxed as Integer and as Long counts as different.
     */
    @Nullable
    default java.lang.Number getMaxConnectionLifetime() {
        return null;
    }

    @Nullable
    default java.lang.Number getMaxIdleConnections() {
        return null;
    }

    @Nullable
    default java.lang.Number getMaxOpenConnections() {
        return null;
    }

    @Nullable
    default java.lang.String getPassword() {
        return null;
    }

    @Nullable
    default java.lang.String getUsername() {
        return null;
    }

    @Nullable
    default java.lang.String getUsernameTemplate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseSecretBackendConnectionMysqlAurora}
     */
    static Builder builder() {
        // Each call returns a new Builder with all seven fields null, and no field is required
        // before build().
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseSecretBackendConnectionMysqlAurora}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseSecretBackendConnectionMysqlAurora> {
        /**
         * These fields are read directly by the Builder-based proxy constructor and stay null
         * until set.
         */
        java.lang.String connectionUrl;
        java.lang.Number maxConnectionLifetime;
        java.lang.Number maxIdleConnections;
        java.lang.Number maxOpenConnections;
        java.lang.String password;
        java.lang.String username;
        java.lang.String usernameTemplate;

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionMysqlAurora#getConnectionUrl}
         * @param connectionUrl the value to be set.
         * @return {@code this}
         */
        public Builder connectionUrl(java.lang.String connectionUrl) {
            // Each setter overwrites any earlier value, with null clearing it, and returns this so
            // calls can be chained.
            this.connectionUrl = connectionUrl;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionMysqlAurora#getMaxConnectionLifetime}
         * @param maxConnectionLifetime the value to be set.
         * @return {@code this}
         */
        public Builder maxConnectionLifetime(java.lang.Number maxConnectionLifetime) {
            this.maxConnectionLifetime = maxConnectionLifetime;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionMysqlAurora#getMaxIdleConnections}
         * @param maxIdleConnections the value to be set.
         * @return {@code this}
         */
        public Builder maxIdleConnections(java.lang.Number maxIdleConnections) {
            this.maxIdleConnections = maxIdleConnections;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionMysqlAurora#getMaxOpenConnections}
         * @param maxOpenConnections the value to be set.
         * @return {@code this}
         */
        public Builder maxOpenConnections(java.lang.Number maxOpenConnections) {
            this.maxOpenConnections = maxOpenConnections;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionMysqlAurora#getPassword}
         * @param password the value to be set.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionMysqlAurora#getUsername}
         * @param username the value to be set.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionMysqlAurora#getUsernameTemplate}
         * @param usernameTemplate the value to be set.
         * @return {@code this}
         */
        public Builder usernameTemplate(java.lang.String usernameTemplate) {
            this.usernameTemplate = usernameTemplate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseSecretBackendConnectionMysqlAurora}
         */
        @Override
        public DatabaseSecretBackendConnectionMysqlAurora build() {
            // The builder's current values are copied into a new proxy, so later setter calls
            // leave existing proxies unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseSecretBackendConnectionMysqlAurora}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseSecretBackendConnectionMysqlAurora {
        /**
         * All seven fields are final and must be assigned by both constructors.
         */
        private final java.lang.String connectionUrl;
        private final java.lang.Number maxConnectionLifetime;
        private final java.lang.Number maxIdleConnections;
        private final java.lang.Number maxOpenConnections;
        private final java.lang.String password;
        private final java.lang.String username;
        private final java.lang.String usernameTemplate;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used here because the values come from the Java-side builder, not from
            // an existing kernel object. Null values are copied as they are.
            super(JsiiObject.InitializationMode.JSII);
            this.connectionUrl = builder.connectionUrl;
            this.maxConnectionLifetime = builder.maxConnectionLifetime;
            this.maxIdleConnections = builder.maxIdleConnections;
            this.maxOpenConnections = builder.maxOpenConnections;
            this.password = builder.password;
            this.username = builder.username;
            this.usernameTemplate = builder.usernameTemplate;
        }

        /**
         * Used by jsii to construct an instance of this class from a Kernel reference. Not meant to be used otherwise.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each of the seven properties is read once from the kernel object and cached, and the
            // property names here must match the JSON keys used below.
            super(objRef);
            this.connectionUrl = Kernel.get(this, "connectionUrl", NativeType.forClass(java.lang.String.class));
            this.maxConnectionLifetime = Kernel.get(this, "maxConnectionLifetime", NativeType.forClass(java.lang.Number.class));
            this.maxIdleConnections = Kernel.get(this, "maxIdleConnections", NativeType.forClass(java.lang.Number.class));
            this.maxOpenConnections = Kernel.get(this, "maxOpenConnections", NativeType.forClass(java.lang.Number.class));
            this.password = Kernel.get(this, "password", NativeType.forClass(java.lang.String.class));
            this.username = Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
            this.usernameTemplate = Kernel.get(this, "usernameTemplate", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getConnectionUrl() {
            // Final getters return the cached fields without further kernel calls.
            return this.connectionUrl;
        }

        @Override
        public final java.lang.Number getMaxConnectionLifetime() {
            return this.maxConnectionLifetime;
        }

        @Override
        public final java.lang.Number getMaxIdleConnections() {
            return this.maxIdleConnections;
        }

        @Override
        public final java.lang.Number getMaxOpenConnections() {
            return this.maxOpenConnections;
        }

        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public final java.lang.String getUsernameTemplate() {
            return this.usernameTemplate;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The data object is filled with only the non-null properties. For example, with only
            // maxOpenConnections set to 10, data is {"maxOpenConnections":10}. The data object is
            // then wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getConnectionUrl() != null) {
                data.set("connectionUrl", om.valueToTree(this.getConnectionUrl()));
            }
            if (this.getMaxConnectionLifetime() != null) {
                data.set("maxConnectionLifetime", om.valueToTree(this.getMaxConnectionLifetime()));
            }
            if (this.getMaxIdleConnections() != null) {
                data.set("maxIdleConnections", om.valueToTree(this.getMaxIdleConnections()));
            }
            if (this.getMaxOpenConnections() != null) {
                data.set("maxOpenConnections", om.valueToTree(this.getMaxOpenConnections()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }
            if (this.getUsernameTemplate() != null) {
                data.set("usernameTemplate", om.valueToTree(this.getUsernameTemplate()));
            }

            // The wrapper carries this struct's own fqn, so the receiving side rebuilds the
            // seven-field type rather than the nine-field one.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-vault.DatabaseSecretBackendConnectionMysqlAurora"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality needs the identical runtime class, then matching values in all seven
            // fields, where two nulls count as equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.connectionUrl != null ? !this.connectionUrl.equals(that.connectionUrl) : that.connectionUrl != null) return false;
            if (this.maxConnectionLifetime != null ? !this.maxConnectionLifetime.equals(that.maxConnectionLifetime) : that.maxConnectionLifetime != null) return false;
            if (this.maxIdleConnections != null ? !this.maxIdleConnections.equals(that.maxIdleConnections) : that.maxIdleConnections != null) return false;
            if (this.maxOpenConnections != null ? !this.maxOpenConnections.equals(that.maxOpenConnections) : that.maxOpenConnections != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.username != null ? !this.username.equals(that.username) : that.username != null) return false;
            return this.usernameTemplate != null ? this.usernameTemplate.equals(that.usernameTemplate) : that.usernameTemplate == null;
        }

        @Override
        public final int hashCode() {
            // The seven field hashes are folded with multiplier 31, and null adds 0. With only
            // connectionUrl set and hashing to h, the result is h times 31 to the sixth power,
            // wrapping on int overflow. It uses exactly the fields that equals compares.
            int result = this.connectionUrl != null ? this.connectionUrl.hashCode() : 0;
            result = 31 * result + (this.maxConnectionLifetime != null ? this.maxConnectionLifetime.hashCode() : 0);
            result = 31 * result + (this.maxIdleConnections != null ? this.maxIdleConnections.hashCode() : 0);
            result = 31 * result + (this.maxOpenConnections != null ? this.maxOpenConnections.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            result = 31 * result + (this.usernameTemplate != null ? this.usernameTemplate.hashCode() : 0);
            return result;
        }
    }
}
