package com.tornelio.cdktf;

/**
 * Configuration options for the remote state provider.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdktf.DataTerraformRemoteStateRemoteConfig")
@software.amazon.jsii.Jsii.Proxy(DataTerraformRemoteStateRemoteConfig.Jsii$Proxy.class)
public interface DataTerraformRemoteStateRemoteConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.DataTerraformRemoteStateConfig, com.tornelio.cdktf.RemoteBackendConfig {

    /**
     * @return a {@link Builder} of {@link DataTerraformRemoteStateRemoteConfig}.
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataTerraformRemoteStateRemoteConfig}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataTerraformRemoteStateRemoteConfig> {

        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Every field stays null until its setter is called.
         */
        java.util.Map<java.lang.String, java.lang.Object> defaults;
        java.lang.String workspace;
        java.lang.String organization;
        IRemoteWorkspace workspaces;
        java.lang.String hostname;
        java.lang.String token;

        /**
         * Sets the value of {@link DataTerraformRemoteStateRemoteConfig#getDefaults}
         * @param defaults Default values for outputs in the form {output_name = default_value}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder defaults(java.util.Map<java.lang.String, ? extends java.lang.Object> defaults) {
            // The cast only changes the declared type. The caller's map is kept by reference, not
            // copied.
            this.defaults = (java.util.Map<java.lang.String, java.lang.Object>) defaults;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateRemoteConfig#getWorkspace}
         * @param workspace The current workspace name.
         * @return {@code this}
         */
        public Builder workspace(java.lang.String workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateRemoteConfig#getOrganization}
         * @param organization The name of the organization containing the targeted workspace(s).
         * @return {@code this}
         */
        public Builder organization(java.lang.String organization) {
            this.organization = organization;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateRemoteConfig#getWorkspaces}
         * @param workspaces A strategy block that defines the prefix or specific name of the workspace(s) to select.
         * @return {@code this}
         */
        public Builder workspaces(IRemoteWorkspace workspaces) {
            this.workspaces = workspaces;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateRemoteConfig#getHostname}
         * @param hostname The remote backend hostname to connect to.
         * @return {@code this}
         */
        public Builder hostname(java.lang.String hostname) {
            this.hostname = hostname;
            return this;
        }

        /**
         * Sets the value of {@link DataTerraformRemoteStateRemoteConfig#getToken}
         * @param token The token used to authenticate with the remote backend.
         * @return {@code this}
         */
        public Builder token(java.lang.String token) {
            this.token = token;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataTerraformRemoteStateRemoteConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataTerraformRemoteStateRemoteConfig build() {
            // Fails with a NullPointerException when organization or workspaces is unset. Each
            // call creates a new proxy from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link DataTerraformRemoteStateRemoteConfig}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataTerraformRemoteStateRemoteConfig {
        private final java.util.Map<java.lang.String, java.lang.Object> defaults;
        private final java.lang.String workspace;
        private final java.lang.String organization;
        private final IRemoteWorkspace workspaces;
        private final java.lang.String hostname;
        private final java.lang.String token;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an existing kernel object. Each property is fetched once and cached;
            // nothing is re-read afterwards.
            super(objRef);
            this.defaults = software.amazon.jsii.Kernel.get(this, "defaults", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.workspace = software.amazon.jsii.Kernel.get(this, "workspace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.organization = software.amazon.jsii.Kernel.get(this, "organization", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workspaces = software.amazon.jsii.Kernel.get(this, "workspaces", software.amazon.jsii.NativeType.forClass(IRemoteWorkspace.class));
            this.hostname = software.amazon.jsii.Kernel.get(this, "hostname", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.token = software.amazon.jsii.Kernel.get(this, "token", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes the builder's values as they are and does no kernel lookup.
            // The kernel receives them later via $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaults = builder.defaults;
            this.workspace = builder.workspace;
            // organization and workspaces are the two required properties. organization is checked
            // first, so when both are missing the message names organization.
            this.organization = java.util.Objects.requireNonNull(builder.organization, "organization is required");
            this.workspaces = java.util.Objects.requireNonNull(builder.workspaces, "workspaces is required");
            this.hostname = builder.hostname;
            this.token = builder.token;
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

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null optionals are omitted from "data" instead of being sent as JSON null.
            if (this.getDefaults() != null) {
                data.set("defaults", om.valueToTree(this.getDefaults()));
            }
            if (this.getWorkspace() != null) {
                data.set("workspace", om.valueToTree(this.getWorkspace()));
            }
            // organization and workspaces are always written, because the builder constructor
            // ensures they are non-null.
            data.set("organization", om.valueToTree(this.getOrganization()));
            data.set("workspaces", om.valueToTree(this.getWorkspaces()));
            if (this.getHostname() != null) {
                data.set("hostname", om.valueToTree(this.getHostname()));
            }
            // When set, token is included verbatim in the serialized data.
            if (this.getToken() != null) {
                data.set("token", om.valueToTree(this.getToken()));
            }

            // The wrapper's fqn must match the @Jsii annotation on this interface so the value is
            // read back as the same struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.DataTerraformRemoteStateRemoteConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. Other implementations of the
            // interface are never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.defaults != null ? !this.defaults.equals(that.defaults) : that.defaults != null) return false;
            if (this.workspace != null ? !this.workspace.equals(that.workspace) : that.workspace != null) return false;
            // Compared without null guards, relying on the non-null checks in the builder
            // constructor.
            if (!this.organization.equals(that.organization)) return false;
            if (!this.workspaces.equals(that.workspaces)) return false;
            if (this.hostname != null ? !this.hostname.equals(that.hostname) : that.hostname != null) return false;
            return this.token != null ? this.token.equals(that.token) : that.token == null;
        }

        @Override
        public final int hashCode() {
            // Follows equals field by field in the same order, with 0 for nulls and a multiplier
            // of 31. Keep it in step with equals whenever a property changes.
            int result = this.defaults != null ? this.defaults.hashCode() : 0;
            result = 31 * result + (this.workspace != null ? this.workspace.hashCode() : 0);
            result = 31 * result + (this.organization.hashCode());
            result = 31 * result + (this.workspaces.hashCode());
            result = 31 * result + (this.hostname != null ? this.hostname.hashCode() : 0);
            result = 31 * result + (this.token != null ? this.token.hashCode() : 0);
            return result;
        }
    }
}
