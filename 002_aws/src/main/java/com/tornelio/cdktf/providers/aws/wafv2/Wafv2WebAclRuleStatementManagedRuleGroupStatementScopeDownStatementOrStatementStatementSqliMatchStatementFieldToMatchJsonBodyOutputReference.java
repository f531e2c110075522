/*
 * Exposes the json_body block under field_to_match as a kernel-backed handle. Its match pattern is
 * a nested block, written with putMatchPattern and read through getMatchPattern as a further
 * output reference. invalidFallbackBehavior, matchScope and oversizeHandling are strings with
 * getters and setters, and reset calls exist for invalidFallbackBehavior and oversizeHandling.
 * Each *Input getter is nullable and shows the configured value, while the plain getters are
 * declared non-null.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyOutputReference extends ComplexObject {
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked while the argument array is built, so a null throws before
        // createNewObject runs. The JSII-mode super call must come before that step.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putMatchPattern(final @NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern value) {
        // Replaces the match pattern through the kernel's putMatchPattern. The value is
        // null-checked first.
        Kernel.call(this, "putMatchPattern", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetInvalidFallbackBehavior() {
        // Takes no arguments and returns nothing. The string must match the kernel method name
        // exactly, since the call is resolved by name at run time.
        Kernel.call(this, "resetInvalidFallbackBehavior", NativeType.VOID, new Object[0]);
    }

    public void resetOversizeHandling() {
        Kernel.call(this, "resetOversizeHandling", NativeType.VOID, new Object[0]);
    }

    public @NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference getMatchPattern() {
        // Returns the match pattern output reference, not a struct, so its includedPaths and all
        // block can be reached directly from here.
        return Kernel.get(this, "matchPattern", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getInvalidFallbackBehaviorInput() {
        // May be null, unlike getInvalidFallbackBehavior, which is declared non-null.
        return Kernel.get(this, "invalidFallbackBehaviorInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern getMatchPatternInput() {
        // This is the struct form of the match pattern, as opposed to the handle that
        // getMatchPattern returns. It may be null.
        return Kernel.get(this, "matchPatternInput", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMatchScopeInput() {
        return Kernel.get(this, "matchScopeInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOversizeHandlingInput() {
        return Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getInvalidFallbackBehavior() {
        return Kernel.get(this, "invalidFallbackBehavior", NativeType.forClass(java.lang.String.class));
    }

    public void setInvalidFallbackBehavior(final @NotNull java.lang.String value) {
        // requireNonNull's message names the property. Each setter in this class repeats that
        // pattern for its own field.
        Kernel.set(this, "invalidFallbackBehavior", java.util.Objects.requireNonNull(value, "invalidFallbackBehavior is required"));
    }

    public @NotNull java.lang.String getMatchScope() {
        return Kernel.get(this, "matchScope", NativeType.forClass(java.lang.String.class));
    }

    public void setMatchScope(final @NotNull java.lang.String value) {
        Kernel.set(this, "matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    public @NotNull java.lang.String getOversizeHandling() {
        return Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
    }

    public void setOversizeHandling(final @NotNull java.lang.String value) {
        Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    public @org.jetbrains.annotations.Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBody getInternalValue() {
        // Reads the whole json_body struct as one kernel property. The setter below replaces it
        // the same way.
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBody.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBody value) {
        Kernel.set(this, "internalValue", value);
    }

}
