/*
 * Defines a jsii struct for the example block of a template parameter, whose one required value is
 * name while description, externalValue, summary and value default to null. Builder gathers values
 * without checks. build passes it to Jsii$Proxy, which rejects a null name with "name is
 * required". The other proxy constructor reads each property from a jsii object reference through
 * the Kernel. The proxy writes itself as jsii struct JSON without null optionals and compares by
 * value.
 */
package com.tornelio.cdktf.providers.azurerm.api_management_api_operation;

/**
 * An example block of a template parameter.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.azurerm.$Module.class, fqn = "@cdktf/provider-azurerm.apiManagementApiOperation.ApiManagementApiOperationTemplateParameterExample")
@software.amazon.jsii.Jsii.Proxy(ApiManagementApiOperationTemplateParameterExample.Jsii$Proxy.class)
public interface ApiManagementApiOperationTemplateParameterExample extends software.amazon.jsii.JsiiSerializable {

    /**
     * name
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getName();

    /**
     * description
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // Optional properties default to null, so an implementation only has to provide getName.
        return null;
    }

    /**
     * externalValue
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExternalValue() {
        return null;
    }

    /**
     * summary
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSummary() {
        return null;
    }

    /**
     * value
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiManagementApiOperationTemplateParameterExample}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link ApiManagementApiOperationTemplateParameterExample}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.azurerm.api_management_api_operation.ApiManagementApiOperationTemplateParameterExample> {
        /**
         * Package-private fields read directly by Jsii$Proxy; setters just assign and return the
         * builder for chaining.
         */
        java.lang.String name;
        java.lang.String description;
        java.lang.String externalValue;
        java.lang.String summary;
        java.lang.String value;

        /**
         * Sets the value of {@link ApiManagementApiOperationTemplateParameterExample#getName}
         * @param name name
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // null is accepted here and rejected only when build runs.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ApiManagementApiOperationTemplateParameterExample#getDescription}
         * @param description description
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ApiManagementApiOperationTemplateParameterExample#getExternalValue}
         * @param externalValue externalValue
         * @return {@code this}
         */
        public Builder externalValue(java.lang.String externalValue) {
            this.externalValue = externalValue;
            return this;
        }

        /**
         * Sets the value of {@link ApiManagementApiOperationTemplateParameterExample#getSummary}
         * @param summary summary
         * @return {@code this}
         */
        public Builder summary(java.lang.String summary) {
            this.summary = summary;
            return this;
        }

        /**
         * Sets the value of {@link ApiManagementApiOperationTemplateParameterExample#getValue}
         * @param value value
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiManagementApiOperationTemplateParameterExample}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.azurerm.api_management_api_operation.ApiManagementApiOperationTemplateParameterExample build() {
            // Every call creates a new proxy from the current fields, so one builder can produce
            // several structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiManagementApiOperationTemplateParameterExample}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiManagementApiOperationTemplateParameterExample {
        /**
         * Final fields, set once by whichever constructor runs.
         */
        private final java.lang.String name;
        private final java.lang.String description;
        private final java.lang.String externalValue;
        private final java.lang.String summary;
        private final java.lang.String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for objects that come from the jsii side: each of the five properties is read
            // once here, all as strings.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.externalValue = software.amazon.jsii.Kernel.get(this, "externalValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.summary = software.amazon.jsii.Kernel.get(this, "summary", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only name is checked; a builder with nothing set fails with "name is required", and
            // every other null passes through.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied as given, with null meaning unset.
            this.description = builder.description;
            this.externalValue = builder.externalValue;
            this.summary = builder.summary;
            this.value = builder.value;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getExternalValue() {
            return this.externalValue;
        }

        @Override
        public final java.lang.String getSummary() {
            return this.summary;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExternalValue() != null) {
                data.set("externalValue", om.valueToTree(this.getExternalValue()));
            }
            if (this.getSummary() != null) {
                data.set("summary", om.valueToTree(this.getSummary()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn text must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-azurerm.apiManagementApiOperation.ApiManagementApiOperationTemplateParameterExample"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another implementation of the interface with equal values is
            // still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ApiManagementApiOperationTemplateParameterExample.Jsii$Proxy that = (ApiManagementApiOperationTemplateParameterExample.Jsii$Proxy) o;

            // name is dereferenced directly because the builder constructor ensures it is
            // non-null.
            if (!name.equals(that.name)) return false;
            // Optional values match when both are null or both hold equal strings.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.externalValue != null ? !this.externalValue.equals(that.externalValue) : that.externalValue != null) return false;
            if (this.summary != null ? !this.summary.equals(that.summary) : that.summary != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five fields in the same order as equals, multiplying by 31 and adding 0
            // for each null, so equal structs get equal hashes. With only name set the result is
            // h(name)·31^4.
            int result = this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.externalValue != null ? this.externalValue.hashCode() : 0);
            result = 31 * result + (this.summary != null ? this.summary.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
