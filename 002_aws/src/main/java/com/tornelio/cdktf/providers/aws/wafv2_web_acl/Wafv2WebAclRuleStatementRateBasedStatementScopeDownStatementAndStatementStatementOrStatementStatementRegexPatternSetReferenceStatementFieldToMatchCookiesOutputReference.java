/*
 * Edits the cookies part of a field to match: its list of match pattern blocks plus two string
 * settings, match scope and oversize handling. putMatchPattern accepts either a list of patterns
 * or an IResolvable token and checks that form before forwarding when jsii runtime type checking
 * is on. getMatchPattern returns the list wrapper, whose get(index) reaches each pattern. The
 * Input getters may return null, while the plain getters are annotated non-null.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * An output reference to a {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies}.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the remote object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value match pattern blocks.
     */
    public void putMatchPattern(final @NotNull java.lang.Object value) {
        // Type checking runs only when jsii's Configuration enables it. Otherwise any non-null
        // object goes to the runtime unchecked, and only null is stopped by requireNonNull below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // since equals fails for a subclass. For example, a String is rejected with a message
            // ending "received class java.lang.String". A null value reaches value.getClass() here
            // and throws NullPointerException before requireNonNull can.
            if (!(value instanceof com.tornelio.cdktf.IResolvable || value  instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new java.lang.IllegalArgumentException("Expected value to be one of: " + "com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern>" + "; received " + value.getClass());
            if (value instanceof java.util.List<?>) {
                // Because of erasure, the cast itself tests nothing about the elements. The
                // for-each below inserts a cast per item, so a wrong item raises
                // ClassCastException rather than IllegalArgumentException.
                final java.util.List<com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern> valueList = (java.util.List<com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern>) value;
                // Reading each element as the match pattern type rejects items of another type.
                for (final com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern item : valueList) {
                }
            }
        }
        // The value is forwarded unchanged, list or token, and the runtime handles either form.
        this.jsiiCall("putMatchPattern", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternList getMatchPattern() {
        // Annotated non-null, so it cannot show whether patterns were configured.
        // getMatchPatternInput, which may be null, serves that purpose.
        return this.jsiiGet("matchPattern", com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternList.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMatchPatternInput() {
        // Object because it returns whichever form was put, a list or a token.
        return this.jsiiGet("matchPatternInput", java.lang.Object.class);
    }

    public @Nullable java.lang.String getMatchScopeInput() {
        // Nullable, unlike getMatchScope below. This and getOversizeHandlingInput return null when
        // the setting was not configured.
        return this.jsiiGet("matchScopeInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getOversizeHandlingInput() {
        return this.jsiiGet("oversizeHandlingInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getMatchScope() {
        return this.jsiiGet("matchScope", java.lang.String.class);
    }

    public void setMatchScope(@NotNull java.lang.String value) {
        // Null is rejected, but the string is passed on unchanged with no check of its content
        // here.
        this.jsiiSet("matchScope", Objects.requireNonNull(value, "matchScope is required"));
    }

    public @NotNull java.lang.String getOversizeHandling() {
        return this.jsiiGet("oversizeHandling", java.lang.String.class);
    }

    public void setOversizeHandling(@NotNull java.lang.String value) {
        // Same rule as setMatchScope: null is rejected and the text is not checked.
        this.jsiiSet("oversizeHandling", Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    public @Nullable com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies getInternalValue() {
        // Returns the whole cookies block read from the remote object, or null when none is set.
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies.class);
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies value) {
        // Null is accepted, unlike the two string setters above.
        this.jsiiSet("internalValue", value);
    }

}
