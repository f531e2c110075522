package com.tornelio.cdktf.providers.vault;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Value struct of optional PostgreSQL connection settings. Every getter defaults to null, so a
 * setting left unset and one set to null look the same.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-vault.DatabaseSecretBackendConnectionPostgresql")
@Jsii.Proxy(DatabaseSecretBackendConnectionPostgresql.Jsii$Proxy.class)
public interface DatabaseSecretBackendConnectionPostgresql extends software.amazon.jsii.JsiiSerializable {

    /**
     * A URL containing connection information.
     */
    @Nullable
    default java.lang.String getConnectionUrl() {
        return null;
    }

    /**
     * Disable special character escaping in username and password.
     * Holds either a {@link java.lang.Boolean} or a {@link com.tornelio.cdktf.IResolvable}.
     */
    @Nullable
    default java.lang.Object getDisableEscaping() {
        // Typed as Object because the value is either a Boolean or an IResolvable. Callers must
        // check with instanceof before casting.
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
     * Password to be used in the connection URL.
     */
    @Nullable
    default java.lang.String getPassword() {
        return null;
    }

    /**
     * Username to be used in the connection URL.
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
     * @return a {@link Builder} of {@link DatabaseSecretBackendConnectionPostgresql}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseSecretBackendConnectionPostgresql}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseSecretBackendConnectionPostgresql> {
        /**
         * Package-private, mutable state copied by the proxy constructor. Later builder changes do
         * not reach instances already built.
         */
        java.lang.String connectionUrl;
        /**
         * One Object field backs both disableEscaping overloads, so whichever overload is called
         * last decides the stored value and its type.
         */
        java.lang.Object disableEscaping;
        java.lang.Number maxConnectionLifetime;
        java.lang.Number maxIdleConnections;
        java.lang.Number maxOpenConnections;
        java.lang.String password;
        java.lang.String username;
        java.lang.String usernameTemplate;

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionPostgresql#getConnectionUrl}
         * @param connectionUrl A URL containing connection information.
         * @return {@code this}
         */
        public Builder connectionUrl(java.lang.String connectionUrl) {
            // There is no validation. Null leaves the setting unset, and the last call wins when a
            // setter is repeated.
            this.connectionUrl = connectionUrl;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionPostgresql#getDisableEscaping}
         * @param disableEscaping Disable special character escaping in username and password.
         * @return {@code this}
         */
        public Builder disableEscaping(java.lang.Boolean disableEscaping) {
            // Calling disableEscaping(null) with a bare null literal will not compile, since
            // neither overload is more specific. A typed null variable is needed to pick one.
            this.disableEscaping = disableEscaping;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionPostgresql#getDisableEscaping}
         * @param disableEscaping Disable special character escaping in username and password.
         * @return {@code this}
         */
        public Builder disableEscaping(com.tornelio.cdktf.IResolvable disableEscaping) {
            // Stores the resolvable as given. No type check ties it to a boolean result.
            this.disableEscaping = disableEscaping;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionPostgresql#getMaxConnectionLifetime}
         * @param maxConnectionLifetime Maximum number of seconds to reuse a connection.
         * @return {@code this}
         */
        public Builder maxConnectionLifetime(java.lang.Number maxConnectionLifetime) {
            this.maxConnectionLifetime = maxConnectionLifetime;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionPostgresql#getMaxIdleConnections}
         * @param maxIdleConnections Maximum number of idle connections to the database.
         * @return {@code this}
         */
        public Builder maxIdleConnections(java.lang.Number maxIdleConnections) {
            this.maxIdleConnections = maxIdleConnections;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionPostgresql#getMaxOpenConnections}
         * @param maxOpenConnections Maximum number of open connections to the database.
         * @return {@code this}
         */
        public Builder maxOpenConnections(java.lang.Number maxOpenConnections) {
            this.maxOpenConnections = maxOpenConnections;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionPostgresql#getPassword}
         * @param password Password to be used in the connection URL.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionPostgresql#getUsername}
         * @param username Username to be used in the connection URL.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionPostgresql#getUsernameTemplate}
         * @param usernameTemplate Username generation template.
         * @return {@code this}
         */
        public Builder usernameTemplate(java.lang.String usernameTemplate) {
            this.usernameTemplate = usernameTemplate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseSecretBackendConnectionPostgresql}
         */
        @Override
        public DatabaseSecretBackendConnectionPostgresql build() {
            // Each call returns a new, independent instance, so one builder can yield several
            // differing structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseSecretBackendConnectionPostgresql}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseSecretBackendConnectionPostgresql {
        /**
         * All fields are final, so an instance cannot change after construction. equals and
         * hashCode rely on this.
         */
        private final java.lang.String connectionUrl;
        private final java.lang.Object disableEscaping;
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
            // Runtime path: each property is read once through the kernel and cached. Later
            // runtime-side changes are not seen.
            super(objRef);
            this.connectionUrl = Kernel.get(this, "connectionUrl", NativeType.forClass(java.lang.String.class));
            // Read as a plain Object, so whatever type the runtime holds comes back without being
            // narrowed to Boolean.
            this.disableEscaping = Kernel.get(this, "disableEscaping", NativeType.forClass(java.lang.Object.class));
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
            // Builder path: values stay in local fields with no kernel round trip until
            // $jsii$toJson is called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectionUrl = builder.connectionUrl;
            this.disableEscaping = builder.disableEscaping;
            this.maxConnectionLifetime = builder.maxConnectionLifetime;
            this.maxIdleConnections = builder.maxIdleConnections;
            this.maxOpenConnections = builder.maxOpenConnections;
            this.password = builder.password;
            this.username = builder.username;
            this.usernameTemplate = builder.usernameTemplate;
        }

        @Override
        public final java.lang.String getConnectionUrl() {
            return this.connectionUrl;
        }

        @Override
        public final java.lang.Object getDisableEscaping() {
            return this.disableEscaping;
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON rather than written as JSON null.
            if (this.getConnectionUrl() != null) {
                data.set("connectionUrl", om.valueToTree(this.getConnectionUrl()));
            }
            if (this.getDisableEscaping() != null) {
                // The held object is serialized by the shared mapper as it is. A Boolean becomes
                // JSON true or false.
                data.set("disableEscaping", om.valueToTree(this.getDisableEscaping()));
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

            // Wraps data under "$jsii.struct" with an fqn string that repeats the @Jsii
            // annotation. Keep the two in step.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-vault.DatabaseSecretBackendConnectionPostgresql"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another proxy of this exact class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DatabaseSecretBackendConnectionPostgresql.Jsii$Proxy that = (DatabaseSecretBackendConnectionPostgresql.Jsii$Proxy) o;

            // Fields are compared null-safely, so two nulls count as equal. Number.equals is
            // type-sensitive: Integer 5 and Long 5 differ.
            if (this.connectionUrl != null ? !this.connectionUrl.equals(that.connectionUrl) : that.connectionUrl != null) return false;
            // Equality here depends on the held object's own equals. Boolean compares by value,
            // while an IResolvable compares however its class defines equals.
            if (this.disableEscaping != null ? !this.disableEscaping.equals(that.disableEscaping) : that.disableEscaping != null) return false;
            if (this.maxConnectionLifetime != null ? !this.maxConnectionLifetime.equals(that.maxConnectionLifetime) : that.maxConnectionLifetime != null) return false;
            if (this.maxIdleConnections != null ? !this.maxIdleConnections.equals(that.maxIdleConnections) : that.maxIdleConnections != null) return false;
            if (this.maxOpenConnections != null ? !this.maxOpenConnections.equals(that.maxOpenConnections) : that.maxOpenConnections != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.username != null ? !this.username.equals(that.username) : that.username != null) return false;
            return this.usernameTemplate != null ? this.usernameTemplate.equals(that.usernameTemplate) : that.usernameTemplate == null;
        }

        @Override
        public final int hashCode() {
            // Combines eight fields in declaration order with multiplier 31, and a null field adds
            // 0. Example: with only usernameTemplate "a" set, the result is 97. It must cover the
            // same fields as equals.
            int result = this.connectionUrl != null ? this.connectionUrl.hashCode() : 0;
            result = 31 * result + (this.disableEscaping != null ? this.disableEscaping.hashCode() : 0);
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
