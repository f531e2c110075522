/*
 * Exposes a list-valued attribute as a Java wrapper whose state lives on a JavaScript object
 * reached through the jsii runtime, not in Java fields. The public constructor records the owning
 * parent, the attribute name and whether the underlying value is a set. After that, get(index)
 * hands back a DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationOutputReference for
 * that position. The protected getter and setter pairs override the ComplexList versions, and each
 * reads or writes its property by name through jsiiGet or jsiiSet.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_batch_pool;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermBatchPool.DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationList")
public class DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationList extends ComplexList {

    /**
     * Used by the runtime to wrap an object that already exists on the JavaScript side, so no new
     * remote object is created.
     */
    protected DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The super call uses JSII mode so that no remote object is built yet; createNewObject then
     * builds it with the arguments in this order. Any null argument throws NullPointerException
     * before the runtime is reached.
     */
    public DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationOutputReference get(@NotNull final java.lang.Number index) {
        // The index is forwarded to the remote get unchanged; there is no range check in Java, and
        // any non-null Number such as Integer 0 passes the local check.
        return this.jsiiCall("get", DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Override
    @NotNull
    protected java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    @Override
    protected void setTerraformAttribute(@NotNull final java.lang.String value) {
        // Null is rejected locally, so this setter can never clear the remote property.
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @Override
    @NotNull
    protected IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", IInterpolatingParent.class);
    }

    @Override
    protected void setTerraformResource(@NotNull final IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @Override
    @NotNull
    protected java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    @Override
    protected void setWrapsSet(@NotNull final java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
