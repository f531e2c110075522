package com.tornelio.cdktf.providers.vault;

/**
 * One allowed_parameter block of a policy document rule.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.vault.$Module.class, fqn = "@cdktf/provider-vault.DataVaultPolicyDocumentRuleAllowedParameter")
@software.amazon.jsii.Jsii.Proxy(DataVaultPolicyDocumentRuleAllowedParameter.Jsii$Proxy.class)
public interface DataVaultPolicyDocumentRuleAllowedParameter extends software.amazon.jsii.JsiiSerializable {

    /**
     * The {@code key} argument of the block.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getKey();

    /**
     * The {@code value} argument of the block.
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> getValue();

    /**
     * @return a {@link Builder} of {@link DataVaultPolicyDocumentRuleAllowedParameter}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataVaultPolicyDocumentRuleAllowedParameter}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.vault.DataVaultPolicyDocumentRuleAllowedParameter> {
        java.lang.String key;
        java.util.List<java.lang.String> value;

        /**
         * Sets the value of {@link DataVaultPolicyDocumentRuleAllowedParameter#getKey}
         * @param key The {@code key} argument of the block.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link DataVaultPolicyDocumentRuleAllowedParameter#getValue}
         * @param value The {@code value} argument of the block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder value(java.util.List<? extends java.lang.String> value) {
            this.value = (java.util.List<java.lang.String>)value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataVaultPolicyDocumentRuleAllowedParameter}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.vault.DataVaultPolicyDocumentRuleAllowedParameter build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataVaultPolicyDocumentRuleAllowedParameter}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataVaultPolicyDocumentRuleAllowedParameter {
        private final java.lang.String key;
        private final java.util.List<java.lang.String> value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.util.List<java.lang.String> getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("key", om.valueToTree(this.getKey()));
            data.set("value", om.valueToTree(this.getValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-vault.DataVaultPolicyDocumentRuleAllowedParameter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataVaultPolicyDocumentRuleAllowedParameter.Jsii$Proxy that = (DataVaultPolicyDocumentRuleAllowedParameter.Jsii$Proxy) o;

            if (!key.equals(that.key)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            int result = this.key.hashCode();
            result = 31 * result + this.value.hashCode();
            return result;
        }
    }
}
