/*
 * Presents one nested block of a parent resource as a live, Kernel-backed view. Every getter,
 * setter and reset is a remote call on the peer JavaScript object, with nothing cached in Java.
 * The metrics polling interval is readable through a nullable input property and a not-null
 * property, writable only with non-null values, and resettable remotely. The internalValue pair
 * exchanges the whole block as a CloudGcpIntegrationsRouter struct.
 */
package com.tornelio.cdktf.providers.newrelic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.CloudGcpIntegrationsRouterOutputReference")
public class CloudGcpIntegrationsRouterOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing peer given by objRef instead of creating a new one.
     */
    protected CloudGcpIntegrationsRouterOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudGcpIntegrationsRouterOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of &#64;cdktf/provider-newrelic.CloudGcpIntegrationsRouterOutputReference.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public CloudGcpIntegrationsRouterOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Super in JSII mode leaves the peer unmade until createNewObject runs with both
        // arguments. Each argument is first checked by requireNonNull, which throws
        // NullPointerException on null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMetricsPollingInterval() {
        software.amazon.jsii.Kernel.call(this, "resetMetricsPollingInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable and backed by metricsPollingIntervalInput, a remote property distinct from the one
     * the plain getter reads.
     */
    public @Nullable java.lang.Number getMetricsPollingIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getMetricsPollingInterval() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Null fails with NullPointerException before the kernel is called.
     */
    public void setMetricsPollingInterval(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "metricsPollingInterval", java.util.Objects.requireNonNull(value, "metricsPollingInterval is required"));
    }

    public @Nullable CloudGcpIntegrationsRouter getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CloudGcpIntegrationsRouter.class));
    }

    /**
     * Unlike setMetricsPollingInterval, this does not check for null and forwards null to the
     * peer.
     */
    public void setInternalValue(final @Nullable CloudGcpIntegrationsRouter value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
