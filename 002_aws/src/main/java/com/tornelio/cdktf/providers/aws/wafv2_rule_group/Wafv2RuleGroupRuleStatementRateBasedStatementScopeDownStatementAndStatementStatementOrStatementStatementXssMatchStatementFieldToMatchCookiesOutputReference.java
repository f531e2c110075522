/*
 * Exposes cookie-matching settings: a list of match patterns plus matchScope and oversizeHandling
 * strings. Reads and writes go by property name to the object in the jsii runtime, so the class
 * holds no fields of its own. Match patterns are written as a whole through putMatchPattern, which
 * can check the argument's type on the Java side first. They are read back either as the raw
 * configured value or as a list reference whose get returns per-item references.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesOutputReference")
public class Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Adopts an existing runtime object, for example one returned by a parent's property read.
     */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime object themselves.
     */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value match_pattern block.
     */
    public void putMatchPattern(@NotNull final java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is on; with it off, any
        // non-null value goes straight to the runtime call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject;
            // getClass().equals rejects JsiiObject subclasses unless they also implement one of
            // the other two. Passing a String, for example, throws IllegalArgumentException whose
            // message ends in "received class java.lang.String".
            if (!(value instanceof com.tornelio.cdktf.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern> patterns = (java.util.List) value;
                // each element is cast to the match pattern type
                for (int i = 0; i < patterns.size(); i++) {
                    // Because of erasure, the list arrives with unchecked elements; assigning each
                    // one to a typed local makes Java cast it, so the first element of another
                    // type throws ClassCastException before the runtime call.
                    final Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern pattern = patterns.get(i);
                }
            }
        }
        // Forwards the value unchanged; the checks above only inspect it.
        this.jsiiCall("putMatchPattern", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternList getMatchPattern() {
        // Returns the list reference type, whose get(index) yields a reference for one pattern.
        return this.jsiiGet("matchPattern", Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternList.class);
    }

    @Nullable
    public Object getMatchPatternInput() {
        // Object because the configured value may be a token or a list of patterns; it may be
        // null.
        return this.jsiiGet("matchPatternInput", Object.class);
    }

    @Nullable
    public java.lang.String getMatchScopeInput() {
        // The Input getters may return null, unlike getMatchScope and getOversizeHandling, which
        // are annotated not-null.
        return this.jsiiGet("matchScopeInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getOversizeHandlingInput() {
        return this.jsiiGet("oversizeHandlingInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getMatchScope() {
        return this.jsiiGet("matchScope", java.lang.String.class);
    }

    public void setMatchScope(@NotNull final java.lang.String value) {
        // Null throws NullPointerException, and the Java side does not check the string's content
        // before it goes to the runtime.
        this.jsiiSet("matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    @NotNull
    public java.lang.String getOversizeHandling() {
        return this.jsiiGet("oversizeHandling", java.lang.String.class);
    }

    public void setOversizeHandling(@NotNull final java.lang.String value) {
        this.jsiiSet("oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    @Nullable
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies getInternalValue() {
        // Reads the whole cookies block as one struct, which may be null.
        return this.jsiiGet("internalValue", Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies.class);
    }

    public void setInternalValue(@Nullable final Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies value) {
        // Null is accepted and passed to the runtime as is.
        this.jsiiSet("internalValue", value);
    }

}
