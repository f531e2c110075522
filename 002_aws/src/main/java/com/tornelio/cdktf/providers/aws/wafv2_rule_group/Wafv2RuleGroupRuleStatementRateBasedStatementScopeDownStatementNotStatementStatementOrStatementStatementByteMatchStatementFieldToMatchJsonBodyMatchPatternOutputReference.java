/*
 * Exposes a JSON body match pattern block whose choices are an "all" sub-block or a list of
 * included path strings. put and reset methods invoke methods on the JavaScript peer through the
 * kernel, and getters and setters read and write its properties, so the state lives on the peer.
 * getAll returns a further reference object for the sub-block, while getAllInput returns the
 * configured struct itself or null. List properties come back as read-only Java lists.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference")
public class Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
    * @param objRef Reference set by the JSII kernel. Don't touch.
    */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
    * @param initializationMode The mode to use to create this instance.
    */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The parent resource and attribute name locate this block on the peer side; a null for either
     * fails here with a message naming it.
     */
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The peer does not exist until createNewObject on the next line runs; no other member
        // works on this instance before then.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole struct to the peer's putAll method in one call; a null value throws before
     * the kernel is reached.
     */
    public void putAll(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAll value) {
        this.jsiiCall("putAll", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAll() {
        // The empty argument array matches a method that takes no parameters, and VOID means no
        // value is converted back.
        this.jsiiCall("resetAll", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetIncludedPaths() {
        // Same call shape as resetAll, aimed at the includedPaths property.
        this.jsiiCall("resetIncludedPaths", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference getAll() {
        // Returns the reference class from the preceding file, not the plain struct, so callers
        // can go on reading and writing the sub-block; use getAllInput for the struct value.
        return this.jsiiGet("all", Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAll getAllInput() {
        // May be null, as the annotation allows; the struct is converted from whatever the peer
        // returns.
        return this.jsiiGet("allInput", Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAll.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIncludedPathsInput() {
        // Kernel.get can return null, and Collections.unmodifiableList would throw a
        // NullPointerException on null, so the Optional maps a null result straight to null and
        // wraps only a real list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "includedPathsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIncludedPaths() {
        // Wraps the kernel's list in a read-only view with no null guard, in line with the NotNull
        // annotation; calling add on the result throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedPaths(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Only null is rejected, with "includedPaths is required"; an empty list passes to the
        // peer unchanged.
        this.jsiiSet("includedPaths", java.util.Objects.requireNonNull(value, "includedPaths is required"));
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern getInternalValue() {
        // The internal value is the whole match pattern struct, which covers both the all block
        // and the included paths.
        return this.jsiiGet("internalValue", Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern value) {
        // Passed through unchecked because the parameter is Nullable.
        this.jsiiSet("internalValue", value);
    }

}
