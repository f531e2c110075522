/*
 * Java handle on one container block inside a batch pool start task, located by parent resource,
 * attribute name, position in the list and whether that list comes from a set. It keeps no state
 * of its own: each getter, setter, put and reset call goes through the jsii kernel. Getters ending
 * in Input return the configured value and may be null, while the plain getters are declared
 * non-null. The setters and putRegistry refuse null.
 */
package com.tornelio.cdktf.providers.azurerm.batch_pool;

import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.batchPool.BatchPoolStartTaskContainerOutputReference")
public class BatchPoolStartTaskContainerOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Used when the kernel returns an existing object, which the reference alone identifies.
     */
    protected BatchPoolStartTaskContainerOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BatchPoolStartTaskContainerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the BatchPoolStartTaskContainerOutputReference class.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public BatchPoolStartTaskContainerOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null in this order and then passed to the kernel to
        // create the object; the first null one throws NullPointerException with its name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putRegistry(@NotNull final java.lang.Object value) {
        // These checks run only when runtime type checking is switched on; otherwise only the null
        // test in the kernel call below applies.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted values are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject; a String, for example, fails with IllegalArgumentException naming
            // java.lang.String.
            if (!(value instanceof com.tornelio.cdktf.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.azurerm.batch_pool.BatchPoolStartTaskContainerRegistry>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<com.tornelio.cdktf.providers.azurerm.batch_pool.BatchPoolStartTaskContainerRegistry> registryList = (java.util.List<com.tornelio.cdktf.providers.azurerm.batch_pool.BatchPoolStartTaskContainerRegistry>)value;
                for (int i = 0; i < registryList.size(); i++) {
                    final com.tornelio.cdktf.providers.azurerm.batch_pool.BatchPoolStartTaskContainerRegistry registry = registryList.get(i);
                }
            }
        }
        // Sends the value as the single argument of the kernel method putRegistry; a null value
        // throws NullPointerException here.
        software.amazon.jsii.Kernel.call(this, "putRegistry", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method asks the kernel to run the method of the same name, with no arguments and
     * no result.
     */
    public void resetRegistry() {
        software.amazon.jsii.Kernel.call(this, "resetRegistry", NativeType.VOID);
    }

    public void resetRunOptions() {
        software.amazon.jsii.Kernel.call(this, "resetRunOptions", NativeType.VOID);
    }

    public void resetWorkingDirectory() {
        software.amazon.jsii.Kernel.call(this, "resetWorkingDirectory", NativeType.VOID);
    }

    /**
     * Returns a list wrapper over the registry attribute, whereas getRegistryInput returns the raw
     * configured value, which may be null.
     */
    public @NotNull com.tornelio.cdktf.providers.azurerm.batch_pool.BatchPoolStartTaskContainerRegistryList getRegistry() {
        return software.amazon.jsii.Kernel.get(this, "registry", NativeType.forClass(BatchPoolStartTaskContainerRegistryList.class));
    }

    /**
     * The Input getters are nullable, so a caller can use them to tell an unset field apart,
     * unlike the plain getters, which are declared non-null.
     */
    public @Nullable java.lang.String getImageNameInput() {
        return software.amazon.jsii.Kernel.get(this, "imageNameInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.Object getRegistryInput() {
        return software.amazon.jsii.Kernel.get(this, "registryInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getRunOptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "runOptionsInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getWorkingDirectoryInput() {
        return software.amazon.jsii.Kernel.get(this, "workingDirectoryInput", NativeType.forClass(String.class));
    }

    public @NotNull java.lang.String getImageName() {
        return software.amazon.jsii.Kernel.get(this, "imageName", NativeType.forClass(String.class));
    }

    /**
     * Each setter rejects null with NullPointerException before writing the kernel property of the
     * same name.
     */
    public void setImageName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "imageName", java.util.Objects.requireNonNull(value, "imageName is required"));
    }

    public @NotNull java.lang.String getRunOptions() {
        return software.amazon.jsii.Kernel.get(this, "runOptions", NativeType.forClass(String.class));
    }

    public void setRunOptions(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "runOptions", java.util.Objects.requireNonNull(value, "runOptions is required"));
    }

    public @NotNull java.lang.String getWorkingDirectory() {
        return software.amazon.jsii.Kernel.get(this, "workingDirectory", NativeType.forClass(String.class));
    }

    public void setWorkingDirectory(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "workingDirectory", java.util.Objects.requireNonNull(value, "workingDirectory is required"));
    }

    /**
     * Typed Object because the stored value may be a resolvable token or a single container
     * struct, the two types the setInternalValue overloads accept.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Neither setInternalValue overload checks for null; the value goes to the kernel as given.
     */
    public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.azurerm.batch_pool.BatchPoolStartTaskContainer value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
