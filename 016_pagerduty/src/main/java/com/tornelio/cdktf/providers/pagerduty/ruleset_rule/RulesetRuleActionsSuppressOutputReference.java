/*
 * Exposes one element of a list of suppress actions on a Terraform resource as a live reference,
 * reading and writing each property through the jsii runtime rather than through Java fields. For
 * each of the four properties there is a reset method, an Input getter that may return null, a
 * plain getter declared non-null, and a setter that rejects null. The value property takes either
 * a Boolean or a resolvable token. The internalValue accessors read or replace the whole element
 * at once, as a RulesetRuleActionsSuppress struct or as a token.
 */
package com.tornelio.cdktf.providers.pagerduty.ruleset_rule;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.pagerduty.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
* The output class corresponding to the {@link com.tornelio.cdktf.providers.pagerduty.ruleset_rule.RulesetRuleActionsSuppress} class.
* @see com.tornelio.cdktf.providers.pagerduty.ruleset_rule.RulesetRuleActionsSuppress
*/
@Jsii(module = $Module.class, fqn = "@cdktf/provider-pagerduty.rulesetRule.RulesetRuleActionsSuppressOutputReference")
public class RulesetRuleActionsSuppressOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object, which this constructor wraps by
     * reference.
     */
    protected RulesetRuleActionsSuppressOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected RulesetRuleActionsSuppressOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of the class RulesetRuleActionsSuppressOutputReference.
    *
    * @param terraformResource The parent resource this complex object belongs to.
    * @param terraformAttribute The Terraform attribute of the parent resource this complex object maps to.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public RulesetRuleActionsSuppressOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The Java object is created first, and then the engine builds the matching object in the
        // runtime from the four arguments. Each argument is checked for null beforehand, so a
        // missing one fails in Java with its name in the message, before any runtime call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method forwards by name to the runtime method of the same name and returns
     * nothing.
     */
    public void resetThresholdTimeAmount() {
        this.jsiiCall("resetThresholdTimeAmount", NativeType.VOID);
    }

    public void resetThresholdTimeUnit() {
        this.jsiiCall("resetThresholdTimeUnit", NativeType.VOID);
    }

    public void resetThresholdValue() {
        this.jsiiCall("resetThresholdValue", NativeType.VOID);
    }

    public void resetValue() {
        this.jsiiCall("resetValue", NativeType.VOID);
    }

    /**
     * The Input getters are declared nullable, unlike the plain getters, so they are the ones to
     * check when a property may be unset.
     */
    public @Nullable Number getThresholdTimeAmountInput() {
        return this.jsiiGet("thresholdTimeAmountInput", Number.class);
    }

    public @Nullable String getThresholdTimeUnitInput() {
        return this.jsiiGet("thresholdTimeUnitInput", String.class);
    }

    public @Nullable Number getThresholdValueInput() {
        return this.jsiiGet("thresholdValueInput", Number.class);
    }

    public @Nullable Object getValueInput() {
        return this.jsiiGet("valueInput", Object.class);
    }

    /**
     * The plain getters are declared non-null and return whatever the runtime gives for the
     * property name.
     */
    public @NotNull Number getThresholdTimeAmount() {
        return this.jsiiGet("thresholdTimeAmount", Number.class);
    }

    public void setThresholdTimeAmount(final @NotNull Number value) {
        this.jsiiSet("thresholdTimeAmount", java.util.Objects.requireNonNull(value, "thresholdTimeAmount is required"));
    }

    public @NotNull String getThresholdTimeUnit() {
        return this.jsiiGet("thresholdTimeUnit", String.class);
    }

    public void setThresholdTimeUnit(final @NotNull String value) {
        this.jsiiSet("thresholdTimeUnit", java.util.Objects.requireNonNull(value, "thresholdTimeUnit is required"));
    }

    public @NotNull Number getThresholdValue() {
        return this.jsiiGet("thresholdValue", Number.class);
    }

    public void setThresholdValue(final @NotNull Number value) {
        this.jsiiSet("thresholdValue", java.util.Objects.requireNonNull(value, "thresholdValue is required"));
    }

    public @NotNull Object getValue() {
        return this.jsiiGet("value", Object.class);
    }

    /**
     * Both setValue overloads write the same property, so the later call replaces the earlier one,
     * and both reject null.
     */
    public void setValue(final @NotNull Boolean value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public void setValue(final @NotNull IResolvable value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because the element can be held as a struct or as a token.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Unlike the property setters, the setInternalValue overloads pass null through without a
     * check.
     */
    public void setInternalValue(final @Nullable RulesetRuleActionsSuppress value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

}
