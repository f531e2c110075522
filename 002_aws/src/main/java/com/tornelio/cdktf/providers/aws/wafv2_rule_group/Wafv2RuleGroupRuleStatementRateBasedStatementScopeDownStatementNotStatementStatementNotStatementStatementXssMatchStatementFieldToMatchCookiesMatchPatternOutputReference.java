/*
 * Java proxy for one item of the cookie match-pattern list, addressed by parent resource,
 * attribute name, its index and whether the list comes from a set. Each accessor forwards a
 * property read, a property write or a method call by name to the JavaScript object held by the
 * jsii runtime, so no data is kept in Java fields. The nested "all" block is written with putAll
 * and read back either as an output reference through getAll or as raw input through getAllInput.
 * The two cookie-name lists likewise each have a nullable Input getter and a not-null plain
 * getter, and each optional property has its own reset call.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * @see com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternOutputReference
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternOutputReference")
public class Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing runtime object named by objRef without running the JavaScript constructor.
     */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses that create the runtime object themselves after calling super.
     */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked and then sent in this order as the JavaScript
        // constructor's positional arguments, so the index must come before the set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAll(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll value) {
        // Sends the whole block to the JavaScript putAll method; a null value raises a
        // NullPointerException before the call.
        this.jsiiCall("putAll", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAll() {
        // Takes no arguments; what is cleared is decided entirely by the JavaScript resetAll
        // method.
        this.jsiiCall("resetAll", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExcludedCookies() {
        // Each reset method calls the JavaScript method of the same name with no arguments and no
        // return value.
        this.jsiiCall("resetExcludedCookies", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludedCookies() {
        this.jsiiCall("resetIncludedCookies", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllOutputReference getAll() {
        // Returns a reference object for the nested block rather than its configuration;
        // getAllInput returns the configuration itself.
        return this.jsiiGet("all", Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllOutputReference.class);
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll getAllInput() {
        // Nullable, unlike getAll, so callers must handle a missing input block.
        return this.jsiiGet("allInput", Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll.class);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludedCookiesInput() {
        // Optional.ofNullable lets a missing list come back as null instead of failing. A present
        // list is wrapped read-only, so for example a stored ["session"] comes back as a one-item
        // list on which add or set throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("excludedCookiesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedCookiesInput() {
        // Same null-then-wrap handling as getExcludedCookiesInput, applied to the included-cookie
        // list.
        return java.util.Optional.ofNullable(this.jsiiGet("includedCookiesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getExcludedCookies() {
        // Wraps the result directly without the Optional step, so this getter relies on the
        // runtime returning a list, because Collections.unmodifiableList throws a
        // NullPointerException on null.
        return java.util.Collections.unmodifiableList(this.jsiiGet("excludedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setExcludedCookies(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null is rejected with a message naming excludedCookies before the runtime is called; an
        // empty list is not rejected.
        this.jsiiSet("excludedCookies", java.util.Objects.requireNonNull(value, "excludedCookies is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludedCookies() {
        // Read-only view, with the same reliance on a non-null runtime value as
        // getExcludedCookies.
        return java.util.Collections.unmodifiableList(this.jsiiGet("includedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedCookies(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null is rejected with a message naming includedCookies; the list is forwarded as given.
        this.jsiiSet("includedCookies", java.util.Objects.requireNonNull(value, "includedCookies is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Declared as Object because the value may have been set as a token or as a match-pattern
        // object through the two overloads below.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.IResolvable value) {
        // Both overloads write internalValue and accept null, unlike the cookie-list setters
        // above.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern value) {
        // A later call to either overload replaces the value stored by an earlier one.
        this.jsiiSet("internalValue", value);
    }

}
