/*
 * Defines a jsii struct for a template_parameter block, with three required values (name,
 * required, type) and six optional ones whose default getters return null. Values are collected in
 * Builder, and build hands the builder to Jsii$Proxy. That constructor enforces the required
 * values with requireNonNull, so a missing one fails at build time rather than later. A second
 * proxy constructor reads every property from a jsii object reference through the Kernel. The
 * proxy serializes itself to the jsii struct JSON, leaving out null optionals, and compares by
 * value through equals and hashCode.
 */
package com.tornelio.cdktf.providers.azurerm.api_management_api_operation;

/**
 * A template_parameter block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.apiManagementApiOperation.ApiManagementApiOperationTemplateParameter")
@software.amazon.jsii.Jsii.Proxy(ApiManagementApiOperationTemplateParameter.Jsii$Proxy.class)
public interface ApiManagementApiOperationTemplateParameter extends software.amazon.jsii.JsiiSerializable {

    /**
     * name
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getName();

    /**
     * required
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Object getRequired();

    /**
     * type
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getType();

    /**
     * defaultValue
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDefaultValue() {
        // Optional properties default to null, so an implementation only has to supply name,
        // required and type.
        return null;
    }

    /**
     * description
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * example block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getExample() {
        return null;
    }

    /**
     * schemaId
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSchemaId() {
        return null;
    }

    /**
     * typeName
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTypeName() {
        return null;
    }

    /**
     * values
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getValues() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiManagementApiOperationTemplateParameter}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link ApiManagementApiOperationTemplateParameter}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.azurerm.api_management_api_operation.ApiManagementApiOperationTemplateParameter> {
        /**
         * Package-private holders read directly by Jsii$Proxy; setters only assign, so nothing is
         * checked until build.
         */
        java.lang.String name;
        /**
         * Typed Object because the two required overloads store either a Boolean or an IResolvable
         * here.
         */
        java.lang.Object required;
        java.lang.String type;
        java.lang.String defaultValue;
        java.lang.String description;
        java.lang.Object example;
        java.lang.String schemaId;
        java.lang.String typeName;
        java.util.List<java.lang.String> values;

        /**
         * Sets the value of {@link ApiManagementApiOperationTemplateParameter#getName}
         * @param name name
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ApiManagementApiOperationTemplateParameter#getRequired}
         * @param required required
         * @return {@code this}
         */
        public Builder required(java.lang.Boolean required) {
            // Boolean overload; a null Boolean is stored as is and is rejected only at build.
            this.required = required;
            return this;
        }

        /**
         * Sets the value of {@link ApiManagementApiOperationTemplateParameter#getRequired}
         * @param required required
         * @return {@code this}
         */
        public Builder required(com.tornelio.cdktf.IResolvable required) {
            // Token overload, for a value that is resolved later instead of a literal boolean.
            this.required = required;
            return this;
        }

        /**
         * Sets the value of {@link ApiManagementApiOperationTemplateParameter#getType}
         * @param type type
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ApiManagementApiOperationTemplateParameter#getDefaultValue}
         * @param defaultValue defaultValue
         * @return {@code this}
         */
        public Builder defaultValue(java.lang.String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link ApiManagementApiOperationTemplateParameter#getDescription}
         * @param description description
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ApiManagementApiOperationTemplateParameter#getExample}
         * @param example example block.
         * @return {@code this}
         */
        public Builder example(com.tornelio.cdktf.IResolvable example) {
            // Example takes either a token or a list of example structs; both land in the same
            // Object field.
            this.example = example;
            return this;
        }

        /**
         * Sets the value of {@link ApiManagementApiOperationTemplateParameter#getExample}
         * @param example example block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder example(java.util.List<? extends com.tornelio.cdktf.providers.azurerm.api_management_api_operation.ApiManagementApiOperationTemplateParameterExample> example) {
            // Stores the caller's list itself, so later changes to that list show through the
            // built struct.
            this.example = example;
            return this;
        }

        /**
         * Sets the value of {@link ApiManagementApiOperationTemplateParameter#getSchemaId}
         * @param schemaId schemaId
         * @return {@code this}
         */
        public Builder schemaId(java.lang.String schemaId) {
            this.schemaId = schemaId;
            return this;
        }

        /**
         * Sets the value of {@link ApiManagementApiOperationTemplateParameter#getTypeName}
         * @param typeName typeName
         * @return {@code this}
         */
        public Builder typeName(java.lang.String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Sets the value of {@link ApiManagementApiOperationTemplateParameter#getValues}
         * @param values values
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder values(java.util.List<? extends java.lang.String> values) {
            // The list is cast and kept, not copied; a list changed after build changes what
            // getValues and $jsii$toJson return.
            this.values = (java.util.List<java.lang.String>)values;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiManagementApiOperationTemplateParameter}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.azurerm.api_management_api_operation.ApiManagementApiOperationTemplateParameter build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // reused or changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiManagementApiOperationTemplateParameter}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiManagementApiOperationTemplateParameter {
        /**
         * Fields are final and set once by one of the two constructors; the proxy never reassigns
         * them.
         */
        private final java.lang.String name;
        private final java.lang.Object required;
        private final java.lang.String type;
        private final java.lang.String defaultValue;
        private final java.lang.String description;
        private final java.lang.Object example;
        private final java.lang.String schemaId;
        private final java.lang.String typeName;
        private final java.util.List<java.lang.String> values;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object comes from the jsii side: every property is fetched once here,
            // so later reads return these copies.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // required and example are read as plain Object because they may hold a boolean or
            // list, or a token.
            this.required = software.amazon.jsii.Kernel.get(this, "required", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultValue = software.amazon.jsii.Kernel.get(this, "defaultValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.example = software.amazon.jsii.Kernel.get(this, "example", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.schemaId = software.amazon.jsii.Kernel.get(this, "schemaId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.typeName = software.amazon.jsii.Kernel.get(this, "typeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // values is read as a list of strings, matching the type getValues declares.
            this.values = software.amazon.jsii.Kernel.get(this, "values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required checks run in field order, so with name and type both null the message is
            // "name is required".
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.required = java.util.Objects.requireNonNull(builder.required, "required is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // Optional values are taken as given; null means unset.
            this.defaultValue = builder.defaultValue;
            this.description = builder.description;
            this.example = builder.example;
            this.schemaId = builder.schemaId;
            this.typeName = builder.typeName;
            this.values = builder.values;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getRequired() {
            return this.required;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getExample() {
            return this.example;
        }

        @Override
        public final java.lang.String getSchemaId() {
            return this.schemaId;
        }

        @Override
        public final java.lang.String getTypeName() {
            return this.typeName;
        }

        @Override
        public final java.util.List<java.lang.String> getValues() {
            return this.values;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("required", om.valueToTree(this.getRequired()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getDefaultValue() != null) {
                data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExample() != null) {
                data.set("example", om.valueToTree(this.getExample()));
            }
            if (this.getSchemaId() != null) {
                data.set("schemaId", om.valueToTree(this.getSchemaId()));
            }
            if (this.getTypeName() != null) {
                data.set("typeName", om.valueToTree(this.getTypeName()));
            }
            if (this.getValues() != null) {
                data.set("values", om.valueToTree(this.getValues()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn text must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.apiManagementApiOperation.ApiManagementApiOperationTemplateParameter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a proxy never equals another implementation of the
            // interface, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ApiManagementApiOperationTemplateParameter.Jsii$Proxy that = (ApiManagementApiOperationTemplateParameter.Jsii$Proxy) o;

            // name, required and type are dereferenced directly; the builder constructor
            // guarantees they are non-null.
            if (!name.equals(that.name)) return false;
            if (!required.equals(that.required)) return false;
            if (!type.equals(that.type)) return false;
            // Each optional value counts as equal when both sides are null or both hold equal
            // values.
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.example != null ? !this.example.equals(that.example) : that.example != null) return false;
            if (this.schemaId != null ? !this.schemaId.equals(that.schemaId) : that.schemaId != null) return false;
            if (this.typeName != null ? !this.typeName.equals(that.typeName) : that.typeName != null) return false;
            return this.values != null ? this.values.equals(that.values) : that.values == null;
        }

        @Override
        public final int hashCode() {
            // Folds all nine fields in the same order as equals, multiplying by 31 and adding 0
            // for each null. With all optional values null the result is ((h(name)·31 +
            // h(required))·31 + h(type))·31^6.
            int result = this.name.hashCode();
            result = 31 * result + this.required.hashCode();
            result = 31 * result + this.type.hashCode();
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.example != null ? this.example.hashCode() : 0);
            result = 31 * result + (this.schemaId != null ? this.schemaId.hashCode() : 0);
            result = 31 * result + (this.typeName != null ? this.typeName.hashCode() : 0);
            result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
            return result;
        }
    }
}
