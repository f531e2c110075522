package com.tornelio.cdktf.providers.okta.policy_rule_signon;

import com.tornelio.cdktf.providers.okta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Java proxy for the list of factor sequence blocks. The fqn must match the runtime type name.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-okta.policyRuleSignon.PolicyRuleSignonFactorSequenceList")
public class PolicyRuleSignonFactorSequenceList extends com.tornelio.cdktf.ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing runtime object.
     */
    protected PolicyRuleSignonFactorSequenceList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PolicyRuleSignonFactorSequenceList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public PolicyRuleSignonFactorSequenceList(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // The superclass is built without a runtime object, and createNewObject then creates one.
        // The argument null checks run first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull com.tornelio.cdktf.providers.okta.policy_rule_signon.PolicyRuleSignonFactorSequenceOutputReference get(@NotNull final java.lang.Number index) {
        // Each call yields a reference to one element. Range checking, if any, is left to the
        // runtime.
        return this.jsiiCall("get", com.tornelio.cdktf.providers.okta.policy_rule_signon.PolicyRuleSignonFactorSequenceOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The attribute on the parent resource this class is referencing.
     */
    protected @NotNull java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(@NotNull final java.lang.String value) {
        this.jsiiSet("terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * The parent resource.
     */
    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(@NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * Whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    protected @NotNull java.lang.Boolean getWrapsSet() {
        // Passed through on each call from the runtime, not cached.
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(@NotNull final java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Object because the value may be a list of PolicyRuleSignonFactorSequence or a token.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
        // Null is passed through to the runtime unchecked.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<com.tornelio.cdktf.providers.okta.policy_rule_signon.PolicyRuleSignonFactorSequence> value) {
        // Shares its key with the IResolvable overload, so the last call wins.
        this.jsiiSet("internalValue", value);
    }
}
