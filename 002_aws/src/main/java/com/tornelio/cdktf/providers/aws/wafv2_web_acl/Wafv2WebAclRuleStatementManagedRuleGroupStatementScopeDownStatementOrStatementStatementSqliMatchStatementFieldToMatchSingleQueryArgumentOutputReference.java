/*
 * Gives a view of a single-query-argument block of a parent Terraform resource, with every value
 * held in the jsii kernel. Once it is created from a parent and an attribute name, a caller can
 * read the name as either nameInput or name, set the name, or read and replace the whole block as
 * a struct through internalValue. Each getter and setter goes to the kernel on every call, so no
 * state is kept in this Java object.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentOutputReference")
@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:TypeName", "unchecked"})
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentOutputReference extends ComplexObject {

    // Used when the kernel already holds the object; no new kernel object is created.
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    // Passes the mode to the base class without creating a kernel object.
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The base object is set up first because createNewObject needs an existing Java object to
        // register.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the kernel call, so a missing parent or attribute fails with
        // a message naming it and creates nothing.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getNameInput() {
        // Reads the nameInput property, which is declared nullable, while getName is declared not
        // null.
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        // Fetched from the kernel each time rather than cached.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // Rejects null with "name is required" before the kernel is called.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @Nullable
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument getInternalValue() {
        // Each read converts the kernel value to the struct type, and the result may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument.class));
    }

    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument value) {
        // Sets the whole block in one call, and null is passed through unchecked.
        Kernel.set(this, "internalValue", value);
    }
}
