/*
 * Java-side handle for a list of MdbMysqlClusterUserPermission entries under one attribute of a
 * parent Terraform resource. Every getter, setter and call is forwarded to the jsii kernel by
 * property or method name, and no state is kept in Java fields. Single elements are reached
 * through get, which returns one output reference per index. The whole list can be replaced
 * through either setInternalValue overload.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.MdbMysqlClusterUserPermissionList")
public class MdbMysqlClusterUserPermissionList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps an object that already exists on the jsii side and is reached through its reference.
     */
    protected MdbMysqlClusterUserPermissionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a kernel object here.
     */
    protected MdbMysqlClusterUserPermissionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MdbMysqlClusterUserPermissionList.java class.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public MdbMysqlClusterUserPermissionList(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers creation. createNewObject then builds the kernel object from the three
        // arguments, in the order resource, attribute, wrapsSet. Each argument is checked first,
        // so a missing one fails with a NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { 
            java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), 
            java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), 
            java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") 
        });
    }

    @NotNull
    public MdbMysqlClusterUserPermissionOutputReference get(@NotNull final java.lang.Number index) {
        // The index is passed to the kernel's get method, which returns that element's output
        // reference. A null index throws before the kernel is called.
        return Kernel.call(this, "get", NativeType.forClass(MdbMysqlClusterUserPermissionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Override
    @NotNull
    protected java.lang.String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    @Override
    protected void setTerraformAttribute(@NotNull final java.lang.String value) {
        // A null value is rejected in Java before it reaches the kernel.
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @Override
    @NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    @Override
    protected void setTerraformResource(@NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @Override
    @NotNull
    protected java.lang.Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    @Override
    protected void setWrapsSet(@NotNull final java.lang.Boolean value) {
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // The value is typed as a plain Object because it may hold either a resolvable token or a
        // list of structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
        // Unlike the other setters, this one passes null through unchecked.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<MdbMysqlClusterUserPermission> value) {
        // Takes the typed struct list as the alternative to a token. Null is also passed through.
        Kernel.set(this, "internalValue", value);
    }
}
