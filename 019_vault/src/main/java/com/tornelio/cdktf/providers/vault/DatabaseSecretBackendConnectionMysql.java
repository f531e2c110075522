/*
 * Holds nine optional connection settings as a jsii struct that Java code can build and pass
 * across the jsii bridge. Callers get an instance through builder(): each fluent setter stores one
 * value, and build() copies all nine into an immutable Jsii$Proxy. A second Jsii$Proxy constructor
 * fills the same nine fields by reading each property from a kernel object reference. The proxy
 * turns itself into the bridge's JSON wrapper in $jsii$toJson, and its equals and hashCode compare
 * all nine fields.
 */
package com.tornelio.cdktf.providers.vault;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here has to match the string written under "fqn" in $jsii$toJson, because both identify
 * the same struct type to the jsii runtime. The Proxy annotation names the class the runtime uses
 * when it returns an instance of this interface.
 */
@Jsii(module = com.tornelio.cdktf.providers.vault.$Module.class, fqn = "@cdktf/provider-vault.DatabaseSecretBackendConnectionMysql")
@Jsii.Proxy(DatabaseSecretBackendConnectionMysql.Jsii$Proxy.class)
public interface DatabaseSecretBackendConnectionMysql extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation only needs to override the settings it
     * actually has. In this struct null means unset, and $jsii$toJson leaves that key out
     * entirely.
     */
    @Nullable
    default java.lang.String getConnectionUrl() {
        return null;
    }

    /**
     * The numeric settings are typed as java.lang.Number, so any boxed numeric type is accepted.
     * The proxy's equals uses Number.equals, so an Integer 5 and a Long 5 for this value make two
     * proxies unequal.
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
    default java.lang.String getTlsCa() {
        return null;
    }

    @Nullable
    default java.lang.String getTlsCertificateKey() {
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
     * @return a {@link Builder} of {@link DatabaseSecretBackendConnectionMysql}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all fields null. Nothing is checked, so calling
        // build() on an untouched builder gives a struct whose getters all return null and whose
        // JSON data object is empty.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseSecretBackendConnectionMysql}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseSecretBackendConnectionMysql> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy(Builder) constructor.
         * Each stays null until its setter is called.
         */
        java.lang.String connectionUrl;
        java.lang.Number maxConnectionLifetime;
        java.lang.Number maxIdleConnections;
        java.lang.Number maxOpenConnections;
        java.lang.String password;
        java.lang.String tlsCa;
        java.lang.String tlsCertificateKey;
        java.lang.String username;
        java.lang.String usernameTemplate;

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionMysql#getConnectionUrl}
         * @param connectionUrl the value to be set.
         * @return {@code this}
         */
        public Builder connectionUrl(java.lang.String connectionUrl) {
            // Passing null clears a value set earlier, and calling a setter twice keeps only the
            // last value. Every setter returns this so calls can be chained.
            this.connectionUrl = connectionUrl;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionMysql#getMaxConnectionLifetime}
         * @param maxConnectionLifetime the value to be set.
         * @return {@code this}
         */
        public Builder maxConnectionLifetime(java.lang.Number maxConnectionLifetime) {
            this.maxConnectionLifetime = maxConnectionLifetime;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionMysql#getMaxIdleConnections}
         * @param maxIdleConnections the value to be set.
         * @return {@code this}
         */
        public Builder maxIdleConnections(java.lang.Number maxIdleConnections) {
            this.maxIdleConnections = maxIdleConnections;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionMysql#getMaxOpenConnections}
         * @param maxOpenConnections the value to be set.
         * @return {@code this}
         */
        public Builder maxOpenConnections(java.lang.Number maxOpenConnections) {
            this.maxOpenConnections = maxOpenConnections;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionMysql#getPassword}
         * @param password the value to be set.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionMysql#getTlsCa}
         * @param tlsCa the value to be set.
         * @return {@code this}
         */
        public Builder tlsCa(java.lang.String tlsCa) {
            this.tlsCa = tlsCa;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionMysql#getTlsCertificateKey}
         * @param tlsCertificateKey the value to be set.
         * @return {@code this}
         */
        public Builder tlsCertificateKey(java.lang.String tlsCertificateKey) {
            this.tlsCertificateKey = tlsCertificateKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionMysql#getUsername}
         * @param username the value to be set.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretBackendConnectionMysql#getUsernameTemplate}
         * @param usernameTemplate the value to be set.
         * @return {@code this}
         */
        public Builder usernameTemplate(java.lang.String usernameTemplate) {
            this.usernameTemplate = usernameTemplate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseSecretBackendConnectionMysql}
         */
        @Override
        public DatabaseSecretBackendConnectionMysql build() {
            // Every call builds a new proxy from the builder's current values. Setter calls made
            // on the builder afterwards do not change proxies already built, so one builder can
            // produce several differing instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseSecretBackendConnectionMysql}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseSecretBackendConnectionMysql {
        /**
         * The fields are final, so a proxy cannot change after construction. Each of the two
         * constructors must assign all nine fields.
         */
        private final java.lang.String connectionUrl;
        private final java.lang.Number maxConnectionLifetime;
        private final java.lang.Number maxIdleConnections;
        private final java.lang.Number maxOpenConnections;
        private final java.lang.String password;
        private final java.lang.String tlsCa;
        private final java.lang.String tlsCertificateKey;
        private final java.lang.String username;
        private final java.lang.String usernameTemplate;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The superclass starts in JSII mode rather than from an object reference, because the
            // values come from the Java builder instead of an existing kernel object. The nine
            // copies that follow take the builder's values as they are, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.connectionUrl = builder.connectionUrl;
            this.maxConnectionLifetime = builder.maxConnectionLifetime;
            this.maxIdleConnections = builder.maxIdleConnections;
            this.maxOpenConnections = builder.maxOpenConnections;
            this.password = builder.password;
            this.tlsCa = builder.tlsCa;
            this.tlsCertificateKey = builder.tlsCertificateKey;
            this.username = builder.username;
            this.usernameTemplate = builder.usernameTemplate;
        }

        /**
         * Used by jsii to construct an instance of this class from a Kernel reference. Not meant to be used otherwise.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once from the kernel object under its camelCase name and
            // kept in a final field, so later getter calls do not go back to the kernel. These
            // names must match the keys that $jsii$toJson writes.
            super(objRef);
            this.connectionUrl = Kernel.get(this, "connectionUrl", NativeType.forClass(java.lang.String.class));
            this.maxConnectionLifetime = Kernel.get(this, "maxConnectionLifetime", NativeType.forClass(java.lang.Number.class));
            this.maxIdleConnections = Kernel.get(this, "maxIdleConnections", NativeType.forClass(java.lang.Number.class));
            this.maxOpenConnections = Kernel.get(this, "maxOpenConnections", NativeType.forClass(java.lang.Number.class));
            this.password = Kernel.get(this, "password", NativeType.forClass(java.lang.String.class));
            this.tlsCa = Kernel.get(this, "tlsCa", NativeType.forClass(java.lang.String.class));
            this.tlsCertificateKey = Kernel.get(this, "tlsCertificateKey", NativeType.forClass(java.lang.String.class));
            this.username = Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
            this.usernameTemplate = Kernel.get(this, "usernameTemplate", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getConnectionUrl() {
            // The getters are final and return the stored field, so a proxy always reports exactly
            // what it was constructed with.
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
        public final java.lang.String getTlsCa() {
            return this.tlsCa;
        }

        @Override
        public final java.lang.String getTlsCertificateKey() {
            return this.tlsCertificateKey;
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
            // This builds the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, converting each
            // value with the jsii object mapper. For a struct with only username set to "root",
            // data is {"username":"root"}, and the other eight keys are absent rather than null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These checks go through the getters. The getters are final and return the fields, so
            // the result is the same as reading the fields directly.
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
            if (this.getTlsCa() != null) {
                data.set("tlsCa", om.valueToTree(this.getTlsCa()));
            }
            if (this.getTlsCertificateKey() != null) {
                data.set("tlsCertificateKey", om.valueToTree(this.getTlsCertificateKey()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }
            if (this.getUsernameTemplate() != null) {
                data.set("usernameTemplate", om.valueToTree(this.getUsernameTemplate()));
            }

            // The data object is wrapped together with the fully qualified type name so that the
            // receiving side knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-vault.DatabaseSecretBackendConnectionMysql"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same runtime class, so an instance of another class
         * implementing this interface is never equal to a proxy. After that, all nine fields are
         * compared null-safely, and two proxies built from identically configured builders are
         * equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.connectionUrl != null ? !this.connectionUrl.equals(that.connectionUrl) : that.connectionUrl != null) return false;
            if (this.maxConnectionLifetime != null ? !this.maxConnectionLifetime.equals(that.maxConnectionLifetime) : that.maxConnectionLifetime != null) return false;
            if (this.maxIdleConnections != null ? !this.maxIdleConnections.equals(that.maxIdleConnections) : that.maxIdleConnections != null) return false;
            if (this.maxOpenConnections != null ? !this.maxOpenConnections.equals(that.maxOpenConnections) : that.maxOpenConnections != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.tlsCa != null ? !this.tlsCa.equals(that.tlsCa) : that.tlsCa != null) return false;
            if (this.tlsCertificateKey != null ? !this.tlsCertificateKey.equals(that.tlsCertificateKey) : that.tlsCertificateKey != null) return false;
            if (this.username != null ? !this.username.equals(that.username) : that.username != null) return false;
            return this.usernameTemplate != null ? this.usernameTemplate.equals(that.usernameTemplate) : that.usernameTemplate == null;
        }

        @Override
        public final int hashCode() {
            // The nine field hashes are combined in a fixed order with multiplier 31, and a null
            // field counts as 0. For example, if only connectionUrl is set and its hash is h, the
            // result is h times 31 to the eighth power in int arithmetic, with overflow wrapping
            // silently. The hash uses the same fields as equals, so equal proxies hash alike.
            int result = this.connectionUrl != null ? this.connectionUrl.hashCode() : 0;
            result = 31 * result + (this.maxConnectionLifetime != null ? this.maxConnectionLifetime.hashCode() : 0);
            result = 31 * result + (this.maxIdleConnections != null ? this.maxIdleConnections.hashCode() : 0);
            result = 31 * result + (this.maxOpenConnections != null ? this.maxOpenConnections.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.tlsCa != null ? this.tlsCa.hashCode() : 0);
            result = 31 * result + (this.tlsCertificateKey != null ? this.tlsCertificateKey.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            result = 31 * result + (this.usernameTemplate != null ? this.usernameTemplate.hashCode() : 0);
            return result;
        }
    }
}
