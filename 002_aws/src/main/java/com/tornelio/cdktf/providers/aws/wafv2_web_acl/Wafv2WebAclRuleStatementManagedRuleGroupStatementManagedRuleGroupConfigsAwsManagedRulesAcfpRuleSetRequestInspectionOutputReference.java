/*
 * Exposes a request-inspection block of a parent resource as a Java proxy whose state lives on the
 * jsii side. Each getter, setter and method forwards by property name through the jsii Kernel, so
 * the Java object keeps no fields of its own. The email, password and username sub-blocks are
 * written with put calls that take built struct values and cleared with reset calls. They are read
 * back either as nested output references or as the raw input structs. payloadType is a plain
 * string property, and internalValue reads or replaces the whole block as one struct.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string links this Java class to its jsii type, so objects of that type crossing the
 * boundary are wrapped in this class.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, named by objRef, without creating a
     * new one.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode and create the jsii object themselves, as the
     * public constructor does.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode makes the superclass skip object creation; the next line performs it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null parent or attribute throws
        // NullPointerException with the named message before the kernel is reached; the kernel
        // then creates the object with these two as constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the email sub-block with value; a null value throws NullPointerException here
     * instead of reaching the kernel.
     */
    public void putEmailField(final @NotNull com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField value) {
        software.amazon.jsii.Kernel.call(this, "putEmailField", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The value usually comes from the password struct builder, e.g.
     * builder().identifier("password").build(), whose build already throws if identifier was never
     * set.
     */
    public void putPasswordField(final @NotNull com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordField value) {
        software.amazon.jsii.Kernel.call(this, "putPasswordField", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putPasswordField; the username struct builder likewise rejects a missing
     * identifier at build time.
     */
    public void putUsernameField(final @NotNull com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField value) {
        software.amazon.jsii.Kernel.call(this, "putUsernameField", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no value and returns nothing; the clearing is done by the kernel method of the same
     * name, so put and reset together set or drop the email sub-block.
     */
    public void resetEmailField() {
        software.amazon.jsii.Kernel.call(this, "resetEmailField", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPasswordField() {
        software.amazon.jsii.Kernel.call(this, "resetPasswordField", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUsernameField() {
        software.amazon.jsii.Kernel.call(this, "resetUsernameField", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference to the nested block, not its values, and is annotated NotNull; read the
     * sub-properties through the returned object.
     */
    public @NotNull com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldOutputReference getEmailField() {
        return software.amazon.jsii.Kernel.get(this, "emailField", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldOutputReference.class));
    }

    /**
     * For example getPasswordField().getIdentifier() reads the identifier through the password
     * output reference's own kernel getter.
     */
    public @NotNull com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordFieldOutputReference getPasswordField() {
        return software.amazon.jsii.Kernel.get(this, "passwordField", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordFieldOutputReference.class));
    }

    public @NotNull com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameFieldOutputReference getUsernameField() {
        return software.amazon.jsii.Kernel.get(this, "usernameField", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameFieldOutputReference.class));
    }

    /**
     * Unlike getEmailField, this returns the configured struct itself and is annotated Nullable,
     * so callers must handle null.
     */
    public @Nullable com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField getEmailFieldInput() {
        return software.amazon.jsii.Kernel.get(this, "emailFieldInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField.class));
    }

    public @Nullable com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordField getPasswordFieldInput() {
        return software.amazon.jsii.Kernel.get(this, "passwordFieldInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionPasswordField.class));
    }

    /**
     * The Input variant is Nullable while getPayloadType below is NotNull; use this one to test
     * whether a value was set.
     */
    public @Nullable java.lang.String getPayloadTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "payloadTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField getUsernameFieldInput() {
        return software.amazon.jsii.Kernel.get(this, "usernameFieldInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionUsernameField.class));
    }

    public @NotNull java.lang.String getPayloadType() {
        return software.amazon.jsii.Kernel.get(this, "payloadType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with the message "payloadType is required" before the kernel sees it.
     */
    public void setPayloadType(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "payloadType", Objects.requireNonNull(value, "payloadType is required"));
    }

    /**
     * Reads all sub-blocks and payloadType together as one struct, annotated Nullable.
     */
    public @Nullable com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection.class));
    }

    /**
     * Has no null check, unlike the other setters, so a null value is passed to the kernel as is.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.aws.wafv2_web_acl.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
