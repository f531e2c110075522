/*
 * Gives typed Java access to one factor-sequence item of a list attribute on a parent Terraform
 * resource, and forwards every read, write and method call through the jsii runtime to a peer
 * object. The public constructor registers the peer with the parent, attribute, index and set
 * flag. The two primary strings are plain properties. The nested secondaryCriteria is set through
 * putSecondaryCriteria, reset through resetSecondaryCriteria and read back as a
 * PolicyRuleSignonFactorSequenceSecondaryCriteriaList. internalValue reads or replaces the whole
 * item, either as a token or as a PolicyRuleSignonFactorSequence struct.
 */
package com.tornelio.cdktf.providers.okta.policy_rule_signon;

import com.tornelio.cdktf.providers.okta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-okta.policyRuleSignon.PolicyRuleSignonFactorSequenceOutputReference")
public class PolicyRuleSignonFactorSequenceOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected PolicyRuleSignonFactorSequenceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PolicyRuleSignonFactorSequenceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public PolicyRuleSignonFactorSequenceOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException before the peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The Java-side checks run only when jsii runtime type checking is on; when it is off, value
     * goes to the peer without them.
     */
    public void putSecondaryCriteria(@NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is a token, any List, or exactly a JsiiObject; anything else,
            // such as a String, throws IllegalArgumentException naming its class.
            if (!(value instanceof com.tornelio.cdktf.IResolvable)
                    && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value")
                        .append(" to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.okta.policy_rule_signon.PolicyRuleSignonFactorSequenceSecondaryCriteria>; received ")
                        .append(value.getClass()).toString());
            }
            // Only lists get the per-element check, while a token or a JsiiObject goes on as it
            // is.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<com.tornelio.cdktf.providers.okta.policy_rule_signon.PolicyRuleSignonFactorSequenceSecondaryCriteria> criteriaList = (java.util.List<com.tornelio.cdktf.providers.okta.policy_rule_signon.PolicyRuleSignonFactorSequenceSecondaryCriteria>) value;
                // The cast to a typed list checks nothing by itself, so each element is read to
                // force a cast; an empty list passes with no reads.
                for (int i = 0; i < criteriaList.size(); i++) {
                    // Reading each element as a secondary criteria fails on an element of another type.
                    final com.tornelio.cdktf.providers.okta.policy_rule_signon.PolicyRuleSignonFactorSequenceSecondaryCriteria criteria = criteriaList.get(i);
                }
            }
        }
        // The value reaches the peer only after any enabled checks have passed.
        this.jsiiCall("putSecondaryCriteria", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetSecondaryCriteria() {
        this.jsiiCall("resetSecondaryCriteria", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared non-null and typed as the list wrapper, whereas getSecondaryCriteriaInput below is
     * a nullable Object.
     */
    public @NotNull com.tornelio.cdktf.providers.okta.policy_rule_signon.PolicyRuleSignonFactorSequenceSecondaryCriteriaList getSecondaryCriteria() {
        return this.jsiiGet("secondaryCriteria", com.tornelio.cdktf.providers.okta.policy_rule_signon.PolicyRuleSignonFactorSequenceSecondaryCriteriaList.class);
    }

    /**
     * The Input getters are declared nullable, while getPrimaryCriteriaFactorType and
     * getPrimaryCriteriaProvider are declared non-null.
     */
    public @Nullable java.lang.String getPrimaryCriteriaFactorTypeInput() {
        return this.jsiiGet("primaryCriteriaFactorTypeInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getPrimaryCriteriaProviderInput() {
        return this.jsiiGet("primaryCriteriaProviderInput", java.lang.String.class);
    }

    public @Nullable java.lang.Object getSecondaryCriteriaInput() {
        return this.jsiiGet("secondaryCriteriaInput", java.lang.Object.class);
    }

    public @NotNull java.lang.String getPrimaryCriteriaFactorType() {
        return this.jsiiGet("primaryCriteriaFactorType", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException before it reaches the peer, and
     * setPrimaryCriteriaProvider behaves the same way.
     */
    public void setPrimaryCriteriaFactorType(@NotNull final java.lang.String value) {
        this.jsiiSet("primaryCriteriaFactorType", Objects.requireNonNull(value, "primaryCriteriaFactorType is required"));
    }

    public @NotNull java.lang.String getPrimaryCriteriaProvider() {
        return this.jsiiGet("primaryCriteriaProvider", java.lang.String.class);
    }

    public void setPrimaryCriteriaProvider(@NotNull final java.lang.String value) {
        this.jsiiSet("primaryCriteriaProvider", Objects.requireNonNull(value, "primaryCriteriaProvider is required"));
    }

    /**
     * internalValue holds the whole item; the setters below take a token or a
     * PolicyRuleSignonFactorSequence struct, and pass null on without a check.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.okta.policy_rule_signon.PolicyRuleSignonFactorSequence value) {
        this.jsiiSet("internalValue", value);
    }
}
