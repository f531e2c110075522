/*
 * Gives Java access to one item of the connection string list. The item is identified by the
 * parent resource, the attribute name, the item's index and whether it comes from a set. Like the
 * list, it stores nothing itself: each getter and setter forwards by property name to the jsii
 * kernel object. The Input getters are nullable, the plain getters are declared non-null, and
 * setters reject null. No reset method is offered, and name, type and value are all required
 * fields of LinuxWebAppConnectionString. internalValue reads or replaces the whole item.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.linuxWebApp.LinuxWebAppConnectionStringOutputReference")
public class LinuxWebAppConnectionStringOutputReference extends ComplexObject {

    protected LinuxWebAppConnectionStringOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LinuxWebAppConnectionStringOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.azurerm.linux_web_app.LinuxWebAppConnectionStringOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the item comes from a set.
     */
    public LinuxWebAppConnectionStringOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Checks the four arguments in declaration order before creating the kernel object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nullable, while getName for the same field is declared non-null.
     */
    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "typeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getValueInput() {
        return software.amazon.jsii.Kernel.get(this, "valueInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Throws NullPointerException on null before reaching the kernel; setType and setValue behave
     * the same way.
     */
    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getType() {
        return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Reads the value property from the kernel object on each call.
     */
    public @NotNull String getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Returns Object because the item may be stored as a LinuxWebAppConnectionString or as an
     * IResolvable.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Accepts null, unlike the field setters.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, so the latest call wins.
     */
    public void setInternalValue(final @Nullable LinuxWebAppConnectionString value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
