package com.tornelio.cdktf.providers.azurerm.app_service_slot;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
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

/**
 * Read-only view of one site credential entry of the parent slot. Every getter goes through the
 * jsii kernel, so values are read from the JavaScript-side object and are not held in Java fields.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.appServiceSlot.AppServiceSlotSiteCredentialOutputReference")
public class AppServiceSlotSiteCredentialOutputReference extends ComplexObject {

    protected AppServiceSlotSiteCredentialOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppServiceSlotSiteCredentialOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AppServiceSlotSiteCredentialOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public AppServiceSlotSiteCredentialOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers object creation so that createNewObject can build the JavaScript-side
        // object. The argument order must match the constructor parameters.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Password and username have no setters here. Only the whole entry can be replaced, through
     * setInternalValue.
     */
    public @NotNull String getPassword() {
        return Kernel.get(this, "password", NativeType.forClass(String.class));
    }

    public @NotNull String getUsername() {
        return Kernel.get(this, "username", NativeType.forClass(String.class));
    }

    public @Nullable AppServiceSlotSiteCredential getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(AppServiceSlotSiteCredential.class));
    }

    public void setInternalValue(final @Nullable AppServiceSlotSiteCredential value) {
        Kernel.set(this, "internalValue", value);
    }

}
