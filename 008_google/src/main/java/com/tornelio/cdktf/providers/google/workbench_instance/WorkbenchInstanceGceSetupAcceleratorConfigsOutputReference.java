/*
 * Reads and writes one element of a list of nested blocks on a parent Terraform resource, whose
 * two string attributes are coreCount and type. Every getter, setter and reset forwards to the
 * JavaScript object behind this proxy through the jsii Kernel, by property or method name, so no
 * Java field holds state. The four-argument constructor has to run before any other call, because
 * its createNewObject step builds the JavaScript-side object that all later calls target.
 */
package com.tornelio.cdktf.providers.google.workbench_instance;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.workbenchInstance.WorkbenchInstanceGceSetupAcceleratorConfigsOutputReference")
public class WorkbenchInstanceGceSetupAcceleratorConfigsOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, for when the jsii runtime hands one back to
     * Java, so no new object is created.
     */
    protected WorkbenchInstanceGceSetupAcceleratorConfigsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization happens without creating the JavaScript-side
     * object here.
     */
    protected WorkbenchInstanceGceSetupAcceleratorConfigsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public WorkbenchInstanceGceSetupAcceleratorConfigsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode makes the superclass skip creating a reference of its own, which leaves the
        // next line to register this instance with the engine.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java first, so a missing one fails with a
        // NullPointerException that names it. The array order must match the JavaScript
        // constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only calls the JavaScript method of the same name, and keeps nothing on the Java side.
     */
    public void resetCoreCount() {
        software.amazon.jsii.Kernel.call(this, "resetCoreCount", NativeType.VOID);
    }

    public void resetType() {
        software.amazon.jsii.Kernel.call(this, "resetType", NativeType.VOID);
    }

    /**
     * The Input getters are annotated nullable, while the plain getters below are annotated
     * non-null. coreCount is carried as a String, so callers convert any number themselves.
     */
    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getCoreCountInput() {
        return software.amazon.jsii.Kernel.get(this, "coreCountInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "typeInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getCoreCount() {
        return software.amazon.jsii.Kernel.get(this, "coreCount", NativeType.forClass(java.lang.String.class));
    }

    public void setCoreCount(final @NotNull java.lang.String value) {
        // A null value is rejected here with a message naming coreCount. The reset method is the
        // separate call that this class offers for the attribute.
        software.amazon.jsii.Kernel.set(this, "coreCount", Objects.requireNonNull(value, "coreCount is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getType() {
        return software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
    }

    public void setType(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The two overloads both write the internalValue property, one taking a token and one taking a
     * plain struct. Unlike the attribute setters, they pass null through unchecked, which is also
     * why the getter returns Object.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.google.workbench_instance.WorkbenchInstanceGceSetupAcceleratorConfigs value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
