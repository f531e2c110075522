/*
 * Gives typed access to one element of the group placement policy list, forwarding every read and
 * write to a jsii runtime object. The element is located by the parent resource, the list
 * attribute, its index and whether the list wraps a set. Three getters read
 * availabilityDomainCount, collocation and vmCount. The internalValue pair reads or replaces the
 * element as a DataGoogleComputeResourcePolicyGroupPlacementPolicy struct.
 */
package com.tornelio.cdktf.providers.google.data_google_compute_resource_policy;

import com.tornelio.cdktf.ComplexObject;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataGoogleComputeResourcePolicy.DataGoogleComputeResourcePolicyGroupPlacementPolicyOutputReference")
public class DataGoogleComputeResourcePolicyGroupPlacementPolicyOutputReference extends ComplexObject {

    /**
     * Wraps an element object the runtime already holds, for example one returned by the list's
     * get.
     */
    protected DataGoogleComputeResourcePolicyGroupPlacementPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeResourcePolicyGroupPlacementPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeResourcePolicyGroupPlacementPolicyOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeResourcePolicyGroupPlacementPolicyOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four null checks run in order before creation. A null complexObjectIndex therefore
        // fails in Java with "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getAvailabilityDomainCount() {
        // The value is read from the runtime on each call and not cached in Java.
        return this.jsiiGet("availabilityDomainCount", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCollocation() {
        // collocation comes back as a plain String, and no conversion happens in Java.
        return this.jsiiGet("collocation", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getVmCount() {
        // vmCount is typed as Number, so callers choose how to narrow it, for example with
        // intValue.
        return this.jsiiGet("vmCount", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google.data_google_compute_resource_policy.DataGoogleComputeResourcePolicyGroupPlacementPolicy getInternalValue() {
        // Nullable, unlike the three field getters, so callers must handle a null result.
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.google.data_google_compute_resource_policy.DataGoogleComputeResourcePolicyGroupPlacementPolicy.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google.data_google_compute_resource_policy.DataGoogleComputeResourcePolicyGroupPlacementPolicy value) {
        // No null check is made, so passing null writes null to the runtime property.
        this.jsiiSet("internalValue", value);
    }
}
