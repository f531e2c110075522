/*
 * Gives access to the body block of a parent Terraform resource as a kernel-backed complex object.
 * Construction binds this Java object to a new kernel object for the given parent and attribute.
 * Every accessor after that is a Kernel.get, Kernel.set or Kernel.call on that object, so no state
 * is held in Java. The oversizeHandling setting can be reached three ways: as the configured
 * input, as the attribute itself and through a reset call. The whole struct is available through
 * internalValue.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference")
public class Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing kernel object reference without creating a new kernel object.
     */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode before creating the kernel object themselves.
     */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected with NullPointerException before the engine call; the engine then
        // creates the kernel object for this parent and attribute, which all accessors below act
        // on.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetOversizeHandling() {
        // Invokes the kernel method of the same name and returns nothing; it is the one route for
        // this property that takes no value, since the setter rejects null.
        Kernel.call(this, "resetOversizeHandling", NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOversizeHandlingInput() {
        // Reads the oversizeHandlingInput property, which may be null, unlike the getter below for
        // the same setting.
        return Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOversizeHandling() {
        // Reads the separate oversizeHandling property, which is annotated non-null.
        return Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
    }

    public void setOversizeHandling(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message oversizeHandling is required
        // before anything reaches the kernel.
        Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody getInternalValue() {
        // Returns the whole body struct, converted from the kernel value on each call.
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody value) {
        // Unlike setOversizeHandling, this setter accepts null and hands it to the kernel.
        Kernel.set(this, "internalValue", value);
    }
}
