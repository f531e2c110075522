/*
 * Exposes a parent resource's diff disk settings attribute as a live reference: each getter,
 * setter and the reset call is forwarded by property or method name through the jsii Kernel, and
 * the Java object holds no copy of the values. The public constructor creates the managed object
 * from a required parent and attribute name. Option and placement each have a nullable "Input"
 * getter beside a non-null getter. internalValue reads or replaces the whole block as a
 * WindowsVirtualMachineOsDiskDiffDiskSettings struct.
 */
package com.tornelio.cdktf.providers.azurerm.windows_virtual_machine;

import com.tornelio.cdktf.providers.azurerm.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.windowsVirtualMachine.WindowsVirtualMachineOsDiskDiffDiskSettingsOutputReference")
public class WindowsVirtualMachineOsDiskDiffDiskSettingsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps a managed object that already exists, given by reference, instead of creating one.
     */
    protected WindowsVirtualMachineOsDiskDiffDiskSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WindowsVirtualMachineOsDiskDiffDiskSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link WindowsVirtualMachineOsDiskDiffDiskSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public WindowsVirtualMachineOsDiskDiffDiskSettingsOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Initialising in JSII mode leaves the object unattached so that createNewObject on the
        // next line can create and attach the managed object. Both arguments are null-checked
        // first, so a null throws NullPointerException before the Kernel is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the managed object's resetPlacement method, which returns no value.
     */
    public void resetPlacement() {
        software.amazon.jsii.Kernel.call(this, "resetPlacement", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads "optionInput"; unlike getOption, its result is declared nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getOptionInput() {
        return software.amazon.jsii.Kernel.get(this, "optionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPlacementInput() {
        return software.amazon.jsii.Kernel.get(this, "placementInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOption() {
        return software.amazon.jsii.Kernel.get(this, "option", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOption(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "option", java.util.Objects.requireNonNull(value, "option is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPlacement() {
        return software.amazon.jsii.Kernel.get(this, "placement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException here, so clearing placement goes through
     * resetPlacement instead.
     */
    public void setPlacement(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "placement", java.util.Objects.requireNonNull(value, "placement is required"));
    }

    /**
     * Gets the whole block as one struct; setInternalValue below accepts null, unlike the
     * per-property setters.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.windows_virtual_machine.WindowsVirtualMachineOsDiskDiffDiskSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.windows_virtual_machine.WindowsVirtualMachineOsDiskDiffDiskSettings.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.windows_virtual_machine.WindowsVirtualMachineOsDiskDiffDiskSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
