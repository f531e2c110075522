package com.tornelio.cdktf.providers.google_beta.google_datastream_connection_profile;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Four required strings and one optional port; the fqn must equal the one written by $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDatastreamConnectionProfile.GoogleDatastreamConnectionProfileSqlServerProfile")
@Jsii.Proxy(GoogleDatastreamConnectionProfileSqlServerProfile.Jsii$Proxy.class)
public interface GoogleDatastreamConnectionProfileSqlServerProfile extends JsiiSerializable {

    /**
     * Database for the connection.
     */
    @NotNull String getDatabase();

    /**
     * Hostname for the connection.
     */
    @NotNull String getHostname();

    /**
     * Password for the connection.
     */
    @NotNull String getPassword();

    /**
     * Username for the connection.
     */
    @NotNull String getUsername();

    /**
     * Port for the connection.
     */
    @Nullable default Number getPort() {
        // The null default makes port optional, so an implementation that does not override this
        // reports no port.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDatastreamConnectionProfileSqlServerProfile}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDatastreamConnectionProfileSqlServerProfile}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDatastreamConnectionProfileSqlServerProfile> {
        String database;
        String hostname;
        String password;
        String username;
        /**
         * Typed as Number so any numeric value is accepted; it stays null when port() is never
         * called.
         */
        Number port;

        /**
         * Sets the value of {@link GoogleDatastreamConnectionProfileSqlServerProfile#getDatabase}
         * @param database Database for the connection. This parameter is required.
         * @return {@code this}
         */
        public Builder database(String database) {
            this.database = database;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDatastreamConnectionProfileSqlServerProfile#getHostname}
         * @param hostname Hostname for the connection. This parameter is required.
         * @return {@code this}
         */
        public Builder hostname(String hostname) {
            this.hostname = hostname;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDatastreamConnectionProfileSqlServerProfile#getPassword}
         * @param password Password for the connection. This parameter is required.
         * @return {@code this}
         */
        public Builder password(String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDatastreamConnectionProfileSqlServerProfile#getUsername}
         * @param username Username for the connection. This parameter is required.
         * @return {@code this}
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDatastreamConnectionProfileSqlServerProfile#getPort}
         * @param port Port for the connection.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDatastreamConnectionProfileSqlServerProfile}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDatastreamConnectionProfileSqlServerProfile build() {
            // Throws NullPointerException for the first missing field, checked in the order
            // database, hostname, password, username.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDatastreamConnectionProfileSqlServerProfile}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDatastreamConnectionProfileSqlServerProfile {
        private final String database;
        private final String hostname;
        private final String password;
        private final String username;
        private final Number port;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.database = Kernel.get(this, "database", NativeType.forClass(String.class));
            this.hostname = Kernel.get(this, "hostname", NativeType.forClass(String.class));
            this.password = Kernel.get(this, "password", NativeType.forClass(String.class));
            this.username = Kernel.get(this, "username", NativeType.forClass(String.class));
            // Port may come back null from the kernel, since it is optional.
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleDatastreamConnectionProfileSqlServerProfile.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.database = Objects.requireNonNull(builder.database, "database is required");
            this.hostname = Objects.requireNonNull(builder.hostname, "hostname is required");
            this.password = Objects.requireNonNull(builder.password, "password is required");
            this.username = Objects.requireNonNull(builder.username, "username is required");
            // Copied without a check, so a built instance may hold a null port.
            this.port = builder.port;
        }

        @Override
        public final String getDatabase() {
            return this.database;
        }

        @Override
        public final String getHostname() {
            return this.hostname;
        }

        @Override
        public final String getPassword() {
            return this.password;
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("database", om.valueToTree(this.getDatabase()));
            data.set("hostname", om.valueToTree(this.getHostname()));
            data.set("password", om.valueToTree(this.getPassword()));
            data.set("username", om.valueToTree(this.getUsername()));
            // A null port is left out of "data" entirely, not written as JSON null, so the key is
            // missing from the output.
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDatastreamConnectionProfile.GoogleDatastreamConnectionProfileSqlServerProfile"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so only another proxy of this exact class can
            // compare equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.database.equals(that.database)) return false;
            if (!this.hostname.equals(that.hostname)) return false;
            if (!this.password.equals(that.password)) return false;
            if (!this.username.equals(that.username)) return false;
            // Only port needs a null-safe comparison; the four required fields are compared
            // directly.
            return this.port != null ? this.port.equals(that.port) : that.port == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes with multiplier 31 and int overflow wraps silently. With field
            // hashes 1, 2, 3, 4 and a null port: 1*31+2=33, 33*31+3=1026, 1026*31+4=31810,
            // 31810*31+0=986110.
            int result = this.database.hashCode();
            result = 31 * result + (this.hostname.hashCode());
            result = 31 * result + (this.password.hashCode());
            result = 31 * result + (this.username.hashCode());
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            return result;
        }
    }
}
