/*
 * Gives a live view of one nested block of a parent resource. Every call goes straight to the peer
 * JavaScript object through the jsii Kernel, and no Java field holds state. The metrics polling
 * interval has a nullable input getter, a not-null getter, a null-rejecting setter and a remote
 * reset. The internalValue pair reads or swaps the whole block as a CloudGcpIntegrationsRedis
 * struct.
 */
package com.tornelio.cdktf.providers.newrelic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.CloudGcpIntegrationsRedisOutputReference")
public class CloudGcpIntegrationsRedisOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Attaches this instance to an already existing peer named by objRef; no new peer is made.
     */
    protected CloudGcpIntegrationsRedisOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudGcpIntegrationsRedisOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of &#64;cdktf/provider-newrelic.CloudGcpIntegrationsRedisOutputReference.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public CloudGcpIntegrationsRedisOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Passing JSII mode to super skips peer creation, leaving it to createNewObject on the
        // next line. Null arguments are caught first by requireNonNull, which throws
        // NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMetricsPollingInterval() {
        software.amazon.jsii.Kernel.call(this, "resetMetricsPollingInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads metricsPollingIntervalInput, a different remote property from the one behind
     * getMetricsPollingInterval, and may return null.
     */
    public @Nullable java.lang.Number getMetricsPollingIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getMetricsPollingInterval() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Throws NullPointerException on null before any value reaches the peer.
     */
    public void setMetricsPollingInterval(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "metricsPollingInterval", java.util.Objects.requireNonNull(value, "metricsPollingInterval is required"));
    }

    public @Nullable CloudGcpIntegrationsRedis getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CloudGcpIntegrationsRedis.class));
    }

    /**
     * No null check here, so null is forwarded to the peer as is.
     */
    public void setInternalValue(final @Nullable CloudGcpIntegrationsRedis value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
