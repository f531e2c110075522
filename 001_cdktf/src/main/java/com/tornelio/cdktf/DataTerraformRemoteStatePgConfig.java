package com.tornelio.cdktf;

/**
 * Configuration options for the pg remote state provider.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdktf.DataTerraformRemoteStatePgConfig")
@software.amazon.jsii.Jsii.Proxy(DataTerraformRemoteStatePgConfig.Jsii$Proxy.class)
public interface DataTerraformRemoteStatePgConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.DataTerraformRemoteStateConfig, com.tornelio.cdktf.PgBackendConfig {

    /**
     * @return a {@link Builder} of {@link DataTerraformRemoteStatePgConfig}.
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so settings never carry over from an earlier
        // configuration.
        return new Builder();
    }
    /**
     * A builder for {@link DataTerraformRemoteStatePgConfig}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataTerraformRemoteStatePgConfig> {

        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Every field stays null until its setter is called.
         */
        java.util.Map<java.lang.String, java.lang.Object> defaults;
        java.lang.String workspace;
        java.lang.String connStr;
        java.lang.String schemaName;
        java.lang.Boolean skipIndexCreation;
        java.lang.Boolean skipSchemaCreation;
        java.lang.Boolean skipTableCreation;

        /**
         * Sets the value of {@link DataTerraformRemoteStatePgConfig#getDefaults}
         * @param defaults Default values for outputs in the form {output_name = default_value}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder defaults(java.util.Map<java.lang.String, ? extends java.lang.Object> defaults) {
            // The cast only changes the declared type. The builder keeps the caller's map by
            // reference, so changes made to that map before build() show up in the built config.
            this.defaults = (java.util.Map<java.lang.String, java.lang.Object>) defaults;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStatePgConfig#getWorkspace}
         * @param workspace The current workspace name.
         * @return {@code this}
         */
        public Builder workspace(java.lang.String workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStatePgConfig#getConnStr}
         * @param connStr Specifies the PostgreSQL server to connect to. The syntax of the argument is a connection URI.
         * @return {@code this}
         */
        public Builder connStr(java.lang.String connStr) {
            this.connStr = connStr;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStatePgConfig#getSchemaName}
         * @param schemaName PostgreSQL schema to use.
         * @return {@code this}
         */
        public Builder schemaName(java.lang.String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStatePgConfig#getSkipIndexCreation}
         * @param skipIndexCreation If set to true, PostgreSQL index creation will not be attempted.
         * @return {@code this}
         */
        public Builder skipIndexCreation(java.lang.Boolean skipIndexCreation) {
            this.skipIndexCreation = skipIndexCreation;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStatePgConfig#getSkipSchemaCreation}
         * @param skipSchemaCreation If set to true, PostgreSQL schema creation will not be attempted.
         * @return {@code this}
         */
        public Builder skipSchemaCreation(java.lang.Boolean skipSchemaCreation) {
            this.skipSchemaCreation = skipSchemaCreation;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStatePgConfig#getSkipTableCreation}
         * @param skipTableCreation If set to true, PostgreSQL table creation will not be attempted.
         * @return {@code this}
         */
        public Builder skipTableCreation(java.lang.Boolean skipTableCreation) {
            this.skipTableCreation = skipTableCreation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataTerraformRemoteStatePgConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataTerraformRemoteStatePgConfig build() {
            // Fails with a NullPointerException when connStr was never set. Every call returns a
            // new proxy holding the builder's current values, so later setter calls do not alter
            // configs that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link DataTerraformRemoteStatePgConfig}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataTerraformRemoteStatePgConfig {
        private final java.util.Map<java.lang.String, java.lang.Object> defaults;
        private final java.lang.String workspace;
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
            // This path wraps an object that already lives in the jsii kernel. Each property is
            // read once, here, and cached in a final field; later kernel-side changes are not
            // seen.
            super(objRef);
            this.defaults = software.amazon.jsii.Kernel.get(this, "defaults", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.workspace = software.amazon.jsii.Kernel.get(this, "workspace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
            // Unlike the objRef constructor, this one reads nothing from the kernel. The values
            // come from the builder and reach the kernel only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaults = builder.defaults;
            this.workspace = builder.workspace;
            // connStr is the only required property. Checking it here makes a missing value fail
            // at build() rather than at serialization. It also lets equals and hashCode use
            // connStr without a null check.
            this.connStr = java.util.Objects.requireNonNull(builder.connStr, "connStr is required");
            this.schemaName = builder.schemaName;
            this.skipIndexCreation = builder.skipIndexCreation;
            this.skipSchemaCreation = builder.skipSchemaCreation;
            this.skipTableCreation = builder.skipTableCreation;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getDefaults() {
            return this.defaults;
        }

        @Override
        public final java.lang.String getWorkspace() {
            return this.workspace;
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

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null optionals are left out of "data" entirely rather than written as JSON null, so
            // an unset property stays absent on the other side.
            if (this.getDefaults() != null) {
                data.set("defaults", om.valueToTree(this.getDefaults()));
            }
            if (this.getWorkspace() != null) {
                data.set("workspace", om.valueToTree(this.getWorkspace()));
            }
            // connStr is written unconditionally, because the builder path guarantees it is
            // non-null.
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

            // Output shape: {"$jsii.struct": {"fqn": "cdktf.DataTerraformRemoteStatePgConfig",
            // "data": {...}}}. The fqn string must stay identical to the one in the @Jsii
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.DataTerraformRemoteStatePgConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy of this interface can be equal.
            // Any other implementation with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.defaults != null ? !this.defaults.equals(that.defaults) : that.defaults != null) return false;
            if (this.workspace != null ? !this.workspace.equals(that.workspace) : that.workspace != null) return false;
            // No null guard, since connStr is non-null whenever this proxy was built through the
            // Builder.
            if (!this.connStr.equals(that.connStr)) return false;
            if (this.schemaName != null ? !this.schemaName.equals(that.schemaName) : that.schemaName != null) return false;
            if (this.skipIndexCreation != null ? !this.skipIndexCreation.equals(that.skipIndexCreation) : that.skipIndexCreation != null) return false;
            if (this.skipSchemaCreation != null ? !this.skipSchemaCreation.equals(that.skipSchemaCreation) : that.skipSchemaCreation != null) return false;
            return this.skipTableCreation != null ? this.skipTableCreation.equals(that.skipTableCreation) : that.skipTableCreation == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order equals checks them, and a null field
            // contributes 0. Any field added to equals must be added here too. Example: only
            // connStr = "a" (hash 97) gives 97 * 31^4 = 89,581,537. Larger values wrap around in
            // int arithmetic.
            int result = this.defaults != null ? this.defaults.hashCode() : 0;
            result = 31 * result + (this.workspace != null ? this.workspace.hashCode() : 0);
            result = 31 * result + (this.connStr.hashCode());
            result = 31 * result + (this.schemaName != null ? this.schemaName.hashCode() : 0);
            result = 31 * result + (this.skipIndexCreation != null ? this.skipIndexCreation.hashCode() : 0);
            result = 31 * result + (this.skipSchemaCreation != null ? this.skipSchemaCreation.hashCode() : 0);
            result = 31 * result + (this.skipTableCreation != null ? this.skipTableCreation.hashCode() : 0);
            return result;
        }
    }
}
