package com.tornelio.cdktf;

/**
 * Configuration of a {@link TerraformVariable}.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.$Module.class, fqn = "cdktf.TerraformVariableConfig")
@software.amazon.jsii.Jsii.Proxy(TerraformVariableConfig.Jsii$Proxy.class)
public interface TerraformVariableConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The value used when none is given.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDefaultValue() {
        return null;
    }

    /**
     * What the variable is for.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Whether the variable may be null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getNullable() {
        return null;
    }

    /**
     * Whether Terraform hides the value in its output.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSensitive() {
        return null;
    }

    /**
     * The type of the value, such as {@code string} or {@code list(number)}.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TerraformVariableConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TerraformVariableConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.TerraformVariableConfig> {
        java.lang.Object defaultValue;
        java.lang.String description;
        java.lang.Boolean nullable;
        java.lang.Boolean sensitive;
        java.lang.String type;

        /**
         * Sets the value of {@link TerraformVariableConfig#getDefaultValue}
         * @param defaultValue The value used when none is given.
         * @return {@code this}
         */
        public Builder defaultValue(java.lang.Object defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link TerraformVariableConfig#getDescription}
         * @param description What the variable is for.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TerraformVariableConfig#getNullable}
         * @param nullable Whether the variable may be null.
         * @return {@code this}
         */
        public Builder nullable(java.lang.Boolean nullable) {
            this.nullable = nullable;
            return this;
        }

        /**
         * Sets the value of {@link TerraformVariableConfig#getSensitive}
         * @param sensitive Whether Terraform hides the value in its output.
         * @return {@code this}
         */
        public Builder sensitive(java.lang.Boolean sensitive) {
            this.sensitive = sensitive;
            return this;
        }

        /**
         * Sets the value of {@link TerraformVariableConfig#getType}
         * @param type The type of the value, such as {@code string} or {@code list(number)}.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TerraformVariableConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.TerraformVariableConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TerraformVariableConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TerraformVariableConfig {
        private final java.lang.Object defaultValue;
        private final java.lang.String description;
        private final java.lang.Boolean nullable;
        private final java.lang.Boolean sensitive;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.defaultValue = software.amazon.jsii.Kernel.get(this, "default", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nullable = software.amazon.jsii.Kernel.get(this, "nullable", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.sensitive = software.amazon.jsii.Kernel.get(this, "sensitive", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultValue = builder.defaultValue;
            this.description = builder.description;
            this.nullable = builder.nullable;
            this.sensitive = builder.sensitive;
            this.type = builder.type;
        }

        @Override
        public final java.lang.Object getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Boolean getNullable() {
            return this.nullable;
        }

        @Override
        public final java.lang.Boolean getSensitive() {
            return this.sensitive;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDefaultValue() != null) {
                data.set("default", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getNullable() != null) {
                data.set("nullable", om.valueToTree(this.getNullable()));
            }
            if (this.getSensitive() != null) {
                data.set("sensitive", om.valueToTree(this.getSensitive()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdktf.TerraformVariableConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TerraformVariableConfig.Jsii$Proxy that = (TerraformVariableConfig.Jsii$Proxy) o;

            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.nullable != null ? !this.nullable.equals(that.nullable) : that.nullable != null) return false;
            if (this.sensitive != null ? !this.sensitive.equals(that.sensitive) : that.sensitive != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.nullable != null ? this.nullable.hashCode() : 0);
            result = 31 * result + (this.sensitive != null ? this.sensitive.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
