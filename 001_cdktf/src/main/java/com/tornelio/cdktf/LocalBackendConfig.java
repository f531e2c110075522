package com.tornelio.cdktf;

/**
 * Stores the state on the local filesystem.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.LocalBackendConfig")
@software.amazon.jsii.Jsii.Proxy(LocalBackendConfig.Jsii$Proxy.class)
public interface LocalBackendConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link DataTerraformRemoteStateLocalConfig#getPath}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPath() {
        return null;
    }

    /**
     * Sets the value of {@link DataTerraformRemoteStateLocalConfig#getWorkspaceDir}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWorkspaceDir() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LocalBackendConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LocalBackendConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.LocalBackendConfig> {
        java.lang.String path;
        java.lang.String workspaceDir;

        /**
         * Sets the value of {@link LocalBackendConfig#getPath}
         * @param path Sets the value of {@link DataTerraformRemoteStateLocalConfig#getPath}
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link LocalBackendConfig#getWorkspaceDir}
         * @param workspaceDir Sets the value of {@link DataTerraformRemoteStateLocalConfig#getWorkspaceDir}
         * @return {@code this}
         */
        public Builder workspaceDir(java.lang.String workspaceDir) {
            this.workspaceDir = workspaceDir;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LocalBackendConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.LocalBackendConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LocalBackendConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LocalBackendConfig {
        private final java.lang.String path;
        private final java.lang.String workspaceDir;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workspaceDir = software.amazon.jsii.Kernel.get(this, "workspaceDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.path = builder.path;
            this.workspaceDir = builder.workspaceDir;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public final java.lang.String getWorkspaceDir() {
            return this.workspaceDir;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getWorkspaceDir() != null) {
                data.set("workspaceDir", om.valueToTree(this.getWorkspaceDir()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.LocalBackendConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final LocalBackendConfig.Jsii$Proxy that = (LocalBackendConfig.Jsii$Proxy) o;

            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            return this.workspaceDir != null ? this.workspaceDir.equals(that.workspaceDir) : that.workspaceDir == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.workspaceDir != null ? this.workspaceDir.hashCode() : 0);
            return result;
        }
    }
}
