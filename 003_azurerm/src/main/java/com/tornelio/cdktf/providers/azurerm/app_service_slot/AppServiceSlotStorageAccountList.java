/*
 * Java handle for a list-valued attribute of a parent Terraform resource whose elements are
 * storage-account blocks. The class keeps no Java fields. Its constructors register it with the
 * jsii runtime, and every getter, setter and get(index) call is forwarded through Kernel to the
 * matching JavaScript object, which holds the state. Callers build it from a parent resource, an
 * attribute name and a set flag, then use get(index) to reach one element as an
 * AppServiceSlotStorageAccountOutputReference.
 */
package com.tornelio.cdktf.providers.azurerm.app_service_slot;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.appServiceSlot.AppServiceSlotStorageAccountList")
public class AppServiceSlotStorageAccountList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side,
     * identified by objRef, without creating a new one.
     */
    protected AppServiceSlotStorageAccountList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppServiceSlotStorageAccountList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link AppServiceSlotStorageAccountList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public AppServiceSlotStorageAccountList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to the createNewObject call below. The three arguments are
        // null-checked in Java first, so a missing one fails with a NullPointerException naming
        // the parameter before anything reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards to the runtime's get method with the index as a Number, so get(0) returns a
     * reference to the first storage block. The index range is not checked on the Java side.
     */
    public @NotNull AppServiceSlotStorageAccountOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(AppServiceSlotStorageAccountOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The protected accessors expose the three constructor values as runtime properties. Each
     * setter rejects null before writing.
     */
    protected @NotNull String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed as Object because the same property can hold either a resolvable token or a concrete
     * list, matching the two setter overloads below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same property. Unlike the other setters, null is passed through
     * rather than rejected.
     */
    public void setInternalValue(final @Nullable List<AppServiceSlotStorageAccount> value) {
        Kernel.set(this, "internalValue", value);
    }

}
