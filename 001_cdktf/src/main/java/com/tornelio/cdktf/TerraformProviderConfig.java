package com.tornelio.cdktf;

/**
 * Configuration of a {@link TerraformProvider}.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.TerraformProviderConfig")
@software.amazon.jsii.Jsii.Proxy(TerraformProviderConfig.Jsii$Proxy.class)
public interface TerraformProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of the provider, as Terraform names it.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getTerraformResourceType();

    /**
     * Metadata about the provider being generated.
     */
    default @org.jetbrains.annotations.Nullable com.tornelio.cdktf.TerraformProviderGeneratorMetadata getTerraformGeneratorMetadata() {
        return null;
    }

    /**
     * The source of this provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTerraformProviderSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TerraformProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TerraformProviderConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.TerraformProviderConfig> {
        java.lang.String terraformResourceType;
        com.tornelio.cdktf.TerraformProviderGeneratorMetadata terraformGeneratorMetadata;
        java.lang.String terraformProviderSource;

        /**
         * Sets the value of {@link TerraformProviderConfig#getTerraformResourceType}
         * @param terraformResourceType The type of the provider, as Terraform names it.
         * @return {@code this}
         */
        public Builder terraformResourceType(java.lang.String terraformResourceType) {
            this.terraformResourceType = terraformResourceType;
            return this;
        }

        /**
         * Sets the value of {@link TerraformProviderConfig#getTerraformGeneratorMetadata}
         * @param terraformGeneratorMetadata Metadata about the provider being generated.
         * @return {@code this}
         */
        public Builder terraformGeneratorMetadata(com.tornelio.cdktf.TerraformProviderGeneratorMetadata terraformGeneratorMetadata) {
            this.terraformGeneratorMetadata = terraformGeneratorMetadata;
            return this;
        }

        /**
         * Sets the value of {@link TerraformProviderConfig#getTerraformProviderSource}
         * @param terraformProviderSource The source of this provider.
         * @return {@code this}
         */
        public Builder terraformProviderSource(java.lang.String terraformProviderSource) {
            this.terraformProviderSource = terraformProviderSource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TerraformProviderConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.TerraformProviderConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TerraformProviderConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TerraformProviderConfig {
        private final java.lang.String terraformResourceType;
        private final com.tornelio.cdktf.TerraformProviderGeneratorMetadata terraformGeneratorMetadata;
        private final java.lang.String terraformProviderSource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.terraformResourceType = software.amazon.jsii.Kernel.get(this, "terraformResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.terraformGeneratorMetadata = software.amazon.jsii.Kernel.get(this, "terraformGeneratorMetadata", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.TerraformProviderGeneratorMetadata.class));
            this.terraformProviderSource = software.amazon.jsii.Kernel.get(this, "terraformProviderSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.terraformResourceType = java.util.Objects.requireNonNull(builder.terraformResourceType, "terraformResourceType is required");
            this.terraformGeneratorMetadata = builder.terraformGeneratorMetadata;
            this.terraformProviderSource = builder.terraformProviderSource;
        }

        @Override
        public final java.lang.String getTerraformResourceType() {
            return this.terraformResourceType;
        }

        @Override
        public final com.tornelio.cdktf.TerraformProviderGeneratorMetadata getTerraformGeneratorMetadata() {
            return this.terraformGeneratorMetadata;
        }

        @Override
        public final java.lang.String getTerraformProviderSource() {
            return this.terraformProviderSource;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("terraformResourceType", om.valueToTree(this.getTerraformResourceType()));
            if (this.getTerraformGeneratorMetadata() != null) {
                data.set("terraformGeneratorMetadata", om.valueToTree(this.getTerraformGeneratorMetadata()));
            }
            if (this.getTerraformProviderSource() != null) {
                data.set("terraformProviderSource", om.valueToTree(this.getTerraformProviderSource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.TerraformProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TerraformProviderConfig.Jsii$Proxy that = (TerraformProviderConfig.Jsii$Proxy) o;

            if (!terraformResourceType.equals(that.terraformResourceType)) return false;
            if (this.terraformGeneratorMetadata != null ? !this.terraformGeneratorMetadata.equals(that.terraformGeneratorMetadata) : that.terraformGeneratorMetadata != null) return false;
            return this.terraformProviderSource != null ? this.terraformProviderSource.equals(that.terraformProviderSource) : that.terraformProviderSource == null;
        }

        @Override
        public final int hashCode() {
            int result = this.terraformResourceType.hashCode();
            result = 31 * result + (this.terraformGeneratorMetadata != null ? this.terraformGeneratorMetadata.hashCode() : 0);
            result = 31 * result + (this.terraformProviderSource != null ? this.terraformProviderSource.hashCode() : 0);
            return result;
        }
    }
}
