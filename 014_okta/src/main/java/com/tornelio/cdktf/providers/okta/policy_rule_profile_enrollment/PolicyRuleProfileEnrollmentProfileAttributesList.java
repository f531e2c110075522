package com.tornelio.cdktf.providers.okta.policy_rule_profile_enrollment;

import com.tornelio.cdktf.providers.okta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Java proxy for the jsii type named in fqn. Calls are forwarded to that type, so the fqn string
 * must match its name exactly.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-okta.policyRuleProfileEnrollment.PolicyRuleProfileEnrollmentProfileAttributesList")
public class PolicyRuleProfileEnrollmentProfileAttributesList extends com.tornelio.cdktf.ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the runtime side.
     */
    protected PolicyRuleProfileEnrollmentProfileAttributesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation. This constructor creates no runtime object by itself.
     */
    protected PolicyRuleProfileEnrollmentProfileAttributesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public PolicyRuleProfileEnrollmentProfileAttributesList(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // Creation happens in two steps. The superclass is built without a runtime object, then
        // createNewObject creates one from these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built. A null argument therefore throws
        // NullPointerException before anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull com.tornelio.cdktf.providers.okta.policy_rule_profile_enrollment.PolicyRuleProfileEnrollmentProfileAttributesOutputReference get(@NotNull final java.lang.Number index) {
        // Returns a reference to one element. The index is not checked on the Java side.
        return this.jsiiCall("get", com.tornelio.cdktf.providers.okta.policy_rule_profile_enrollment.PolicyRuleProfileEnrollmentProfileAttributesOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The attribute on the parent resource this class is referencing.
     */
    protected @NotNull java.lang.String getTerraformAttribute() {
        // Read from the runtime object on each call; no copy is kept in Java.
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(@NotNull final java.lang.String value) {
        this.jsiiSet("terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * The parent resource.
     */
    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(@NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * Whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    protected @NotNull java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(@NotNull final java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed as Object because the value may be a list of structs or an IResolvable token.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Null is passed through unchecked, unlike the required properties above.
     */
    public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Stores under the same key as the IResolvable overload, so the last call wins.
     */
    public void setInternalValue(@Nullable final java.util.List<com.tornelio.cdktf.providers.okta.policy_rule_profile_enrollment.PolicyRuleProfileEnrollmentProfileAttributes> value) {
        this.jsiiSet("internalValue", value);
    }
}
