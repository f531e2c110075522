/*
 * Exposes the single-header block of a Terraform resource as an object whose properties are read
 * from and written to the JavaScript side through jsii on each call, with nothing cached in Java.
 * The public constructor checks its two arguments and then registers a new JavaScript object for
 * that parent resource and attribute path. name can be read through two JavaScript properties,
 * nameInput and name, and set only to a non-null string. internalValue reads or replaces the whole
 * SingleHeader struct at once.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists on the JavaScript side, as the runtime does when it
     * returns one.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderOutputReference}.
    */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before the JavaScript constructor, so a missing argument fails with a
        // NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public String getNameInput() {
        // Reads the separate JavaScript property nameInput; unlike getName it is annotated
        // Nullable, so callers must handle a null result.
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getName() {
        // Each call goes to the Kernel, so the result reflects the current JavaScript-side value,
        // not a copy held in Java.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@org.jetbrains.annotations.NotNull final String value) {
        // Null is rejected with "name is required" before the Kernel is reached.
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeader getInternalValue() {
        // The result is converted to the SingleHeader interface, so getName on it returns the
        // header name held in that struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeader.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeader value) {
        // Accepts null, unlike setName, because the parameter is annotated Nullable and is not
        // checked.
        Kernel.set(this, "internalValue", value);
    }

}
