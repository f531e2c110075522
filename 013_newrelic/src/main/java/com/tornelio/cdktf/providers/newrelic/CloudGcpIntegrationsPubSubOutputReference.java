/*
 * Gives live access to a fetchTags flag and a metrics polling interval on one nested block of a
 * parent resource. Each method forwards to the peer JavaScript object through the jsii Kernel and
 * keeps nothing in Java fields. Each value has a nullable input getter, a not-null getter, setters
 * that reject null and a remote reset. The internalValue pair reads or replaces the whole block as
 * a CloudGcpIntegrationsPubSub struct.
 */
package com.tornelio.cdktf.providers.newrelic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.CloudGcpIntegrationsPubSubOutputReference")
public class CloudGcpIntegrationsPubSubOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Binds to an existing peer identified by objRef rather than creating one.
     */
    protected CloudGcpIntegrationsPubSubOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudGcpIntegrationsPubSubOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of &#64;cdktf/provider-newrelic.CloudGcpIntegrationsPubSubOutputReference.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public CloudGcpIntegrationsPubSubOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation to the next call, which builds the peer from both arguments.
        // Before that, requireNonNull rejects a null argument with NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the remote resetFetchTags method; no result comes back to Java.
     */
    public void resetFetchTags() {
        software.amazon.jsii.Kernel.call(this, "resetFetchTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetricsPollingInterval() {
        software.amazon.jsii.Kernel.call(this, "resetMetricsPollingInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Object because the setters accept either a Boolean or an IResolvable. This input
     * getter is nullable, unlike getFetchTags.
     */
    public @Nullable java.lang.Object getFetchTagsInput() {
        return software.amazon.jsii.Kernel.get(this, "fetchTagsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Number getMetricsPollingIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Object getFetchTags() {
        return software.amazon.jsii.Kernel.get(this, "fetchTags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same remote property, and each throws NullPointerException on null
     * before any kernel call.
     */
    public void setFetchTags(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "fetchTags", java.util.Objects.requireNonNull(value, "fetchTags is required"));
    }

    public void setFetchTags(final @NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "fetchTags", java.util.Objects.requireNonNull(value, "fetchTags is required"));
    }

    public @NotNull java.lang.Number getMetricsPollingInterval() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws NullPointerException before the kernel is reached.
     */
    public void setMetricsPollingInterval(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "metricsPollingInterval", java.util.Objects.requireNonNull(value, "metricsPollingInterval is required"));
    }

    public @Nullable CloudGcpIntegrationsPubSub getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CloudGcpIntegrationsPubSub.class));
    }

    /**
     * Accepts null, which the field setters above do not, and hands the value to the peer.
     */
    public void setInternalValue(final @Nullable CloudGcpIntegrationsPubSub value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
