/*
 * Exposes one scheduled-task entry of a managed instance as a Java handle whose state is held in
 * the jsii runtime rather than in Java fields. Each getter, setter and reset method forwards to
 * that runtime by a property or method name string, so a mistyped or renamed string breaks the
 * link with no compile error. The public constructor registers a new runtime object from the
 * parent resource, attribute name, index and set flag. The *Input getters are declared nullable,
 * the plain getters not-null, and property setters reject null before sending a value.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ManagedInstanceAwsScheduledTaskOutputReference")
public class ManagedInstanceAwsScheduledTaskOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that already exists in the jsii runtime instead of creating a new
     * one.
     */
    protected ManagedInstanceAwsScheduledTaskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ManagedInstanceAwsScheduledTaskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ManagedInstanceAwsScheduledTaskOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public ManagedInstanceAwsScheduledTaskOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments reach the runtime in this fixed order; each is null-checked first, so a
        // missing one throws NullPointerException naming that parameter before createNewObject
        // runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the runtime method resetCronExpression with a VOID return type; the other reset
     * methods follow the same pattern, and taskType has no reset method.
     */
    public void resetCronExpression() {
        this.jsiiCall("resetCronExpression", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFrequency() {
        this.jsiiCall("resetFrequency", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsEnabled() {
        this.jsiiCall("resetIsEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStartTime() {
        this.jsiiCall("resetStartTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getCronExpression further down, which reads the cronExpression
     * property and is declared not-null.
     */
    public @Nullable String getCronExpressionInput() {
        return this.jsiiGet("cronExpressionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getFrequencyInput() {
        return this.jsiiGet("frequencyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getIsEnabledInput() {
        return this.jsiiGet("isEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getStartTimeInput() {
        return this.jsiiGet("startTimeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getTaskTypeInput() {
        return this.jsiiGet("taskTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getCronExpression() {
        return this.jsiiGet("cronExpression", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCronExpression(@NotNull final String value) {
        this.jsiiSet("cronExpression", java.util.Objects.requireNonNull(value, "cronExpression is required"));
    }

    public @NotNull String getFrequency() {
        return this.jsiiGet("frequency", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFrequency(@NotNull final String value) {
        this.jsiiSet("frequency", java.util.Objects.requireNonNull(value, "frequency is required"));
    }

    /**
     * Typed as Object because isEnabled may hold either a Boolean or an IResolvable, matching the
     * two setter overloads below.
     */
    public @NotNull Object getIsEnabled() {
        return this.jsiiGet("isEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A null argument throws NullPointerException with the message "isEnabled is required";
     * neither overload can send null for this property.
     */
    public void setIsEnabled(@NotNull final Boolean value) {
        this.jsiiSet("isEnabled", java.util.Objects.requireNonNull(value, "isEnabled is required"));
    }

    public void setIsEnabled(@NotNull final IResolvable value) {
        this.jsiiSet("isEnabled", java.util.Objects.requireNonNull(value, "isEnabled is required"));
    }

    public @NotNull String getStartTime() {
        return this.jsiiGet("startTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStartTime(@NotNull final String value) {
        this.jsiiSet("startTime", java.util.Objects.requireNonNull(value, "startTime is required"));
    }

    public @NotNull String getTaskType() {
        return this.jsiiGet("taskType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTaskType(@NotNull final String value) {
        this.jsiiSet("taskType", java.util.Objects.requireNonNull(value, "taskType is required"));
    }

    /**
     * Returns the whole entry as one value, typed Object since the setters below store either an
     * IResolvable or a ManagedInstanceAwsScheduledTask struct.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Unlike the property setters, both internalValue setters pass null through to the runtime
     * without a check.
     */
    public void setInternalValue(final @Nullable ManagedInstanceAwsScheduledTask value) {
        this.jsiiSet("internalValue", value);
    }

}
