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
* The output class corresponding to the {@link com.tornelio.cdktf.providers.pagerduty.ruleset_rule.RulesetRuleActionsSeverity} class.
* @see com.tornelio.cdktf.providers.pagerduty.ruleset_rule.RulesetRuleActionsSeverity
*/
@Jsii(module = $Module.class, fqn = "@cdktf/provider-pagerduty.rulesetRule.RulesetRuleActionsSeverityOutputReference")
public class RulesetRuleActionsSeverityOutputReference extends ComplexObject {

    protected RulesetRuleActionsSeverityOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected RulesetRuleActionsSeverityOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of the class RulesetRuleActionsSeverityOutputReference.
    *
    * @param terraformResource The parent resource this complex object belongs to.
    * @param terraformAttribute The Terraform attribute of the parent resource this complex object maps to.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public RulesetRuleActionsSeverityOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the engine call below, which must follow the super call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required, and a null one fails here with a message that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears value. setValue rejects null, so this is the only way to unset it.
     */
    public void resetValue() {
        this.jsiiCall("resetValue", NativeType.VOID);
    }

    /**
     * The Input form is nullable, while getValue is declared not null.
     */
    public @Nullable String getValueInput() {
        return this.jsiiGet("valueInput", String.class);
    }

    public @NotNull String getValue() {
        return this.jsiiGet("value", String.class);
    }

    public void setValue(final @NotNull String value) {
        // Null is refused here. Use resetValue to clear the attribute.
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * The two overloads let internalValue hold either a concrete struct or a token. Null passes
     * through unchecked.
     */
    public void setInternalValue(final @Nullable RulesetRuleActionsSeverity value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

}
