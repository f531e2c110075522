/*
 * Gives typed Java access to one item of a list attribute on a parent Terraform resource, with
 * every read and write forwarded through the jsii runtime to a peer object instead of being kept
 * in Java fields. The public constructor registers that peer with the parent, attribute name, item
 * index and set flag. After that, label, name and required are read or set by property name, and
 * internalValue reads or replaces the whole item as one value.
 */
package com.tornelio.cdktf.providers.okta.policy_rule_profile_enrollment;

import com.tornelio.cdktf.providers.okta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-okta.policyRuleProfileEnrollment.PolicyRuleProfileEnrollmentProfileAttributesOutputReference")
public class PolicyRuleProfileEnrollmentProfileAttributesOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Used by the jsii runtime to wrap a peer object that already exists, so no new peer is
     * created.
     */
    protected PolicyRuleProfileEnrollmentProfileAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PolicyRuleProfileEnrollmentProfileAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public PolicyRuleProfileEnrollmentProfileAttributesOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode holds back peer creation so the next line can create the peer with the four
        // checked arguments; a null argument throws NullPointerException before any peer exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Runs the peer's resetRequired method; nothing is held or changed on the Java side.
     */
    public void resetRequired() {
        this.jsiiCall("resetRequired", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are declared nullable, so callers must handle null here, while getLabel
     * and getName are declared non-null.
     */
    public @Nullable java.lang.String getLabelInput() {
        return this.jsiiGet("labelInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    /**
     * Typed Object because required can hold either a Boolean or an IResolvable, matching the two
     * setRequired overloads.
     */
    public @Nullable java.lang.Object getRequiredInput() {
        return this.jsiiGet("requiredInput", java.lang.Object.class);
    }

    public @NotNull java.lang.String getLabel() {
        return this.jsiiGet("label", java.lang.String.class);
    }

    public void setLabel(@NotNull final java.lang.String value) {
        this.jsiiSet("label", Objects.requireNonNull(value, "label is required"));
    }

    public @NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(@NotNull final java.lang.String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.Object getRequired() {
        return this.jsiiGet("required", java.lang.Object.class);
    }

    /**
     * Both overloads store under the same property name, so a literal Boolean and an IResolvable
     * token replace each other.
     */
    public void setRequired(@NotNull final java.lang.Boolean value) {
        this.jsiiSet("required", Objects.requireNonNull(value, "required is required"));
    }

    public void setRequired(@NotNull final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("required", Objects.requireNonNull(value, "required is required"));
    }

    /**
     * internalValue holds the whole item; the setters below take a token or a
     * PolicyRuleProfileEnrollmentProfileAttributes struct, and pass null on without a check.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.okta.policy_rule_profile_enrollment.PolicyRuleProfileEnrollmentProfileAttributes value) {
        this.jsiiSet("internalValue", value);
    }
}
