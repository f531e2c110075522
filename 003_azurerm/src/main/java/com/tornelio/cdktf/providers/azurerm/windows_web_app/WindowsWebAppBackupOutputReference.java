/*
 * Exposes the backup block of a Windows web app as a jsii proxy whose accessors all forward to the
 * JavaScript-side object through the jsii Kernel by property name. The Java instance keeps no
 * state of its own. The schedule is written as a whole through putSchedule. It is read back either
 * as a nested output reference or, through getScheduleInput, as a plain struct. The enabled flag
 * accepts a Boolean or an IResolvable, so it is read back as Object.
 */
package com.tornelio.cdktf.providers.azurerm.windows_web_app;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.windowsWebApp.WindowsWebAppBackupOutputReference")
public class WindowsWebAppBackupOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef.
     */
    protected WindowsWebAppBackupOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected WindowsWebAppBackupOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before the JavaScript object is created, so a null
     * throws NullPointerException and nothing is created.
     */
    public WindowsWebAppBackupOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method putSchedule with the whole struct; a null value throws
     * NullPointerException before the call.
     */
    public void putSchedule(final @NotNull WindowsWebAppBackupSchedule value) {
        Kernel.call(this, "putSchedule", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A kernel method call, not a property write, so it cannot be replaced by passing null to
     * setEnabled, which rejects null.
     */
    public void resetEnabled() {
        Kernel.call(this, "resetEnabled", NativeType.VOID);
    }

    /**
     * Returns a nested output reference for the schedule rather than the struct; getScheduleInput
     * gives the struct form.
     */
    @NotNull
    public WindowsWebAppBackupScheduleOutputReference getSchedule() {
        return Kernel.get(this, "schedule", NativeType.forClass(WindowsWebAppBackupScheduleOutputReference.class));
    }

    @Nullable
    public java.lang.Object getEnabledInput() {
        return Kernel.get(this, "enabledInput", NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public WindowsWebAppBackupSchedule getScheduleInput() {
        return Kernel.get(this, "scheduleInput", NativeType.forClass(WindowsWebAppBackupSchedule.class));
    }

    @Nullable
    public java.lang.String getStorageAccountUrlInput() {
        return Kernel.get(this, "storageAccountUrlInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object because enabled may hold either a Boolean or an IResolvable, the two types the
     * setters accept.
     */
    @NotNull
    public java.lang.Object getEnabled() {
        return Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
    }

    public void setEnabled(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * Writes the same enabled property as the Boolean overload.
     */
    public void setEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    @NotNull
    public java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.String getStorageAccountUrl() {
        return Kernel.get(this, "storageAccountUrl", NativeType.forClass(java.lang.String.class));
    }

    public void setStorageAccountUrl(final @NotNull java.lang.String value) {
        Kernel.set(this, "storageAccountUrl", Objects.requireNonNull(value, "storageAccountUrl is required"));
    }

    /**
     * Reads the whole block as a WindowsWebAppBackup struct; setInternalValue accepts null and
     * passes it to the kernel unchanged.
     */
    @Nullable
    public WindowsWebAppBackup getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(WindowsWebAppBackup.class));
    }

    public void setInternalValue(@Nullable final WindowsWebAppBackup value) {
        Kernel.set(this, "internalValue", value);
    }

}
