/*
 * Gives Java code a live handle on the application-logs block inside an app service slot's logs,
 * for use from a parent resource and attribute name. It keeps no Java fields: each getter, setter,
 * put and reset forwards to the jsii kernel by property or method name, so values live in the
 * kernel object. The public constructor creates that kernel object. After that, the file-system
 * level and the nested Azure blob storage block are read, set or reset through it. For the blob
 * storage block, putAzureBlobStorage takes a plain struct, while getAzureBlobStorage returns a
 * further output reference to the same block.
 */
package com.tornelio.cdktf.providers.azurerm.app_service_slot;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.appServiceSlot.AppServiceSlotLogsApplicationLogsOutputReference")
public class AppServiceSlotLogsApplicationLogsOutputReference extends ComplexObject {
    
    /**
     * Wraps a kernel object that already exists, so no new object is created here.
     */
    protected AppServiceSlotLogsApplicationLogsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the base class without creating a kernel object, so a subclass constructor
     * can create one itself.
     */
    protected AppServiceSlotLogsApplicationLogsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link AppServiceSlotLogsApplicationLogsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public AppServiceSlotLogsApplicationLogsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The base is set up in JSII mode first so that createNewObject on the next line can
        // attach this instance to a new kernel object. Both arguments are null-checked before that
        // call, and the NullPointerException names the missing one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value is rejected before the kernel is called, so a put can never clear the block;
     * clearing is done with resetAzureBlobStorage.
     */
    public void putAzureBlobStorage(final @org.jetbrains.annotations.NotNull AppServiceSlotLogsApplicationLogsAzureBlobStorage value) {
        software.amazon.jsii.Kernel.call(this, "putAzureBlobStorage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards to the kernel method of the same name and passes no arguments.
     */
    public void resetAzureBlobStorage() {
        software.amazon.jsii.Kernel.call(this, "resetAzureBlobStorage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFileSystemLevel() {
        software.amazon.jsii.Kernel.call(this, "resetFileSystemLevel", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public AppServiceSlotLogsApplicationLogsAzureBlobStorageOutputReference getAzureBlobStorage() {
        // Returns another output reference for the nested block, not the struct that was put;
        // compare getAzureBlobStorageInput.
        return software.amazon.jsii.Kernel.get(this, "azureBlobStorage", software.amazon.jsii.NativeType.forClass(AppServiceSlotLogsApplicationLogsAzureBlobStorageOutputReference.class));
    }

    @Nullable
    public AppServiceSlotLogsApplicationLogsAzureBlobStorage getAzureBlobStorageInput() {
        // Marked nullable, unlike getAzureBlobStorage, since it reads the configured input struct.
        return software.amazon.jsii.Kernel.get(this, "azureBlobStorageInput", software.amazon.jsii.NativeType.forClass(AppServiceSlotLogsApplicationLogsAzureBlobStorage.class));
    }

    @Nullable
    public java.lang.String getFileSystemLevelInput() {
        return software.amazon.jsii.Kernel.get(this, "fileSystemLevelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getFileSystemLevel() {
        // Marked non-null, while getFileSystemLevelInput may return null.
        return software.amazon.jsii.Kernel.get(this, "fileSystemLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFileSystemLevel(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is refused here; resetFileSystemLevel is the way to clear the value.
        software.amazon.jsii.Kernel.set(this, "fileSystemLevel", java.util.Objects.requireNonNull(value, "fileSystemLevel is required"));
    }

    @org.jetbrains.annotations.Nullable 
    public AppServiceSlotLogsApplicationLogs getInternalValue() {
        // Reads the whole block back as one struct, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(AppServiceSlotLogsApplicationLogs.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final AppServiceSlotLogsApplicationLogs value) {
        // Unlike the other setters, this one passes null on to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
