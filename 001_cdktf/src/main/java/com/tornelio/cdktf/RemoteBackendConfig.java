package com.tornelio.cdktf;

/**
 * Stores the state in a remote workspace of Terraform Cloud or Terraform Enterprise.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.RemoteBackendConfig")
@software.amazon.jsii.Jsii.Proxy(RemoteBackendConfig.Jsii$Proxy.class)
public interface RemoteBackendConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link DataTerraformRemoteStateRemoteConfig#getOrganization}
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getOrganization();

    /**
     * Sets the value of {@link DataTerraformRemoteStateRemoteConfig#getWorkspaces}
     */
    @org.jetbrains.annotations.NotNull
    IRemoteWorkspace getWorkspaces();

    /**
     * Sets the value of {@link DataTerraformRemoteStateRemoteConfig#getHostname}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHostname() {
        return null;
    }

    /**
     * Sets the value of {@link DataTerraformRemoteStateRemoteConfig#getToken}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getToken() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RemoteBackendConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RemoteBackendConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.RemoteBackendConfig> {
        java.lang.String organization;
        IRemoteWorkspace workspaces;
        java.lang.String hostname;
        java.lang.String token;

        /**
         * Sets the value of {@link RemoteBackendConfig#getOrganization}
         * @param organization Sets the value of {@link DataTerraformRemoteStateRemoteConfig#getOrganization}
         * @return {@code this}
         */
        public Builder organization(java.lang.String organization) {
            this.organization = organization;
            return this;
        }

        /**
         * Sets the value of {@link RemoteBackendConfig#getWorkspaces}
         * @param workspaces Sets the value of {@link DataTerraformRemoteStateRemoteConfig#getWorkspaces}
         * @return {@code this}
         */
        public Builder workspaces(IRemoteWorkspace workspaces) {
            this.workspaces = workspaces;
            return this;
        }

        /**
         * Sets the value of {@link RemoteBackendConfig#getHostname}
         * @param hostname Sets the value of {@link DataTerraformRemoteStateRemoteConfig#getHostname}
         * @return {@code this}
         */
        public Builder hostname(java.lang.String hostname) {
            this.hostname = hostname;
            return this;
        }

        /**
         * Sets the value of {@link RemoteBackendConfig#getToken}
         * @param token Sets the value of {@link DataTerraformRemoteStateRemoteConfig#getToken}
         * @return {@code this}
         */
        public Builder token(java.lang.String token) {
            this.token = token;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RemoteBackendConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.RemoteBackendConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RemoteBackendConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RemoteBackendConfig {
        private final java.lang.String organization;
        private final IRemoteWorkspace workspaces;
        private final java.lang.String hostname;
        private final java.lang.String token;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.organization = software.amazon.jsii.Kernel.get(this, "organization", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workspaces = software.amazon.jsii.Kernel.get(this, "workspaces", software.amazon.jsii.NativeType.forClass(IRemoteWorkspace.class));
            this.hostname = software.amazon.jsii.Kernel.get(this, "hostname", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.token = software.amazon.jsii.Kernel.get(this, "token", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.organization = java.util.Objects.requireNonNull(builder.organization, "organization is required");
            this.workspaces = java.util.Objects.requireNonNull(builder.workspaces, "workspaces is required");
            this.hostname = builder.hostname;
            this.token = builder.token;
        }

        @Override
        public final java.lang.String getOrganization() {
            return this.organization;
        }

        @Override
        public final IRemoteWorkspace getWorkspaces() {
            return this.workspaces;
        }

        @Override
        public final java.lang.String getHostname() {
            return this.hostname;
        }

        @Override
        public final java.lang.String getToken() {
            return this.token;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("organization", om.valueToTree(this.getOrganization()));
            data.set("workspaces", om.valueToTree(this.getWorkspaces()));
            if (this.getHostname() != null) {
                data.set("hostname", om.valueToTree(this.getHostname()));
            }
            if (this.getToken() != null) {
                data.set("token", om.valueToTree(this.getToken()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.RemoteBackendConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final RemoteBackendConfig.Jsii$Proxy that = (RemoteBackendConfig.Jsii$Proxy) o;

            if (!organization.equals(that.organization)) return false;
            if (!workspaces.equals(that.workspaces)) return false;
            if (this.hostname != null ? !this.hostname.equals(that.hostname) : that.hostname != null) return false;
            return this.token != null ? this.token.equals(that.token) : that.token == null;
        }

        @Override
        public final int hashCode() {
            int result = this.organization.hashCode();
            result = 31 * result + this.workspaces.hashCode();
            result = 31 * result + (this.hostname != null ? this.hostname.hashCode() : 0);
            result = 31 * result + (this.token != null ? this.token.hashCode() : 0);
            return result;
        }
    }
}
