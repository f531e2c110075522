/*
 * Holds the settings for the mysql_source block, made of a connection block, database name,
 * exclude and include table-regex lists, an object transfer settings block, a password block,
 * timezone and user, in a form the jsii runtime can exchange. A Builder collects these values and
 * build stores them in an immutable Jsii$Proxy; a proxy can also be created from a jsii object
 * reference, in which case every property is read from the kernel during construction. The
 * getters, $jsii$toJson, equals and hashCode all use the same eight final fields in the same
 * order. Every property is optional, and a null one is left out of the serialized data.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.Nullable;

/**
 * The fqn here is written again as the "fqn" entry in $jsii$toJson; the two strings must name the
 * same struct, so change them together.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.DatatransferEndpointSettingsMysqlSource")
@software.amazon.jsii.Jsii.Proxy(DatatransferEndpointSettingsMysqlSource.Jsii$Proxy.class)
public interface DatatransferEndpointSettingsMysqlSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * connection block.
     */
    @Nullable
    default com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceConnection getConnection() {
        // The default bodies return null, so an implementation that overrides nothing reports
        // every property as unset, and $jsii$toJson then writes an empty data object.
        return null;
    }

    /**
     * Name of the database.
     */
    @Nullable
    default java.lang.String getDatabase() {
        return null;
    }

    /**
     * Regular expression for exclude tables.
     */
    @Nullable
    default java.util.List<java.lang.String> getExcludeTablesRegex() {
        // The exclude and include regex values are lists of strings rather than a single pattern;
        // null means the list is unset, which is kept distinct from an empty list.
        return null;
    }

    /**
     * Regular expression for table filtration.
     */
    @Nullable
    default java.util.List<java.lang.String> getIncludeTablesRegex() {
        return null;
    }

    /**
     * object_transfer_settings block.
     */
    @Nullable
    default com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceObjectTransferSettings getObjectTransferSettings() {
        return null;
    }

    /**
     * Password.
     */
    @Nullable
    default com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourcePassword getPassword() {
        // The password is a nested block type, not a plain String, so it is compared, hashed and
        // serialized through that type's own methods.
        return null;
    }

    /**
     * Timezone.
     */
    @Nullable
    default java.lang.String getTimezone() {
        return null;
    }

    /**
     * Username.
     */
    @Nullable
    default java.lang.String getUser() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatatransferEndpointSettingsMysqlSource}
     */
    static Builder builder() {
        // Each call returns a new builder with all eight fields null; builders share nothing with
        // each other.
        return new Builder();
    }

    /**
     * A builder for {@link DatatransferEndpointSettingsMysqlSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatatransferEndpointSettingsMysqlSource> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; any field still null at build time becomes an unset property.
         */
        com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceConnection connection;
        java.lang.String database;
        /**
         * The list fields hold the caller's list reference as passed, so a change made to that
         * list before build is visible in the built value.
         */
        java.util.List<java.lang.String> excludeTablesRegex;
        java.util.List<java.lang.String> includeTablesRegex;
        com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceObjectTransferSettings objectTransferSettings;
        com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourcePassword password;
        java.lang.String timezone;
        java.lang.String user;

        /**
         * Sets the value of {@link DatatransferEndpointSettingsMysqlSource#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceConnection connection) {
            // Every setter stores its argument unchanged, allows null, and returns this so calls
            // can be chained in any order; calling a setter again overwrites the earlier value.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DatatransferEndpointSettingsMysqlSource#getDatabase}
         * @param database Name of the database.
         * @return {@code this}
         */
        public Builder database(java.lang.String database) {
            this.database = database;
            return this;
        }

        /**
         * Sets the value of {@link DatatransferEndpointSettingsMysqlSource#getExcludeTablesRegex}
         * @param excludeTablesRegex Regular expression for exclude tables.
         * @return {@code this}
         */
        public Builder excludeTablesRegex(java.util.List<java.lang.String> excludeTablesRegex) {
            // The list is kept as given, not copied, so a list that is changed after build also
            // changes what the built proxy returns and serializes.
            this.excludeTablesRegex = excludeTablesRegex;
            return this;
        }

        /**
         * Sets the value of {@link DatatransferEndpointSettingsMysqlSource#getIncludeTablesRegex}
         * @param includeTablesRegex Regular expression for table filtration.
         * @return {@code this}
         */
        public Builder includeTablesRegex(java.util.List<java.lang.String> includeTablesRegex) {
            this.includeTablesRegex = includeTablesRegex;
            return this;
        }

        /**
         * Sets the value of {@link DatatransferEndpointSettingsMysqlSource#getObjectTransferSettings}
         * @param objectTransferSettings object_transfer_settings block.
         * @return {@code this}
         */
        public Builder objectTransferSettings(com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceObjectTransferSettings objectTransferSettings) {
            this.objectTransferSettings = objectTransferSettings;
            return this;
        }

        /**
         * Sets the value of {@link DatatransferEndpointSettingsMysqlSource#getPassword}
         * @param password Password.
         * @return {@code this}
         */
        public Builder password(com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourcePassword password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link DatatransferEndpointSettingsMysqlSource#getTimezone}
         * @param timezone Timezone.
         * @return {@code this}
         */
        public Builder timezone(java.lang.String timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * Sets the value of {@link DatatransferEndpointSettingsMysqlSource#getUser}
         * @param user Username.
         * @return {@code this}
         */
        public Builder user(java.lang.String user) {
            this.user = user;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatatransferEndpointSettingsMysqlSource}
         */
        @Override
        public DatatransferEndpointSettingsMysqlSource build() {
            // Every build produces a new proxy from the builder's current fields, so the same
            // builder can be adjusted and built again without affecting proxies made earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatatransferEndpointSettingsMysqlSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatatransferEndpointSettingsMysqlSource {
        /**
         * The fields are final and set once by one of the two constructors below; the getters,
         * equality, hashing and JSON all read from them.
         */
        private final com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceConnection connection;
        private final java.lang.String database;
        private final java.util.List<java.lang.String> excludeTablesRegex;
        private final java.util.List<java.lang.String> includeTablesRegex;
        private final com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceObjectTransferSettings objectTransferSettings;
        private final com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourcePassword password;
        private final java.lang.String timezone;
        private final java.lang.String user;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the jsii kernel by the same camelCase name that
            // $jsii$toJson uses as its key, and is converted to the Java type described by the
            // NativeType argument.
            super(objRef);
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceConnection.class));
            this.database = software.amazon.jsii.Kernel.get(this, "database", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The regex properties use NativeType.listOf around String, so the kernel value comes
            // back as a List of String rather than as one String.
            this.excludeTablesRegex = software.amazon.jsii.Kernel.get(this, "excludeTablesRegex", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includeTablesRegex = software.amazon.jsii.Kernel.get(this, "includeTablesRegex", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.objectTransferSettings = software.amazon.jsii.Kernel.get(this, "objectTransferSettings", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceObjectTransferSettings.class));
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourcePassword.class));
            this.timezone = software.amazon.jsii.Kernel.get(this, "timezone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.user = software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // With no kernel object to wrap, the superclass is initialized in JSII mode and each
            // field is taken straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connection = builder.connection;
            this.database = builder.database;
            this.excludeTablesRegex = builder.excludeTablesRegex;
            this.includeTablesRegex = builder.includeTablesRegex;
            this.objectTransferSettings = builder.objectTransferSettings;
            this.password = builder.password;
            this.timezone = builder.timezone;
            this.user = builder.user;
        }

        /**
         * The overriding getters are final and return the stored field, so serialization and
         * equality always see the values fixed at construction.
         */
        @Override
        public final com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceConnection getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.String getDatabase() {
            return this.database;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludeTablesRegex() {
            return this.excludeTablesRegex;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludeTablesRegex() {
            return this.includeTablesRegex;
        }

        @Override
        public final com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourceObjectTransferSettings getObjectTransferSettings() {
            return this.objectTransferSettings;
        }

        @Override
        public final com.tornelio.cdktf.providers.yandex.DatatransferEndpointSettingsMysqlSourcePassword getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getTimezone() {
            return this.timezone;
        }

        @Override
        public final java.lang.String getUser() {
            return this.user;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // JsiiObjectMapper.INSTANCE turns each non-null value into a JSON tree: strings become
            // JSON strings, lists become arrays, and nested blocks are converted by the mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is checked for null and skipped if unset, never written as a JSON
            // null, so only the properties that were set appear in data.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getDatabase() != null) {
                data.set("database", om.valueToTree(this.getDatabase()));
            }
            // An empty list is not null, so it is still written, as an empty array; only a null
            // list is left out.
            if (this.getExcludeTablesRegex() != null) {
                data.set("excludeTablesRegex", om.valueToTree(this.getExcludeTablesRegex()));
            }
            if (this.getIncludeTablesRegex() != null) {
                data.set("includeTablesRegex", om.valueToTree(this.getIncludeTablesRegex()));
            }
            if (this.getObjectTransferSettings() != null) {
                data.set("objectTransferSettings", om.valueToTree(this.getObjectTransferSettings()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getTimezone() != null) {
                data.set("timezone", om.valueToTree(this.getTimezone()));
            }
            if (this.getUser() != null) {
                data.set("user", om.valueToTree(this.getUser()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
            // with only user "u" set, data is {"user": "u"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DatatransferEndpointSettingsMysqlSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact getClass check means only another Jsii$Proxy of this struct can be equal;
            // another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each of the eight fields is compared null-safely: both null counts as a match, one
            // null fails, and otherwise the field's own equals decides.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.database != null ? !this.database.equals(that.database) : that.database != null) return false;
            // List equality follows List.equals, so the same patterns in a different order make
            // the two values unequal.
            if (this.excludeTablesRegex != null ? !this.excludeTablesRegex.equals(that.excludeTablesRegex) : that.excludeTablesRegex != null) return false;
            if (this.includeTablesRegex != null ? !this.includeTablesRegex.equals(that.includeTablesRegex) : that.includeTablesRegex != null) return false;
            if (this.objectTransferSettings != null ? !this.objectTransferSettings.equals(that.objectTransferSettings) : that.objectTransferSettings != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.timezone != null ? !this.timezone.equals(that.timezone) : that.timezone != null) return false;
            return this.user != null ? this.user.equals(that.user) : that.user == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in declaration order as result = 31 * result + h, using 0
            // for null. If only user is set to "a", the hash is 97; if only timezone is "a", it is
            // 97 * 31 = 3007; if everything is null, it is 0.
            int result = this.connection != null ? this.connection.hashCode() : 0;
            result = 31 * result + (this.database != null ? this.database.hashCode() : 0);
            result = 31 * result + (this.excludeTablesRegex != null ? this.excludeTablesRegex.hashCode() : 0);
            result = 31 * result + (this.includeTablesRegex != null ? this.includeTablesRegex.hashCode() : 0);
            result = 31 * result + (this.objectTransferSettings != null ? this.objectTransferSettings.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.timezone != null ? this.timezone.hashCode() : 0);
            result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
            return result;
        }
    }
}
