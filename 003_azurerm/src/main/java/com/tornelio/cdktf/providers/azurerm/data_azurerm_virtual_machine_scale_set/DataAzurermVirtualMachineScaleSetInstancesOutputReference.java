/*
 * Java proxy for one instance entry of the scale set, located by parent resource, attribute name,
 * position and a set flag. Each getter reads one attribute of that entry from the JavaScript
 * runtime on every call, with nothing cached in Java. The attributes are names, ids, power state,
 * zone, and single and list forms of private and public IP addresses. internalValue reads or
 * replaces the whole entry as the instances struct.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_virtual_machine_scale_set;

import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermVirtualMachineScaleSet.DataAzurermVirtualMachineScaleSetInstancesOutputReference")
public class DataAzurermVirtualMachineScaleSetInstancesOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an entry object that already exists in the runtime, such as one returned by the list's
     * get.
     */
    protected DataAzurermVirtualMachineScaleSetInstancesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAzurermVirtualMachineScaleSetInstancesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataAzurermVirtualMachineScaleSetInstancesOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required and checked before the runtime creates the object.
        // complexObjectIndex is the entry's position in the parent list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.String getComputerName() {
        return Kernel.get(this, "computerName", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getInstanceId() {
        return Kernel.get(this, "instanceId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returned as an IResolvable rather than a plain Java value, so the caller gets a token to
     * resolve, not a ready result.
     */
    public @NotNull com.tornelio.cdktf.IResolvable getLatestModelApplied() {
        return Kernel.get(this, "latestModelApplied", NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    public @NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getPowerState() {
        return Kernel.get(this, "powerState", NativeType.forClass(java.lang.String.class));
    }

    /**
     * This single address and getPrivateIpAddresses are fetched as separate attributes; this code
     * does not derive either from the other.
     */
    public @NotNull java.lang.String getPrivateIpAddress() {
        return Kernel.get(this, "privateIpAddress", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.util.List<java.lang.String> getPrivateIpAddresses() {
        // The runtime's list is wrapped with Collections.unmodifiableList, so changing the result
        // throws UnsupportedOperationException.
        return Collections.unmodifiableList((List) Kernel.get(this, "privateIpAddresses", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public @NotNull java.lang.String getPublicIpAddress() {
        // Read as its own attribute, separately from the list form returned by
        // getPublicIpAddresses.
        return Kernel.get(this, "publicIpAddress", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.util.List<java.lang.String> getPublicIpAddresses() {
        // Wrapped read-only like the private address list; the underlying list comes fresh from
        // the runtime on each call.
        return Collections.unmodifiableList((List) Kernel.get(this, "publicIpAddresses", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public @NotNull java.lang.String getVirtualMachineId() {
        return Kernel.get(this, "virtualMachineId", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getZone() {
        return Kernel.get(this, "zone", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DataAzurermVirtualMachineScaleSetInstances getInternalValue() {
        // Can be null when the runtime holds no value for this entry.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAzurermVirtualMachineScaleSetInstances.class));
    }

    public void setInternalValue(@Nullable final DataAzurermVirtualMachineScaleSetInstances value) {
        // Null is forwarded to the runtime unchanged, unlike the constructor arguments, which must
        // be non-null.
        Kernel.set(this, "internalValue", value);
    }

}
