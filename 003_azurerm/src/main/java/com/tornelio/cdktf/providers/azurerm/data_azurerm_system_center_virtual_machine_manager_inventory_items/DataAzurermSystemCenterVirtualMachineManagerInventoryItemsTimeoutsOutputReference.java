/*
 * Gives Java code a handle on the timeouts block of a data source, tied to a parent that can
 * interpolate references and to the name of an attribute on that parent. The three constructors
 * differ only in how the backing object in the jsii runtime comes to exist: one wraps an existing
 * reference, one defers creation to a subclass, and one creates the object at once from the two
 * arguments.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_system_center_virtual_machine_manager_inventory_items;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The timeouts block.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermSystemCenterVirtualMachineManagerInventoryItems.DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeoutsOutputReference")
public class DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already lives in the jsii runtime, so no new backing object is created.
     */
    protected DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataAzurermSystemCenterVirtualMachineManagerInventoryItemsTimeoutsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is asked to create the backing object, and
        // a null fails at once with a NullPointerException naming the argument. The super call in
        // JSII mode comes first so that the Java object exists, without a backing object, before
        // createNewObject attaches one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
}
