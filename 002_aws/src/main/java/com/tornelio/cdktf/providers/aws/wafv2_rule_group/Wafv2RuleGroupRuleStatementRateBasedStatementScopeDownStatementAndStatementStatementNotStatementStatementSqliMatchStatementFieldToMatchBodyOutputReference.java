/*
 * Holds a reference to one nested attribute of a parent resource and keeps no values on the Java
 * side: every getter, setter and reset forwards by property name to the jsii runtime object
 * through Kernel calls. The public constructor registers a new runtime object for a given parent
 * and attribute name, while the two protected constructors wrap an existing runtime reference or
 * only set the initialization mode. The single setting can be read, set or reset on its own, or
 * the whole block can be read or replaced as one struct through internalValue.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyOutputReference")
public class Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already owns; used when an instance is handed back to
     * Java rather than created by user code.
     */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBodyOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation so the next line can register this Java object with the
        // runtime; both arguments are null-checked first, so a missing parent or attribute fails
        // with a NullPointerException naming it before any runtime call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the runtime's resetOversizeHandling method; since Java holds no copy of the value,
     * there is nothing local to clear.
     */
    public void resetOversizeHandling() {
        software.amazon.jsii.Kernel.call(this, "resetOversizeHandling", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input form of the setting, marked nullable, unlike getOversizeHandling below, which is
     * marked not-null; both read the property on every call, so neither result is cached.
     */
    @Nullable
    public java.lang.String getOversizeHandlingInput() {
        return software.amazon.jsii.Kernel.get(this, "oversizeHandlingInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getOversizeHandling() {
        return software.amazon.jsii.Kernel.get(this, "oversizeHandling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected before the runtime call with the message "oversizeHandling is required";
     * resetOversizeHandling is the way to clear the value.
     */
    public void setOversizeHandling(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    /**
     * Reads the whole block back in one call, asking the runtime to convert it to the Body struct
     * type.
     */
    @Nullable
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBody getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBody.class));
    }

    /**
     * Replaces the whole block at once; unlike setOversizeHandling, a null value is passed on
     * without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBody value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
