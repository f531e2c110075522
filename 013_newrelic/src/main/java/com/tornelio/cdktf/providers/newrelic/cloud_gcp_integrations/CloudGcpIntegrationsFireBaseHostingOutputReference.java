/*
 * Acts as a reference to a nested block of a parent resource that stores one metrics polling
 * interval. State is held by a backing object reached only through the jsii kernel, and the Java
 * class has no fields. After construction from the parent and the attribute name, callers can read
 * the interval input, the interval, or the block as a CloudGcpIntegrationsFireBaseHosting struct.
 * They can also set the field or the block, or forward a reset.
 */
package com.tornelio.cdktf.providers.newrelic.cloud_gcp_integrations;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.newrelic.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsFireBaseHostingOutputReference")
public class CloudGcpIntegrationsFireBaseHostingOutputReference extends ComplexObject {

    /**
     * Wraps a runtime-supplied object reference; no backing object is created.
     */
    protected CloudGcpIntegrationsFireBaseHostingOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Allows subclasses to choose how the object is initialized.
     */
    protected CloudGcpIntegrationsFireBaseHostingOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link CloudGcpIntegrationsFireBaseHosting}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CloudGcpIntegrationsFireBaseHostingOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode postpones creation, so the following createNewObject call makes the backing
        // object from the two arguments. A null parent or attribute fails with
        // NullPointerException before the kernel is involved.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMetricsPollingInterval() {
        // Sends a resetMetricsPollingInterval call with no arguments to the backing object; any
        // effect happens there.
        software.amazon.jsii.Kernel.call(this, "resetMetricsPollingInterval", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Number getMetricsPollingIntervalInput() {
        // Reads metricsPollingIntervalInput, annotated nullable, in contrast to the not-null
        // annotation on getMetricsPollingInterval.
        return software.amazon.jsii.Kernel.get(this, "metricsPollingIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.Number getMetricsPollingInterval() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMetricsPollingInterval(final @NotNull java.lang.Number value) {
        // A null value stops here with NullPointerException and is never forwarded to the kernel.
        software.amazon.jsii.Kernel.set(this, "metricsPollingInterval", java.util.Objects.requireNonNull(value, "metricsPollingInterval is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable CloudGcpIntegrationsFireBaseHosting getInternalValue() {
        // Retrieves the entire block as a CloudGcpIntegrationsFireBaseHosting converted by the
        // kernel; it may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CloudGcpIntegrationsFireBaseHosting.class));
    }

    public void setInternalValue(final @Nullable CloudGcpIntegrationsFireBaseHosting value) {
        // Passes null straight through to the kernel, as no check is made here, unlike
        // setMetricsPollingInterval.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
