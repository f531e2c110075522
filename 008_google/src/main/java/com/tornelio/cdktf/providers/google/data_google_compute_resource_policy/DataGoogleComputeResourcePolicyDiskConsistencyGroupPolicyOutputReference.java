/*
 * Gives typed read access to one element of the disk consistency group policy list, forwarding
 * each property access to its jsii runtime object. Four values locate the element: the parent
 * resource, the list attribute, the element's index and whether the list wraps a set. getEnabled
 * reads the element's enabled field. The internalValue pair reads or replaces the whole element as
 * a DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicy struct.
 */
package com.tornelio.cdktf.providers.google.data_google_compute_resource_policy;

import com.tornelio.cdktf.ComplexObject;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataGoogleComputeResourcePolicy.DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicyOutputReference")
public class DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicyOutputReference extends ComplexObject {

    /**
     * Wraps an element object already held by the runtime, as when the list's get returns one.
     */
    protected DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicyOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicyOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the engine creates the runtime
        // object, so a missing index or set flag fails in Java first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable getEnabled() {
        // The return type is IResolvable rather than Boolean, so the value can be a token that
        // resolves later instead of a plain true or false.
        return this.jsiiGet("enabled", com.tornelio.cdktf.IResolvable.class);
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google.data_google_compute_resource_policy.DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicy getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.google.data_google_compute_resource_policy.DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicy.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google.data_google_compute_resource_policy.DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicy value) {
        // Unlike the list's setters, this one passes null through to the runtime unchecked, as its
        // Nullable annotation allows.
        this.jsiiSet("internalValue", value);
    }
}
