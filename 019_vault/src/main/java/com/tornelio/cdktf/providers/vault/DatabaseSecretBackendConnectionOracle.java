package com.tornelio.cdktf.providers.vault;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Value struct of optional Oracle connection settings. Every getter defaults to null, so a setting
 * left unset and one set to null look the same.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-vault.DatabaseSecretBackendConnectionOracle")
@Jsii.Proxy(DatabaseSecretBackendConnectionOracle.Jsii$Proxy.class)
public interface DatabaseSecretBackendConnectionOracle extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Oracle DSN to connect to.
     */
    @Nullable
    default java.lang.String getConnectionUrl() {
        return null;
    }

    /**
     * Maximum number of seconds to reuse a connection.
     */
    @Nullable
    default java.lang.Number getMaxConnectionLifetime() {
        return null;
    }

    /**
     * Maximum number of idle connections to the database.
     */
    @Nullable
    default java.lang.Number getMaxIdleConnections() {
        return null;
    }

    /**
     * Maximum number of open connections to the database.
     */
    @Nullable
    default java.lang.Number getMaxOpenConnections() {
        return null;
    }

    /**
     * The root credential password used in the connection URL.
     */
    @Nullable
    default java.lang.String getPassword() {
        return null;
    }

    /**
     * The root credential username used in the connection URL.
     */
    @Nullable
    default java.lang.String getUsername() {
        return null;
    }

    /**
     * Username generation template.
     */
    @Nullable
    default java.lang.String getUsernameTemplate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseSecretBackendConnectionOracle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseSecretBackendConnectionOracle}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseSecretBackendConnectionOracle> {
        /**
         * Package-private, mutable state read directly by the proxy constructor. Changing a
         * builder field after build() does not affect instances already built.
         */
        java.lang.String connectionUrl;
        java.lang.Number maxConnectionLifetime;
        java.lang.Number maxIdleConnections;
        java.lang.Number maxOpenConnections;
        java.lang.String password;
        java.lang.String username;
        java.lang.String usernameTemplate;

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionOracle#getConnectionUrl}
         * @param connectionUrl The Oracle DSN to connect to.
         * @return {@code this}
         */
        public Builder connectionUrl(java.lang.String connectionUrl) {
            // There is no validation. Null is accepted and leaves the setting unset, and when a
            // setter is called twice the last value wins.
            this.connectionUrl = connectionUrl;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionOracle#getMaxConnectionLifetime}
         * @param maxConnectionLifetime Maximum number of seconds to reuse a connection.
         * @return {@code this}
         */
        public Builder maxConnectionLifetime(java.lang.Number maxConnectionLifetime) {
            this.maxConnectionLifetime = maxConnectionLifetime;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionOracle#getMaxIdleConnections}
         * @param maxIdleConnections Maximum number of idle connections to the database.
         * @return {@code this}
         */
        public Builder maxIdleConnections(java.lang.Number maxIdleConnections) {
            this.maxIdleConnections = maxIdleConnections;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionOracle#getMaxOpenConnections}
         * @param maxOpenConnections Maximum number of open connections to the database.
         * @return {@code this}
         */
        public Builder maxOpenConnections(java.lang.Number maxOpenConnections) {
            this.maxOpenConnections = maxOpenConnections;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionOracle#getPassword}
         * @param password The root credential password used in the connection URL.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionOracle#getUsername}
         * @param username The root credential username used in the connection URL.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionOracle#getUsernameTemplate}
         * @param usernameTemplate Username generation template.
         * @return {@code this}
         */
        public Builder usernameTemplate(java.lang.String usernameTemplate) {
            this.usernameTemplate = usernameTemplate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseSecretBackendConnectionOracle}
         */
        @Override
        public DatabaseSecretBackendConnectionOracle build() {
            // Each call returns a new, independent instance with the builder's current values, so
            // one builder can yield several differing structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseSecretBackendConnectionOracle}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseSecretBackendConnectionOracle {
        /**
         * All fields are final, so an instance cannot change after construction. equals and
         * hashCode rely on this.
         */
        private final java.lang.String connectionUrl;
        private final java.lang.Number maxConnectionLifetime;
        private final java.lang.Number maxIdleConnections;
        private final java.lang.Number maxOpenConnections;
        private final java.lang.String password;
        private final java.lang.String username;
        private final java.lang.String usernameTemplate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Runtime path: each property is read once through the kernel and cached in a final
            // field. Later changes on the runtime side are not seen by this instance.
            super(objRef);
            this.connectionUrl = Kernel.get(this, "connectionUrl", NativeType.forClass(java.lang.String.class));
            this.maxConnectionLifetime = Kernel.get(this, "maxConnectionLifetime", NativeType.forClass(java.lang.Number.class));
            this.maxIdleConnections = Kernel.get(this, "maxIdleConnections", NativeType.forClass(java.lang.Number.class));
            this.maxOpenConnections = Kernel.get(this, "maxOpenConnections", NativeType.forClass(java.lang.Number.class));
            this.password = Kernel.get(this, "password", NativeType.forClass(java.lang.String.class));
            this.username = Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
            this.usernameTemplate = Kernel.get(this, "usernameTemplate", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: there is no kernel round trip. Values are held in local fields and
            // reach the runtime only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectionUrl = builder.connectionUrl;
            this.maxConnectionLifetime = builder.maxConnectionLifetime;
            this.maxIdleConnections = builder.maxIdleConnections;
            this.maxOpenConnections = builder.maxOpenConnections;
            this.password = builder.password;
            this.username = builder.username;
            this.usernameTemplate = builder.usernameTemplate;
        }

        /**
         * Returns the stored field without any kernel call. It is null when the setting was never
         * given.
         */
        @Override
        public final java.lang.String getConnectionUrl() {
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
            // Uses the shared jsii mapper so values convert the same way as elsewhere in the
            // runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON rather than written as JSON null. A struct with
            // only username set yields data {"username": ...} and nothing else.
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

            // Wraps data under "$jsii.struct" next to the struct's fqn. The fqn string repeats the
            // one in the @Jsii annotation and must be kept in step with it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-vault.DatabaseSecretBackendConnectionOracle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another proxy of this exact class can be equal. A
            // different implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DatabaseSecretBackendConnectionOracle.Jsii$Proxy that = (DatabaseSecretBackendConnectionOracle.Jsii$Proxy) o;

            // Fields are compared null-safely, so two nulls count as equal. Number.equals is
            // type-sensitive: an Integer 5 and a Long 5 are not equal, so the numeric type a
            // caller passes affects equality.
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
            // Combines all seven fields in declaration order with multiplier 31, and a null field
            // adds 0. Example: with only username "a" set, the result is 97 after the username
            // step and 31*97 + 0 = 3007 after usernameTemplate. It must cover the same fields as
            // equals.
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
