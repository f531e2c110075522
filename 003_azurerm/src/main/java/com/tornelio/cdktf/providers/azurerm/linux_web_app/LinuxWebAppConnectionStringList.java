/*
 * Represents a list-valued connection string attribute of a parent resource and hands out per-item
 * references. The public constructor creates the kernel object from the parent, the attribute name
 * and whether the list wraps a set. get(index) asks that kernel object for a
 * LinuxWebAppConnectionStringOutputReference. The protected accessors expose the three constructor
 * values to subclasses. internalValue reads or replaces the whole list, either as a list of
 * LinuxWebAppConnectionString values or as an IResolvable.
 */
package com.tornelio.cdktf.providers.azurerm.linux_web_app;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.linuxWebApp.LinuxWebAppConnectionStringList")
public class LinuxWebAppConnectionStringList extends ComplexList {

    protected LinuxWebAppConnectionStringList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LinuxWebAppConnectionStringList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.azurerm.linux_web_app.LinuxWebAppConnectionStringList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public LinuxWebAppConnectionStringList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the kernel object is created; a null argument
        // throws NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull LinuxWebAppConnectionStringOutputReference get(final @NotNull Number index) {
        // Only a null index is rejected in Java; any other checking of the index is left to the
        // kernel object.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(LinuxWebAppConnectionStringOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Protected accessors for the constructor values. Each read and write goes to the kernel
     * object, and the setters reject null.
     */
    protected @NotNull String getTerraformAttribute() {
        return software.amazon.jsii.Kernel.get(this, "terraformAttribute", software.amazon.jsii.NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return software.amazon.jsii.Kernel.get(this, "terraformResource", software.amazon.jsii.NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        software.amazon.jsii.Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * Reads the flag given to the constructor as wrapsSet, through the kernel object rather than
     * from a Java field.
     */
    protected @NotNull Boolean getWrapsSet() {
        return software.amazon.jsii.Kernel.get(this, "wrapsSet", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Returns Object because the stored value can be a list or an IResolvable.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is accepted and forwarded.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, so the latest call decides the stored
     * value.
     */
    public void setInternalValue(final @Nullable List<LinuxWebAppConnectionString> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
