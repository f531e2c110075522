/*
 * Java handle for the computeIsolation attribute of a parent resource, where every read, write and
 * reset is forwarded by property name to an object held in the jsii runtime, so no attribute value
 * is stored on the Java side. The plain getters read the current value, the ...Input getters read
 * what was configured and may return null, and each reset method invokes the runtime method of the
 * same name.
 */
package com.tornelio.cdktf.providers.azurerm.hdinsight_kafka_cluster;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.hdinsightKafkaCluster.HdinsightKafkaClusterComputeIsolationOutputReference")
public class HdinsightKafkaClusterComputeIsolationOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists and is given by reference, so no new runtime
     * object is created here.
     */
    protected HdinsightKafkaClusterComputeIsolationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass and leaves creation of the runtime object to the
     * caller.
     */
    protected HdinsightKafkaClusterComputeIsolationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link HdinsightKafkaClusterComputeIsolationOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public HdinsightKafkaClusterComputeIsolationOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The superclass is set up in JSII mode first so that createNewObject can then bind this
        // Java instance to a newly created runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is reached; a null one throws
        // NullPointerException with the named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetComputeIsolationEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetComputeIsolationEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHostSku() {
        software.amazon.jsii.Kernel.call(this, "resetHostSku", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returned as Object because the property accepts either a Boolean or an IResolvable, as the
     * two setters below show; null is allowed.
     */
    public @Nullable Object getComputeIsolationEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "computeIsolationEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getHostSkuInput() {
        return software.amazon.jsii.Kernel.get(this, "hostSkuInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull Object getComputeIsolationEnabled() {
        return software.amazon.jsii.Kernel.get(this, "computeIsolationEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same runtime property, so whichever is called last wins; a null
     * value throws before anything is sent.
     */
    public void setComputeIsolationEnabled(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "computeIsolationEnabled", java.util.Objects.requireNonNull(value, "computeIsolationEnabled is required"));
    }

    public void setComputeIsolationEnabled(final @NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "computeIsolationEnabled", java.util.Objects.requireNonNull(value, "computeIsolationEnabled is required"));
    }

    public @NotNull java.lang.String getHostSku() {
        return software.amazon.jsii.Kernel.get(this, "hostSku", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHostSku(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "hostSku", java.util.Objects.requireNonNull(value, "hostSku is required"));
    }

    /**
     * Reads the whole block at once as a typed struct, converted by the runtime through the struct
     * class given here.
     */
    public @Nullable HdinsightKafkaClusterComputeIsolation getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(HdinsightKafkaClusterComputeIsolation.class));
    }

    /**
     * Unlike the single-property setters, a null value is passed on to the runtime without a
     * check.
     */
    public void setInternalValue(final @Nullable HdinsightKafkaClusterComputeIsolation value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
