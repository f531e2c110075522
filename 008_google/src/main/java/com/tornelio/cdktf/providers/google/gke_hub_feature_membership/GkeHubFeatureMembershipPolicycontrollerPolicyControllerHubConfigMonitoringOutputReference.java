/*
 * Gives typed Java access to the monitoring block of a parent resource. Reads, writes and resets
 * are not stored in Java fields; each is forwarded by property name to an object that lives in the
 * jsii runtime. The public constructor creates that runtime object from a parent and an attribute
 * name. After that, getters fetch values through Kernel.get, setters push them through Kernel.set,
 * and resetBackends invokes the runtime method. internalValue exposes the whole block as one
 * monitoring value struct.
 */
package com.tornelio.cdktf.providers.google.gke_hub_feature_membership;

import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoringOutputReference")
public class GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoringOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Creates a proxy for an existing jsii object.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoringOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates an instance of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoringOutputReference}.
     *
     * @param initializationMode how the underlying jsii object is initialized
     */
    protected GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoringOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoringOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoringOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created, so a null parent or
        // attribute name fails here with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetBackends() {
        // The reset runs on the runtime side; there is no Java state here to update.
        software.amazon.jsii.Kernel.call(this, "resetBackends", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.util.List<String> getBackendsInput() {
        // Unlike getBackends, a missing value comes back as null, because Optional skips the
        // read-only wrapper when the list is absent.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "backendsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.util.List<String> getBackends() {
        // The read-only wrapper is applied unconditionally, and Collections.unmodifiableList
        // throws NullPointerException on null, so this path expects the runtime to return a list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "backends", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setBackends(@NotNull final java.util.List<String> value) {
        // A null list is rejected before it reaches the runtime; to clear the value, this class
        // offers resetBackends.
        software.amazon.jsii.Kernel.set(this, "backends", java.util.Objects.requireNonNull(value, "backends is required"));
    }

    @Nullable
    public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring.class));
    }

    public void setInternalValue(@Nullable final GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigMonitoring value) {
        // Unlike setBackends, this setter passes null through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
