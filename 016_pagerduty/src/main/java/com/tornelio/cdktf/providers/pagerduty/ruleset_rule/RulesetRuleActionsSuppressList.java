package com.tornelio.cdktf.providers.pagerduty.ruleset_rule;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.pagerduty.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
* A list of complex objects based on {@link com.tornelio.cdktf.providers.pagerduty.ruleset_rule.RulesetRuleActionsSuppress}.
* @see com.tornelio.cdktf.providers.pagerduty.ruleset_rule.RulesetRuleActionsSuppress
*/
@Jsii(module = $Module.class, fqn = "@cdktf/provider-pagerduty.rulesetRule.RulesetRuleActionsSuppressList")
public class RulesetRuleActionsSuppressList extends ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side by reference. No new object is
     * created.
     */
    protected RulesetRuleActionsSuppressList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode, so that it can create the JavaScript object
     * itself.
     */
    protected RulesetRuleActionsSuppressList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of RulesetRuleActionsSuppressList.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute Terraform attribute path, e.g., `foo.bar`.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public RulesetRuleActionsSuppressList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from creating anything. The engine call below then
        // creates the object with the three arguments, so these two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses over. A missing one fails here with a
        // NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * Returns the output reference for the item at the given index.
    *
    * @param index the index of the item to return.
    */
    public @NotNull RulesetRuleActionsSuppressOutputReference get(final @NotNull Number index) {
        // The index is passed through unchanged, and a null index is rejected before the call.
        return this.jsiiCall("get", RulesetRuleActionsSuppressOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
    * Terraform attribute path.
    */
    protected @NotNull String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", String.class);
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
    * The parent resource.
    */
    protected @NotNull IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
    * whether the list is wrapping a set.
    */
    protected @NotNull Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", Boolean.class);
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Returned as Object because the stored value may be a concrete list or a resolvable token.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Unlike the other setters, both internalValue overloads accept null and pass it on.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<RulesetRuleActionsSuppress> value) {
        this.jsiiSet("internalValue", value);
    }

}
