/*
 * Gives a read view of one network security group rule at a given position in its parent list.
 * Each getter fetches a property by name from the JavaScript object through jsii. The constructor
 * fixes the owning parent, the attribute name, the index and whether the parent is a set. The
 * getters for access, priority, source address prefix and source port ranges then read from that
 * element. internalValue carries the whole element as a struct; unlike the other properties it is
 * nullable and has a setter.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_batch_pool;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermBatchPool.DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRulesOutputReference")
public class DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRulesOutputReference extends ComplexObject {

    protected DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRulesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRulesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked in parameter order before createNewObject, which
     * receives them in that same order; a null index fails here rather than in the runtime.
     */
    public DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRulesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getAccess() {
        return this.jsiiGet("access", java.lang.String.class);
    }

    @NotNull
    public java.lang.Number getPriority() {
        // Declared as Number, so the concrete boxed class depends on what the runtime returns; use
        // intValue() or similar rather than casting to Integer.
        return this.jsiiGet("priority", java.lang.Number.class);
    }

    @NotNull
    public java.lang.String getSourceAddressPrefix() {
        return this.jsiiGet("sourceAddressPrefix", java.lang.String.class);
    }

    @NotNull
    public java.util.List<java.lang.String> getSourcePortRanges() {
        // The list is fetched through the kernel on every call and wrapped as unmodifiable, so add
        // or set on it throws UnsupportedOperationException; copy it first to change it.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "sourcePortRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @Nullable
    public DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRules getInternalValue() {
        // Unlike the other getters, this may return null.
        return this.jsiiGet("internalValue", DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRules.class);
    }

    public void setInternalValue(@Nullable final DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRules value) {
        // There is no null check here, so null is passed through to the runtime as is.
        this.jsiiSet("internalValue", value);
    }

}
