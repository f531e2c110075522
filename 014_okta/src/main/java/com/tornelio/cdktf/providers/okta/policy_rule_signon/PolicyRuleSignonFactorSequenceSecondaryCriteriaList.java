package com.tornelio.cdktf.providers.okta.policy_rule_signon;

import com.tornelio.cdktf.providers.okta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The list of secondary criteria blocks of a factor sequence.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-okta.policyRuleSignon.PolicyRuleSignonFactorSequenceSecondaryCriteriaList")
public class PolicyRuleSignonFactorSequenceSecondaryCriteriaList extends com.tornelio.cdktf.ComplexList {

    protected PolicyRuleSignonFactorSequenceSecondaryCriteriaList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PolicyRuleSignonFactorSequenceSecondaryCriteriaList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public PolicyRuleSignonFactorSequenceSecondaryCriteriaList(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull com.tornelio.cdktf.providers.okta.policy_rule_signon.PolicyRuleSignonFactorSequenceSecondaryCriteriaOutputReference get(@NotNull final java.lang.Number index) {
        return this.jsiiCall("get", com.tornelio.cdktf.providers.okta.policy_rule_signon.PolicyRuleSignonFactorSequenceSecondaryCriteriaOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
