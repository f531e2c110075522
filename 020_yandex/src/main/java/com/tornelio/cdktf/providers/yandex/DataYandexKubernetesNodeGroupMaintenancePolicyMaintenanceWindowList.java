/*
 * Wraps a collection attribute of a parent resource whose elements are maintenance windows, and
 * returns a reference object for a given index. The Java class holds no state of its own.
 * get(index) and the protected property accessors for the parent, attribute name and set flag are
 * all calls into the jsii kernel. The public constructor needs every argument non-null and creates
 * the kernel-side object. The protected constructors wrap an existing object or leave creation to
 * a subclass.
 */
package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexList;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindowList")
public class DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindowList extends ComplexList {

    /**
     * Used when the kernel already owns the list object and returns it to Java.
     */
    protected DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindowList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass a mode and take charge of creating the kernel peer.
     */
    protected DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindowList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindowList(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers setup to createNewObject on the next line, which must run for later
        // calls to reach a kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in the order parent, attribute, wrapsSet. The array must keep the
        // order the kernel constructor expects.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed to the kernel as given, with no bounds check or conversion in Java. The
     * kernel's result is returned as the element reference type.
     */
    public @NotNull com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindowOutputReference get(final @NotNull java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupMaintenancePolicyMaintenanceWindowOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * These protected accessors let subclasses read the values set at construction, which are
     * stored on the kernel side.
     */
    protected @NotNull java.lang.String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    protected void setTerraformAttribute(@NotNull final java.lang.String value) {
        // The setter rejects null before calling the kernel, so the attribute name can be replaced
        // but never cleared.
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(@NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        // A null parent fails here with a NullPointerException, in the same way as in the
        // constructor.
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * This flag tells whether the wrapped collection is a set rather than an ordered list. It is
     * required and cannot be null.
     */
    protected @NotNull java.lang.Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(@NotNull final java.lang.Boolean value) {
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
