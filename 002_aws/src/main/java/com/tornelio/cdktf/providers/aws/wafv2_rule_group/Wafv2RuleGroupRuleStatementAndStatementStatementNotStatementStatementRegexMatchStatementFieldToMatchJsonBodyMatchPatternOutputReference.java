/*
 * Gives Java code a handle on the match-pattern block under a resource attribute. Its methods
 * forward to the jsii runtime by name, through property gets and sets or method calls. putAll,
 * resetAll and resetIncludedPaths change the nested values. getAll returns a nested output
 * reference, while the *Input getters return the configured struct or list. getInternalValue and
 * setInternalValue read or replace the whole struct. The public constructor needs a non-null
 * parent resource and attribute name.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference")
public class Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it, before the runtime
        // creates the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putAll(final @NotNull Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAll value) {
        // A null value throws "value is required" before the runtime is called.
        this.jsiiCall("putAll", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAll() {
        // Both reset methods take no arguments and forward the call by name.
        this.jsiiCall("resetAll", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetIncludedPaths() {
        this.jsiiCall("resetIncludedPaths", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public @NotNull Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference getAll() {
        // This returns a nested output reference rather than the struct itself, and is declared
        // non-null.
        return this.jsiiGet("all", Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference.class);
    }

    public @Nullable Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAll getAllInput() {
        // Unlike getAll, this returns the configured struct and may return null.
        return this.jsiiGet("allInput", Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAll.class);
    }

    public @Nullable java.util.List<java.lang.String> getIncludedPathsInput() {
        // The Optional chain lets a null from the runtime come back as null instead of failing in
        // unmodifiableList. A non-null list comes back read-only, so calling add on it throws
        // UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("includedPathsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.util.List<java.lang.String> getIncludedPaths() {
        // There is no null guard here, so unmodifiableList throws NullPointerException if the
        // runtime returns null.
        return Collections.unmodifiableList(this.jsiiGet("includedPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedPaths(final @NotNull java.util.List<java.lang.String> value) {
        // The error message names the property, includedPaths, rather than the parameter name.
        this.jsiiSet("includedPaths", java.util.Objects.requireNonNull(value, "includedPaths is required"));
    }

    public @Nullable Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern getInternalValue() {
        // This reads the whole struct from the runtime on each call and may return null.
        return this.jsiiGet("internalValue", Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern.class);
    }

    public void setInternalValue(final @Nullable Wafv2RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPattern value) {
        // Null is passed on to the runtime unchecked.
        this.jsiiSet("internalValue", value);
    }

}
