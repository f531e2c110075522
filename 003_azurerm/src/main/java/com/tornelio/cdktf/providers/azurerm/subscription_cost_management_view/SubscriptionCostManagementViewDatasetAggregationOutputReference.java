/*
 * Refers to one aggregation entry inside a kernel-held list, identified by parent resource,
 * attribute name, element index and set flag. Values are read and written through Kernel.get and
 * Kernel.set by property name, so they live in the kernel rather than in this object. Each field
 * has a getter and setter plus a nullable Input getter, and internalValue covers the whole entry
 * at once.
 */
package com.tornelio.cdktf.providers.azurerm.subscription_cost_management_view;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.subscriptionCostManagementView.SubscriptionCostManagementViewDatasetAggregationOutputReference")
public class SubscriptionCostManagementViewDatasetAggregationOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, with no arguments sent.
     */
    protected SubscriptionCostManagementViewDatasetAggregationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and do its own registration.
     */
    protected SubscriptionCostManagementViewDatasetAggregationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SubscriptionCostManagementViewDatasetAggregationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SubscriptionCostManagementViewDatasetAggregationOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the createNewObject call below, which receives all four
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before the kernel call, so a missing index or flag throws
        // NullPointerException with its parameter name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The Input getters are marked nullable, unlike getColumnName and getName, so callers must
     * handle null from them.
     */
    public @Nullable String getColumnNameInput() {
        return Kernel.get(this, "columnNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getColumnName() {
        return Kernel.get(this, "columnName", NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with NullPointerException before Kernel.set is reached.
     */
    public void setColumnName(@NotNull final String value) {
        Kernel.set(this, "columnName", Objects.requireNonNull(value, "columnName is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Typed Object because the value set may be a resolvable or an aggregation struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * No null check here, so null is forwarded to the kernel unchanged.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final SubscriptionCostManagementViewDatasetAggregation value) {
        Kernel.set(this, "internalValue", value);
    }

}
