package com.tornelio.cdktf.providers.datadog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = com.tornelio.cdktf.providers.datadog.$Module.class, fqn = "@cdktf/provider-datadog.SyntheticsTestApiStep")
@software.amazon.jsii.Jsii.Proxy(SyntheticsTestApiStep.Jsii$Proxy.class)
public interface SyntheticsTestApiStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the step.
     */
    @NotNull java.lang.String getName();

    /**
     * Determines whether or not to continue with test if this step fails.
     */
    default @Nullable java.lang.Object getAllowFailure() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable for this
        // property. The null default means the key is left out of the serialized struct.
        return null;
    }

    /**
     * assertion block.
     */
    default @Nullable java.lang.Object getAssertion() {
        // Holds either a List of SyntheticsTestApiStepAssertion or an IResolvable, depending on
        // which builder overload was used, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * extracted_value block.
     */
    default @Nullable java.lang.Object getExtractedValue() {
        // Like getAssertion, this is either a List of SyntheticsTestApiStepExtractedValue or an
        // IResolvable.
        return null;
    }

    /**
     * Determines whether or not to consider the entire test as failed if this step fails.
     */
    default @Nullable java.lang.Object getIsCritical() {
        // Like getAllowFailure, this is a Boolean or an IResolvable, and null means unset.
        return null;
    }

    /**
     * request_basicauth block.
     */
    default @Nullable com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestBasicauth getRequestBasicauth() {
        return null;
    }

    /**
     * request_client_certificate block.
     */
    default @Nullable com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestClientCertificate getRequestClientCertificate() {
        return null;
    }

    /**
     * request_definition block.
     */
    default @Nullable com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestDefinition getRequestDefinition() {
        return null;
    }

    /**
     * Headers to include when performing the step.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getRequestHeaders() {
        return null;
    }

    /**
     * request_proxy block.
     */
    default @Nullable com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestProxy getRequestProxy() {
        return null;
    }

    /**
     * Query to use for the test.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getRequestQuery() {
        return null;
    }

    /**
     * retry block.
     */
    default @Nullable com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRetry getRetry() {
        return null;
    }

    /**
     * The subtype of the Synthetic multistep API test step.
     */
    default @Nullable java.lang.String getSubtype() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestApiStep}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsTestApiStep}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestApiStep> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Nothing is validated until build(), so name may stay null here.
         */
        java.lang.String name;
        /**
         * The Boolean and IResolvable overloads of allowFailure write to this one field, so the
         * last call wins whichever overload it used.
         */
        java.lang.Object allowFailure;
        java.lang.Object assertion;
        java.lang.Object extractedValue;
        java.lang.Object isCritical;
        com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestBasicauth requestBasicauth;
        com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestClientCertificate requestClientCertificate;
        com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestDefinition requestDefinition;
        java.util.Map<java.lang.String, java.lang.String> requestHeaders;
        com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestProxy requestProxy;
        java.util.Map<java.lang.String, java.lang.String> requestQuery;
        com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRetry retry;
        java.lang.String subtype;

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getName}
         * @param name Name of the step. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getAllowFailure}
         * @param allowFailure Determines whether or not to continue with test if this step fails.
         * @return {@code this}
         */
        public Builder allowFailure(java.lang.Boolean allowFailure) {
            this.allowFailure = allowFailure;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getAllowFailure}
         * @param allowFailure Determines whether or not to continue with test if this step fails.
         * @return {@code this}
         */
        public Builder allowFailure(com.tornelio.cdktf.IResolvable allowFailure) {
            this.allowFailure = allowFailure;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getAssertion}
         * @param assertion assertion block.
         * @return {@code this}
         */
        public Builder assertion(com.tornelio.cdktf.IResolvable assertion) {
            // Replaces any list set through the other overload, since both share one field.
            this.assertion = assertion;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getAssertion}
         * @param assertion assertion block.
         * @return {@code this}
         */
        public Builder assertion(java.util.List<? extends com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepAssertion> assertion) {
            // The list reference is stored as given, and the built proxy keeps the same reference.
            // Changes made to the list after build() show through getAssertion().
            this.assertion = assertion;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getExtractedValue}
         * @param extractedValue extracted_value block.
         * @return {@code this}
         */
        public Builder extractedValue(com.tornelio.cdktf.IResolvable extractedValue) {
            this.extractedValue = extractedValue;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getExtractedValue}
         * @param extractedValue extracted_value block.
         * @return {@code this}
         */
        public Builder extractedValue(java.util.List<? extends com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepExtractedValue> extractedValue) {
            this.extractedValue = extractedValue;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getIsCritical}
         * @param isCritical Determines whether or not to consider the entire test as failed if this step fails.
         * @return {@code this}
         */
        public Builder isCritical(java.lang.Boolean isCritical) {
            this.isCritical = isCritical;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getIsCritical}
         * @param isCritical Determines whether or not to consider the entire test as failed if this step fails.
         * @return {@code this}
         */
        public Builder isCritical(com.tornelio.cdktf.IResolvable isCritical) {
            this.isCritical = isCritical;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getRequestBasicauth}
         * @param requestBasicauth request_basicauth block.
         * @return {@code this}
         */
        public Builder requestBasicauth(com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestBasicauth requestBasicauth) {
            this.requestBasicauth = requestBasicauth;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getRequestClientCertificate}
         * @param requestClientCertificate request_client_certificate block.
         * @return {@code this}
         */
        public Builder requestClientCertificate(com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestClientCertificate requestClientCertificate) {
            this.requestClientCertificate = requestClientCertificate;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getRequestDefinition}
         * @param requestDefinition request_definition block.
         * @return {@code this}
         */
        public Builder requestDefinition(com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestDefinition requestDefinition) {
            this.requestDefinition = requestDefinition;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getRequestHeaders}
         * @param requestHeaders Headers to include when performing the step.
         * @return {@code this}
         */
        public Builder requestHeaders(java.util.Map<java.lang.String, java.lang.String> requestHeaders) {
            // The map is kept by reference, like the assertion list. Changes made to it later are
            // visible in the built struct and change its equals/hashCode.
            this.requestHeaders = requestHeaders;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getRequestProxy}
         * @param requestProxy request_proxy block.
         * @return {@code this}
         */
        public Builder requestProxy(com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestProxy requestProxy) {
            this.requestProxy = requestProxy;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getRequestQuery}
         * @param requestQuery Query to use for the test.
         * @return {@code this}
         */
        public Builder requestQuery(java.util.Map<java.lang.String, java.lang.String> requestQuery) {
            this.requestQuery = requestQuery;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getRetry}
         * @param retry retry block.
         * @return {@code this}
         */
        public Builder retry(com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRetry retry) {
            this.retry = retry;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStep#getSubtype}
         * @param subtype The subtype of the Synthetic multistep API test step.
         * @return {@code this}
         */
        public Builder subtype(java.lang.String subtype) {
            this.subtype = subtype;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestApiStep}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SyntheticsTestApiStep build() {
            // Throws NullPointerException ("name is required") if name was never set. Each call
            // creates a new proxy from the current field values, so the builder can be reused and
            // changed between builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestApiStep}
     */
    @SuppressWarnings("unchecked")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsTestApiStep {
        private final java.lang.String name;
        private final java.lang.Object allowFailure;
        private final java.lang.Object assertion;
        private final java.lang.Object extractedValue;
        private final java.lang.Object isCritical;
        private final com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestBasicauth requestBasicauth;
        private final com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestClientCertificate requestClientCertificate;
        private final com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestDefinition requestDefinition;
        private final java.util.Map<java.lang.String, java.lang.String> requestHeaders;
        private final com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestProxy requestProxy;
        private final java.util.Map<java.lang.String, java.lang.String> requestQuery;
        private final com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRetry retry;
        private final java.lang.String subtype;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes from the jsii runtime. Every property is fetched once
            // here and cached in a final field, and the getters never query the runtime again.
            super(objRef);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.allowFailure = this.jsiiGet("allowFailure", java.lang.Object.class);
            this.assertion = this.jsiiGet("assertion", java.lang.Object.class);
            this.extractedValue = this.jsiiGet("extractedValue", java.lang.Object.class);
            this.isCritical = this.jsiiGet("isCritical", java.lang.Object.class);
            this.requestBasicauth = this.jsiiGet("requestBasicauth", com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestBasicauth.class);
            this.requestClientCertificate = this.jsiiGet("requestClientCertificate", com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestClientCertificate.class);
            this.requestDefinition = this.jsiiGet("requestDefinition", com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestDefinition.class);
            // A plain Class token cannot express Map<String, String> after erasure, so the value
            // type is passed through NativeType.mapOf instead.
            this.requestHeaders = this.jsiiGet("requestHeaders", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.requestProxy = this.jsiiGet("requestProxy", com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestProxy.class);
            this.requestQuery = this.jsiiGet("requestQuery", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.retry = this.jsiiGet("retry", com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRetry.class);
            this.subtype = this.jsiiGet("subtype", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: values come straight from the builder fields, not from a runtime
            // object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // name is the only required property, and this check is what makes build() fail fast.
            // Because of it, equals, hashCode and $jsii$toJson can dereference name without a null
            // check.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.allowFailure = builder.allowFailure;
            this.assertion = builder.assertion;
            this.extractedValue = builder.extractedValue;
            this.isCritical = builder.isCritical;
            this.requestBasicauth = builder.requestBasicauth;
            this.requestClientCertificate = builder.requestClientCertificate;
            this.requestDefinition = builder.requestDefinition;
            this.requestHeaders = builder.requestHeaders;
            this.requestProxy = builder.requestProxy;
            this.requestQuery = builder.requestQuery;
            this.retry = builder.retry;
            this.subtype = builder.subtype;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getAllowFailure() {
            return this.allowFailure;
        }

        @Override
        public final java.lang.Object getAssertion() {
            return this.assertion;
        }

        @Override
        public final java.lang.Object getExtractedValue() {
            return this.extractedValue;
        }

        @Override
        public final java.lang.Object getIsCritical() {
            return this.isCritical;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestBasicauth getRequestBasicauth() {
            return this.requestBasicauth;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestClientCertificate getRequestClientCertificate() {
            return this.requestClientCertificate;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestDefinition getRequestDefinition() {
            return this.requestDefinition;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getRequestHeaders() {
            return this.requestHeaders;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRequestProxy getRequestProxy() {
            return this.requestProxy;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getRequestQuery() {
            return this.requestQuery;
        }

        @Override
        public final com.tornelio.cdktf.providers.datadog.SyntheticsTestApiStepRetry getRetry() {
            return this.retry;
        }

        @Override
        public final java.lang.String getSubtype() {
            return this.subtype;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "...SyntheticsTestApiStep", "data": {...}}}. For
            // example, a step built with only name "s1" serializes its data as {"name": "s1"}.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is written unconditionally, unlike the optional properties below.
            data.set("name", om.valueToTree(this.getName()));
            // Optional properties that are null are omitted rather than written as JSON null, so
            // an unset value and an explicit null serialize the same way.
            if (this.getAllowFailure() != null) {
                // The value is written in whatever form it holds, either a Boolean or an
                // IResolvable, and valueToTree handles each through the jsii mapper.
                data.set("allowFailure", om.valueToTree(this.getAllowFailure()));
            }
            if (this.getAssertion() != null) {
                data.set("assertion", om.valueToTree(this.getAssertion()));
            }
            if (this.getExtractedValue() != null) {
                data.set("extractedValue", om.valueToTree(this.getExtractedValue()));
            }
            if (this.getIsCritical() != null) {
                data.set("isCritical", om.valueToTree(this.getIsCritical()));
            }
            if (this.getRequestBasicauth() != null) {
                data.set("requestBasicauth", om.valueToTree(this.getRequestBasicauth()));
            }
            if (this.getRequestClientCertificate() != null) {
                data.set("requestClientCertificate", om.valueToTree(this.getRequestClientCertificate()));
            }
            if (this.getRequestDefinition() != null) {
                data.set("requestDefinition", om.valueToTree(this.getRequestDefinition()));
            }
            if (this.getRequestHeaders() != null) {
                data.set("requestHeaders", om.valueToTree(this.getRequestHeaders()));
            }
            if (this.getRequestProxy() != null) {
                data.set("requestProxy", om.valueToTree(this.getRequestProxy()));
            }
            if (this.getRequestQuery() != null) {
                data.set("requestQuery", om.valueToTree(this.getRequestQuery()));
            }
            if (this.getRetry() != null) {
                data.set("retry", om.valueToTree(this.getRetry()));
            }
            if (this.getSubtype() != null) {
                data.set("subtype", om.valueToTree(this.getSubtype()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface,
            // or the receiving side cannot match the data to its struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-datadog.SyntheticsTestApiStep"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another Jsii$Proxy counts as equal.
            // A different implementation of SyntheticsTestApiStep with the same values is never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard, relying on name being non-null. This is only enforced
            // on the builder path.
            if (!name.equals(that.name)) return false;
            // The Object-typed properties are compared with their own equals. A Boolean true and
            // an IResolvable that later resolves to true are therefore not equal.
            if (this.allowFailure != null ? !this.allowFailure.equals(that.allowFailure) : that.allowFailure != null) return false;
            if (this.assertion != null ? !this.assertion.equals(that.assertion) : that.assertion != null) return false;
            if (this.extractedValue != null ? !this.extractedValue.equals(that.extractedValue) : that.extractedValue != null) return false;
            if (this.isCritical != null ? !this.isCritical.equals(that.isCritical) : that.isCritical != null) return false;
            if (this.requestBasicauth != null ? !this.requestBasicauth.equals(that.requestBasicauth) : that.requestBasicauth != null) return false;
            if (this.requestClientCertificate != null ? !this.requestClientCertificate.equals(that.requestClientCertificate) : that.requestClientCertificate != null) return false;
            if (this.requestDefinition != null ? !this.requestDefinition.equals(that.requestDefinition) : that.requestDefinition != null) return false;
            if (this.requestHeaders != null ? !this.requestHeaders.equals(that.requestHeaders) : that.requestHeaders != null) return false;
            if (this.requestProxy != null ? !this.requestProxy.equals(that.requestProxy) : that.requestProxy != null) return false;
            if (this.requestQuery != null ? !this.requestQuery.equals(that.requestQuery) : that.requestQuery != null) return false;
            if (this.retry != null ? !this.retry.equals(that.retry) : that.retry != null) return false;
            // The last property returns the comparison result directly instead of another early
            // return.
            return this.subtype != null ? this.subtype.equals(that.subtype) : that.subtype == null;
        }

        @Override
        public final int hashCode() {
            // Must cover the same properties as equals: any property added there has to be folded
            // in here too, or equal objects could hash differently. Each step computes result = 31
            // * result + h, with 0 for null, and int overflow simply wraps.
            int result = this.name.hashCode();
            // For example, if only name is set, every later step multiplies by 31 and adds 0,
            // giving name.hashCode() * 31^12 modulo 2^32.
            result = 31 * result + (this.allowFailure != null ? this.allowFailure.hashCode() : 0);
            result = 31 * result + (this.assertion != null ? this.assertion.hashCode() : 0);
            result = 31 * result + (this.extractedValue != null ? this.extractedValue.hashCode() : 0);
            result = 31 * result + (this.isCritical != null ? this.isCritical.hashCode() : 0);
            result = 31 * result + (this.requestBasicauth != null ? this.requestBasicauth.hashCode() : 0);
            result = 31 * result + (this.requestClientCertificate != null ? this.requestClientCertificate.hashCode() : 0);
            result = 31 * result + (this.requestDefinition != null ? this.requestDefinition.hashCode() : 0);
            result = 31 * result + (this.requestHeaders != null ? this.requestHeaders.hashCode() : 0);
            result = 31 * result + (this.requestProxy != null ? this.requestProxy.hashCode() : 0);
            result = 31 * result + (this.requestQuery != null ? this.requestQuery.hashCode() : 0);
            result = 31 * result + (this.retry != null ? this.retry.hashCode() : 0);
            result = 31 * result + (this.subtype != null ? this.subtype.hashCode() : 0);
            return result;
        }
    }
}
