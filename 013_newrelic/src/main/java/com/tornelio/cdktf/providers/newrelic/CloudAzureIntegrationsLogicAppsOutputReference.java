/*
 * Gives live access to the logic-apps block of a parent resource, where every read, write and
 * reset goes through the jsii kernel to the JavaScript-side object instead of Java fields. The
 * public constructor creates that object, bound to a parent and an attribute name. The two
 * protected constructors let the runtime wrap an existing object or let a subclass pick the
 * initialization mode. Each setting has a nullable "Input" getter next to a plain getter, and
 * internalValue reads or replaces the whole block as one CloudAzureIntegrationsLogicApps struct.
 */
package com.tornelio.cdktf.providers.newrelic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-newrelic.CloudAzureIntegrationsLogicAppsOutputReference")
public class CloudAzureIntegrationsLogicAppsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Used when the runtime wraps an object that already exists on the JavaScript side, given by
     * its reference.
     */
    protected CloudAzureIntegrationsLogicAppsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudAzureIntegrationsLogicAppsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Only passes the mode on; unlike the public constructor, it creates no JavaScript object.
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.newrelic.CloudAzureIntegrationsLogicAppsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public CloudAzureIntegrationsLogicAppsOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The super call sets up the Java side only; createNewObject then builds the JavaScript
        // object from both arguments. A null argument throws NullPointerException while the array
        // is built, before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMetricsPollingInterval() {
        // Forwards a call with no arguments to the JavaScript method of the same name;
        // NativeType.VOID means no result is read back.
        software.amazon.jsii.Kernel.call(this, "resetMetricsPollingInterval", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResourceGroups() {
        software.amazon.jsii.Kernel.call(this, "resetResourceGroups", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.Number getMetricsPollingIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "metricsPollingIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getResourceGroupsInput() {
        // A null result stays null; a non-null list is wrapped read-only, so add or remove on it
        // throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "resourceGroupsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.lang.Number getMetricsPollingInterval() {
        // The NotNull mark is not checked in Java; the method returns whatever the kernel gives
        // back.
        return software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMetricsPollingInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null value is rejected here with NullPointerException and never reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "metricsPollingInterval", java.util.Objects.requireNonNull(value, "metricsPollingInterval is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getResourceGroups() {
        // The result is wrapped read-only, and unlike the Input getter there is no null check
        // before the wrap.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "resourceGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setResourceGroups(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list is handed to the kernel without a read-only wrap.
        software.amazon.jsii.Kernel.set(this, "resourceGroups", java.util.Objects.requireNonNull(value, "resourceGroups is required"));
    }

    @Nullable
    public com.tornelio.cdktf.providers.newrelic.CloudAzureIntegrationsLogicApps getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.newrelic.CloudAzureIntegrationsLogicApps.class));
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.newrelic.CloudAzureIntegrationsLogicApps value) {
        // Null is forwarded unchanged, whereas the per-field setters reject null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
