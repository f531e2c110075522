package com.tornelio.cdktf.providers.vault;

/**
 * Configuration of a {@link DataVaultTransformEncode} data source.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.vault.$Module.class, fqn = "@cdktf/provider-vault.DataVaultTransformEncodeConfig")
@software.amazon.jsii.Jsii.Proxy(DataVaultTransformEncodeConfig.Jsii$Proxy.class)
public interface DataVaultTransformEncodeConfig extends software.amazon.jsii.JsiiSerializable, com.tornelio.cdktf.TerraformMetaArguments {

    /**
     * The path where the transformation and tokenization roles are located.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getPath();

    /**
     * Name of the role to use.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getRoleName();

    /**
     * The batch of values to be encoded.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBatchInput() {
        return null;
    }

    /**
     * The encoding results for a batch operation.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBatchResults() {
        return null;
    }

    /**
     * The result of encoding the value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEncodedValue() {
        return null;
    }

    /**
     * The ID of this data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * Target namespace. (requires Enterprise).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNamespace() {
        return null;
    }

    /**
     * The name of the transformation to use.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTransformation() {
        return null;
    }

    /**
     * The tweak value to use.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTweak() {
        return null;
    }

    /**
     * The value to be encoded.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataVaultTransformEncodeConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataVaultTransformEncodeConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.vault.DataVaultTransformEncodeConfig> {
        java.lang.Object connection;
        java.lang.Number count;
        java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        com.tornelio.cdktf.ITerraformIterator forEach;
        com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        com.tornelio.cdktf.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;
        java.lang.String path;
        java.lang.String roleName;
        java.lang.Object batchInput;
        java.lang.Object batchResults;
        java.lang.String encodedValue;
        java.lang.String id;
        java.lang.String namespace;
        java.lang.String transformation;
        java.lang.String tweak;
        java.lang.String value;

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getConnection}
         * @param connection The connection for the provisioners.
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getConnection}
         * @param connection The connection for the provisioners.
         * @return {@code this}
         */
        public Builder connection(com.tornelio.cdktf.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getCount}
         * @param count How many instances to create.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getDependsOn}
         * @param dependsOn Elements this one depends on.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends com.tornelio.cdktf.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<com.tornelio.cdktf.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getForEach}
         * @param forEach The iterator to create one instance per item.
         * @return {@code this}
         */
        public Builder forEach(com.tornelio.cdktf.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getLifecycle}
         * @param lifecycle Lifecycle metadata.
         * @return {@code this}
         */
        public Builder lifecycle(com.tornelio.cdktf.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getProvider}
         * @param provider The provider to use.
         * @return {@code this}
         */
        public Builder provider(com.tornelio.cdktf.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getProvisioners}
         * @param provisioners The provisioners to run.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getPath}
         * @param path The path where the transformation and tokenization roles are located.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getRoleName}
         * @param roleName Name of the role to use.
         * @return {@code this}
         */
        public Builder roleName(java.lang.String roleName) {
            this.roleName = roleName;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getBatchInput}
         * @param batchInput The batch of values to be encoded.
         * @return {@code this}
         */
        public Builder batchInput(com.tornelio.cdktf.IResolvable batchInput) {
            this.batchInput = batchInput;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getBatchInput}
         * @param batchInput The batch of values to be encoded.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder batchInput(java.util.Map<java.lang.String, ? extends java.lang.String> batchInput) {
            this.batchInput = batchInput;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getBatchResults}
         * @param batchResults The encoding results for a batch operation.
         * @return {@code this}
         */
        public Builder batchResults(com.tornelio.cdktf.IResolvable batchResults) {
            this.batchResults = batchResults;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getBatchResults}
         * @param batchResults The encoding results for a batch operation.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder batchResults(java.util.Map<java.lang.String, ? extends java.lang.String> batchResults) {
            this.batchResults = batchResults;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getEncodedValue}
         * @param encodedValue The result of encoding the value.
         * @return {@code this}
         */
        public Builder encodedValue(java.lang.String encodedValue) {
            this.encodedValue = encodedValue;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getId}
         * @param id The ID of this data source.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getNamespace}
         * @param namespace Target namespace. (requires Enterprise).
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getTransformation}
         * @param transformation The name of the transformation to use.
         * @return {@code this}
         */
        public Builder transformation(java.lang.String transformation) {
            this.transformation = transformation;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getTweak}
         * @param tweak The tweak value to use.
         * @return {@code this}
         */
        public Builder tweak(java.lang.String tweak) {
            this.tweak = tweak;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultTransformEncodeConfig#getValue}
         * @param value The value to be encoded.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataVaultTransformEncodeConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.vault.DataVaultTransformEncodeConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataVaultTransformEncodeConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataVaultTransformEncodeConfig {
        private final java.lang.Object connection;
        private final java.lang.Number count;
        private final java.util.List<com.tornelio.cdktf.ITerraformDependable> dependsOn;
        private final com.tornelio.cdktf.ITerraformIterator forEach;
        private final com.tornelio.cdktf.TerraformResourceLifecycle lifecycle;
        private final com.tornelio.cdktf.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;
        private final java.lang.String path;
        private final java.lang.String roleName;
        private final java.lang.Object batchInput;
        private final java.lang.Object batchResults;
        private final java.lang.String encodedValue;
        private final java.lang.String id;
        private final java.lang.String namespace;
        private final java.lang.String transformation;
        private final java.lang.String tweak;
        private final java.lang.String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roleName = software.amazon.jsii.Kernel.get(this, "roleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.batchInput = software.amazon.jsii.Kernel.get(this, "batchInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.batchResults = software.amazon.jsii.Kernel.get(this, "batchResults", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.encodedValue = software.amazon.jsii.Kernel.get(this, "encodedValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.transformation = software.amazon.jsii.Kernel.get(this, "transformation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tweak = software.amazon.jsii.Kernel.get(this, "tweak", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
            this.roleName = java.util.Objects.requireNonNull(builder.roleName, "roleName is required");
            this.batchInput = builder.batchInput;
            this.batchResults = builder.batchResults;
            this.encodedValue = builder.encodedValue;
            this.id = builder.id;
            this.namespace = builder.namespace;
            this.transformation = builder.transformation;
            this.tweak = builder.tweak;
            this.value = builder.value;
        }

        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<com.tornelio.cdktf.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final com.tornelio.cdktf.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final com.tornelio.cdktf.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final com.tornelio.cdktf.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public final java.lang.String getRoleName() {
            return this.roleName;
        }

        @Override
        public final java.lang.Object getBatchInput() {
            return this.batchInput;
        }

        @Override
        public final java.lang.Object getBatchResults() {
            return this.batchResults;
        }

        @Override
        public final java.lang.String getEncodedValue() {
            return this.encodedValue;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public final java.lang.String getTransformation() {
            return this.transformation;
        }

        @Override
        public final java.lang.String getTweak() {
            return this.tweak;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }
            data.set("path", om.valueToTree(this.getPath()));
            data.set("roleName", om.valueToTree(this.getRoleName()));
            if (this.getBatchInput() != null) {
                data.set("batchInput", om.valueToTree(this.getBatchInput()));
            }
            if (this.getBatchResults() != null) {
                data.set("batchResults", om.valueToTree(this.getBatchResults()));
            }
            if (this.getEncodedValue() != null) {
                data.set("encodedValue", om.valueToTree(this.getEncodedValue()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getTransformation() != null) {
                data.set("transformation", om.valueToTree(this.getTransformation()));
            }
            if (this.getTweak() != null) {
                data.set("tweak", om.valueToTree(this.getTweak()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-vault.DataVaultTransformEncodeConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataVaultTransformEncodeConfig.Jsii$Proxy that = (DataVaultTransformEncodeConfig.Jsii$Proxy) o;

            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (this.provisioners != null ? !this.provisioners.equals(that.provisioners) : that.provisioners != null) return false;
            if (!path.equals(that.path)) return false;
            if (!roleName.equals(that.roleName)) return false;
            if (this.batchInput != null ? !this.batchInput.equals(that.batchInput) : that.batchInput != null) return false;
            if (this.batchResults != null ? !this.batchResults.equals(that.batchResults) : that.batchResults != null) return false;
            if (this.encodedValue != null ? !this.encodedValue.equals(that.encodedValue) : that.encodedValue != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.transformation != null ? !this.transformation.equals(that.transformation) : that.transformation != null) return false;
            if (this.tweak != null ? !this.tweak.equals(that.tweak) : that.tweak != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            result = 31 * result + this.path.hashCode();
            result = 31 * result + this.roleName.hashCode();
            result = 31 * result + (this.batchInput != null ? this.batchInput.hashCode() : 0);
            result = 31 * result + (this.batchResults != null ? this.batchResults.hashCode() : 0);
            result = 31 * result + (this.encodedValue != null ? this.encodedValue.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.transformation != null ? this.transformation.hashCode() : 0);
            result = 31 * result + (this.tweak != null ? this.tweak.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
