package com.tornelio.cdktf.providers.okta.policy_rule_profile_enrollment;

/**
 * A profile attribute of a profile enrollment policy rule.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.okta.$Module.class, fqn = "@cdktf/provider-okta.policyRuleProfileEnrollment.PolicyRuleProfileEnrollmentProfileAttributes")
@software.amazon.jsii.Jsii.Proxy(PolicyRuleProfileEnrollmentProfileAttributes.Jsii$Proxy.class)
public interface PolicyRuleProfileEnrollmentProfileAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * label
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getLabel();

    /**
     * name
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getName();

    /**
     * required
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequired() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PolicyRuleProfileEnrollmentProfileAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PolicyRuleProfileEnrollmentProfileAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.okta.policy_rule_profile_enrollment.PolicyRuleProfileEnrollmentProfileAttributes> {
        java.lang.String label;
        java.lang.String name;
        java.lang.Object required;

        /**
         * Sets the value of {@link PolicyRuleProfileEnrollmentProfileAttributes#getLabel}
         * @param label label
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link PolicyRuleProfileEnrollmentProfileAttributes#getName}
         * @param name name
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PolicyRuleProfileEnrollmentProfileAttributes#getRequired}
         * @param required required
         * @return {@code this}
         */
        public Builder required(java.lang.Boolean required) {
            this.required = required;
            return this;
        }

        /**
         * Sets the value of {@link PolicyRuleProfileEnrollmentProfileAttributes#getRequired}
         * @param required required
         * @return {@code this}
         */
        public Builder required(com.tornelio.cdktf.IResolvable required) {
            this.required = required;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyRuleProfileEnrollmentProfileAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.okta.policy_rule_profile_enrollment.PolicyRuleProfileEnrollmentProfileAttributes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyRuleProfileEnrollmentProfileAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyRuleProfileEnrollmentProfileAttributes {
        private final java.lang.String label;
        private final java.lang.String name;
        private final java.lang.Object required;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.required = software.amazon.jsii.Kernel.get(this, "required", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.label = java.util.Objects.requireNonNull(builder.label, "label is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.required = builder.required;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("label", om.valueToTree(this.getLabel()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getRequired() != null) {
                data.set("required", om.valueToTree(this.getRequired()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-okta.policyRuleProfileEnrollment.PolicyRuleProfileEnrollmentProfileAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PolicyRuleProfileEnrollmentProfileAttributes.Jsii$Proxy that = (PolicyRuleProfileEnrollmentProfileAttributes.Jsii$Proxy) o;

            if (!label.equals(that.label)) return false;
            if (!name.equals(that.name)) return false;
            return this.required != null ? this.required.equals(that.required) : that.required == null;
        }

        @Override
        public final int hashCode() {
            int result = this.label.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.required != null ? this.required.hashCode() : 0);
            return result;
        }
    }
}
