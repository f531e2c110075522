/*
 * Holds the two optional settings, a defaults map and a workspace name, that
 * DataTerraformRemoteStateConsulConfig and similar configs extend, and carries them across the
 * jsii bridge. A caller fills the mutable Builder and calls build, which copies the current fields
 * into an immutable Jsii$Proxy. A proxy can instead be created from a kernel object reference, in
 * which case each field is read once from the kernel. The proxy writes itself out as a tagged JSON
 * struct and compares and hashes by value.
 */
package com.tornelio.cdktf;

import software.amazon.jsii.Jsii;

/**
 * Metadata that all DataTerraformRemoteState configs should implement.
 */
@Jsii(module = $Module.class, fqn = "cdktf.DataTerraformRemoteStateConfig")
@Jsii.Proxy(DataTerraformRemoteStateConfig.Jsii$Proxy.class)
public interface DataTerraformRemoteStateConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link Builder#defaults}
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.Object> getDefaults() {
        // Fallback for implementations that never set defaults; the proxy overrides it with its
        // stored field, and toJson treats the null as absent.
        return null;
    }

    /**
     * @return the value of {@link Builder#workspace}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getWorkspace() {
        // Same null fallback for the workspace name, likewise overridden by the proxy.
        return null;
    }

    /**
     * @return a {@link com.tornelio.cdktf.DataTerraformRemoteStateConfig.Builder Builder} of {@link com.tornelio.cdktf.DataTerraformRemoteStateConfig}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link com.tornelio.cdktf.DataTerraformRemoteStateConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.DataTerraformRemoteStateConfig> {
        /**
         * Package-private so the proxy's builder constructor can read it directly; it stays null
         * until defaults() is called.
         */
        java.util.Map<java.lang.String, java.lang.Object> defaults;

        java.lang.String workspace;

        public Builder() {
        }

        /**
         * Sets the value of {@link com.tornelio.cdktf.DataTerraformRemoteStateConfig#getDefaults}
         * @param defaults the value to be set
         * @return {@code this}
         */
        public Builder defaults(java.util.Map<java.lang.String, ? extends java.lang.Object> defaults) {
            // The unchecked cast only changes the generic view of the map. The caller's map is
            // stored by reference, not copied, so later changes to it show through every proxy
            // built from this builder.
            this.defaults = (java.util.Map<java.lang.String, java.lang.Object>)defaults;
            return this;
        }

        /**
         * Sets the value of {@link com.tornelio.cdktf.DataTerraformRemoteStateConfig#getWorkspace}
         * @param workspace the value to be set
         * @return {@code this}
         */
        public Builder workspace(java.lang.String workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public com.tornelio.cdktf.DataTerraformRemoteStateConfig build() {
            // Each call makes a new proxy holding the builder's current values, so the builder can
            // be changed and reused afterwards; only the defaults map is still shared.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataTerraformRemoteStateConfig {
        private final java.util.Map<java.lang.String, java.lang.Object> defaults;
        private final java.lang.String workspace;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel path: both values are fetched eagerly here, so the getters never go back to
            // the kernel.
            this.defaults = software.amazon.jsii.Kernel.get(this, "defaults", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.workspace = software.amazon.jsii.Kernel.get(this, "workspace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder path: neither field is checked, so both may be null.
            this.defaults = builder.defaults;
            this.workspace = builder.workspace;
        }

        @java.lang.Override
        public final java.util.Map<java.lang.String, java.lang.Object> getDefaults() {
            return this.defaults;
        }

        @java.lang.Override
        public final java.lang.String getWorkspace() {
            return this.workspace;
        }

        @java.lang.Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the data node rather than written as JSON null.
            if (this.getDefaults() != null) {
                data.set("defaults", om.valueToTree(this.getDefaults()));
            }
            if (this.getWorkspace() != null) {
                data.set("workspace", om.valueToTree(this.getWorkspace()));
            }

            // Example: workspace "dev" with no defaults yields
            // {"$jsii.struct":{"fqn":"cdktf.DataTerraformRemoteStateConfig","data":{"workspace":"dev"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.DataTerraformRemoteStateConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @java.lang.Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another proxy of exactly this class can be equal, not
            // some other implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DataTerraformRemoteStateConfig.Jsii$Proxy that = (DataTerraformRemoteStateConfig.Jsii$Proxy) o;

            if (this.defaults != null ? !this.defaults.equals(that.defaults) : that.defaults != null) return false;
            return this.workspace != null ? this.workspace.equals(that.workspace) : that.workspace == null;
        }

        @java.lang.Override
        public final int hashCode() {
            // Example: null defaults and workspace "w" give 31*0 + 119 = 119.
            int result = this.defaults != null ? this.defaults.hashCode() : 0;
            result = 31 * result + (this.workspace != null ? this.workspace.hashCode() : 0);
            return result;
        }
    }
}
