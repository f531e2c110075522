/*
 * Gives access to a JSON-body field-to-match block on a parent resource. It contains a nested
 * matchPattern block and three string settings: invalidFallbackBehavior, matchScope and
 * oversizeHandling. Each string property has three accessors: getX reads the resolved value,
 * getXInput reads only what was configured (null if unset), and setX writes a value that cannot be
 * null. matchPattern is set as a whole with putMatchPattern and navigated through getMatchPattern,
 * which returns the reference type for the match-pattern block. The object holds no state itself,
 * and every call is forwarded to its runtime counterpart through the jsii Kernel.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing runtime object, such as the one returned when a parent reference
        // resolves this attribute.
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Requires both the parent resource and the attribute name. A null for either one throws
        // before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole matchPattern block with the given struct. Individual parts can then be
     * changed through getMatchPattern.
     */
    public void putMatchPattern(@org.jetbrains.annotations.NotNull final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern value) {
        // Null is rejected with "value is required". There is no reset for matchPattern in this
        // class.
        software.amazon.jsii.Kernel.call(this, "putMatchPattern", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears invalidFallbackBehavior so that getInvalidFallbackBehaviorInput returns null. This is
     * needed because setInvalidFallbackBehavior rejects null.
     */
    public void resetInvalidFallbackBehavior() {
        software.amazon.jsii.Kernel.call(this, "resetInvalidFallbackBehavior", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears oversizeHandling in the same way. No such reset method is shown for matchScope, so
     * once matchScope is set it can only be given another non-null value.
     */
    public void resetOversizeHandling() {
        software.amazon.jsii.Kernel.call(this, "resetOversizeHandling", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternOutputReference getMatchPattern() {
        // Returns a reference object for the nested block, not a copy. Calls on it, such as putAll
        // or setIncludedPaths, change the same configuration this object refers to.
        return software.amazon.jsii.Kernel.get(this, "matchPattern", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getInvalidFallbackBehaviorInput() {
        // Returns null when the value is unset, for example right after
        // resetInvalidFallbackBehavior, whereas getInvalidFallbackBehavior is declared NotNull.
        return software.amazon.jsii.Kernel.get(this, "invalidFallbackBehaviorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern getMatchPatternInput() {
        // Returns the match-pattern struct as it was given to putMatchPattern, or null if none was
        // set.
        return software.amazon.jsii.Kernel.get(this, "matchPatternInput", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getMatchScopeInput() {
        // Returns the configured matchScope, or null if none was set. Because this class has no
        // reset for matchScope, the only way it becomes null is that it was never set.
        return software.amazon.jsii.Kernel.get(this, "matchScopeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getOversizeHandlingInput() {
        // Returns null until setOversizeHandling is called, and again after resetOversizeHandling.
        return software.amazon.jsii.Kernel.get(this, "oversizeHandlingInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getInvalidFallbackBehavior() {
        // Declared NotNull and read from the runtime's resolved property, unlike the *Input
        // getter, which reports only what was configured.
        return software.amazon.jsii.Kernel.get(this, "invalidFallbackBehavior", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInvalidFallbackBehavior(@org.jetbrains.annotations.NotNull final String value) {
        // A null value throws NullPointerException with "invalidFallbackBehavior is required". The
        // string itself is passed through without any check on its content.
        software.amazon.jsii.Kernel.set(this, "invalidFallbackBehavior", java.util.Objects.requireNonNull(value, "invalidFallbackBehavior is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getMatchScope() {
        return software.amazon.jsii.Kernel.get(this, "matchScope", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMatchScope(@org.jetbrains.annotations.NotNull final String value) {
        // Null is rejected. Any other string, including an empty one, is forwarded unchanged.
        software.amazon.jsii.Kernel.set(this, "matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getOversizeHandling() {
        return software.amazon.jsii.Kernel.get(this, "oversizeHandling", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOversizeHandling(@org.jetbrains.annotations.NotNull final String value) {
        // Same contract as the other setters: null is rejected, and to clear the value use
        // resetOversizeHandling.
        software.amazon.jsii.Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody getInternalValue() {
        // Reads the complete JSON-body block as one struct, including matchPattern and the three
        // strings, or null if it was never configured.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody value) {
        // Writes the whole block in one call, replacing whatever the individual setters had set.
        // Passing null is allowed and is forwarded as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
