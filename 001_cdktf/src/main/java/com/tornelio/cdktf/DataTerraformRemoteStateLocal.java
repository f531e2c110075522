package com.tornelio.cdktf;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "cdktf.DataTerraformRemoteStateLocal")
public class DataTerraformRemoteStateLocal extends com.tornelio.cdktf.TerraformRemoteState {

    /**
     * This wraps an object that already exists on the jsii side.
     */
    protected DataTerraformRemoteStateLocal(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataTerraformRemoteStateLocal(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataTerraformRemoteStateLocal}.
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param config the config options. This parameter is required.
     */
    public DataTerraformRemoteStateLocal(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final DataTerraformRemoteStateLocalConfig config) {
        // The object starts in JSII mode with no kernel object yet. createNewObject then creates
        // one from these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the call. They are passed by position, in
        // the order scope, id, config.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * A fluent builder for {@link com.tornelio.cdktf.DataTerraformRemoteStateLocal}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataTerraformRemoteStateLocal> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final DataTerraformRemoteStateLocalConfig.Builder config;

        /**
         * Creates a new builder for the given scope and id.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return a new instance of this fluent builder.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * scope and id are not checked here. A null only shows up when build() calls the public
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DataTerraformRemoteStateLocalConfig.Builder();
        }

        public Builder defaults(final java.util.Map<java.lang.String, ? extends java.lang.Object> defaults) {
            this.config.defaults(defaults);
            return this;
        }

        public Builder workspace(final java.lang.String workspace) {
            this.config.workspace(workspace);
            return this;
        }

        public Builder path(final java.lang.String path) {
            this.config.path(path);
            return this;
        }

        public Builder workspaceDir(final java.lang.String workspaceDir) {
            this.config.workspaceDir(workspaceDir);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public DataTerraformRemoteStateLocal build() {
            // The config is built again on every call, so each construct gets its own config
            // object.
            return new DataTerraformRemoteStateLocal(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
