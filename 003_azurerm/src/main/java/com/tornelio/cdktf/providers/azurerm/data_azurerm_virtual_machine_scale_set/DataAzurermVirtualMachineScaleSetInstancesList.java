/*
 * Java proxy for a list-valued attribute holding the scale set's instance entries, backed by an
 * object in the JavaScript runtime. The public constructor creates that runtime object from the
 * parent resource, the attribute name and whether the value wraps a set. get(index) returns a
 * reference to one instance entry. The protected getters and setters override ComplexList so the
 * base class works on the same runtime properties, and every call goes through the jsii Kernel.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_virtual_machine_scale_set;

import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermVirtualMachineScaleSet.DataAzurermVirtualMachineScaleSetInstancesList")
public class DataAzurermVirtualMachineScaleSetInstancesList extends com.tornelio.cdktf.ComplexList {

    /**
     * Adopts a list object the runtime already created rather than making a new one.
     */
    protected DataAzurermVirtualMachineScaleSetInstancesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode without registering an object here.
     */
    protected DataAzurermVirtualMachineScaleSetInstancesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataAzurermVirtualMachineScaleSetInstancesList(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked for null in order before the runtime sees them. The first null
        // one throws a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The runtime constructs the element reference, and the element's attributes are read lazily
     * through it. The Number index matches JavaScript's single numeric type.
     */
    public @NotNull DataAzurermVirtualMachineScaleSetInstancesOutputReference get(@NotNull final java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataAzurermVirtualMachineScaleSetInstancesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Override
    protected @NotNull java.lang.String getTerraformAttribute() {
        // Returns the attribute name stored in the runtime; no Java field mirrors it.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    @Override
    protected void setTerraformAttribute(@NotNull final java.lang.String value) {
        // The value is sent directly to the runtime, so null is refused before the write.
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @Override
    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        // Returns the parent resource the list reads its attribute from, as held by the runtime.
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    @Override
    protected void setTerraformResource(@NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @Override
    protected @NotNull java.lang.Boolean getWrapsSet() {
        // Returns the set flag given at construction, read back from the runtime each time.
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    @Override
    protected void setWrapsSet(@NotNull final java.lang.Boolean value) {
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
