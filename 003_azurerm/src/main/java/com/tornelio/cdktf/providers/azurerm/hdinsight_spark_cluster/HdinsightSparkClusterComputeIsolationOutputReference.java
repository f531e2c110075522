/*
 * Exposes a block of a parent resource as a mutable object, with the properties
 * computeIsolationEnabled and hostSku, and routes every read, write and reset through the jsii
 * Kernel to a backing jsii object. The public constructor has the jsii engine create that object
 * from a parent and an attribute name. The Input getters may return null, while the plain getters
 * are marked NotNull. computeIsolationEnabled is typed Object because its setter overloads accept
 * either a Boolean or an IResolvable. internalValue reads or replaces the whole block as a
 * HdinsightSparkClusterComputeIsolation struct.
 */
package com.tornelio.cdktf.providers.azurerm.hdinsight_spark_cluster;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.azurerm.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.hdinsightSparkCluster.HdinsightSparkClusterComputeIsolationOutputReference")
public class HdinsightSparkClusterComputeIsolationOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference instead of creating a new backing object.
     */
    protected HdinsightSparkClusterComputeIsolationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode to ComplexObject and creates no backing object here.
     */
    protected HdinsightSparkClusterComputeIsolationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link HdinsightSparkClusterComputeIsolationOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public HdinsightSparkClusterComputeIsolationOutputReference(final com.tornelio.cdktf.IInterpolatingParent terraformResource, final java.lang.String terraformAttribute) {
        // JSII mode defers creation so the next line can create the backing object; both arguments
        // are null-checked first, so a null throws NullPointerException before the engine is
        // called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the backing object's resetComputeIsolationEnabled with no arguments; its effect is
     * decided on that side.
     */
    public void resetComputeIsolationEnabled() {
        Kernel.call(this, "resetComputeIsolationEnabled", NativeType.VOID, new Object[0]);
    }

    /**
     * Calls the backing object's resetHostSku with no arguments.
     */
    public void resetHostSku() {
        Kernel.call(this, "resetHostSku", NativeType.VOID, new Object[0]);
    }

    /**
     * May return null, and the value may be a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getComputeIsolationEnabledInput() {
        return Kernel.get(this, "computeIsolationEnabledInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getHostSkuInput() {
        return Kernel.get(this, "hostSkuInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returned as Object because either setter overload may have stored the value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getComputeIsolationEnabled() {
        return Kernel.get(this, "computeIsolationEnabled", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Throws NullPointerException on null before the Kernel call.
     */
    public void setComputeIsolationEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "computeIsolationEnabled", java.util.Objects.requireNonNull(value, "computeIsolationEnabled is required"));
    }

    /**
     * Takes an IResolvable instead of a literal Boolean; null is rejected the same way.
     */
    public void setComputeIsolationEnabled(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "computeIsolationEnabled", java.util.Objects.requireNonNull(value, "computeIsolationEnabled is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHostSku() {
        return Kernel.get(this, "hostSku", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException before the Kernel is reached.
     */
    public void setHostSku(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "hostSku", java.util.Objects.requireNonNull(value, "hostSku is required"));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.hdinsight_spark_cluster.HdinsightSparkClusterComputeIsolation getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.azurerm.hdinsight_spark_cluster.HdinsightSparkClusterComputeIsolation.class));
    }

    /**
     * Accepts null, unlike the property setters, and replaces the block as one struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.hdinsight_spark_cluster.HdinsightSparkClusterComputeIsolation value) {
        Kernel.set(this, "internalValue", value);
    }

}
