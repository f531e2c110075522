/*
 * Gives access to the JSON-body match-pattern block of a parent resource, which has two
 * alternatives: the "all" struct or a list of included paths. Each accessor delegates by name to
 * the runtime object through the jsii Kernel. putAll and setIncludedPaths write values, and the
 * reset methods clear them. getAll returns a nested reference to the "all" attribute. The plain
 * getters return resolved values, while the *Input getters return only what was configured and
 * give null when nothing was set.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing argument fails in Java without
        // reaching the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole "all" block with the given struct. The struct has no fields, so calling
     * this only marks the block as present.
     */
    public void putAll(@org.jetbrains.annotations.NotNull final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAll value) {
        // The value cannot be null. Use resetAll to remove the block instead.
        software.amazon.jsii.Kernel.call(this, "putAll", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the "all" block on the runtime side. Afterwards getAllInput returns null.
     */
    public void resetAll() {
        software.amazon.jsii.Kernel.call(this, "resetAll", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The only way to clear includedPaths, because setIncludedPaths rejects null.
     */
    public void resetIncludedPaths() {
        software.amazon.jsii.Kernel.call(this, "resetIncludedPaths", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllOutputReference getAll() {
        // Returns a nested reference object for the "all" attribute rather than its value. That
        // object's getInternalValue and setInternalValue act on the same data that putAll writes.
        return software.amazon.jsii.Kernel.get(this, "all", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAll getAllInput() {
        // Returns the struct exactly as configured, or null if putAll was never called or resetAll
        // cleared it.
        return software.amazon.jsii.Kernel.get(this, "allInput", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAll.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<String> getIncludedPathsInput() {
        // Optional.ofNullable keeps a missing value as null. A list that is present is wrapped in
        // a read-only view, so calling add or set on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "includedPathsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<String> getIncludedPaths() {
        // Declared NotNull, so the list is wrapped directly without the null guard used in
        // getIncludedPathsInput. The view it returns is also read-only.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setIncludedPaths(@org.jetbrains.annotations.NotNull final java.util.List<String> value) {
        // Passes the list to the runtime, where a null list throws NullPointerException with the
        // "includedPaths is required" message. An empty list is not rejected here.
        software.amazon.jsii.Kernel.set(this, "includedPaths", java.util.Objects.requireNonNull(value, "includedPaths is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern getInternalValue() {
        // Reads the whole match-pattern block as one struct, and gives null when nothing is
        // configured.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
