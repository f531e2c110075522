/*
 * Exposes a list attribute of a resource-policy data source whose elements are disk consistency
 * group policy entries. Each operation is forwarded to an object held by the jsii runtime through
 * jsiiCall, jsiiGet and jsiiSet. The public constructor creates that runtime object from the
 * parent resource, the attribute name and a set flag. get asks the runtime for one element and
 * wraps it as an output reference. The protected property pairs read and replace those same
 * construction values on the runtime object, so no Java fields hold state.
 */
package com.tornelio.cdktf.providers.google.data_google_compute_resource_policy;

import com.tornelio.cdktf.ComplexList;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataGoogleComputeResourcePolicy.DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicyList")
public class DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicyList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime by its reference instead of creating
     * a new one.
     */
    protected DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicyList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base object is initialized, without creating a runtime object
     * here.
     */
    protected DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicyList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicyList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicyList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the base class from setting itself up, so that createNewObject on the
        // next line can create the runtime object with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in array order before the engine is reached. A null argument
        // therefore throws NullPointerException naming the first missing value, and no runtime
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google.data_google_compute_resource_policy.DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicyOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is not range-checked in Java and goes to the runtime's get as it is. Only a
        // null index fails here, with NullPointerException.
        return this.jsiiCall("get", com.tornelio.cdktf.providers.google.data_google_compute_resource_policy.DataGoogleComputeResourcePolicyDiskConsistencyGroupPolicyOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Setters reject null before writing, which keeps the NotNull contract of the matching
        // getters.
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }
}
