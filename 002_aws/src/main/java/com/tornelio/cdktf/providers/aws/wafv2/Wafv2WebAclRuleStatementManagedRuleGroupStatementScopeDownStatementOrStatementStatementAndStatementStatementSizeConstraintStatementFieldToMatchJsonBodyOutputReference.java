/*
 * Wraps a JavaScript-side object that describes a JSON-body field-to-match block. Every property
 * read, write and method call goes through the jsii Kernel by string name, so the Java class holds
 * no state of its own. Scalar settings come in pairs: a plain getter annotated NotNull and an
 * "Input" getter annotated Nullable. The nested match pattern is written with putMatchPattern as a
 * struct. It is read back either as that struct through getMatchPatternInput or as a nested output
 * reference through getMatchPattern. The whole block can be read or replaced at once through
 * internalValue.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string links this Java class to its jsii type, so it must match the JavaScript type name
 * exactly or the runtime cannot map objects between the two sides.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, named by objRef; no new object is created,
     * and this is the path the runtime uses when it hands an instance back to Java.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass without creating a JavaScript peer, which leaves
     * creation to the caller, as the public constructor below does.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The JSII mode defers creation of the JavaScript peer, so the next line can create it
        // with the constructor arguments; super must run first, as Java requires.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is called, so a null throws
        // NullPointerException naming the argument and no JavaScript object is created for it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putMatchPattern(final @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern value) {
        // A null value throws NullPointerException with the message "value is required" before the
        // Kernel is reached, so nothing is sent across.
        software.amazon.jsii.Kernel.call(this, "putMatchPattern", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the JavaScript method of the same name with no arguments; what it resets is decided
     * on that side, not in Java.
     */
    public void resetInvalidFallbackBehavior() {
        software.amazon.jsii.Kernel.call(this, "resetInvalidFallbackBehavior", NativeType.VOID);
    }

    /**
     * There are reset methods for invalidFallbackBehavior and oversizeHandling but none for
     * matchScope, so matchScope can only be overwritten through its setter.
     */
    public void resetOversizeHandling() {
        software.amazon.jsii.Kernel.call(this, "resetOversizeHandling", NativeType.VOID);
    }

    /**
     * Returns a nested output reference object rather than the struct, so reads of the match
     * pattern go through another wrapper of this kind.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternOutputReference getMatchPattern() {
        return software.amazon.jsii.Kernel.get(this, "matchPattern", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternOutputReference.class));
    }

    /**
     * The "Input" getters are annotated Nullable, so callers must handle null here, unlike the
     * plain getters, which are annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable String getInvalidFallbackBehaviorInput() {
        return software.amazon.jsii.Kernel.get(this, "invalidFallbackBehaviorInput", NativeType.forClass(String.class));
    }

    /**
     * Returns the match pattern as the struct type given to putMatchPattern, not as the output
     * reference returned by getMatchPattern.
     */
    public @org.jetbrains.annotations.Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern getMatchPatternInput() {
        return software.amazon.jsii.Kernel.get(this, "matchPatternInput", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern.class));
    }

    public @org.jetbrains.annotations.Nullable String getMatchScopeInput() {
        return software.amazon.jsii.Kernel.get(this, "matchScopeInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getOversizeHandlingInput() {
        return software.amazon.jsii.Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getInvalidFallbackBehavior() {
        return software.amazon.jsii.Kernel.get(this, "invalidFallbackBehavior", NativeType.forClass(String.class));
    }

    /**
     * Each scalar setter rejects null with a message naming the property, for example
     * "invalidFallbackBehavior is required", so a value cannot be cleared by setting null.
     */
    public void setInvalidFallbackBehavior(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "invalidFallbackBehavior", java.util.Objects.requireNonNull(value, "invalidFallbackBehavior is required"));
    }

    public @org.jetbrains.annotations.NotNull String getMatchScope() {
        return software.amazon.jsii.Kernel.get(this, "matchScope", NativeType.forClass(String.class));
    }

    public void setMatchScope(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    public @org.jetbrains.annotations.NotNull String getOversizeHandling() {
        return software.amazon.jsii.Kernel.get(this, "oversizeHandling", NativeType.forClass(String.class));
    }

    public void setOversizeHandling(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    /**
     * Reads the whole block as a single struct; the result may be null, as the annotation marks.
     */
    public @org.jetbrains.annotations.Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBody getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBody.class));
    }

    /**
     * Unlike the other setters, this one accepts null and passes it to Kernel.set unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBody value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
