/*
 * Presents a list of cookie match patterns held in the jsii runtime as a Java object whose items
 * are fetched one at a time as output references. The constructor stores the parent resource, the
 * attribute name and whether the underlying collection is a set. The get method turns an index
 * into a per-item reference, and the protected accessors let subclasses read or replace those
 * three values. The whole list can also be read or replaced at once through internalValue, either
 * as concrete items or as a resolvable token.
 */
package com.tornelio.cdktf.providers.aws.wafv2_rule_group;

import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternList")
public class Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternList extends com.tornelio.cdktf.ComplexList {

    /**
     * Adopts an existing runtime object, as when a list reference is returned from a getter such
     * as matchPattern on the cookies reference.
     */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime object themselves.
     */
    protected Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternList(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // Defers creation so createNewObject below can pass all three arguments to the runtime
        // constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are positional, in the order terraformResource, terraformAttribute, wrapsSet;
        // any null one fails here with NullPointerException before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternOutputReference get(@NotNull final java.lang.Number index) {
        // Delegates to the runtime's get method with the index and converts the result to the
        // per-item reference type; a null index throws NullPointerException before the call.
        return this.jsiiCall("get", Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @NotNull
    protected java.lang.String getTerraformAttribute() {
        // Protected, so only subclasses can see which attribute on the parent this list reads.
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(@NotNull final java.lang.String value) {
        // These three setters reject null with NullPointerException, unlike setInternalValue,
        // which accepts it.
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(@NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @NotNull
    protected java.lang.Boolean getWrapsSet() {
        // Records whether the wrapped collection is a set rather than an ordered list.
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(@NotNull final java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because either setter overload may have stored the value: a resolvable
        // token or a list of patterns.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
        // Stores a token in place of concrete items; null is allowed.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<Wafv2RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPattern> value) {
        // Writes the same property as the token overload, so whichever of the two is called last
        // decides the stored value.
        this.jsiiSet("internalValue", value);
    }

}
