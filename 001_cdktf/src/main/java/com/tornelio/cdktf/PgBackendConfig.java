package com.tornelio.cdktf;

/**
 * Stores the state in a Postgres database.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.PgBackendConfig")
@software.amazon.jsii.Jsii.Proxy(PgBackendConfig.Jsii$Proxy.class)
public interface PgBackendConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Postgres connection string.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getConnStr();

    /**
     * Name of the automatically managed Postgres schema to store state.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSchemaName() {
        return null;
    }

    /**
     * If set to true, the backend will not create the index on the states table.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSkipIndexCreation() {
        return null;
    }

    /**
     * If set to true, the backend will not create the schema.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSkipSchemaCreation() {
        return null;
    }

    /**
     * If set to true, the backend will not create the states table within the schema.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSkipTableCreation() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PgBackendConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PgBackendConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.PgBackendConfig> {
        java.lang.String connStr;
        java.lang.String schemaName;
        java.lang.Boolean skipIndexCreation;
        java.lang.Boolean skipSchemaCreation;
        java.lang.Boolean skipTableCreation;

        /**
         * Sets the value of {@link PgBackendConfig#getConnStr}
         * @param connStr Postgres connection string.
         * @return {@code this}
         */
        public Builder connStr(java.lang.String connStr) {
            this.connStr = connStr;
            return this;
        }

        /**
         * Sets the value of {@link PgBackendConfig#getSchemaName}
         * @param schemaName Name of the automatically managed Postgres schema to store state.
         * @return {@code this}
         */
        public Builder schemaName(java.lang.String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        /**
         * Sets the value of {@link PgBackendConfig#getSkipIndexCreation}
         * @param skipIndexCreation If set to true, the backend will not create the index on the states table.
         * @return {@code this}
         */
        public Builder skipIndexCreation(java.lang.Boolean skipIndexCreation) {
            this.skipIndexCreation = skipIndexCreation;
            return this;
        }

        /**
         * Sets the value of {@link PgBackendConfig#getSkipSchemaCreation}
         * @param skipSchemaCreation If set to true, the backend will not create the schema.
         * @return {@code this}
         */
        public Builder skipSchemaCreation(java.lang.Boolean skipSchemaCreation) {
            this.skipSchemaCreation = skipSchemaCreation;
            return this;
        }

        /**
         * Sets the value of {@link PgBackendConfig#getSkipTableCreation}
         * @param skipTableCreation If set to true, the backend will not create the states table within the schema.
         * @return {@code this}
         */
        public Builder skipTableCreation(java.lang.Boolean skipTableCreation) {
            this.skipTableCreation = skipTableCreation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PgBackendConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.PgBackendConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PgBackendConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PgBackendConfig {
        private final java.lang.String connStr;
        private final java.lang.String schemaName;
        private final java.lang.Boolean skipIndexCreation;
        private final java.lang.Boolean skipSchemaCreation;
        private final java.lang.Boolean skipTableCreation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.connStr = software.amazon.jsii.Kernel.get(this, "connStr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schemaName = software.amazon.jsii.Kernel.get(this, "schemaName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.skipIndexCreation = software.amazon.jsii.Kernel.get(this, "skipIndexCreation", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.skipSchemaCreation = software.amazon.jsii.Kernel.get(this, "skipSchemaCreation", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.skipTableCreation = software.amazon.jsii.Kernel.get(this, "skipTableCreation", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connStr = java.util.Objects.requireNonNull(builder.connStr, "connStr is required");
            this.schemaName = builder.schemaName;
            this.skipIndexCreation = builder.skipIndexCreation;
            this.skipSchemaCreation = builder.skipSchemaCreation;
            this.skipTableCreation = builder.skipTableCreation;
        }

        @Override
        public final java.lang.String getConnStr() {
            return this.connStr;
        }

        @Override
        public final java.lang.String getSchemaName() {
            return this.schemaName;
        }

        @Override
        public final java.lang.Boolean getSkipIndexCreation() {
            return this.skipIndexCreation;
        }

        @Override
        public final java.lang.Boolean getSkipSchemaCreation() {
            return this.skipSchemaCreation;
        }

        @Override
        public final java.lang.Boolean getSkipTableCreation() {
            return this.skipTableCreation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("connStr", om.valueToTree(this.getConnStr()));
            if (this.getSchemaName() != null) {
                data.set("schemaName", om.valueToTree(this.getSchemaName()));
            }
            if (this.getSkipIndexCreation() != null) {
                data.set("skipIndexCreation", om.valueToTree(this.getSkipIndexCreation()));
            }
            if (this.getSkipSchemaCreation() != null) {
                data.set("skipSchemaCreation", om.valueToTree(this.getSkipSchemaCreation()));
            }
            if (this.getSkipTableCreation() != null) {
                data.set("skipTableCreation", om.valueToTree(this.getSkipTableCreation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.PgBackendConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PgBackendConfig.Jsii$Proxy that = (PgBackendConfig.Jsii$Proxy) o;

            if (!connStr.equals(that.connStr)) return false;
            if (this.schemaName != null ? !this.schemaName.equals(that.schemaName) : that.schemaName != null) return false;
            if (this.skipIndexCreation != null ? !this.skipIndexCreation.equals(that.skipIndexCreation) : that.skipIndexCreation != null) return false;
            if (this.skipSchemaCreation != null ? !this.skipSchemaCreation.equals(that.skipSchemaCreation) : that.skipSchemaCreation != null) return false;
            return this.skipTableCreation != null ? this.skipTableCreation.equals(that.skipTableCreation) : that.skipTableCreation == null;
        }

        @Override
        public final int hashCode() {
            int result = this.connStr.hashCode();
            result = 31 * result + (this.schemaName != null ? this.schemaName.hashCode() : 0);
            result = 31 * result + (this.skipIndexCreation != null ? this.skipIndexCreation.hashCode() : 0);
            result = 31 * result + (this.skipSchemaCreation != null ? this.skipSchemaCreation.hashCode() : 0);
            result = 31 * result + (this.skipTableCreation != null ? this.skipTableCreation.hashCode() : 0);
            return result;
        }
    }
}
