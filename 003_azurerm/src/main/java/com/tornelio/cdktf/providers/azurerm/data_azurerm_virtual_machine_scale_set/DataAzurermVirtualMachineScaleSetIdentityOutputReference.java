/*
 * Java proxy for one element of the identity list, located by parent resource, attribute name,
 * position and a set flag. Each getter fetches one named attribute from the JavaScript object on
 * every call: the identity id list, principal id, tenant id or type. Values are therefore whatever
 * the runtime returns at that moment. internalValue exposes the element as the identity struct and
 * can be replaced. Both directions go through the jsii Kernel with no copy kept in Java.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermVirtualMachineScaleSet.DataAzurermVirtualMachineScaleSetIdentityOutputReference")
public class DataAzurermVirtualMachineScaleSetIdentityOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an element object that the runtime already holds, for example one returned by the
     * list's get.
     */
    protected DataAzurermVirtualMachineScaleSetIdentityOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAzurermVirtualMachineScaleSetIdentityOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataAzurermVirtualMachineScaleSetIdentityOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required. complexObjectIndex gives the element's position in the
        // parent list, and complexObjectIsFromSet records whether that list wraps a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.util.List<java.lang.String> getIdentityIds() {
        // The runtime's list is wrapped with Collections.unmodifiableList, so add or set on the
        // result throws UnsupportedOperationException.
        return Collections.unmodifiableList((List) Kernel.get(this, "identityIds", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public @NotNull java.lang.String getPrincipalId() {
        return Kernel.get(this, "principalId", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getTenantId() {
        return Kernel.get(this, "tenantId", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getType() {
        return Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DataAzurermVirtualMachineScaleSetIdentity getInternalValue() {
        // May be null when the runtime holds no value. It is typed as the identity struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAzurermVirtualMachineScaleSetIdentity.class));
    }

    public void setInternalValue(@Nullable final DataAzurermVirtualMachineScaleSetIdentity value) {
        // Unlike the constructor arguments, null is passed through to the runtime unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
