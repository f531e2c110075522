/*
 * Exposes a list of grouping entries held in the jsii kernel. The public constructor registers a
 * kernel object, and each accessor afterwards forwards a property or method name through
 * Kernel.get, Kernel.set or Kernel.call. Individual entries come from get as grouping output
 * references, while internalValue reads or replaces the list as a whole.
 */
package com.tornelio.cdktf.providers.azurerm.subscription_cost_management_view;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.subscriptionCostManagementView.SubscriptionCostManagementViewDatasetGroupingList")
public class SubscriptionCostManagementViewDatasetGroupingList extends ComplexList {

    /**
     * Wraps an object already present in the kernel; nothing is sent.
     */
    protected SubscriptionCostManagementViewDatasetGroupingList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that pick their own initialization mode and register themselves.
     */
    protected SubscriptionCostManagementViewDatasetGroupingList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SubscriptionCostManagementViewDatasetGroupingList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SubscriptionCostManagementViewDatasetGroupingList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The proxy is only prepared here; createNewObject on the next line creates the kernel
        // counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on each argument before the kernel sees it, so a null resource,
        // attribute or flag throws NullPointerException naming that parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Passes the index straight to the kernel's get; get(0) returns the reference the kernel
     * builds for 0, and a null index fails before the call.
     */
    public @NotNull SubscriptionCostManagementViewDatasetGroupingOutputReference get(@NotNull final Number index) {
        return Kernel.call(this, "get", NativeType.forClass(SubscriptionCostManagementViewDatasetGroupingOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Protected access to the constructor arguments; each setter below refuses null before calling
     * Kernel.set.
     */
    protected @NotNull String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(@NotNull final String value) {
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(@NotNull final IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(@NotNull final Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Object is the return type because either a resolvable or a list of grouping structs may have
     * been set.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Neither overload validates its argument, so null reaches the kernel unchanged.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<SubscriptionCostManagementViewDatasetGrouping> value) {
        Kernel.set(this, "internalValue", value);
    }

}
