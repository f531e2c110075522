/*
 * Gives Java code a handle on a nested block of a Terraform resource, addressed by the parent
 * resource and an attribute name. No values are kept in Java fields. Every getter and setter goes
 * through Kernel.get or Kernel.set to the object the jsii kernel holds, so each read reflects that
 * object's current state. getName and getNameInput read two separate properties, name and
 * nameInput. getInternalValue and setInternalValue read or replace the whole block as a struct
 * value.
 */
package com.tornelio.cdktf.providers.aws.wafv2;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeaderOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeaderOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference instead of creating a new kernel object.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeaderOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass; the public constructor below uses this path with
     * the JSII mode before creating the kernel object.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeaderOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference to the given attribute of the given resource.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeaderOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject, so a null fails in Java with a
        // named message rather than inside the kernel; they are passed as constructor arguments in
        // the order resource, then attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable java.lang.String getNameInput() {
        // Marked Nullable, unlike getName: it reads the separate nameInput property, which may be
        // null.
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getName() {
        // Read from the kernel on every call; nothing is cached in Java.
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        // A null value is rejected before Kernel.set, so this method never sets the kernel
        // property to null.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader getInternalValue() {
        // Returns the whole block as the struct type, converted from the kernel's value; the
        // result may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader.class));
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeader value) {
        // Unlike setName, this passes null through to the kernel unchecked, as the Nullable
        // annotation allows.
        Kernel.set(this, "internalValue", value);
    }

}
