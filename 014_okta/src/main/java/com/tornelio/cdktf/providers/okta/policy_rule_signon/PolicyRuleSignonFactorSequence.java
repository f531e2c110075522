/*
 * Describes one factor-sequence entry of a sign-on policy rule as an immutable data struct that
 * crosses the jsii boundary. Callers fill a Builder, and its build() hands the fields to the
 * Jsii$Proxy constructor. That constructor rejects a missing primaryCriteriaFactorType or
 * primaryCriteriaProvider with NullPointerException, while secondaryCriteria may stay null. A
 * proxy can also be made from a runtime reference, in which case all three values are read from
 * the peer object. The proxy serializes itself to JSON for the runtime and compares by value.
 */
package com.tornelio.cdktf.providers.okta.policy_rule_signon;

import com.tornelio.cdktf.providers.okta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-okta.policyRuleSignon.PolicyRuleSignonFactorSequence")
@Jsii.Proxy(PolicyRuleSignonFactorSequence.Jsii$Proxy.class)
public interface PolicyRuleSignonFactorSequence extends software.amazon.jsii.JsiiSerializable {

    /**
     * primary_criteria_factor_type.
     */
    @NotNull java.lang.String getPrimaryCriteriaFactorType();

    /**
     * primary_criteria_provider.
     */
    @NotNull java.lang.String getPrimaryCriteriaProvider();

    /**
     * secondary_criteria block.
     */
    default @Nullable java.lang.Object getSecondaryCriteria() {
        // Returning null by default marks secondaryCriteria as optional; Jsii$Proxy overrides this
        // with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PolicyRuleSignonFactorSequence}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three fields null.
        return new Builder();
    }

    /**
     * A builder for {@link PolicyRuleSignonFactorSequence}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PolicyRuleSignonFactorSequence> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly; the
         * setters do no checks, so a missing required value only shows up at build().
         */
        java.lang.String primaryCriteriaFactorType;
        java.lang.String primaryCriteriaProvider;
        java.lang.Object secondaryCriteria;

        /**
         * Sets the value of {@link PolicyRuleSignonFactorSequence#getPrimaryCriteriaFactorType}
         * @param primaryCriteriaFactorType primary_criteria_factor_type. This parameter is required.
         * @return {@code this}
         */
        public Builder primaryCriteriaFactorType(java.lang.String primaryCriteriaFactorType) {
            this.primaryCriteriaFactorType = primaryCriteriaFactorType;
            return this;
        }

        /**
         * Sets the value of {@link PolicyRuleSignonFactorSequence#getPrimaryCriteriaProvider}
         * @param primaryCriteriaProvider primary_criteria_provider. This parameter is required.
         * @return {@code this}
         */
        public Builder primaryCriteriaProvider(java.lang.String primaryCriteriaProvider) {
            this.primaryCriteriaProvider = primaryCriteriaProvider;
            return this;
        }

        /**
         * Sets the value of {@link PolicyRuleSignonFactorSequence#getSecondaryCriteria}
         * @param secondaryCriteria secondary_criteria block.
         * @return {@code this}
         */
        public Builder secondaryCriteria(com.tornelio.cdktf.IResolvable secondaryCriteria) {
            // The field is typed Object so that this token overload and the List overload can both
            // fill it; whichever is called last wins.
            this.secondaryCriteria = secondaryCriteria;
            return this;
        }

        /**
         * Sets the value of {@link PolicyRuleSignonFactorSequence#getSecondaryCriteria}
         * @param secondaryCriteria secondary_criteria block.
         * @return {@code this}
         */
        public Builder secondaryCriteria(java.util.List<? extends com.tornelio.cdktf.providers.okta.policy_rule_signon.PolicyRuleSignonFactorSequenceSecondaryCriteria> secondaryCriteria) {
            this.secondaryCriteria = secondaryCriteria;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyRuleSignonFactorSequence}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PolicyRuleSignonFactorSequence build() {
            // Each call makes a new proxy from the builder's current fields, so the same builder
            // can build again after more setter calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyRuleSignonFactorSequence}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyRuleSignonFactorSequence {
        /**
         * Final fields fix the values at construction, and the getters below simply return them.
         */
        private final java.lang.String primaryCriteriaFactorType;
        private final java.lang.String primaryCriteriaProvider;
        private final java.lang.Object secondaryCriteria;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values come straight from the peer object, with none of the null checks the Builder
            // path applies.
            this.primaryCriteriaFactorType = this.jsiiGet("primaryCriteriaFactorType", java.lang.String.class);
            this.primaryCriteriaProvider = this.jsiiGet("primaryCriteriaProvider", java.lang.String.class);
            this.secondaryCriteria = this.jsiiGet("secondaryCriteria", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PolicyRuleSignonFactorSequence.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in this order, so if both are missing the message names
            // primaryCriteriaFactorType.
            this.primaryCriteriaFactorType = java.util.Objects.requireNonNull(builder.primaryCriteriaFactorType, "primaryCriteriaFactorType is required");
            this.primaryCriteriaProvider = java.util.Objects.requireNonNull(builder.primaryCriteriaProvider, "primaryCriteriaProvider is required");
            this.secondaryCriteria = builder.secondaryCriteria;
        }

        @Override
        public final java.lang.String getPrimaryCriteriaFactorType() {
            return this.primaryCriteriaFactorType;
        }

        @Override
        public final java.lang.String getPrimaryCriteriaProvider() {
            return this.primaryCriteriaProvider;
        }

        @Override
        public final java.lang.Object getSecondaryCriteria() {
            return this.secondaryCriteria;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses jsii's shared ObjectMapper so that nested values convert the way the runtime
            // expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("primaryCriteriaFactorType", om.valueToTree(this.getPrimaryCriteriaFactorType()));
            data.set("primaryCriteriaProvider", om.valueToTree(this.getPrimaryCriteriaProvider()));
            // A null secondaryCriteria is left out of data entirely rather than written as a JSON
            // null.
            if (this.getSecondaryCriteria() != null) {
                data.set("secondaryCriteria", om.valueToTree(this.getSecondaryCriteria()));
            }

            // The runtime expects the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the
            // fqn string matches the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-okta.policyRuleSignon.PolicyRuleSignonFactorSequence"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final PolicyRuleSignonFactorSequence.Jsii$Proxy that = (PolicyRuleSignonFactorSequence.Jsii$Proxy) o;

            if (!primaryCriteriaFactorType.equals(that.primaryCriteriaFactorType)) return false;
            if (!primaryCriteriaProvider.equals(that.primaryCriteriaProvider)) return false;
            // Two null secondaryCriteria count as equal, while a null on only one side makes the
            // proxies unequal.
            return this.secondaryCriteria != null ? this.secondaryCriteria.equals(that.secondaryCriteria) : that.secondaryCriteria == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31; with string hashes a and b and no
            // secondaryCriteria the result is 31*(31*a + b) + 0 = 961a + 31b, so a=1, b=2 gives
            // 1023.
            int result = this.primaryCriteriaFactorType.hashCode();
            result = 31 * result + (this.primaryCriteriaProvider.hashCode());
            result = 31 * result + (this.secondaryCriteria != null ? this.secondaryCriteria.hashCode() : 0);
            return result;
        }
    }
}
