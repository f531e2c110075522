/*
 * Gives Java code a handle on one nested block of a parent resource, where the block holds a
 * single metrics polling interval. Every read and write goes to the jsii kernel, and no state is
 * kept in Java fields. A caller creates it from the parent and an attribute name. It can then read
 * the interval input, the interval value, or the whole block as a CloudGcpIntegrationsDataProc
 * struct. It can write back either the single field or the whole block.
 */
package com.tornelio.cdktf.providers.newrelic.cloud_gcp_integrations;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.newrelic.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsDataProcOutputReference")
public class CloudGcpIntegrationsDataProcOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object the runtime already holds, so no new backing object is
     * created.
     */
    protected CloudGcpIntegrationsDataProcOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode themselves.
     */
    protected CloudGcpIntegrationsDataProcOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link CloudGcpIntegrationsDataProc}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CloudGcpIntegrationsDataProcOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode does not create the backing object, so the next statement must create it with
        // the two arguments. Both are null-checked first, so a null parent or attribute fails with
        // NullPointerException before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMetricsPollingInterval() {
        // Calls the backing object's resetMetricsPollingInterval with no arguments and expects no
        // result; the effect is decided on that side.
        software.amazon.jsii.Kernel.call(this, "resetMetricsPollingInterval", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Number getMetricsPollingIntervalInput() {
        // Reads the metricsPollingIntervalInput property, annotated nullable, unlike the
        // metricsPollingInterval getter below, which is annotated not-null.
        return software.amazon.jsii.Kernel.get(this, "metricsPollingIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.Number getMetricsPollingInterval() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMetricsPollingInterval(final @NotNull java.lang.Number value) {
        // Null is rejected here with NullPointerException before anything is sent to the kernel.
        software.amazon.jsii.Kernel.set(this, "metricsPollingInterval", java.util.Objects.requireNonNull(value, "metricsPollingInterval is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable CloudGcpIntegrationsDataProc getInternalValue() {
        // Returns the whole block, converted by the kernel into the CloudGcpIntegrationsDataProc
        // struct type; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CloudGcpIntegrationsDataProc.class));
    }

    public void setInternalValue(final @Nullable CloudGcpIntegrationsDataProc value) {
        // Unlike the single-field setter, this passes null through to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
