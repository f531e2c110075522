package com.tornelio.cdktf.providers.vault;

import com.tornelio.cdktf.TerraformDataSource;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a vault_transform_encode data source.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-vault.DataVaultTransformEncode")
public class DataVaultTransformEncode extends TerraformDataSource {

    /**
     * Used when the kernel hands back an existing object reference; it wraps that reference and
     * does not create a new data source.
     */
    protected DataVaultTransformEncode(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialisation mode themselves, as the public constructor does with
     * JSII.
     */
    protected DataVaultTransformEncode(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The tfResourceType string for this resource.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(DataVaultTransformEncode.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new vault_transform_encode data source.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope Must not be {@code null}.
     * @param config A DataVaultTransformEncodeConfig. Must not be {@code null}.
     */
    public DataVaultTransformEncode(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull com.tornelio.cdktf.providers.vault.DataVaultTransformEncodeConfig config) {
        // The JSII mode only prepares this Java object; the next line has the kernel build the
        // peer and bind it to this instance. So this call must come first, and no property access
        // may happen between the two.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the kernel sees it, so a null scope, id or config fails
        // here with a NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Reset methods exist only for batchInput, batchResults, encodedValue, id, namespace,
     * transformation, tweak and value. Path and roleName have none, so once set they can only be
     * replaced, not cleared.
     */
    public void resetBatchInput() {
        Kernel.call(this, "resetBatchInput", NativeType.VOID);
    }

    public void resetBatchResults() {
        Kernel.call(this, "resetBatchResults", NativeType.VOID);
    }

    public void resetEncodedValue() {
        Kernel.call(this, "resetEncodedValue", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetNamespace() {
        Kernel.call(this, "resetNamespace", NativeType.VOID);
    }

    public void resetTransformation() {
        Kernel.call(this, "resetTransformation", NativeType.VOID);
    }

    public void resetTweak() {
        Kernel.call(this, "resetTweak", NativeType.VOID);
    }

    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID);
    }

    /**
     * Renders this resource to the terraform JSON output.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> synthesizeAttributes() {
        // The kernel's map is wrapped read-only, so callers cannot change what is rendered through
        // it. Changes have to go through the setters or reset methods.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The *Input getters are marked nullable, unlike the plain getters, and read separate kernel
     * properties such as "batchInputInput" rather than "batchInput".
     */
    public @Nullable java.lang.Object getBatchInputInput() {
        return jsiiGet("batchInputInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.Object getBatchResultsInput() {
        return jsiiGet("batchResultsInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getEncodedValueInput() {
        return jsiiGet("encodedValueInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getIdInput() {
        return jsiiGet("idInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getNamespaceInput() {
        return jsiiGet("namespaceInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getPathInput() {
        return jsiiGet("pathInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getRoleNameInput() {
        return jsiiGet("roleNameInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getTransformationInput() {
        return jsiiGet("transformationInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getTweakInput() {
        return jsiiGet("tweakInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getValueInput() {
        return jsiiGet("valueInput", NativeType.forClass(String.class));
    }

    /**
     * The type is Object because batchInput may hold either an IResolvable token or a plain string
     * map, matching the two setters below.
     */
    public @NotNull java.lang.Object getBatchInput() {
        return jsiiGet("batchInput", NativeType.forClass(Object.class));
    }

    /**
     * This and the Map overload write the same "batchInput" property, so whichever is called last
     * is the one kept.
     */
    public void setBatchInput(final @NotNull com.tornelio.cdktf.IResolvable value) {
        // A null value is rejected here before reaching the kernel. Use resetBatchInput to clear
        // the property instead.
        jsiiSet("batchInput", java.util.Objects.requireNonNull(value, "batchInput is required"));
    }

    public void setBatchInput(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        jsiiSet("batchInput", java.util.Objects.requireNonNull(value, "batchInput is required"));
    }

    public @NotNull java.lang.Object getBatchResults() {
        return jsiiGet("batchResults", NativeType.forClass(Object.class));
    }

    /**
     * This and the Map overload write the same "batchResults" property, so whichever is called
     * last is the one kept.
     */
    public void setBatchResults(final @NotNull com.tornelio.cdktf.IResolvable value) {
        jsiiSet("batchResults", java.util.Objects.requireNonNull(value, "batchResults is required"));
    }

    public void setBatchResults(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        jsiiSet("batchResults", java.util.Objects.requireNonNull(value, "batchResults is required"));
    }

    public @NotNull java.lang.String getEncodedValue() {
        return jsiiGet("encodedValue", NativeType.forClass(String.class));
    }

    public void setEncodedValue(final @NotNull java.lang.String value) {
        // A null value is rejected here; resetEncodedValue is the way to clear it.
        jsiiSet("encodedValue", java.util.Objects.requireNonNull(value, "encodedValue is required"));
    }

    public @NotNull java.lang.String getId() {
        return jsiiGet("id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull java.lang.String value) {
        jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull java.lang.String getNamespace() {
        return jsiiGet("namespace", NativeType.forClass(String.class));
    }

    public void setNamespace(final @NotNull java.lang.String value) {
        jsiiSet("namespace", java.util.Objects.requireNonNull(value, "namespace is required"));
    }

    public @NotNull java.lang.String getPath() {
        return jsiiGet("path", NativeType.forClass(String.class));
    }

    public void setPath(final @NotNull java.lang.String value) {
        // A null value is rejected here, and this property has no reset method.
        jsiiSet("path", java.util.Objects.requireNonNull(value, "path is required"));
    }

    public @NotNull java.lang.String getRoleName() {
        return jsiiGet("roleName", NativeType.forClass(String.class));
    }

    public void setRoleName(final @NotNull java.lang.String value) {
        // A null value is rejected here, and this property has no reset method.
        jsiiSet("roleName", java.util.Objects.requireNonNull(value, "roleName is required"));
    }

    public @NotNull java.lang.String getTransformation() {
        return jsiiGet("transformation", NativeType.forClass(String.class));
    }

    public void setTransformation(final @NotNull java.lang.String value) {
        jsiiSet("transformation", java.util.Objects.requireNonNull(value, "transformation is required"));
    }

    public @NotNull java.lang.String getTweak() {
        return jsiiGet("tweak", NativeType.forClass(String.class));
    }

    public void setTweak(final @NotNull java.lang.String value) {
        jsiiSet("tweak", java.util.Objects.requireNonNull(value, "tweak is required"));
    }

    public @NotNull java.lang.String getValue() {
        return jsiiGet("value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull java.lang.String value) {
        jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * A fluent builder for {@link com.tornelio.cdktf.providers.vault.DataVaultTransformEncode}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataVaultTransformEncode> {
        private final software.constructs.Construct scope;
        /**
         * This is the construct ID within the scope, not the data source's "id" attribute; that
         * attribute is set through id(String) further down and stored in the config.
         */
        private final java.lang.String id;
        private final DataVaultTransformEncodeConfig.Builder config;

        /**
         * Only entry point; the constructor is private so every builder starts with an empty
         * config builder.
         */
        public static final Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and ID are stored without checks; a null first fails in build(), when the
         * constructor runs requireNonNull.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // All options below go into this config builder and are only turned into a config when
            // build() runs.
            this.config = new DataVaultTransformEncodeConfig.Builder();
        }

        /**
         * (experimental) connection.
         *
         * SSH Connection details.
         * 
         * Provisioners only support SSH or WinRM.
         *
         * @return {@code this}
         * @param connection Block level only. Default: - provisioning is executed in the running cdktf execution context.
         * @stability experimental
         */
        public Builder connection(final com.tornelio.cdktf.SSHProvisionerConnection connection) {
            // Both connection overloads forward to the same config option, one taking SSH details
            // and the other WinRM details.
            this.config.connection(connection);
            return this;
        }
        /**
         * (experimental) connection.
         *
         * WinRM Connection details.
         * 
         * Provisioners only support SSH or WinRM.
         *
         * @return {@code this}
         * @param connection Block level only. Default: - provisioning is executed in the running cdktf execution context.
         * @stability experimental
         */
        public Builder connection(final com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * (experimental) count.
         *
         * The count Meta-Argument.
         * Creates <count> copies of the resource or module.
         * The default value is 1.
         * cdktf does not support using count as an attribute on resources.
         * However, you can pass it to a module via the cdktf escape hatch.
         *
         * @return {@code this}
         * @param count Must not be provided if {@code forEach} is provided. Default: 1.
         * @stability experimental
         */
        public Builder count(final java.lang.Number count) {
            // Per the option's own rule, count must not be combined with forEach; nothing here
            // checks that.
            this.config.count(count);
            return this;
        }

        /**
         * (experimental) dependsOn.
         *
         * Resources can be explicitly made dependent using the dependsOn attribute.
         * A list of references (resources, data sources, modules, or providers) to include in dependencies list.
         *
         * @return {@code this}
         * @param dependsOn Default: - no extra dependencies.
         * @stability experimental
         */
        public Builder dependsOn(final java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * (experimental) forEach.
         *
         * The for_each Meta-Argument.
         * Creates one resource (or module) for each member of map or set.
         * cdktf does not support using forEach as an attribute on resources.
         * However, you can pass it to a module via the cdktf escape hatch.
         *
         * @return {@code this}
         * @param forEach Default: - no iterator.
         * @stability experimental
         */
        public Builder forEach(final com.tornelio.cdktf.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * (experimental) lifecycle.
         *
         * Lifecycle metadata.
         *
         * @return {@code this}
         * @stability experimental
         */
        public Builder lifecycle(final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * (experimental) provider.
         *
         * The provider Meta-Argument.
         * This field is only valid in the root module.
         * Within modules, providers are passed around opaquely, and this argument is not allowed.
         * Specifies a provider configuration to use for a resource.
         * Use the provider argument within a resource block to override the default provider configuration for that resource.
         * If the provider argument isn't specified, the provider that matches the first word of the resource type name is used by default.
         * An example is aws_instance, which would use the aws provider by default.
         * In this case, a single provider block in the terraformcdk app will be treated as the default for every resource within that app.
         * Alias is currently an unsupported feature for imported providers.
         * Since modelling providers as cdktf providers auto-generates an alias, the alias for providers is already defined.
         * cdktf does not support using provider as an attribute on resources.
         * However, you can pass it to a module via the cdktf escape hatch.
         *
         * @return {@code this}
         * @param provider Default: - default provider.
         * @stability experimental
         */
        public Builder provider(final com.tornelio.cdktf.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * (experimental) provisioners.
         *
         * Terraform's provisioner Meta-Argument.
         * Specifies a provisioner that must be run on creating or destroying this resource or module.
         * Provisioners are bags of any
         * Due to a current limitation of jsii, the provisioners need to be statically registered with the provided classes that are already implemented in cdktf.
         * Class with function toTerraform() are supported.
         * Otherwise one can pass raw objects.
         *
         * @return {@code this}
         * @param provisioners Default: - no provisioners.
         * @stability experimental
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * The path where the transformation and tokenization roles are located.
         *
         * @return {@code this}
         * @param path The path where the transformation and tokenization roles are located.
         * @stability experimental
         */
        public Builder path(final java.lang.String path) {
            this.config.path(path);
            return this;
        }

        /**
         * Name of the role to use.
         *
         * @return {@code this}
         * @param roleName Name of the role to use.
         * @stability experimental
         */
        public Builder roleName(final java.lang.String roleName) {
            this.config.roleName(roleName);
            return this;
        }

        /**
         * The batch of values to be encoded.
         *
         * @return {@code this}
         * @param batchInput The batch of values to be encoded.
         * @stability experimental
         */
        public Builder batchInput(final com.tornelio.cdktf.IResolvable batchInput) {
            // Both batchInput overloads forward to the config builder; one takes a token, the
            // other a literal string map.
            this.config.batchInput(batchInput);
            return this;
        }
        /**
         * The batch of values to be encoded.
         *
         * @return {@code this}
         * @param batchInput The batch of values to be encoded.
         * @stability experimental
         */
        public Builder batchInput(final java.util.Map<java.lang.String, java.lang.String> batchInput) {
            this.config.batchInput(batchInput);
            return this;
        }

        /**
         * The encoding results for a batch operation.
         *
         * @return {@code this}
         * @param batchResults The encoding results for a batch operation.
         * @stability experimental
         */
        public Builder batchResults(final com.tornelio.cdktf.IResolvable batchResults) {
            // Both batchResults overloads forward to the config builder; one takes a token, the
            // other a literal string map.
            this.config.batchResults(batchResults);
            return this;
        }
        /**
         * The encoding results for a batch operation.
         *
         * @return {@code this}
         * @param batchResults The encoding results for a batch operation.
         * @stability experimental
         */
        public Builder batchResults(final java.util.Map<java.lang.String, java.lang.String> batchResults) {
            this.config.batchResults(batchResults);
            return this;
        }

        /**
         * The result of encoding the value.
         *
         * @return {@code this}
         * @param encodedValue The result of encoding the value.
         * @stability experimental
         */
        public Builder encodedValue(final java.lang.String encodedValue) {
            this.config.encodedValue(encodedValue);
            return this;
        }

        /**
         * The ID of this data source.
         *
         * @return {@code this}
         * @param id The ID of this data source.
         * @stability experimental
         */
        public Builder id(final java.lang.String id) {
            // Sets the data source's "id" attribute, not the construct ID passed to create().
            this.config.id(id);
            return this;
        }

        /**
         * Target namespace. (requires Enterprise).
         *
         * @return {@code this}
         * @param namespace Target namespace. (requires Enterprise).
         * @stability experimental
         */
        public Builder namespace(final java.lang.String namespace) {
            this.config.namespace(namespace);
            return this;
        }

        /**
         * The name of the transformation to use.
         *
         * @return {@code this}
         * @param transformation The name of the transformation to use.
         * @stability experimental
         */
        public Builder transformation(final java.lang.String transformation) {
            this.config.transformation(transformation);
            return this;
        }

        /**
         * The tweak value to use.
         *
         * @return {@code this}
         * @param tweak The tweak value to use.
         * @stability experimental
         */
        public Builder tweak(final java.lang.String tweak) {
            this.config.tweak(tweak);
            return this;
        }

        /**
         * The value to be encoded.
         *
         * @return {@code this}
         * @param value The value to be encoded.
         * @stability experimental
         */
        public Builder value(final java.lang.String value) {
            this.config.value(value);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link DataVaultTransformEncode}.
         */
        @Override
        public DataVaultTransformEncode build() {
            // Each call builds the config again and makes a new data source under the same scope
            // and ID. The ID must be unique among siblings, so a second build() from one builder
            // makes a clashing sibling.
            return new DataVaultTransformEncode(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
