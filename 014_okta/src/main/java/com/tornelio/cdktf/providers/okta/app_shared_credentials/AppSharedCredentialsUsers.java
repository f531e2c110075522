/*
 * Holds one user of a shared credentials app as three optional strings: id, password and username.
 * The Builder collects them and build() passes them to Jsii$Proxy, which copies them unchecked, so
 * build() never throws here despite its javadoc. A proxy can instead wrap an object held by the
 * jsii runtime, reading the three properties once through Kernel.get. $jsii$toJson writes only the
 * fields that are set, so a user with nothing set serializes to an empty data object inside the
 * "$jsii.struct" envelope. equals and hashCode are null-safe over all three fields.
 */
package com.tornelio.cdktf.providers.okta.app_shared_credentials;

/**
 * A user of a shared credentials app.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.okta.$Module.class, fqn = "@cdktf/provider-okta.appSharedCredentials.AppSharedCredentialsUsers")
@software.amazon.jsii.Jsii.Proxy(AppSharedCredentialsUsers.Jsii$Proxy.class)
public interface AppSharedCredentialsUsers extends software.amazon.jsii.JsiiSerializable {

    /**
     * id
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        // Every getter defaults to null, so any implementation that does not override it reports
        // the field as unset.
        return null;
    }

    /**
     * password
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPassword() {
        return null;
    }

    /**
     * username
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUsername() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppSharedCredentialsUsers}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AppSharedCredentialsUsers}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.okta.app_shared_credentials.AppSharedCredentialsUsers> {
        /**
         * Package-private so the proxy constructor reads them directly; all three may remain null.
         */
        java.lang.String id;
        java.lang.String password;
        java.lang.String username;

        /**
         * Sets the value of {@link AppSharedCredentialsUsers#getId}
         * @param id id
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsUsers#getPassword}
         * @param password password
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            // Stored as given; when non-null it is written into the serialized data as a plain
            // text value.
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link AppSharedCredentialsUsers#getUsername}
         * @param username username
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppSharedCredentialsUsers}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.okta.app_shared_credentials.AppSharedCredentialsUsers build() {
            // No field is required, so this always returns a new proxy, including one with all
            // three fields null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppSharedCredentialsUsers}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppSharedCredentialsUsers {
        private final java.lang.String id;
        private final java.lang.String password;
        private final java.lang.String username;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime object once, here, and the getters return
            // those captured values afterwards.
            super(objRef);
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.username = software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied with no requireNonNull, which is why no message like "id is required" exists
            // for this type.
            this.id = builder.id;
            this.password = builder.password;
            this.username = builder.username;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is added only when its value is non-null: with only username "ops" set,
            // data is {"username": "ops"}.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }

            // Wraps the fields with the type's fqn so the jsii runtime can tell which struct the
            // data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-okta.appSharedCredentials.AppSharedCredentialsUsers"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AppSharedCredentialsUsers.Jsii$Proxy that = (AppSharedCredentialsUsers.Jsii$Proxy) o;

            // Two nulls in the same field count as equal, so two empty users are equal.
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public final int hashCode() {
            // With all fields null the hash is 0; with only username "a" it is 31*(31*0+0)+97 =
            // 97, since "a".hashCode() is 97.
            int result = (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            return result;
        }
    }
}
