/*
 * Exposes one nested polling-interval settings block of the parent object given at construction.
 * Every getter, setter and reset is forwarded by property name through the jsii Kernel to a peer
 * object in the JavaScript runtime. The class holds no fields, so all state lives on that peer and
 * each read is a kernel round trip.
 */
package com.tornelio.cdktf.providers.newrelic;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.newrelic.cloud_gcp_integrations.CloudGcpIntegrationsFireBaseHosting;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.CloudGcpIntegrationsFireBaseHostingOutputReference")
public class CloudGcpIntegrationsFireBaseHostingOutputReference extends ComplexObject {

    protected CloudGcpIntegrationsFireBaseHostingOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudGcpIntegrationsFireBaseHostingOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The superclass is built in JSII mode first, then the engine creates the peer with both
     * arguments. Each argument is checked with requireNonNull while the argument array is built,
     * so a null throws NullPointerException before any peer exists.
     */
    public CloudGcpIntegrationsFireBaseHostingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMetricsPollingInterval() {
        Kernel.call(this, "resetMetricsPollingInterval", NativeType.VOID);
    }

    @Nullable
    public Number getMetricsPollingIntervalInput() {
        // Reads metricsPollingIntervalInput, a different kernel property from
        // metricsPollingInterval, and is marked nullable, so callers must allow for null.
        return Kernel.get(this, "metricsPollingIntervalInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getMetricsPollingInterval() {
        return Kernel.get(this, "metricsPollingInterval", NativeType.forClass(Number.class));
    }

    public void setMetricsPollingInterval(final @NotNull Number value) {
        Kernel.set(this, "metricsPollingInterval", Objects.requireNonNull(value, "metricsPollingInterval is required"));
    }

    @Nullable
    public CloudGcpIntegrationsFireBaseHosting getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CloudGcpIntegrationsFireBaseHosting.class));
    }

    public void setInternalValue(final @Nullable CloudGcpIntegrationsFireBaseHosting value) {
        // Null is passed through to the kernel here, unlike setMetricsPollingInterval, which
        // throws on null.
        Kernel.set(this, "internalValue", value);
    }

}
