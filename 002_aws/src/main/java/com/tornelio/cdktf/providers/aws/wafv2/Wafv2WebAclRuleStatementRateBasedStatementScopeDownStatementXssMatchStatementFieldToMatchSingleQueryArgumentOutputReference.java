/*
 * Gives Java code a handle on a nested block inside a Terraform resource, created from the parent
 * resource and an attribute name. It keeps no Java fields. Each accessor forwards to the
 * kernel-side object through Kernel.get or Kernel.set, so every read returns that object's current
 * value. name and nameInput are separate properties with separate getters. The internalValue pair
 * moves the whole block at once as the struct type.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgumentOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgumentOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the kernel already has instead of creating a new one.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgumentOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the superclass unchanged; the public constructor below uses this with the
     * JSII mode before creating the kernel object.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgumentOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference to the given attribute of the given resource.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgumentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before createNewObject, so a null fails in Java with a
        // named message; the kernel receives them in the order resource, then attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable java.lang.String getNameInput() {
        // May return null, unlike getName, because it reads the distinct nameInput property.
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getName() {
        // Fetched from the kernel on every call, so it reflects the latest value without any
        // Java-side cache.
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        // Null is refused before Kernel.set runs, so the kernel property is never set to null
        // through this path.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument getInternalValue() {
        // Returns the whole block converted to the struct type; the result may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument.class));
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgument value) {
        // Unlike setName, this forwards null to the kernel without a check, as its Nullable
        // parameter allows.
        Kernel.set(this, "internalValue", value);
    }

}
