package com.tornelio.cdktf.providers.vault;

/**
 * One oracle block of a database secrets mount.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.vault.$Module.class, fqn = "@cdktf/provider-vault.DatabaseSecretsMountOracle")
@software.amazon.jsii.Jsii.Proxy(DatabaseSecretsMountOracle.Jsii$Proxy.class)
public interface DatabaseSecretsMountOracle extends software.amazon.jsii.JsiiSerializable {

    /**
     * The {@code name} argument of the block.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getName();

    /**
     * The {@code allowed_roles} argument of the block.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedRoles() {
        return null;
    }

    /**
     * The {@code connection_url} argument of the block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConnectionUrl() {
        return null;
    }

    /**
     * The {@code data} argument of the block.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getData() {
        return null;
    }

    /**
     * The {@code max_connection_lifetime} argument of the block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxConnectionLifetime() {
        return null;
    }

    /**
     * The {@code max_idle_connections} argument of the block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxIdleConnections() {
        return null;
    }

    /**
     * The {@code max_open_connections} argument of the block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxOpenConnections() {
        return null;
    }

    /**
     * The {@code password} argument of the block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPassword() {
        return null;
    }

    /**
     * The {@code plugin_name} argument of the block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPluginName() {
        return null;
    }

    /**
     * The {@code root_rotation_statements} argument of the block.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRootRotationStatements() {
        return null;
    }

    /**
     * The {@code username} argument of the block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUsername() {
        return null;
    }

    /**
     * The {@code username_template} argument of the block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUsernameTemplate() {
        return null;
    }

    /**
     * The {@code verify_connection} argument of the block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getVerifyConnection() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseSecretsMountOracle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseSecretsMountOracle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.vault.DatabaseSecretsMountOracle> {
        java.lang.String name;
        java.util.List<java.lang.String> allowedRoles;
        java.lang.String connectionUrl;
        java.util.Map<java.lang.String, java.lang.String> data;
        java.lang.Number maxConnectionLifetime;
        java.lang.Number maxIdleConnections;
        java.lang.Number maxOpenConnections;
        java.lang.String password;
        java.lang.String pluginName;
        java.util.List<java.lang.String> rootRotationStatements;
        java.lang.String username;
        java.lang.String usernameTemplate;
        java.lang.Object verifyConnection;

        /**
         * Sets the value of {@link DatabaseSecretsMountOracle#getName}
         * @param name The {@code name} argument of the block.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretsMountOracle#getAllowedRoles}
         * @param allowedRoles The {@code allowed_roles} argument of the block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder allowedRoles(java.util.List<? extends java.lang.String> allowedRoles) {
            this.allowedRoles = (java.util.List<java.lang.String>)allowedRoles;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretsMountOracle#getConnectionUrl}
         * @param connectionUrl The {@code connection_url} argument of the block.
         * @return {@code this}
         */
        public Builder connectionUrl(java.lang.String connectionUrl) {
            this.connectionUrl = connectionUrl;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretsMountOracle#getData}
         * @param data The {@code data} argument of the block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder data(java.util.Map<java.lang.String, ? extends java.lang.String> data) {
            this.data = (java.util.Map<java.lang.String, java.lang.String>)data;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretsMountOracle#getMaxConnectionLifetime}
         * @param maxConnectionLifetime The {@code max_connection_lifetime} argument of the block.
         * @return {@code this}
         */
        public Builder maxConnectionLifetime(java.lang.Number maxConnectionLifetime) {
            this.maxConnectionLifetime = maxConnectionLifetime;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretsMountOracle#getMaxIdleConnections}
         * @param maxIdleConnections The {@code max_idle_connections} argument of the block.
         * @return {@code this}
         */
        public Builder maxIdleConnections(java.lang.Number maxIdleConnections) {
            this.maxIdleConnections = maxIdleConnections;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretsMountOracle#getMaxOpenConnections}
         * @param maxOpenConnections The {@code max_open_connections} argument of the block.
         * @return {@code this}
         */
        public Builder maxOpenConnections(java.lang.Number maxOpenConnections) {
            this.maxOpenConnections = maxOpenConnections;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretsMountOracle#getPassword}
         * @param password The {@code password} argument of the block.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretsMountOracle#getPluginName}
         * @param pluginName The {@code plugin_name} argument of the block.
         * @return {@code this}
         */
        public Builder pluginName(java.lang.String pluginName) {
            this.pluginName = pluginName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretsMountOracle#getRootRotationStatements}
         * @param rootRotationStatements The {@code root_rotation_statements} argument of the block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder rootRotationStatements(java.util.List<? extends java.lang.String> rootRotationStatements) {
            this.rootRotationStatements = (java.util.List<java.lang.String>)rootRotationStatements;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretsMountOracle#getUsername}
         * @param username The {@code username} argument of the block.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretsMountOracle#getUsernameTemplate}
         * @param usernameTemplate The {@code username_template} argument of the block.
         * @return {@code this}
         */
        public Builder usernameTemplate(java.lang.String usernameTemplate) {
            this.usernameTemplate = usernameTemplate;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretsMountOracle#getVerifyConnection}
         * @param verifyConnection The {@code verify_connection} argument of the block.
         * @return {@code this}
         */
        public Builder verifyConnection(java.lang.Boolean verifyConnection) {
            this.verifyConnection = verifyConnection;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretsMountOracle#getVerifyConnection}
         * @param verifyConnection The {@code verify_connection} argument of the block.
         * @return {@code this}
         */
        public Builder verifyConnection(com.tornelio.cdktf.IResolvable verifyConnection) {
            this.verifyConnection = verifyConnection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseSecretsMountOracle}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.vault.DatabaseSecretsMountOracle build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseSecretsMountOracle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseSecretsMountOracle {
        private final java.lang.String name;
        private final java.util.List<java.lang.String> allowedRoles;
        private final java.lang.String connectionUrl;
        private final java.util.Map<java.lang.String, java.lang.String> data;
        private final java.lang.Number maxConnectionLifetime;
        private final java.lang.Number maxIdleConnections;
        private final java.lang.Number maxOpenConnections;
        private final java.lang.String password;
        private final java.lang.String pluginName;
        private final java.util.List<java.lang.String> rootRotationStatements;
        private final java.lang.String username;
        private final java.lang.String usernameTemplate;
        private final java.lang.Object verifyConnection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowedRoles = software.amazon.jsii.Kernel.get(this, "allowedRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.connectionUrl = software.amazon.jsii.Kernel.get(this, "connectionUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.data = software.amazon.jsii.Kernel.get(this, "data", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.maxConnectionLifetime = software.amazon.jsii.Kernel.get(this, "maxConnectionLifetime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxIdleConnections = software.amazon.jsii.Kernel.get(this, "maxIdleConnections", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxOpenConnections = software.amazon.jsii.Kernel.get(this, "maxOpenConnections", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pluginName = software.amazon.jsii.Kernel.get(this, "pluginName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rootRotationStatements = software.amazon.jsii.Kernel.get(this, "rootRotationStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.username = software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.usernameTemplate = software.amazon.jsii.Kernel.get(this, "usernameTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.verifyConnection = software.amazon.jsii.Kernel.get(this, "verifyConnection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.allowedRoles = builder.allowedRoles;
            this.connectionUrl = builder.connectionUrl;
            this.data = builder.data;
            this.maxConnectionLifetime = builder.maxConnectionLifetime;
            this.maxIdleConnections = builder.maxIdleConnections;
            this.maxOpenConnections = builder.maxOpenConnections;
            this.password = builder.password;
            this.pluginName = builder.pluginName;
            this.rootRotationStatements = builder.rootRotationStatements;
            this.username = builder.username;
            this.usernameTemplate = builder.usernameTemplate;
            this.verifyConnection = builder.verifyConnection;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedRoles() {
            return this.allowedRoles;
        }

        @Override
        public final java.lang.String getConnectionUrl() {
            return this.connectionUrl;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getData() {
            return this.data;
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
        public final java.lang.String getPluginName() {
            return this.pluginName;
        }

        @Override
        public final java.util.List<java.lang.String> getRootRotationStatements() {
            return this.rootRotationStatements;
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
        public final java.lang.Object getVerifyConnection() {
            return this.verifyConnection;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getAllowedRoles() != null) {
                data.set("allowedRoles", om.valueToTree(this.getAllowedRoles()));
            }
            if (this.getConnectionUrl() != null) {
                data.set("connectionUrl", om.valueToTree(this.getConnectionUrl()));
            }
            if (this.getData() != null) {
                data.set("data", om.valueToTree(this.getData()));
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
            if (this.getPluginName() != null) {
                data.set("pluginName", om.valueToTree(this.getPluginName()));
            }
            if (this.getRootRotationStatements() != null) {
                data.set("rootRotationStatements", om.valueToTree(this.getRootRotationStatements()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }
            if (this.getUsernameTemplate() != null) {
                data.set("usernameTemplate", om.valueToTree(this.getUsernameTemplate()));
            }
            if (this.getVerifyConnection() != null) {
                data.set("verifyConnection", om.valueToTree(this.getVerifyConnection()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-vault.DatabaseSecretsMountOracle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DatabaseSecretsMountOracle.Jsii$Proxy that = (DatabaseSecretsMountOracle.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (this.allowedRoles != null ? !this.allowedRoles.equals(that.allowedRoles) : that.allowedRoles != null) return false;
            if (this.connectionUrl != null ? !this.connectionUrl.equals(that.connectionUrl) : that.connectionUrl != null) return false;
            if (this.data != null ? !this.data.equals(that.data) : that.data != null) return false;
            if (this.maxConnectionLifetime != null ? !this.maxConnectionLifetime.equals(that.maxConnectionLifetime) : that.maxConnectionLifetime != null) return false;
            if (this.maxIdleConnections != null ? !this.maxIdleConnections.equals(that.maxIdleConnections) : that.maxIdleConnections != null) return false;
            if (this.maxOpenConnections != null ? !this.maxOpenConnections.equals(that.maxOpenConnections) : that.maxOpenConnections != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.pluginName != null ? !this.pluginName.equals(that.pluginName) : that.pluginName != null) return false;
            if (this.rootRotationStatements != null ? !this.rootRotationStatements.equals(that.rootRotationStatements) : that.rootRotationStatements != null) return false;
            if (this.username != null ? !this.username.equals(that.username) : that.username != null) return false;
            if (this.usernameTemplate != null ? !this.usernameTemplate.equals(that.usernameTemplate) : that.usernameTemplate != null) return false;
            return this.verifyConnection != null ? this.verifyConnection.equals(that.verifyConnection) : that.verifyConnection == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.allowedRoles != null ? this.allowedRoles.hashCode() : 0);
            result = 31 * result + (this.connectionUrl != null ? this.connectionUrl.hashCode() : 0);
            result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
            result = 31 * result + (this.maxConnectionLifetime != null ? this.maxConnectionLifetime.hashCode() : 0);
            result = 31 * result + (this.maxIdleConnections != null ? this.maxIdleConnections.hashCode() : 0);
            result = 31 * result + (this.maxOpenConnections != null ? this.maxOpenConnections.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.pluginName != null ? this.pluginName.hashCode() : 0);
            result = 31 * result + (this.rootRotationStatements != null ? this.rootRotationStatements.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            result = 31 * result + (this.usernameTemplate != null ? this.usernameTemplate.hashCode() : 0);
            result = 31 * result + (this.verifyConnection != null ? this.verifyConnection.hashCode() : 0);
            return result;
        }
    }
}
