/*
 * Gives Java access, through the jsii runtime, to a JavaScript object holding match settings under
 * a size-constraint field match. Every getter, setter, put and reset forwards to the jsii Kernel
 * by property or method name, so the class keeps no Java state and the backing object holds all
 * values. A caller builds one from a parent resource and an attribute name. It then assigns the
 * nested pattern with putMatchPattern and the string settings with the setters. internalValue
 * reads or replaces the whole block at once.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to match this Java class to its JavaScript
 * type, so it must stay in step with that type's name.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference")
public class Wafv2RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, identified by objRef, as when the runtime
     * hands such an object back to Java.
     */
    protected Wafv2RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick how the base object is initialized, without creating the JavaScript
     * side in this constructor.
     */
    protected Wafv2RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public Wafv2RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the base constructor from building anything, so the next line can create
        // the backing object with the real arguments. Each argument is null-checked first, so a
        // null resource or attribute throws NullPointerException and no JavaScript object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMatchPattern(final @NotNull Wafv2RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern value) {
        // The value is checked before the call, so null fails in Java with "value is required".
        // There is no setter for matchPattern, so this call is how it is assigned.
        software.amazon.jsii.Kernel.call(this, "putMatchPattern", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetInvalidFallbackBehavior() {
        // Calls the method of the same name on the backing object with no arguments and expects no
        // result; resetOversizeHandling below works the same way for its own property.
        software.amazon.jsii.Kernel.call(this, "resetInvalidFallbackBehavior", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOversizeHandling() {
        software.amazon.jsii.Kernel.call(this, "resetOversizeHandling", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull Wafv2RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternOutputReference getMatchPattern() {
        // Returns an output-reference wrapper, not the struct passed to putMatchPattern;
        // getMatchPatternInput below returns that struct type and is marked nullable.
        return software.amazon.jsii.Kernel.get(this, "matchPattern", software.amazon.jsii.NativeType.forClass(Wafv2RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternOutputReference.class));
    }

    public @Nullable String getInvalidFallbackBehaviorInput() {
        // The Input getters are marked nullable while the plain getters are marked not null, so
        // callers should check these results before use.
        return software.amazon.jsii.Kernel.get(this, "invalidFallbackBehaviorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Wafv2RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern getMatchPatternInput() {
        return software.amazon.jsii.Kernel.get(this, "matchPatternInput", software.amazon.jsii.NativeType.forClass(Wafv2RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern.class));
    }

    public @Nullable String getMatchScopeInput() {
        return software.amazon.jsii.Kernel.get(this, "matchScopeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getOversizeHandlingInput() {
        return software.amazon.jsii.Kernel.get(this, "oversizeHandlingInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getInvalidFallbackBehavior() {
        return software.amazon.jsii.Kernel.get(this, "invalidFallbackBehavior", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInvalidFallbackBehavior(final @NotNull String value) {
        // The null check runs before Kernel.set, so a null value throws with the property name in
        // the message and the backing object is not touched.
        software.amazon.jsii.Kernel.set(this, "invalidFallbackBehavior", java.util.Objects.requireNonNull(value, "invalidFallbackBehavior is required"));
    }

    public @NotNull String getMatchScope() {
        return software.amazon.jsii.Kernel.get(this, "matchScope", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMatchScope(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    public @NotNull String getOversizeHandling() {
        return software.amazon.jsii.Kernel.get(this, "oversizeHandling", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOversizeHandling(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    public @Nullable Wafv2RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBody getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Wafv2RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBody.class));
    }

    public void setInternalValue(final @Nullable Wafv2RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBody value) {
        // Unlike the named setters, this makes no null check, so null is passed straight to the
        // backing object.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
