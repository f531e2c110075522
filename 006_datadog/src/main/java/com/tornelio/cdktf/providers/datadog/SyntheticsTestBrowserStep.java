package com.tornelio.cdktf.providers.datadog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation names the class the runtime uses to present values of this struct to Java
 * code.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-datadog.SyntheticsTestBrowserStep")
@software.amazon.jsii.Jsii.Proxy(SyntheticsTestBrowserStep.Jsii$Proxy.class)
public interface SyntheticsTestBrowserStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return name
     *         Name of the step.
     */
    @NotNull java.lang.String getName();

    /**
     * @return params
     *         Parameters for the step.
     */
    @NotNull com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStepParams getParams();

    /**
     * @return type
     *         Type of the step.
     */
    @NotNull java.lang.String getType();

    /**
     * @return allowFailure
     *         Determines if a step is allowed to fail without making the test fail.
     */
    default @Nullable java.lang.Object getAllowFailure() {
        // Optional properties default to null. Boolean-like ones are typed Object because the
        // builder accepts either a Boolean or an IResolvable token.
        return null;
    }

    /**
     * @return forceElementUpdate
     *         Set this parameter to true to force identification of the element before performing your action.
     */
    default @Nullable java.lang.Object getForceElementUpdate() {
        return null;
    }

    /**
     * @return isCritical
     *         Determines whether or not to consider the entire test as failed if this step fails.
     */
    default @Nullable java.lang.Object getIsCritical() {
        return null;
    }

    /**
     * @return timeout
     *         Used to override the default timeout of a step.
     */
    default @Nullable java.lang.Number getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestBrowserStep}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsTestBrowserStep}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStep> {
        /**
         * Builder fields are not checked as they are set. Missing required values (name, params,
         * type) are only reported when build() is called.
         */
        java.lang.String name;
        com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStepParams params;
        java.lang.String type;
        java.lang.Object allowFailure;
        java.lang.Object forceElementUpdate;
        java.lang.Object isCritical;
        java.lang.Number timeout;

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getName}
         * @param name Name of the step. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getParams}
         * @param params Parameters for the step. This parameter is required.
         * @return {@code this}
         */
        public Builder params(com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStepParams params) {
            this.params = params;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getType}
         * @param type Type of the step. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getAllowFailure}
         * @param allowFailure Determines if a step is allowed to fail without making the test fail.
         * @return {@code this}
         */
        public Builder allowFailure(java.lang.Boolean allowFailure) {
            // This overload and the IResolvable one below write the same field, so whichever is
            // called last wins.
            this.allowFailure = allowFailure;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getAllowFailure}
         * @param allowFailure Determines if a step is allowed to fail without making the test fail.
         * @return {@code this}
         */
        public Builder allowFailure(com.tornelio.cdktf.IResolvable allowFailure) {
            this.allowFailure = allowFailure;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getForceElementUpdate}
         * @param forceElementUpdate Set this parameter to true to force identification of the element before performing your action.
         * @return {@code this}
         */
        public Builder forceElementUpdate(java.lang.Boolean forceElementUpdate) {
            this.forceElementUpdate = forceElementUpdate;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getForceElementUpdate}
         * @param forceElementUpdate Set this parameter to true to force identification of the element before performing your action.
         * @return {@code this}
         */
        public Builder forceElementUpdate(com.tornelio.cdktf.IResolvable forceElementUpdate) {
            this.forceElementUpdate = forceElementUpdate;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getIsCritical}
         * @param isCritical Determines whether or not to consider the entire test as failed if this step fails.
         * @return {@code this}
         */
        public Builder isCritical(java.lang.Boolean isCritical) {
            this.isCritical = isCritical;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getIsCritical}
         * @param isCritical Determines whether or not to consider the entire test as failed if this step fails.
         * @return {@code this}
         */
        public Builder isCritical(com.tornelio.cdktf.IResolvable isCritical) {
            this.isCritical = isCritical;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestBrowserStep#getTimeout}
         * @param timeout Used to override the default timeout of a step.
         * @return {@code this}
         */
        public Builder timeout(java.lang.Number timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestBrowserStep}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStep build() {
            // Throws NullPointerException if name, params or type is still null. Optional fields
            // may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestBrowserStep}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsTestBrowserStep {
        /**
         * Fields are final, so a built struct cannot change. Its getters return these stored
         * values and make no runtime call.
         */
        private final java.lang.String name;
        private final com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStepParams params;
        private final java.lang.String type;
        private final java.lang.Object allowFailure;
        private final java.lang.Object forceElementUpdate;
        private final java.lang.Object isCritical;
        private final java.lang.Number timeout;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: only the three required fields are null-checked, and the optional ones
            // are copied as they are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.params = java.util.Objects.requireNonNull(builder.params, "params is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.allowFailure = builder.allowFailure;
            this.forceElementUpdate = builder.forceElementUpdate;
            this.isCritical = builder.isCritical;
            this.timeout = builder.timeout;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Runtime path: each property is read once, here, with no null checks. Later reads use
            // these copies and do not go back to the runtime.
            super(objRef);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.params = this.jsiiGet("params", com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStepParams.class);
            this.type = this.jsiiGet("type", java.lang.String.class);
            this.allowFailure = this.jsiiGet("allowFailure", java.lang.Object.class);
            this.forceElementUpdate = this.jsiiGet("forceElementUpdate", java.lang.Object.class);
            this.isCritical = this.jsiiGet("isCritical", java.lang.Object.class);
            this.timeout = this.jsiiGet("timeout", java.lang.Number.class);
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.SyntheticsTestBrowserStepParams getParams() {
            return this.params;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.Object getAllowFailure() {
            return this.allowFailure;
        }

        @Override
        public final java.lang.Object getForceElementUpdate() {
            return this.forceElementUpdate;
        }

        @Override
        public final java.lang.Object getIsCritical() {
            return this.isCritical;
        }

        @Override
        public final java.lang.Number getTimeout() {
            return this.timeout;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required keys are always
         * written. Optional keys are omitted when null rather than written as JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("params", om.valueToTree(this.getParams()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getAllowFailure() != null) {
                data.set("allowFailure", om.valueToTree(this.getAllowFailure()));
            }
            if (this.getForceElementUpdate() != null) {
                data.set("forceElementUpdate", om.valueToTree(this.getForceElementUpdate()));
            }
            if (this.getIsCritical() != null) {
                data.set("isCritical", om.valueToTree(this.getIsCritical()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.SyntheticsTestBrowserStep"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * getClass() is used instead of instanceof, so only another Jsii$Proxy can be equal. A
         * different implementation of the interface never is, even with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (!params.equals(that.params)) return false;
            if (!type.equals(that.type)) return false;
            // Optional fields are compared null-safely: two nulls count as equal, and one null
            // against a value does not.
            if (this.allowFailure != null ? !this.allowFailure.equals(that.allowFailure) : that.allowFailure != null) return false;
            if (this.forceElementUpdate != null ? !this.forceElementUpdate.equals(that.forceElementUpdate) : that.forceElementUpdate != null) return false;
            if (this.isCritical != null ? !this.isCritical.equals(that.isCritical) : that.isCritical != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        /**
         * Standard 31-multiplier hash, where each step is result = 31 * result + fieldHash. A null
         * optional field adds 0, which keeps the hash consistent with equals treating two nulls as
         * equal.
         */
        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.params.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.allowFailure != null ? this.allowFailure.hashCode() : 0);
            result = 31 * result + (this.forceElementUpdate != null ? this.forceElementUpdate.hashCode() : 0);
            result = 31 * result + (this.isCritical != null ? this.isCritical.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
