/*
 * Gives a view of a single-header block of a parent Terraform resource whose values all live in
 * the jsii kernel. After construction from a parent and an attribute name, a caller can read the
 * name in two forms, set it, or replace the whole block as a struct through internalValue. No
 * method caches anything, so each call goes to the kernel.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderOutputReference")
@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:TypeName", "unchecked"})
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderOutputReference extends ComplexObject {

    // Wraps an existing kernel object without creating a new one.
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    // Hands the mode to the base class and creates no kernel object.
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The Java object must be constructed before it can be registered, so this runs ahead of
        // createNewObject.
        super(JsiiObject.InitializationMode.JSII);
        // A null parent or attribute is caught here with a message naming it, before any kernel
        // call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getNameInput() {
        // Reads the separate nameInput property, which is declared nullable, unlike the one
        // getName reads.
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        // Read from the kernel on every call and declared not null.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // A null value throws NullPointerException with "name is required", and the kernel is not
        // called.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @Nullable
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader getInternalValue() {
        // Converted to the struct type on each read, and the result may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader.class));
    }

    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader value) {
        // Replaces the whole block at once; null is passed through without a check.
        Kernel.set(this, "internalValue", value);
    }
}
