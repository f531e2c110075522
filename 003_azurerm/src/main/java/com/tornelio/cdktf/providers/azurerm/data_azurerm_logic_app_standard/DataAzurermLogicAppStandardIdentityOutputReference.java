/*
 * Reads one identity element of a Logic App Standard data source (identity ids, principal id,
 * tenant id and type) from a jsii runtime object. The constructor hands the owning resource,
 * attribute name, element index and from-set flag to the runtime. After that, each getter fetches
 * its named property through Kernel on every call instead of caching it. internalValue reads or
 * replaces the whole element as a struct.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_logic_app_standard;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Collections;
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermLogicAppStandard.DataAzurermLogicAppStandardIdentityOutputReference")
public class DataAzurermLogicAppStandardIdentityOutputReference extends ComplexObject {

    protected DataAzurermLogicAppStandardIdentityOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAzurermLogicAppStandardIdentityOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAzurermLogicAppStandardIdentityOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null here and then passed to the runtime in this
        // order, so a missing one fails before the runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public List<String> getIdentityIds() {
        // The result is a read-only view, so callers cannot add or remove entries through it. If
        // the runtime returns null, unmodifiableList throws NullPointerException.
        return Collections.unmodifiableList(Kernel.get(this, "identityIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public String getPrincipalId() {
        return Kernel.get(this, "principalId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getTenantId() {
        return Kernel.get(this, "tenantId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    @Nullable
    public DataAzurermLogicAppStandardIdentity getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAzurermLogicAppStandardIdentity.class));
    }

    public void setInternalValue(@Nullable final DataAzurermLogicAppStandardIdentity value) {
        // Unlike the constructor arguments, null is passed through unchecked, which matches the
        // @Nullable getter.
        Kernel.set(this, "internalValue", value);
    }
}
