package com.tornelio.cdktf.providers.datadog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.SyntheticsTestApiStepAssertion")
@software.amazon.jsii.Jsii.Proxy(SyntheticsTestApiStepAssertion.Jsii$Proxy.class)
public interface SyntheticsTestApiStepAssertion extends software.amazon.jsii.JsiiSerializable {

    /**
     * Assertion operator type.
     */
    @NotNull java.lang.String getOperator();

    /**
     * Assertion type for an API step.
     */
    @NotNull java.lang.String getType();

    /**
     * Header name.
     */
    default @Nullable java.lang.String getProperty() {
        // Defaults to null, which leaves "property" out of the serialized data.
        return null;
    }

    /**
     * Expected value.
     */
    default @Nullable java.lang.String getTarget() {
        return null;
    }

    /**
     * targetjsonpath block.
     */
    default @Nullable com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepAssertionTargetjsonpath getTargetjsonpath() {
        // A nested block object. It is null when absent and is not validated here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestApiStepAssertion}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsTestApiStepAssertion}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestApiStepAssertion> {
        /**
         * operator and type are the required properties. Both stay null until set, and nothing is
         * checked until build().
         */
        java.lang.String operator;
        java.lang.String type;
        java.lang.String property;
        java.lang.String target;
        com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepAssertionTargetjsonpath targetjsonpath;

        /**
         * Sets the value of {@link SyntheticsTestApiStepAssertion#getOperator}
         * @param operator Assertion operator type. This parameter is required.
         * @return {@code this}
         */
        public Builder operator(java.lang.String operator) {
            this.operator = operator;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStepAssertion#getType}
         * @param type Assertion type for an API step. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStepAssertion#getProperty}
         * @param property Header name.
         * @return {@code this}
         */
        public Builder property(java.lang.String property) {
            this.property = property;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStepAssertion#getTarget}
         * @param target Expected value.
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStepAssertion#getTargetjsonpath}
         * @param targetjsonpath targetjsonpath block.
         * @return {@code this}
         */
        public Builder targetjsonpath(com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepAssertionTargetjsonpath targetjsonpath) {
            this.targetjsonpath = targetjsonpath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestApiStepAssertion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SyntheticsTestApiStepAssertion build() {
            // Throws NullPointerException if operator or type is missing. operator is checked
            // first, so when both are missing the message is "operator is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestApiStepAssertion}
     */
    @SuppressWarnings("unchecked")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsTestApiStepAssertion {
        private final java.lang.String operator;
        private final java.lang.String type;
        private final java.lang.String property;
        private final java.lang.String target;
        private final com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepAssertionTargetjsonpath targetjsonpath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Runtime path: the five properties are read once and cached, with no required-value
            // check here.
            super(objRef);
            this.operator = this.jsiiGet("operator", java.lang.String.class);
            this.type = this.jsiiGet("type", java.lang.String.class);
            this.property = this.jsiiGet("property", java.lang.String.class);
            this.target = this.jsiiGet("target", java.lang.String.class);
            this.targetjsonpath = this.jsiiGet("targetjsonpath", com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepAssertionTargetjsonpath.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which message is reported when several required
            // values are missing.
            this.operator = java.util.Objects.requireNonNull(builder.operator, "operator is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.property = builder.property;
            this.target = builder.target;
            this.targetjsonpath = builder.targetjsonpath;
        }

        @Override
        public final java.lang.String getOperator() {
            return this.operator;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getProperty() {
            return this.property;
        }

        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepAssertionTargetjsonpath getTargetjsonpath() {
            return this.targetjsonpath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // operator and type are always written, because the builder path guarantees they are
            // non-null.
            data.set("operator", om.valueToTree(this.getOperator()));
            data.set("type", om.valueToTree(this.getType()));
            // property, target and targetjsonpath are omitted when null, never written as JSON
            // null.
            if (this.getProperty() != null) {
                data.set("property", om.valueToTree(this.getProperty()));
            }
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }
            if (this.getTargetjsonpath() != null) {
                data.set("targetjsonpath", om.valueToTree(this.getTargetjsonpath()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on SyntheticsTestApiStepAssertion.
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.SyntheticsTestApiStepAssertion"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match only, as in SyntheticsTestApiStep: other implementations of the
            // interface are never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards, which depends on the builder's
            // requireNonNull checks.
            if (!operator.equals(that.operator)) return false;
            if (!type.equals(that.type)) return false;
            if (this.property != null ? !this.property.equals(that.property) : that.property != null) return false;
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            // targetjsonpath equality is delegated to that block's own equals.
            return this.targetjsonpath != null ? this.targetjsonpath.equals(that.targetjsonpath) : that.targetjsonpath == null;
        }

        @Override
        public final int hashCode() {
            // This must mirror equals field for field. With property, target and targetjsonpath
            // all null, the result is (operator.hashCode() * 31 + type.hashCode()) * 31^3, with
            // int overflow wrapping.
            int result = this.operator.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.property != null ? this.property.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            result = 31 * result + (this.targetjsonpath != null ? this.targetjsonpath.hashCode() : 0);
            return result;
        }
    }
}
