/*
 * Exposes the match_pattern block of the JSON body field as a handle, and every method calls the
 * jsii kernel by property or method name. The `all` child is set with putAll and read through
 * getAll, which returns a nested output reference rather than a struct. includedPaths is a plain
 * string list with a getter, setter and reset. The *Input getters are nullable and return the
 * configured value, while the plain getters are declared non-null. internalValue reads or replaces
 * the whole match pattern struct at once.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Optional;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference extends ComplexObject {
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Follows the same order as the other output references: JSII-mode super first, then
     * createNewObject with both required arguments. Each argument is null-checked with its own
     * message.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is passed whole to the kernel's putAll method. A null is rejected here with
     * "value is required" instead of reaching the kernel.
     */
    public void putAll(final @NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAll value) {
        Kernel.call(this, "putAll", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Delegates to the kernel's resetAll with no arguments. Nothing is held on the Java side, so
     * there is nothing here to update.
     */
    public void resetAll() {
        Kernel.call(this, "resetAll", NativeType.VOID, new Object[0]);
    }

    public void resetIncludedPaths() {
        Kernel.call(this, "resetIncludedPaths", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a child output reference, not the struct, so nested attributes can be reached by
     * chaining calls. The kernel supplies the instance.
     */
    public @NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference getAll() {
        return Kernel.get(this, "all", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAll getAllInput() {
        return Kernel.get(this, "allInput", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAll.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedPathsInput() {
        // Optional maps a null kernel result to null and wraps any list in an unmodifiable view.
        // This stops callers from changing the list the kernel returned.
        return Optional.ofNullable(Kernel.get(this, "includedPathsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.util.List<java.lang.String> getIncludedPaths() {
        // There is no null guard here, unlike the input variant, because the property is declared
        // non-null. The returned view is read-only, so use setIncludedPaths to change the value.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "includedPaths", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIncludedPaths(final @NotNull java.util.List<java.lang.String> value) {
        // The message names the property, so the NullPointerException points at includedPaths
        // rather than at a generic value.
        Kernel.set(this, "includedPaths", java.util.Objects.requireNonNull(value, "includedPaths is required"));
    }

    /**
     * Reads the whole match pattern struct in one kernel property. The setter below replaces it
     * the same way.
     */
    public @org.jetbrains.annotations.Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern value) {
        Kernel.set(this, "internalValue", value);
    }

}
