/*
 * Exposes a list of aggregation entries that lives in the jsii kernel. Construction registers a
 * new kernel object, and every accessor then forwards to Kernel.get, Kernel.set or Kernel.call by
 * property or method name, so this class keeps no Java fields. Single elements are reached through
 * get, and the whole list is read or replaced through internalValue.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.subscriptionCostManagementView.SubscriptionCostManagementViewDatasetAggregationList")
public class SubscriptionCostManagementViewDatasetAggregationList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel, so no constructor arguments are sent.
     */
    protected SubscriptionCostManagementViewDatasetAggregationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves kernel registration to a subclass that chooses its own initialization mode.
     */
    protected SubscriptionCostManagementViewDatasetAggregationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SubscriptionCostManagementViewDatasetAggregationList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SubscriptionCostManagementViewDatasetAggregationList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode only prepares the proxy; the createNewObject call that follows creates the
        // matching kernel object from the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked first, so a null throws NullPointerException naming that
        // parameter before anything reaches the kernel. Arguments are sent in the order resource,
        // attribute, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded unchanged, so get(2) returns whatever output reference the kernel's
     * get builds for 2; a null index fails before the call.
     */
    public @NotNull SubscriptionCostManagementViewDatasetAggregationOutputReference get(@NotNull final Number index) {
        return Kernel.call(this, "get", NativeType.forClass(SubscriptionCostManagementViewDatasetAggregationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Reads back the attribute name given at construction; like the other protected setters below,
     * its setter rejects null before Kernel.set.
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
     * Returns Object because the stored value may be either of the two types the overloaded
     * setters accept.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, neither internalValue overload checks for null, so null is passed
     * to the kernel as is.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<SubscriptionCostManagementViewDatasetAggregation> value) {
        Kernel.set(this, "internalValue", value);
    }

}
