/*
 * Java handle for one element of the storage-account list, addressed by parent resource, attribute
 * name and index. Like the list, it keeps no Java state, and every accessor is forwarded through
 * Kernel to the JavaScript object. The ...Input getters are declared nullable, while the plain
 * getters are typed non-null and the setters reject null. Because setMountPath refuses null,
 * resetMountPath is the only way shown to clear the mount path. internalValue reads or replaces
 * the whole element at once, as either a token or an AppServiceSlotStorageAccount struct.
 */
package com.tornelio.cdktf.providers.azurerm.app_service_slot;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.appServiceSlot.AppServiceSlotStorageAccountOutputReference")
public class AppServiceSlotStorageAccountOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an element that already exists on the JavaScript side.
     */
    protected AppServiceSlotStorageAccountOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppServiceSlotStorageAccountOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AppServiceSlotStorageAccountOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public AppServiceSlotStorageAccountOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject. All four arguments, including the index
        // and the set flag, are null-checked first so that a missing one fails in Java with the
        // parameter named.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the runtime method of the same name with no arguments and no return value. This is the
     * way to unset the optional mount path, since setMountPath(null) throws.
     */
    public void resetMountPath() {
        Kernel.call(this, "resetMountPath", NativeType.VOID, new Object[0]);
    }

    /**
     * Each ...Input getter is nullable and reads a separate runtime property from the plain getter
     * of the same name further down.
     */
    public @Nullable String getAccessKeyInput() {
        return Kernel.get(this, "accessKeyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getAccountNameInput() {
        return Kernel.get(this, "accountNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getMountPathInput() {
        return Kernel.get(this, "mountPathInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getShareNameInput() {
        return Kernel.get(this, "shareNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTypeInput() {
        return Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    /**
     * Each setter below checks for null before writing, so a null value throws a
     * NullPointerException naming the property, and the runtime is never called.
     */
    public @NotNull String getAccessKey() {
        return Kernel.get(this, "accessKey", NativeType.forClass(String.class));
    }

    public void setAccessKey(final @NotNull String value) {
        Kernel.set(this, "accessKey", Objects.requireNonNull(value, "accessKey is required"));
    }

    public @NotNull String getAccountName() {
        return Kernel.get(this, "accountName", NativeType.forClass(String.class));
    }

    public void setAccountName(final @NotNull String value) {
        Kernel.set(this, "accountName", Objects.requireNonNull(value, "accountName is required"));
    }

    public @NotNull String getMountPath() {
        return Kernel.get(this, "mountPath", NativeType.forClass(String.class));
    }

    public void setMountPath(final @NotNull String value) {
        Kernel.set(this, "mountPath", Objects.requireNonNull(value, "mountPath is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getShareName() {
        return Kernel.get(this, "shareName", NativeType.forClass(String.class));
    }

    public void setShareName(final @NotNull String value) {
        Kernel.set(this, "shareName", Objects.requireNonNull(value, "shareName is required"));
    }

    public @NotNull String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Returned as Object because the property may hold either a token or a struct, matching the
     * two setter overloads.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload and the IResolvable one write the same property and both accept null.
     */
    public void setInternalValue(final @Nullable AppServiceSlotStorageAccount value) {
        Kernel.set(this, "internalValue", value);
    }

}
