/*
 * Provides a Java handle on a jsii runtime object for the list-valued identity attribute of a
 * Logic App Standard data source. The public constructor registers a new runtime object from the
 * owning resource, the attribute name and the set flag. get(index) asks the runtime for one
 * element as an output reference. Every getter and setter forwards to the runtime by property name
 * through Kernel, so the Java object itself keeps no copy of these values.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_logic_app_standard;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermLogicAppStandard.DataAzurermLogicAppStandardIdentityList")
public class DataAzurermLogicAppStandardIdentityList extends ComplexList {

    /**
     * Wraps a runtime object that already exists instead of creating a new one.
     */
    protected DataAzurermLogicAppStandardIdentityList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAzurermLogicAppStandardIdentityList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAzurermLogicAppStandardIdentityList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Passing JSII mode to the superclass keeps it from creating a runtime object, so
        // createNewObject below creates exactly one, with the three arguments in this order. A
        // null argument fails here with NullPointerException before anything reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAzurermLogicAppStandardIdentityOutputReference get(@NotNull final Number index) {
        // The index is forwarded as it is, and any range check is left to the runtime's get. A
        // null index fails locally with NullPointerException.
        return Kernel.call(this, "get", NativeType.forClass(DataAzurermLogicAppStandardIdentityOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @NotNull
    protected String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(@NotNull final String value) {
        // Each setter rejects null on the Java side, so these runtime properties are never set to
        // null through this class.
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * the terraform resource this list belongs to.
     */
    @NotNull
    protected IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(@NotNull final IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * whether the list is wrapping a set.
     */
    @NotNull
    protected Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(@NotNull final Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }
}
