/*
 * Gives Java access to the backup schedule block of a parent resource attribute while keeping no
 * values of its own. Every getter, setter and reset forwards by property name to the jsii kernel
 * object through Kernel.get, Kernel.set or Kernel.call. The public constructor creates that kernel
 * object from the parent and the attribute name. Getters ending in Input are nullable, setters
 * reject null before crossing to the kernel, and the three reset methods exist only for the
 * optional fields. internalValue reads or replaces the whole block as one
 * LinuxWebAppBackupSchedule value.
 */
package com.tornelio.cdktf.providers.azurerm.linux_web_app;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.linuxWebApp.LinuxWebAppBackupScheduleOutputReference")
public class LinuxWebAppBackupScheduleOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side.
     */
    protected LinuxWebAppBackupScheduleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is initialized.
     */
    protected LinuxWebAppBackupScheduleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.azurerm.linux_web_app.LinuxWebAppBackupScheduleOutputReference}.
     */
    public LinuxWebAppBackupScheduleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is set up first and the kernel object is created afterwards. The
        // arguments are checked in order, so a null terraformResource is reported even when
        // terraformAttribute is also null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Optional fields are cleared through these calls, since their setters do not accept null.
     */
    public void resetKeepAtLeastOneBackup() {
        software.amazon.jsii.Kernel.call(this, "resetKeepAtLeastOneBackup", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetentionPeriodDays() {
        software.amazon.jsii.Kernel.call(this, "resetRetentionPeriodDays", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStartTime() {
        software.amazon.jsii.Kernel.call(this, "resetStartTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Read-only: there is no matching setter.
     */
    public @NotNull String getLastExecutionTime() {
        return software.amazon.jsii.Kernel.get(this, "lastExecutionTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Nullable, unlike getFrequencyInterval, which is declared non-null for the same field.
     */
    public @Nullable Number getFrequencyIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "frequencyIntervalInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getFrequencyUnitInput() {
        return software.amazon.jsii.Kernel.get(this, "frequencyUnitInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getKeepAtLeastOneBackupInput() {
        return software.amazon.jsii.Kernel.get(this, "keepAtLeastOneBackupInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Number getRetentionPeriodDaysInput() {
        return software.amazon.jsii.Kernel.get(this, "retentionPeriodDaysInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getStartTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "startTimeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads the property named frequencyInterval on each call, so two calls can return different
     * values if it is set in between.
     */
    public @NotNull Number getFrequencyInterval() {
        return software.amazon.jsii.Kernel.get(this, "frequencyInterval", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * A null value throws NullPointerException before any kernel call is made.
     */
    public void setFrequencyInterval(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "frequencyInterval", Objects.requireNonNull(value, "frequencyInterval is required"));
    }

    public @NotNull String getFrequencyUnit() {
        return software.amazon.jsii.Kernel.get(this, "frequencyUnit", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFrequencyUnit(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "frequencyUnit", Objects.requireNonNull(value, "frequencyUnit is required"));
    }

    /**
     * Returns Object because the property can hold a Boolean or an IResolvable, matching the two
     * setters below.
     */
    public @NotNull Object getKeepAtLeastOneBackup() {
        return software.amazon.jsii.Kernel.get(this, "keepAtLeastOneBackup", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setKeepAtLeastOneBackup(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "keepAtLeastOneBackup", Objects.requireNonNull(value, "keepAtLeastOneBackup is required"));
    }

    /**
     * Writes the same property as the Boolean overload, so the latest call wins.
     */
    public void setKeepAtLeastOneBackup(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "keepAtLeastOneBackup", Objects.requireNonNull(value, "keepAtLeastOneBackup is required"));
    }

    public @NotNull Number getRetentionPeriodDays() {
        return software.amazon.jsii.Kernel.get(this, "retentionPeriodDays", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setRetentionPeriodDays(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "retentionPeriodDays", Objects.requireNonNull(value, "retentionPeriodDays is required"));
    }

    public @NotNull String getStartTime() {
        return software.amazon.jsii.Kernel.get(this, "startTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStartTime(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "startTime", Objects.requireNonNull(value, "startTime is required"));
    }

    /**
     * Returns the block as a LinuxWebAppBackupSchedule, or null.
     */
    public @Nullable LinuxWebAppBackupSchedule getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(LinuxWebAppBackupSchedule.class));
    }

    /**
     * Unlike the field setters, accepts null and passes it straight to the kernel.
     */
    public void setInternalValue(final @Nullable LinuxWebAppBackupSchedule value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
