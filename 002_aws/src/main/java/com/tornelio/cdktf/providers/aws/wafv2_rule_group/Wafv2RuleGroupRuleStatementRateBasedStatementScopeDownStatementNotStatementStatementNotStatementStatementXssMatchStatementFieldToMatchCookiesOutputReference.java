/*
 * Java proxy for the cookies field-to-match block, which holds a list of match patterns and two
 * string settings, match scope and oversize handling. putMatchPattern accepts either a token or a
 * Java list of patterns, checks that type when jsii runtime type checking is on, and hands the
 * value to the JavaScript method of the same name. getMatchPattern returns the list wrapper, whose
 * get(index) yields per-item references. As in the related classes, each accessor forwards by
 * property name to the runtime object, with nullable Input getters for the configured values and
 * not-null plain getters.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * @see com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesOutputReference
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesOutputReference")
public class Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing runtime object named by objRef without running the JavaScript constructor.
     */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses that create the runtime object themselves after calling super.
     */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the runtime call and passed in this order as
        // positional constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMatchPattern(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The type check runs only when runtime type checking is enabled; when it is off, any
        // non-null object reaches the runtime without a Java-side type test.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // Because equals matches the exact class, a JsiiObject subclass that is neither
            // IResolvable nor a List fails, and so does a String such as "x".
            if (!(value instanceof com.tornelio.cdktf.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // For a String argument the message ends with "received class java.lang.String",
                // naming the rejected runtime class.
                throw new java.lang.IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern>; received ").append(value.getClass()).toString());
            }
            // A raw List passes the first test whatever its element type, so this branch handles
            // lists of any content.
            if (value instanceof java.util.List<?>) {
                // The cast only informs the compiler of the element type; nothing is converted at
                // runtime, hence the suppressed warning.
                @SuppressWarnings("unchecked")
                final java.util.List<com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern> matchPatterns = (java.util.List<com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern>) value;
                // Elements are only read; no per-element check is made.
                for (int i = 0; i < matchPatterns.size(); i++) {
                    final com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern pattern = matchPatterns.get(i);
                }
            }
        }
        // The value, whether token or list, is sent unchanged as the single argument of the
        // JavaScript putMatchPattern method; a null value ends in a NullPointerException whether
        // or not checking is on.
        this.jsiiCall("putMatchPattern", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternList getMatchPattern() {
        // Returns the list wrapper rather than the items; items are read through its get(index).
        return this.jsiiGet("matchPattern", Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternList.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMatchPatternInput() {
        // Returned as Object because putMatchPattern accepts either a token or a list.
        return this.jsiiGet("matchPatternInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMatchScopeInput() {
        // Nullable raw input, in contrast with the not-null getMatchScope below.
        return this.jsiiGet("matchScopeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOversizeHandlingInput() {
        // Nullable raw input, in contrast with the not-null getOversizeHandling below.
        return this.jsiiGet("oversizeHandlingInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMatchScope() {
        // Annotated not-null, so callers need no null check on the returned string.
        return this.jsiiGet("matchScope", java.lang.String.class);
    }

    public void setMatchScope(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected before the runtime is called; the string is not checked against any set
        // of allowed values on the Java side.
        this.jsiiSet("matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOversizeHandling() {
        // Annotated not-null, like getMatchScope.
        return this.jsiiGet("oversizeHandling", java.lang.String.class);
    }

    public void setOversizeHandling(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with a message naming oversizeHandling; any non-null string is
        // forwarded as given.
        this.jsiiSet("oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookies getInternalValue() {
        // Typed as the cookies configuration class, unlike the list item reference, whose internal
        // value is returned as Object.
        return this.jsiiGet("internalValue", Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookies.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookies value) {
        // Accepts null and forwards it unchanged to the runtime.
        this.jsiiSet("internalValue", value);
    }

}
