/*
 * Exposes one nested block of a parent resource, holding a metrics polling interval, through a
 * proxy whose state lives entirely behind the jsii kernel. The public constructor takes the parent
 * and the attribute name and creates the backing object. The getters then fetch the interval
 * input, the interval, or the whole block as a CloudGcpIntegrationsDataStore struct. The setters
 * push either the field or the whole block back, and reset is forwarded as a call.
 */
package com.tornelio.cdktf.providers.newrelic.cloud_gcp_integrations;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.newrelic.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsDataStoreOutputReference")
public class CloudGcpIntegrationsDataStoreOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object; this only wraps the reference.
     */
    protected CloudGcpIntegrationsDataStoreOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves the choice of initialization mode to subclasses.
     */
    protected CloudGcpIntegrationsDataStoreOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link CloudGcpIntegrationsDataStore}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CloudGcpIntegrationsDataStoreOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode does not build the backing object, so the following createNewObject call is
        // required. A null parent or attribute is rejected with NullPointerException before that
        // call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMetricsPollingInterval() {
        // Forwards to resetMetricsPollingInterval on the backing object with no arguments; the
        // Java side keeps nothing to reset.
        software.amazon.jsii.Kernel.call(this, "resetMetricsPollingInterval", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Number getMetricsPollingIntervalInput() {
        // Fetches metricsPollingIntervalInput, annotated nullable, while the plain interval getter
        // below is annotated not-null.
        return software.amazon.jsii.Kernel.get(this, "metricsPollingIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.Number getMetricsPollingInterval() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMetricsPollingInterval(final @NotNull java.lang.Number value) {
        // The null check runs in Java, so a null never reaches the kernel through this setter.
        software.amazon.jsii.Kernel.set(this, "metricsPollingInterval", java.util.Objects.requireNonNull(value, "metricsPollingInterval is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable CloudGcpIntegrationsDataStore getInternalValue() {
        // The kernel converts the whole block into a CloudGcpIntegrationsDataStore; the result may
        // be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CloudGcpIntegrationsDataStore.class));
    }

    public void setInternalValue(final @Nullable CloudGcpIntegrationsDataStore value) {
        // Accepts null and forwards it to the kernel unchecked, unlike setMetricsPollingInterval.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
