/*
 * Gives a live handle on the Azure blob storage block of http logs, found by parent resource and
 * attribute name, with retention days and a SAS URL as its two values. It keeps no Java state:
 * each accessor forwards to the jsii kernel by property name. Each value has a plain getter and
 * setter and a separate nullable Input getter. The whole block can be read or replaced as one
 * struct through internalValue.
 */
package com.tornelio.cdktf.providers.azurerm.app_service_slot;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.appServiceSlot.AppServiceSlotLogsHttpLogsAzureBlobStorageOutputReference")
public class AppServiceSlotLogsHttpLogsAzureBlobStorageOutputReference extends ComplexObject {
    
    /**
     * Wraps a kernel object that already exists, without creating a new one.
     */
    protected AppServiceSlotLogsHttpLogsAzureBlobStorageOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the kernel object to a subclass constructor.
     */
    protected AppServiceSlotLogsHttpLogsAzureBlobStorageOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link AppServiceSlotLogsHttpLogsAzureBlobStorageOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public AppServiceSlotLogsHttpLogsAzureBlobStorageOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode comes first so that createNewObject can bind this instance. Null arguments
        // fail with a message naming the parameter.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public Number getRetentionInDaysInput() {
        // Marked nullable, unlike getRetentionInDays, since it reads the configured input.
        return software.amazon.jsii.Kernel.get(this, "retentionInDaysInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public java.lang.String getSasUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "sasUrlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public Number getRetentionInDays() {
        // Marked non-null, while the Input getter may return null.
        return software.amazon.jsii.Kernel.get(this, "retentionInDays", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setRetentionInDays(@org.jetbrains.annotations.NotNull final Number value) {
        // Null is refused before the kernel is called, so this setter cannot clear the value.
        software.amazon.jsii.Kernel.set(this, "retentionInDays", java.util.Objects.requireNonNull(value, "retentionInDays is required"));
    }

    @NotNull
    public java.lang.String getSasUrl() {
        return software.amazon.jsii.Kernel.get(this, "sasUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSasUrl(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is refused here too, and no reset method is declared for this value.
        software.amazon.jsii.Kernel.set(this, "sasUrl", java.util.Objects.requireNonNull(value, "sasUrl is required"));
    }

    @org.jetbrains.annotations.Nullable 
    public AppServiceSlotLogsHttpLogsAzureBlobStorage getInternalValue() {
        // Returns the whole block as the struct type, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(AppServiceSlotLogsHttpLogsAzureBlobStorage.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final AppServiceSlotLogsHttpLogsAzureBlobStorage value) {
        // Null is passed to the kernel unchecked, unlike the per-value setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
