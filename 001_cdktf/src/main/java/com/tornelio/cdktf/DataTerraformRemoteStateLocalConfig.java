package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;

/**
 * Metadata options for {@link DataTerraformRemoteStateLocal}.
 */
@Jsii(module = $Module.class, fqn = "cdktf.DataTerraformRemoteStateLocalConfig")
@Jsii.Proxy(DataTerraformRemoteStateLocalConfig.Jsii$Proxy.class)
public interface DataTerraformRemoteStateLocalConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.DataTerraformRemoteStateConfig, com.tornelio.cdktf.LocalBackendConfig {

    /**
     * @return a {@link Builder} of {@link DataTerraformRemoteStateLocalConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A {@link DataTerraformRemoteStateLocalConfig} builder.
     */
    final class Builder implements software.amazon.jsii.Builder<DataTerraformRemoteStateLocalConfig> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read the fields directly. Each field starts
         * as null, meaning "not set".
         */
        java.util.Map<java.lang.String, java.lang.Object> defaults;
        java.lang.String workspace;
        java.lang.String path;
        java.lang.String workspaceDir;

        /**
         * Sets the value of {@link DataTerraformRemoteStateLocalConfig#getDefaults}
         * @param defaults Default values for outputs in case it is undefined. You can use this property to make sure your code does not break when there is no state file yet or the value is not defined in the state.
         * @return {@code this}
         */
        public Builder defaults(java.util.Map<java.lang.String, ? extends java.lang.Object> defaults) {
            // The unchecked cast only widens the value type. The map is kept by reference, so
            // later changes by the caller reach every config built from this builder.
            this.defaults = (java.util.Map<java.lang.String, java.lang.Object>) defaults;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateLocalConfig#getWorkspace}
         * @param workspace Terraform will use this workspace to look up the correct state.
         * @return {@code this}
         */
        public Builder workspace(java.lang.String workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateLocalConfig#getPath}
         * @param path The path to the terraform state file.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateLocalConfig#getWorkspaceDir}
         * @param workspaceDir The path to non-default workspaces.
         * @return {@code this}
         */
        public Builder workspaceDir(java.lang.String workspaceDir) {
            this.workspaceDir = workspaceDir;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataTerraformRemoteStateLocalConfig}
         */
        @Override
        public DataTerraformRemoteStateLocalConfig build() {
            // This never throws, because every field is optional. An empty builder gives a config
            // whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataTerraformRemoteStateLocalConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataTerraformRemoteStateLocalConfig {
        private final java.util.Map<java.lang.String, java.lang.Object> defaults;
        private final java.lang.String workspace;
        private final java.lang.String path;
        private final java.lang.String workspaceDir;

        /**
         * Each property is read once from the kernel at construction time, so later changes on the
         * jsii side are not seen by this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.defaults = software.amazon.jsii.Kernel.get(this, "defaults", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.workspace = software.amazon.jsii.Kernel.get(this, "workspace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workspaceDir = software.amazon.jsii.Kernel.get(this, "workspaceDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The four values are taken from the builder as they are at build time. Only the defaults
         * map stays shared with the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaults = builder.defaults;
            this.workspace = builder.workspace;
            this.path = builder.path;
            this.workspaceDir = builder.workspaceDir;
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
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public final java.lang.String getWorkspaceDir() {
            return this.workspaceDir;
        }

        /**
         * Only non-null fields are written into data, so unset options are left out of the
         * envelope. An empty config gives an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDefaults() != null) {
                data.set("defaults", om.valueToTree(this.getDefaults()));
            }
            if (this.getWorkspace() != null) {
                data.set("workspace", om.valueToTree(this.getWorkspace()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getWorkspaceDir() != null) {
                data.set("workspaceDir", om.valueToTree(this.getWorkspaceDir()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface, so the struct is read
            // back as the same type.
            struct.set("fqn", om.valueToTree("cdktf.DataTerraformRemoteStateLocalConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * This is value equality over the four fields, and every field may be null. The getClass()
         * check means only another Jsii$Proxy can be equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.defaults != null ? !this.defaults.equals(that.defaults) : that.defaults != null) return false;
            if (this.workspace != null ? !this.workspace.equals(that.workspace) : that.workspace != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            return this.workspaceDir != null ? this.workspaceDir.equals(that.workspaceDir) : that.workspaceDir == null;
        }

        /**
         * Hashes are combined in declaration order with the 31 multiplier, and a null field adds
         * 0, so an empty config hashes to 0. Example: only path "a" set gives (31 * 0 + 97) * 31 =
         * 3007. This must stay in step with equals().
         */
        @Override
        public final int hashCode() {
            int result = this.defaults != null ? this.defaults.hashCode() : 0;
            result = 31 * result + (this.workspace != null ? this.workspace.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.workspaceDir != null ? this.workspaceDir.hashCode() : 0);
            return result;
        }
    }
}
