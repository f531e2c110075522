package com.tornelio.cdktf.providers.azurerm.data_azurerm_system_center_virtual_machine_manager_inventory_items;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The computed inventory_items list.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermSystemCenterVirtualMachineManagerInventoryItems.DataAzurermSystemCenterVirtualMachineManagerInventoryItemsInventoryItemsList")
public class DataAzurermSystemCenterVirtualMachineManagerInventoryItemsInventoryItemsList extends ComplexList {

    protected DataAzurermSystemCenterVirtualMachineManagerInventoryItemsInventoryItemsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAzurermSystemCenterVirtualMachineManagerInventoryItemsInventoryItemsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAzurermSystemCenterVirtualMachineManagerInventoryItemsInventoryItemsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataAzurermSystemCenterVirtualMachineManagerInventoryItemsInventoryItemsOutputReference get(@NotNull final Number index) {
        return this.jsiiCall("get", NativeType.forClass(DataAzurermSystemCenterVirtualMachineManagerInventoryItemsInventoryItemsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
