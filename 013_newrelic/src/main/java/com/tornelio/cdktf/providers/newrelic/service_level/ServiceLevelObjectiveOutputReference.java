/*
 * Gives Java code a handle on the objective block of a service-level resource, reading and writing
 * its attributes through the jsii kernel instead of Java fields. Every getter, setter, put and
 * reset call passes a property or method name to Kernel, so the state lives on the kernel-side
 * object this proxy refers to. The time window is reached as a further output reference from
 * getTimeWindow, while putTimeWindow supplies it as a whole struct. The public constructor has the
 * engine create that kernel object from a parent and an attribute name.
 */
package com.tornelio.cdktf.providers.newrelic.service_level;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.newrelic.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.serviceLevel.ServiceLevelObjectiveOutputReference")
public class ServiceLevelObjectiveOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds; nothing new is created on the kernel side.
     */
    protected ServiceLevelObjectiveOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the kernel object is made; the mode goes straight to the base
     * class.
     */
    protected ServiceLevelObjectiveOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ServiceLevelObjectiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, so createNewObject must follow to bind this instance to a new
        // kernel object; both arguments are null-checked first, so a missing parent or attribute
        // fails in Java with a named message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putTimeWindow(final @NotNull ServiceLevelObjectiveTimeWindow value) {
        // Hands the whole window struct to the kernel in one call; null is rejected before the
        // call.
        Kernel.call(this, "putTimeWindow", NativeType.VOID, new Object[]{ Objects.requireNonNull(value, "value is required") });
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID);
    }

    public @NotNull ServiceLevelObjectiveTimeWindowOutputReference getTimeWindow() {
        // Returns a reference object rather than a value, so its setters act on the nested window
        // block.
        return Kernel.get(this, "timeWindow", NativeType.forClass(ServiceLevelObjectiveTimeWindowOutputReference.class));
    }

    public @Nullable String getDescriptionInput() {
        // The Input getters are nullable and kept apart from the plain getters, which are declared
        // non-null.
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getTargetInput() {
        // Number rather than a primitive, so a missing value can come back as null.
        return Kernel.get(this, "targetInput", NativeType.forClass(Number.class));
    }

    public @Nullable ServiceLevelObjectiveTimeWindow getTimeWindowInput() {
        return Kernel.get(this, "timeWindowInput", NativeType.forClass(ServiceLevelObjectiveTimeWindow.class));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull Number getTarget() {
        return Kernel.get(this, "target", NativeType.forClass(Number.class));
    }

    public void setTarget(final @NotNull Number value) {
        Kernel.set(this, "target", Objects.requireNonNull(value, "target is required"));
    }

    public @Nullable ServiceLevelObjective getInternalValue() {
        // internalValue moves the whole objective as one struct; unlike the other setters,
        // setInternalValue accepts null.
        return Kernel.get(this, "internalValue", NativeType.forClass(ServiceLevelObjective.class));
    }

    public void setInternalValue(final @Nullable ServiceLevelObjective value) {
        Kernel.set(this, "internalValue", value);
    }

}
