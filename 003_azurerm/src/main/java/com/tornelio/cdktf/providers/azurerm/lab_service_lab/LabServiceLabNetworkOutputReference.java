/*
 * Wraps the network block of a lab resource as a proxy whose values are read and written in the
 * jsii runtime by property name. Only subnetId can be set or reset from Java. getLoadBalancerId
 * and getPublicIpId have no setter or reset here, so they are read-only from this class.
 * getSubnetIdInput is declared nullable, while getSubnetId is declared non-null. The whole block
 * can also be read or replaced at once as a LabServiceLabNetwork through the internal value.
 */
package com.tornelio.cdktf.providers.azurerm.lab_service_lab;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The type-safe proxy adapter class for {@link com.tornelio.cdktf.providers.azurerm.lab_service_lab.LabServiceLabNetwork}.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.labServiceLab.LabServiceLabNetworkOutputReference")
public class LabServiceLabNetworkOutputReference extends ComplexObject {
    protected LabServiceLabNetworkOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LabServiceLabNetworkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LabServiceLabNetworkOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the engine creates the backing object, so a
        // bad call fails in Java with a named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetSubnetId() {
        software.amazon.jsii.Kernel.call(this, "resetSubnetId", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull String getLoadBalancerId() {
        return this.jsiiGet("loadBalancerId", String.class);
    }

    public @NotNull String getPublicIpId() {
        return this.jsiiGet("publicIpId", String.class);
    }

    public @Nullable String getSubnetIdInput() {
        return this.jsiiGet("subnetIdInput", String.class);
    }

    public @NotNull String getSubnetId() {
        return this.jsiiGet("subnetId", String.class);
    }

    public void setSubnetId(final @NotNull String value) {
        // A null value throws NullPointerException here; clearing the value goes through
        // resetSubnetId instead.
        this.jsiiSet("subnetId", java.util.Objects.requireNonNull(value, "subnetId is required"));
    }

    public @Nullable LabServiceLabNetwork getInternalValue() {
        return this.jsiiGet("internalValue", LabServiceLabNetwork.class);
    }

    public void setInternalValue(final @Nullable LabServiceLabNetwork value) {
        // Null is forwarded unchecked, unlike setSubnetId.
        this.jsiiSet("internalValue", value);
    }
}
