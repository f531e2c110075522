/*
 * Exposes the JSON body block of a byte match field as a live reference to a JavaScript peer
 * reached through the jsii kernel. It carries three string properties, matchScope,
 * invalidFallbackBehavior and oversizeHandling, plus the nested matchPattern block. Each string
 * has a plain getter, a nullable Input getter and a setter; matchPattern is written with
 * putMatchPattern and read as either a reference object or the struct. Reset methods exist for
 * invalidFallbackBehavior and oversizeHandling only, not for matchScope or matchPattern.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyOutputReference")
public class Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
    * @param objRef Reference set by the JSII kernel. Don't touch.
    */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
    * @param initializationMode The mode to use to create this instance.
    */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null resource or attribute name throws here, before the kernel is asked to create the
     * peer.
     */
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the peer and binds it to this instance; every member below goes through that
        // binding.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putMatchPattern(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern value) {
        // Hands the struct to the peer's putMatchPattern method; the Java side keeps no copy, so
        // later reads come from the peer.
        this.jsiiCall("putMatchPattern", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetInvalidFallbackBehavior() {
        // Invokes the peer's reset method with no arguments and expects no return value.
        this.jsiiCall("resetInvalidFallbackBehavior", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetOversizeHandling() {
        // Same call shape as the other reset, aimed at oversizeHandling.
        this.jsiiCall("resetOversizeHandling", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference getMatchPattern() {
        // Returns the reference class from the preceding file, so nested properties such as
        // includedPaths can be reached from here.
        return this.jsiiGet("matchPattern", Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getInvalidFallbackBehaviorInput() {
        // Input getters are Nullable while the plain getters below are NotNull; both read the peer
        // on each call.
        return this.jsiiGet("invalidFallbackBehaviorInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern getMatchPatternInput() {
        // Returns the configured struct, or null as the annotation allows, rather than a reference
        // object.
        return this.jsiiGet("matchPatternInput", Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMatchScopeInput() {
        // matchScope has an Input getter and a setter but no reset method here.
        return this.jsiiGet("matchScopeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOversizeHandlingInput() {
        return this.jsiiGet("oversizeHandlingInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getInvalidFallbackBehavior() {
        // Converted from the peer's value to a Java String on each read.
        return this.jsiiGet("invalidFallbackBehavior", java.lang.String.class);
    }

    public void setInvalidFallbackBehavior(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The only Java-side check is for null; any other string goes to the peer as given.
        this.jsiiSet("invalidFallbackBehavior", java.util.Objects.requireNonNull(value, "invalidFallbackBehavior is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMatchScope() {
        return this.jsiiGet("matchScope", java.lang.String.class);
    }

    public void setMatchScope(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with "matchScope is required"; the text of the value is not checked on this
        // side.
        this.jsiiSet("matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOversizeHandling() {
        return this.jsiiGet("oversizeHandling", java.lang.String.class);
    }

    public void setOversizeHandling(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with "oversizeHandling is required"; resetOversizeHandling is the method
        // for removing the setting.
        this.jsiiSet("oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody getInternalValue() {
        // The internal value is the whole JSON body struct, including the match pattern.
        return this.jsiiGet("internalValue", Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBody value) {
        // Not null-checked because the parameter is Nullable.
        this.jsiiSet("internalValue", value);
    }

}
