/*
 * Gives indexed access to a list of header selections held by a parent resource under a named
 * attribute, with all state kept on the jsii side. The public constructor registers a new runtime
 * object from the parent, the attribute name and a set-wrapping flag. get(index) then asks the
 * runtime for an output reference to one item. Every getter and setter goes through Kernel.get,
 * Kernel.set or Kernel.call on each use, so no value is cached in Java.
 */
package com.tornelio.cdktf.providers.aws.wafv2_web_acl;

import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.wafv2WebAcl.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersList")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersList extends com.tornelio.cdktf.ComplexList {

    /**
     * Used when the runtime already holds the object and only a Java wrapper around objRef is
     * needed.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass start in a chosen initialization mode without creating the runtime object
     * here.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersList class.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersList(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode leaves creation to createNewObject below, which builds the runtime counterpart
        // from the three arguments in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull checks run left to right while the argument array is built. A null
        // terraformResource is reported before a null terraformAttribute or wrapsSet, and no
        // runtime object is created when any argument is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersOutputReference get(@NotNull final Number index) {
        // A null index fails in Java before any runtime call; handling of out-of-range indexes is
        // left to the runtime.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeadersOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @NotNull
    protected String getTerraformAttribute() {
        // These protected accessors read and write runtime properties directly. Their setters
        // reject null, so these three properties cannot be cleared from Java.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(@NotNull final String value) {
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @NotNull
    protected IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(@NotNull final IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @NotNull
    protected Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(@NotNull final Boolean value) {
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be either a resolvable token or a list of
        // structs, matching the two setter overloads below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value the internalValue to set.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        // Unlike the protected setters, this passes null through unchecked, so it can clear the
        // stored value.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a plain list of header structs; the list is handed to the runtime as given.
     */
    public void setInternalValue(@Nullable final java.util.List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaders> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
