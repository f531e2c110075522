/*
 * Exposes a query-string block of a parent Terraform resource as a complex object whose state
 * lives in the jsii kernel. A caller creates it from a parent and an attribute name, then reads or
 * replaces the whole block as the struct type through internalValue. Every read and write goes
 * straight to the kernel, so nothing is cached on the Java side.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringOutputReference")
@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:TypeName", "unchecked"})
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringOutputReference extends ComplexObject {

    // Wraps an object the kernel already holds, without creating a new one.
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    // Passes the mode on to the base class and creates no kernel object of its own.
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The Java base object has to exist before createNewObject can register it with the
        // kernel, which is why this call comes first.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is called, so a null parent or attribute
        // throws NullPointerException with a message naming it, and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryString getInternalValue() {
        // The kernel value is converted to the struct type on every call, and the result may be
        // null.
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryString.class));
    }

    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryString value) {
        // Null is passed through without a check, unlike the required arguments of the
        // constructor.
        Kernel.set(this, "internalValue", value);
    }
}
