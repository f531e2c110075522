package com.tornelio.cdktf;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "cdktf.PgBackend")
public class PgBackend extends TerraformBackend {

    /**
     * Wraps an object that already exists in the kernel and creates nothing new.
     */
    protected PgBackend(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PgBackend(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PgBackend}.
     * 
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param props The properties to use to configure the Terraform backend. This parameter is required.
     */
    public PgBackend(@NotNull final software.constructs.Construct scope, @NotNull final PgBackendConfig props) {
        // JSII mode means no kernel object exists yet; the createNewObject call on the next line
        // makes it and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The construct is created inside the jsii kernel from scope and props. Both are checked
        // for null first, so a missing argument raises NullPointerException before any kernel
        // call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull TerraformRemoteState getRemoteStateDataSource(@NotNull final software.constructs.Construct scope, @NotNull final String name, @NotNull final String _fromStack) {
        // Runs entirely in the kernel. All three arguments must be non-null, and _fromStack is
        // passed through unchanged.
        return Kernel.call(this, "getRemoteStateDataSource", NativeType.forClass(TerraformRemoteState.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(_fromStack, "_fromStack is required") });
    }

    /**
     * Adds this resource to the terraform JSON output.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The kernel's map is wrapped read-only, so callers cannot add, change or remove entries
        // through the returned map.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Adds this resource to the terraform HCL output.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * A fluent builder for {@link PgBackend}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PgBackend> {
        private final software.constructs.Construct scope;
        private final PgBackendConfig.Builder props;
        public static Builder create(final software.constructs.Construct scope) {
            return new Builder(scope);
        }
        private Builder(final software.constructs.Construct scope) {
            this.scope = scope;
            this.props = new PgBackendConfig.Builder();
        }

        /**
         * Postgres connection string.
         * <p>
         * @return {@code this}
         * @param connStr
         */
        public Builder connStr(final java.lang.String connStr) {
            // Each setter forwards to the config builder; calling one twice keeps the last value.
            this.props.connStr(connStr);
            return this;
        }

        /**
         * Name of the automatically managed Postgres schema to store state.
         * <p>
         * @return {@code this}
         * @param schemaName
         */
        public Builder schemaName(final java.lang.String schemaName) {
            this.props.schemaName(schemaName);
            return this;
        }

        /**
         * If set to true, the backend will not create the index on the states table.
         * <p>
         * @return {@code this}
         * @param skipIndexCreation
         */
        public Builder skipIndexCreation(final java.lang.Boolean skipIndexCreation) {
            this.props.skipIndexCreation(skipIndexCreation);
            return this;
        }

        /**
         * If set to true, the backend will not create the schema.
         * <p>
         * @return {@code this}
         * @param skipSchemaCreation
         */
        public Builder skipSchemaCreation(final java.lang.Boolean skipSchemaCreation) {
            this.props.skipSchemaCreation(skipSchemaCreation);
            return this;
        }

        /**
         * If set to true, the backend will not create the states table within the schema.
         * <p>
         * @return {@code this}
         * @param skipTableCreation
         */
        public Builder skipTableCreation(final java.lang.Boolean skipTableCreation) {
            this.props.skipTableCreation(skipTableCreation);
            return this;
        }

        /**
         * @return a newly built instance of {@link PgBackend}.
         */
        @Override
        public PgBackend build() {
            // props.build() runs before the constructor, so any check in the config builder fails
            // before the construct is created. A null scope fails in the constructor with "scope
            // is required".
            return new PgBackend(
                this.scope,
                this.props.build()
            );
        }
    }
}
