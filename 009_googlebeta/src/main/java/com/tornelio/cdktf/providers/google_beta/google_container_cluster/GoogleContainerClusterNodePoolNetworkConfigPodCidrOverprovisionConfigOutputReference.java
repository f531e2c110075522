/*
 * Gives Java code a handle on the pod CIDR overprovisioning block of a node pool's network config,
 * which holds a single disabled flag. Each getter and setter forwards by property name through the
 * jsii Kernel to the object that the jsii engine creates in the public constructor. disabled can
 * be written as a literal Boolean or as a token, and it is read back as Object. internalValue
 * reads or replaces the block as a whole struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_container_cluster;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfigOutputReference")
public class GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object by reference instead of creating a new one.
     */
    protected GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfigOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfigOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Creation is deferred in JSII mode until the next line; null arguments throw before the
        // engine call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public Object getDisabledInput() {
        // Nullable, and typed Object because the flag may be a Boolean or a token.
        return software.amazon.jsii.Kernel.get(this, "disabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getDisabled() {
        return software.amazon.jsii.Kernel.get(this, "disabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setDisabled(final @NotNull java.lang.Boolean value) {
        // This overload and the token overload write the same property; null throws
        // NullPointerException.
        software.amazon.jsii.Kernel.set(this, "disabled", java.util.Objects.requireNonNull(value, "disabled is required"));
    }

    public void setDisabled(final @NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disabled", java.util.Objects.requireNonNull(value, "disabled is required"));
    }

    @Nullable
    public GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig getInternalValue() {
        // Converts the whole block into the PodCidrOverprovisionConfig struct type.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig.class));
    }

    public void setInternalValue(@Nullable final GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig value) {
        // No null check here, so null is passed to the Kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
