/*
 * Reads one endpoint configuration, the element type returned by
 * DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationList.get. Scalar getters fetch
 * backend port, frontend port range, name and protocol by property name from the JavaScript object
 * through jsii. getNetworkSecurityGroupRules returns the nested rule list, whose get(index) leads
 * on to individual rule views. Navigation therefore runs list, element, nested list, element. The
 * internalValue pair exposes the element as a whole struct.
 */
package com.tornelio.cdktf.providers.azurerm.data_azurerm_batch_pool;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.dataAzurermBatchPool.DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationOutputReference")
public class DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationOutputReference extends ComplexObject {

    protected DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex picks the element within the parent attribute, and complexObjectIsFromSet
     * tells the runtime whether that parent is a set; all four arguments must be non-null.
     */
    public DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.Number getBackendPort() {
        // Number, not int, so a caller must unbox it, for example with
        // getBackendPort().intValue().
        return this.jsiiGet("backendPort", java.lang.Number.class);
    }

    @NotNull
    public java.lang.String getFrontendPortRange() {
        // Returned as a String exactly as the runtime holds it; no parsing into numbers happens
        // here.
        return this.jsiiGet("frontendPortRange", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    @NotNull
    public DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRulesList getNetworkSecurityGroupRules() {
        // Each call asks the runtime for the nested list wrapper; the wrapper's get(index) then
        // gives one rule view.
        return this.jsiiGet("networkSecurityGroupRules", DataAzurermBatchPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRulesList.class);
    }

    @NotNull
    public java.lang.String getProtocol() {
        return this.jsiiGet("protocol", java.lang.String.class);
    }

    @Nullable
    public DataAzurermBatchPoolNetworkConfigurationEndpointConfiguration getInternalValue() {
        // May return null, unlike the other getters in this class.
        return this.jsiiGet("internalValue", DataAzurermBatchPoolNetworkConfigurationEndpointConfiguration.class);
    }

    public void setInternalValue(@Nullable final DataAzurermBatchPoolNetworkConfigurationEndpointConfiguration value) {
        // No local null check is made, so null reaches the runtime unchanged.
        this.jsiiSet("internalValue", value);
    }

}
