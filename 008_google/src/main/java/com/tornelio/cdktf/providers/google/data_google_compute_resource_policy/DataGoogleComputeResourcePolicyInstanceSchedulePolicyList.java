/*
 * Exposes the instance schedule policy list of a resource-policy data source, forwarding every
 * call to a jsii runtime object. The public constructor creates that object from the parent
 * resource, the attribute name and a set flag. get returns the element at an index as a
 * DataGoogleComputeResourcePolicyInstanceSchedulePolicyOutputReference. The protected accessor
 * pairs read or replace the same three values on the runtime object, so the Java instance carries
 * no state of its own.
 */
package com.tornelio.cdktf.providers.google.data_google_compute_resource_policy;

import com.tornelio.cdktf.ComplexList;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataGoogleComputeResourcePolicy.DataGoogleComputeResourcePolicyInstanceSchedulePolicyList")
public class DataGoogleComputeResourcePolicyInstanceSchedulePolicyList extends ComplexList {

    /**
     * Wraps a list object that already exists in the runtime, so no new runtime object is created.
     */
    protected DataGoogleComputeResourcePolicyInstanceSchedulePolicyList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Gives a subclass control over initialization, and no runtime object is created here.
     */
    protected DataGoogleComputeResourcePolicyInstanceSchedulePolicyList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeResourcePolicyInstanceSchedulePolicyList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeResourcePolicyInstanceSchedulePolicyList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode skips base-class setup so that createNewObject, on the next line, creates the
        // runtime object from the three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run left to right before the engine call. If both terraformResource and
        // wrapsSet are null, the message names terraformResource, and no runtime object exists
        // afterwards.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google.data_google_compute_resource_policy.DataGoogleComputeResourcePolicyInstanceSchedulePolicyOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Only null is checked in Java. Out-of-range indexes are left to the runtime's get.
        return this.jsiiCall("get", com.tornelio.cdktf.providers.google.data_google_compute_resource_policy.DataGoogleComputeResourcePolicyInstanceSchedulePolicyOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        // The attribute name is fetched from the runtime on each call, not from a Java field.
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        // The null check comes before the write, so the runtime keeps its previous parent if null
        // is passed.
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Rejects null in the same way as the other setters before replacing the runtime value.
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }
}
