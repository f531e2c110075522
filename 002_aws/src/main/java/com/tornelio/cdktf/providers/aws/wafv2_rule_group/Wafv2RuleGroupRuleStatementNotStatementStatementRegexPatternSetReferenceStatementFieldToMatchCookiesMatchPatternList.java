/*
 * Wraps a Terraform list attribute whose elements are cookie match patterns, built on ComplexList.
 * The public constructor registers a new jsii object for a resource, an attribute name and a
 * wrapsSet flag. The protected accessors read and write those same three values through the Kernel
 * and reject null on write. get returns an output reference to one element by index, and
 * internalValue holds the list itself, either as a resolvable token or as a Java list of structs.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternList")
public class Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternList extends ComplexList {

    protected Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order, so when several are null the error names
        // terraformResource first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference get(final @NotNull Number index) {
        // The element reference is produced by the runtime's get method rather than built in Java;
        // index is a Number, so any boxed numeric type is accepted, and a null index fails before
        // the call.
        return Kernel.call(this, "get", NativeType.forClass(Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        // The setters for terraformAttribute, terraformResource and wrapsSet all reject null with
        // a message naming the property, while the internalValue setters accept null.
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the value may have been set through either overload, as an
        // IResolvable or as a List of match patterns, so callers must check the type before
        // casting.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property; because a bare null literal matches
     * both, a caller clearing the value must cast the null to one of the parameter types for the
     * call to compile.
     */
    public void setInternalValue(final @Nullable List<Wafv2RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern> value) {
        Kernel.set(this, "internalValue", value);
    }

}
