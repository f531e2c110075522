/*
 * Java proxy for a list-valued attribute of the scale set data source whose elements are identity
 * blocks. All state lives in the JavaScript runtime, and every method forwards through the jsii
 * Kernel. The public constructor registers a new runtime object from the parent resource, the
 * attribute name and the set flag. get(index) then asks the runtime for a reference to one
 * element. The protected accessors override the ComplexList base, so the base class reads and
 * writes these same three runtime properties.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_virtual_machine_scale_set;

import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermVirtualMachineScaleSet.DataAzurermVirtualMachineScaleSetIdentityList")
public class DataAzurermVirtualMachineScaleSetIdentityList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps a list object the runtime created itself, for example one returned from another call.
     */
    protected DataAzurermVirtualMachineScaleSetIdentityList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the object is initialized without registering it here.
     */
    protected DataAzurermVirtualMachineScaleSetIdentityList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataAzurermVirtualMachineScaleSetIdentityList(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime call, so a missing value fails in Java
        // with a NullPointerException that names it, rather than being sent to the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The runtime builds and returns the element reference. The index is a Number because it
     * crosses into JavaScript, where there is one number type.
     */
    public @NotNull DataAzurermVirtualMachineScaleSetIdentityOutputReference get(@NotNull final java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataAzurermVirtualMachineScaleSetIdentityOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Override
    protected @NotNull java.lang.String getTerraformAttribute() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    @Override
    protected void setTerraformAttribute(@NotNull final java.lang.String value) {
        // The setter writes straight to the runtime property, so null is rejected here rather than
        // stored.
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @Override
    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    @Override
    protected void setTerraformResource(@NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @Override
    protected @NotNull java.lang.Boolean getWrapsSet() {
        // Holds the flag the constructor received as wrapsSet, which records whether the list
        // wraps a set.
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    @Override
    protected void setWrapsSet(@NotNull final java.lang.Boolean value) {
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
