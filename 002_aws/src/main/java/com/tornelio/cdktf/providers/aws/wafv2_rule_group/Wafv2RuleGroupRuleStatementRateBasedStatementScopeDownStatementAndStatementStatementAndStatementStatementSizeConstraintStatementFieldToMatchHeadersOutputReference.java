/*
 * Wraps one entry of a headers list under a size-constraint field-to-match as a live runtime
 * reference, located by parent resource, attribute name, index and whether the list wraps a set.
 * All access goes through Kernel by name. The match scope and oversize handling strings have
 * paired getters and setters. The match pattern block is written whole with putMatchPattern and
 * read either as a plain struct or as the pattern output reference, whose own getters reach
 * further down. internalValue reads back as an untyped Object because it may be set either as a
 * struct or as an IResolvable.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This must equal the runtime type name for the runtime to pair objects with this class.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersOutputReference")
public class Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object of this type.
     */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Only the Java shell exists until createNewObject below runs.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required and null-checked in order before the runtime is called;
        // per the doc above, an index of 2 names the third item of the list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value match_pattern block. This parameter is required.
     */
    public void putMatchPattern(final @NotNull Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern value) {
        // Replaces the match pattern through the runtime method, after a null value fails locally.
        Kernel.call(this, "putMatchPattern", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public @NotNull Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternOutputReference getMatchPattern() {
        // Returns the nested pattern output reference, converted from the runtime result via
        // NativeType.forClass.
        return Kernel.get(this, "matchPattern", NativeType.forClass(Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern getMatchPatternInput() {
        // Returns the configured pattern as a plain struct, which may be null where
        // getMatchPattern is declared non-null.
        return Kernel.get(this, "matchPatternInput", NativeType.forClass(Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getMatchScopeInput() {
        // The Input getters give the configured string or null, while the plain getters below give
        // the runtime's value.
        return Kernel.get(this, "matchScopeInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getOversizeHandlingInput() {
        return Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getMatchScope() {
        // This is declared non-null but returns whatever the runtime gives, with no local check.
        return Kernel.get(this, "matchScope", NativeType.forClass(String.class));
    }

    public void setMatchScope(final @NotNull String value) {
        // Null is rejected with the property name in the message before the runtime sees it.
        Kernel.set(this, "matchScope", Objects.requireNonNull(value, "matchScope is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getOversizeHandling() {
        return Kernel.get(this, "oversizeHandling", NativeType.forClass(String.class));
    }

    public void setOversizeHandling(final @NotNull String value) {
        // This applies the same local null check as setMatchScope, keyed to this property.
        Kernel.set(this, "oversizeHandling", Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getInternalValue() {
        // This is typed Object because either setter overload below may have stored it, so callers
        // must check whether they got a struct or a resolvable.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Accepts an IResolvable instead of a concrete struct, and passes null on unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes the concrete headers struct and stores it under the same property as the
     * IResolvable form.
     */
    public void setInternalValue(final @Nullable Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaders value) {
        Kernel.set(this, "internalValue", value);
    }

}
