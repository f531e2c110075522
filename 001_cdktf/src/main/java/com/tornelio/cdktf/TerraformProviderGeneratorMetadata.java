package com.tornelio.cdktf;

/**
 * Metadata about the generation of a provider.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.TerraformProviderGeneratorMetadata")
@software.amazon.jsii.Jsii.Proxy(TerraformProviderGeneratorMetadata.Jsii$Proxy.class)
public interface TerraformProviderGeneratorMetadata extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the provider.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getProviderName();

    /**
     * The version of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProviderVersion() {
        return null;
    }

    /**
     * The version constraint of the provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProviderVersionConstraint() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TerraformProviderGeneratorMetadata}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TerraformProviderGeneratorMetadata}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.TerraformProviderGeneratorMetadata> {
        java.lang.String providerName;
        java.lang.String providerVersion;
        java.lang.String providerVersionConstraint;

        /**
         * Sets the value of {@link TerraformProviderGeneratorMetadata#getProviderName}
         * @param providerName The name of the provider.
         * @return {@code this}
         */
        public Builder providerName(java.lang.String providerName) {
            this.providerName = providerName;
            return this;
        }

        /**
         * Sets the value of {@link TerraformProviderGeneratorMetadata#getProviderVersion}
         * @param providerVersion The version of the provider.
         * @return {@code this}
         */
        public Builder providerVersion(java.lang.String providerVersion) {
            this.providerVersion = providerVersion;
            return this;
        }

        /**
         * Sets the value of {@link TerraformProviderGeneratorMetadata#getProviderVersionConstraint}
         * @param providerVersionConstraint The version constraint of the provider.
         * @return {@code this}
         */
        public Builder providerVersionConstraint(java.lang.String providerVersionConstraint) {
            this.providerVersionConstraint = providerVersionConstraint;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TerraformProviderGeneratorMetadata}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.TerraformProviderGeneratorMetadata build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TerraformProviderGeneratorMetadata}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TerraformProviderGeneratorMetadata {
        private final java.lang.String providerName;
        private final java.lang.String providerVersion;
        private final java.lang.String providerVersionConstraint;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.providerName = software.amazon.jsii.Kernel.get(this, "providerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerVersion = software.amazon.jsii.Kernel.get(this, "providerVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerVersionConstraint = software.amazon.jsii.Kernel.get(this, "providerVersionConstraint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.providerName = java.util.Objects.requireNonNull(builder.providerName, "providerName is required");
            this.providerVersion = builder.providerVersion;
            this.providerVersionConstraint = builder.providerVersionConstraint;
        }

        @Override
        public final java.lang.String getProviderName() {
            return this.providerName;
        }

        @Override
        public final java.lang.String getProviderVersion() {
            return this.providerVersion;
        }

        @Override
        public final java.lang.String getProviderVersionConstraint() {
            return this.providerVersionConstraint;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("providerName", om.valueToTree(this.getProviderName()));
            if (this.getProviderVersion() != null) {
                data.set("providerVersion", om.valueToTree(this.getProviderVersion()));
            }
            if (this.getProviderVersionConstraint() != null) {
                data.set("providerVersionConstraint", om.valueToTree(this.getProviderVersionConstraint()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.TerraformProviderGeneratorMetadata"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TerraformProviderGeneratorMetadata.Jsii$Proxy that = (TerraformProviderGeneratorMetadata.Jsii$Proxy) o;

            if (!providerName.equals(that.providerName)) return false;
            if (this.providerVersion != null ? !this.providerVersion.equals(that.providerVersion) : that.providerVersion != null) return false;
            return this.providerVersionConstraint != null ? this.providerVersionConstraint.equals(that.providerVersionConstraint) : that.providerVersionConstraint == null;
        }

        @Override
        public final int hashCode() {
            int result = this.providerName.hashCode();
            result = 31 * result + (this.providerVersion != null ? this.providerVersion.hashCode() : 0);
            result = 31 * result + (this.providerVersionConstraint != null ? this.providerVersionConstraint.hashCode() : 0);
            return result;
        }
    }
}
