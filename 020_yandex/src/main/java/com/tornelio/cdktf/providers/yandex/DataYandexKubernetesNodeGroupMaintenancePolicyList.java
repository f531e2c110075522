/*
 * Wraps a collection attribute of a parent resource whose elements are maintenance policies. It
 * hands out element references by index. get(index) is a kernel call that returns the reference
 * for that position. The protected getters and setters read and replace the parent, attribute name
 * and set flag held on the kernel side. All state lives in the jsii kernel, and the Java object
 * only forwards calls to it.
 */
package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexList;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexKubernetesNodeGroupMaintenancePolicyList")
public class DataYandexKubernetesNodeGroupMaintenancePolicyList extends ComplexList {

    /**
     * Wraps an existing kernel object instead of creating a new one.
     */
    protected DataYandexKubernetesNodeGroupMaintenancePolicyList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and create the kernel peer on its own.
     */
    protected DataYandexKubernetesNodeGroupMaintenancePolicyList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataYandexKubernetesNodeGroupMaintenancePolicyList(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode lets the next line create the kernel-side object. Without it, the list would
        // have nothing to forward calls to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order parent, attribute, wrapsSet must match the kernel constructor. A null
        // argument raises a NullPointerException naming it before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is neither checked against a size nor converted in Java. The lookup happens in the
     * kernel, and its answer is returned as the element reference type.
     */
    public @NotNull com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupMaintenancePolicyOutputReference get(final @NotNull java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupMaintenancePolicyOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull java.lang.String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    /**
     * This setter rejects null before the kernel call, so a subclass can change the attribute name
     * but cannot unset it.
     */
    protected void setTerraformAttribute(@NotNull final java.lang.String value) {
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(@NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * This flag says whether the underlying collection is a set rather than an ordered list. It is
     * required and never null.
     */
    protected @NotNull java.lang.Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(@NotNull final java.lang.Boolean value) {
        // As with the other setters, a null value fails here rather than in the kernel.
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
