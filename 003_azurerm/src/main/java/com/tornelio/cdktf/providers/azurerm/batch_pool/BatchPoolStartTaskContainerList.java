/*
 * Java handle on a list of start-task container blocks that belongs to a parent resource. It holds
 * no fields of its own: each constructor, accessor and the get call forwards to the jsii kernel,
 * which keeps the real state. A caller builds it from a parent, an attribute name and a set flag.
 * It then reads elements through get, which returns an output reference for one index, or replaces
 * the whole value through setInternalValue.
 */
package com.tornelio.cdktf.providers.azurerm.batch_pool;

import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.batchPool.BatchPoolStartTaskContainerList")
public class BatchPoolStartTaskContainerList extends com.tornelio.cdktf.ComplexList {

    /**
     * Used when the kernel hands back an object that already exists; the reference alone
     * identifies it, so no properties are sent.
     */
    protected BatchPoolStartTaskContainerList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes only the mode to the parent class; the public constructor below uses JSII mode this
     * way and then creates the kernel object itself.
     */
    protected BatchPoolStartTaskContainerList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the BatchPoolStartTaskContainerList class.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public BatchPoolStartTaskContainerList(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments reach the kernel in this fixed order: resource, attribute, wrapsSet. A
        // null in any of them throws NullPointerException with its own message before the kernel
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public BatchPoolStartTaskContainerOutputReference get(@NotNull final java.lang.Number index) {
        // The element comes from the kernel's get method, so index 0 yields the output reference
        // for the first container block; a null index throws NullPointerException.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(BatchPoolStartTaskContainerOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The attribute on the parent resource this class is referencing.
     */
    protected @NotNull java.lang.String getTerraformAttribute() {
        return software.amazon.jsii.Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull java.lang.String value) {
        // Each setter in this class rejects null with NullPointerException before the kernel sees
        // the value, matching the non-null getters.
        software.amazon.jsii.Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * The parent resource.
     */
    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return software.amazon.jsii.Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        software.amazon.jsii.Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * whether the list is wrapping a set.
     */
    protected @NotNull java.lang.Boolean getWrapsSet() {
        return software.amazon.jsii.Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed Object because the stored value may be either a resolvable token or a list of
     * container structs, the two types the setter overloads below accept.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, both setInternalValue overloads pass null straight to the kernel
     * without any check.
     */
    public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<com.tornelio.cdktf.providers.azurerm.batch_pool.BatchPoolStartTaskContainer> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
