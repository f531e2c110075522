/*
 * Exposes one nested block of a parent resource as a live view. Every getter, setter and reset
 * forwards to the peer JavaScript object through the jsii Kernel, so no state is kept in Java
 * fields. The metrics polling interval is read through two remote properties: a nullable input one
 * and a not-null one. The whole block can also be read or replaced at once as a
 * CloudGcpIntegrationsMemCache struct through internalValue.
 */
package com.tornelio.cdktf.providers.newrelic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.CloudGcpIntegrationsMemCacheOutputReference")
public class CloudGcpIntegrationsMemCacheOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Binds this instance to an existing peer identified by objRef instead of creating a new one.
     */
    protected CloudGcpIntegrationsMemCacheOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudGcpIntegrationsMemCacheOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of &#64;cdktf/provider-newrelic.CloudGcpIntegrationsMemCacheOutputReference.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public CloudGcpIntegrationsMemCacheOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the peer uncreated here, and the next call creates it from both
        // arguments. If either argument is null, requireNonNull throws NullPointerException with
        // the given message before any kernel call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMetricsPollingInterval() {
        software.amazon.jsii.Kernel.call(this, "resetMetricsPollingInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getMetricsPollingInterval, and read from the separate
     * metricsPollingIntervalInput property, so the two getters can return different values.
     */
    public @Nullable java.lang.Number getMetricsPollingIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getMetricsPollingInterval() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws NullPointerException before any kernel call.
     */
    public void setMetricsPollingInterval(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "metricsPollingInterval", java.util.Objects.requireNonNull(value, "metricsPollingInterval is required"));
    }

    public @Nullable CloudGcpIntegrationsMemCache getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CloudGcpIntegrationsMemCache.class));
    }

    /**
     * Unlike the setter above, this passes null on to the peer without a check.
     */
    public void setInternalValue(final @Nullable CloudGcpIntegrationsMemCache value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
