/*
 * Provides a reference object for a nested block of a parent resource that holds one metrics
 * polling interval. All reads and writes pass through the jsii kernel to a backing object, and the
 * Java instance keeps no fields. Callers construct it with the parent and the attribute name. They
 * then read the interval input, the interval, or the entire block as a
 * CloudGcpIntegrationsFireBaseDatabase struct, and write the field or the block back. The reset
 * request is forwarded too.
 */
package com.tornelio.cdktf.providers.newrelic.cloud_gcp_integrations;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.newrelic.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.cloudGcpIntegrations.CloudGcpIntegrationsFireBaseDatabaseOutputReference")
public class CloudGcpIntegrationsFireBaseDatabaseOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already owns instead of creating a new backing object.
     */
    protected CloudGcpIntegrationsFireBaseDatabaseOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Gives subclasses control of the initialization mode.
     */
    protected CloudGcpIntegrationsFireBaseDatabaseOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link CloudGcpIntegrationsFireBaseDatabase}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CloudGcpIntegrationsFireBaseDatabaseOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // In JSII mode nothing is created yet, so the createNewObject call that follows must run
        // to create the backing object. Both arguments are checked for null first, and either null
        // throws NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMetricsPollingInterval() {
        // Invokes resetMetricsPollingInterval on the backing object with no arguments and no
        // return value.
        software.amazon.jsii.Kernel.call(this, "resetMetricsPollingInterval", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Number getMetricsPollingIntervalInput() {
        // Returns metricsPollingIntervalInput, which is annotated nullable, whereas
        // getMetricsPollingInterval is annotated not-null.
        return software.amazon.jsii.Kernel.get(this, "metricsPollingIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.Number getMetricsPollingInterval() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMetricsPollingInterval(final @NotNull java.lang.Number value) {
        // Throws NullPointerException for null, so this setter never forwards a null to the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "metricsPollingInterval", java.util.Objects.requireNonNull(value, "metricsPollingInterval is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable CloudGcpIntegrationsFireBaseDatabase getInternalValue() {
        // Asks the kernel for the whole block, converted to a
        // CloudGcpIntegrationsFireBaseDatabase, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CloudGcpIntegrationsFireBaseDatabase.class));
    }

    public void setInternalValue(final @Nullable CloudGcpIntegrationsFireBaseDatabase value) {
        // Null is forwarded to the kernel as given, with no check, unlike the single-field setter.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
