/*
 * Gives Java code a handle on the network-configuration block of a container cluster node pool.
 * Every read, write, put and reset is forwarded by property or method name through the jsii Kernel
 * to a jsii-side object. The public constructor asks the jsii engine to create that object. put
 * methods hand over a whole nested value, and reset methods take no argument. The two list-valued
 * put methods type-check their argument in Java first, but only when jsii runtime type checking is
 * on. The Input getters are marked Nullable, while the plain getters are marked NotNull.
 */
package com.tornelio.cdktf.providers.google_beta.google_container_cluster;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this Java class to its jsii type, so the runtime maps objects of that type
 * to this class.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolNetworkConfigOutputReference")
public class GoogleContainerClusterNodePoolNetworkConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, given its reference, without creating
     * a new one.
     */
    protected GoogleContainerClusterNodePoolNetworkConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the initialization mode to the superclass and leaves creating the jsii object to
     * the caller, as the public constructor does below.
     */
    protected GoogleContainerClusterNodePoolNetworkConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleContainerClusterNodePoolNetworkConfigOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleContainerClusterNodePoolNetworkConfigOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation, so no jsii object exists until the next line asks the engine
        // for one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent and attribute name become the jsii constructor arguments. Both null checks
        // run before the engine call, so a null argument throws NullPointerException with its
        // message and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAdditionalNodeNetworkConfigs(final @NotNull Object value) {
        // With type checking off, the value goes straight to the Kernel call at the end,
        // unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject; a subclass of JsiiObject does not match the last test. Any other value
            // throws IllegalArgumentException naming the class it received.
            if (!(value instanceof com.tornelio.cdktf.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.google_beta.google_container_cluster.GoogleContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs>" + "; received " + value.getClass());
            }
            // The cast to a typed list checks nothing by itself because of erasure; the loop below
            // does the per-element check.
            if (value instanceof java.util.List) {
                final java.util.List<GoogleContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs> list = (java.util.List<GoogleContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs>) value;
                // Each element is read into a typed local, so a list such as [config, "x"] passes
                // index 0 and throws ClassCastException at index 1, before anything is sent to the
                // Kernel. An empty list skips the loop and is forwarded as is.
                for (int index = 0; index < list.size(); index++) {
                    // The cast of each element fails on elements of the wrong type
                    final GoogleContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigs element = list.get(index);
                }
            }
        }
        // The value is passed unchanged, so a token or list reaches the jsii side in the same form
        // the caller gave.
        software.amazon.jsii.Kernel.call(this, "putAdditionalNodeNetworkConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAdditionalPodNetworkConfigs(final @NotNull Object value) {
        // Same checks as putAdditionalNodeNetworkConfigs, with the pod network config struct as
        // the expected element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof com.tornelio.cdktf.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.google_beta.google_container_cluster.GoogleContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                final java.util.List<GoogleContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs> list = (java.util.List<GoogleContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs>) value;
                // A wrong-typed element fails here at its index, and nothing is forwarded.
                for (int index = 0; index < list.size(); index++) {
                    // The cast of each element fails on elements of the wrong type
                    final GoogleContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigs element = list.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putAdditionalPodNetworkConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putNetworkPerformanceConfig(final @NotNull GoogleContainerClusterNodePoolNetworkConfigNetworkPerformanceConfig value) {
        // Has no Java-side type check beyond the declared parameter type; only null is rejected,
        // with a NullPointerException.
        software.amazon.jsii.Kernel.call(this, "putNetworkPerformanceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putPodCidrOverprovisionConfig(final @NotNull GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig value) {
        // Like putNetworkPerformanceConfig, this rejects only null before forwarding the struct.
        software.amazon.jsii.Kernel.call(this, "putPodCidrOverprovisionConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards only its own method name, with no arguments and no result.
     */
    public void resetAdditionalNodeNetworkConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetAdditionalNodeNetworkConfigs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAdditionalPodNetworkConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetAdditionalPodNetworkConfigs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * createPodRange can be set below as a Boolean or a token, and this clears it by name on the
     * jsii side.
     */
    public void resetCreatePodRange() {
        software.amazon.jsii.Kernel.call(this, "resetCreatePodRange", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnablePrivateNodes() {
        software.amazon.jsii.Kernel.call(this, "resetEnablePrivateNodes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNetworkPerformanceConfig() {
        software.amazon.jsii.Kernel.call(this, "resetNetworkPerformanceConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPodCidrOverprovisionConfig() {
        software.amazon.jsii.Kernel.call(this, "resetPodCidrOverprovisionConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPodIpv4CidrBlock() {
        software.amazon.jsii.Kernel.call(this, "resetPodIpv4CidrBlock", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPodRange() {
        software.amazon.jsii.Kernel.call(this, "resetPodRange", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public GoogleContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigsList getAdditionalNodeNetworkConfigs() {
        // NativeType.forClass tells the Kernel to convert the result into the list wrapper class,
        // not into the struct list that put accepts.
        return software.amazon.jsii.Kernel.get(this, "additionalNodeNetworkConfigs", software.amazon.jsii.NativeType.forClass(GoogleContainerClusterNodePoolNetworkConfigAdditionalNodeNetworkConfigsList.class));
    }

    @NotNull
    public GoogleContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigsList getAdditionalPodNetworkConfigs() {
        return software.amazon.jsii.Kernel.get(this, "additionalPodNetworkConfigs", software.amazon.jsii.NativeType.forClass(GoogleContainerClusterNodePoolNetworkConfigAdditionalPodNetworkConfigsList.class));
    }

    @NotNull
    public GoogleContainerClusterNodePoolNetworkConfigNetworkPerformanceConfigOutputReference getNetworkPerformanceConfig() {
        // Returns a nested output reference whose own getters and setters reach the fields inside
        // this block.
        return software.amazon.jsii.Kernel.get(this, "networkPerformanceConfig", software.amazon.jsii.NativeType.forClass(GoogleContainerClusterNodePoolNetworkConfigNetworkPerformanceConfigOutputReference.class));
    }

    @NotNull
    public GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfigOutputReference getPodCidrOverprovisionConfig() {
        // The returned object is the PodCidrOverprovisionConfigOutputReference class of this
        // package, which exposes the disabled flag.
        return software.amazon.jsii.Kernel.get(this, "podCidrOverprovisionConfig", software.amazon.jsii.NativeType.forClass(GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfigOutputReference.class));
    }

    @Nullable
    public Object getAdditionalNodeNetworkConfigsInput() {
        // Typed Object because the value set through put may be a token or a list.
        return software.amazon.jsii.Kernel.get(this, "additionalNodeNetworkConfigsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getAdditionalPodNetworkConfigsInput() {
        return software.amazon.jsii.Kernel.get(this, "additionalPodNetworkConfigsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getCreatePodRangeInput() {
        // Typed Object because createPodRange can be written either as a Boolean or as an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "createPodRangeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getEnablePrivateNodesInput() {
        return software.amazon.jsii.Kernel.get(this, "enablePrivateNodesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public GoogleContainerClusterNodePoolNetworkConfigNetworkPerformanceConfig getNetworkPerformanceConfigInput() {
        // Returns the struct type that putNetworkPerformanceConfig accepts, not the output
        // reference that getNetworkPerformanceConfig returns.
        return software.amazon.jsii.Kernel.get(this, "networkPerformanceConfigInput", software.amazon.jsii.NativeType.forClass(GoogleContainerClusterNodePoolNetworkConfigNetworkPerformanceConfig.class));
    }

    @Nullable
    public GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig getPodCidrOverprovisionConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "podCidrOverprovisionConfigInput", software.amazon.jsii.NativeType.forClass(GoogleContainerClusterNodePoolNetworkConfigPodCidrOverprovisionConfig.class));
    }

    @Nullable
    public java.lang.String getPodIpv4CidrBlockInput() {
        return software.amazon.jsii.Kernel.get(this, "podIpv4CidrBlockInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPodRangeInput() {
        return software.amazon.jsii.Kernel.get(this, "podRangeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public Object getCreatePodRange() {
        // Returns Object for the same Boolean-or-token reason as the setter overloads below.
        return software.amazon.jsii.Kernel.get(this, "createPodRange", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property name; this one takes a literal Boolean, and null
     * throws NullPointerException.
     */
    public void setCreatePodRange(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "createPodRange", java.util.Objects.requireNonNull(value, "createPodRange is required"));
    }

    /**
     * Token form of the same property, for a value that is only known when it is resolved.
     */
    public void setCreatePodRange(final @NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "createPodRange", java.util.Objects.requireNonNull(value, "createPodRange is required"));
    }

    @NotNull
    public Object getEnablePrivateNodes() {
        // Returns Object because setEnablePrivateNodes accepts a Boolean or a token.
        return software.amazon.jsii.Kernel.get(this, "enablePrivateNodes", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnablePrivateNodes(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enablePrivateNodes", java.util.Objects.requireNonNull(value, "enablePrivateNodes is required"));
    }

    public void setEnablePrivateNodes(final @NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enablePrivateNodes", java.util.Objects.requireNonNull(value, "enablePrivateNodes is required"));
    }

    @NotNull
    public java.lang.String getPodIpv4CidrBlock() {
        // Typed String because setPodIpv4CidrBlock accepts only a String.
        return software.amazon.jsii.Kernel.get(this, "podIpv4CidrBlock", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPodIpv4CidrBlock(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "podIpv4CidrBlock", java.util.Objects.requireNonNull(value, "podIpv4CidrBlock is required"));
    }

    @NotNull
    public java.lang.String getPodRange() {
        // Typed String because setPodRange accepts only a String.
        return software.amazon.jsii.Kernel.get(this, "podRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPodRange(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "podRange", java.util.Objects.requireNonNull(value, "podRange is required"));
    }

    @Nullable
    public GoogleContainerClusterNodePoolNetworkConfig getInternalValue() {
        // The whole network config struct for this block, converted to
        // GoogleContainerClusterNodePoolNetworkConfig; it is annotated Nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleContainerClusterNodePoolNetworkConfig.class));
    }

    public void setInternalValue(@Nullable final GoogleContainerClusterNodePoolNetworkConfig value) {
        // Unlike the other setters, this has no null check, so null is passed to the Kernel as the
        // value.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
