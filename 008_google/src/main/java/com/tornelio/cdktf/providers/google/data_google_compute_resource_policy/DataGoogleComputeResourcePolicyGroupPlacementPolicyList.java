/*
 * Exposes the group placement policy list of a resource-policy data source, keeping no Java-side
 * state: every call goes to a jsii runtime object. The runtime object is created from the parent
 * resource, the attribute name and a set flag. get hands back one element as a
 * DataGoogleComputeResourcePolicyGroupPlacementPolicyOutputReference. The protected getters and
 * setters read or overwrite the three construction values on the runtime object.
 */
package com.tornelio.cdktf.providers.google.data_google_compute_resource_policy;

import com.tornelio.cdktf.ComplexList;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataGoogleComputeResourcePolicy.DataGoogleComputeResourcePolicyGroupPlacementPolicyList")
public class DataGoogleComputeResourcePolicyGroupPlacementPolicyList extends ComplexList {

    /**
     * Used when the runtime already holds the list object and only a Java wrapper around its
     * reference is needed.
     */
    protected DataGoogleComputeResourcePolicyGroupPlacementPolicyList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its initialization mode without a runtime object being created here.
     */
    protected DataGoogleComputeResourcePolicyGroupPlacementPolicyList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleComputeResourcePolicyGroupPlacementPolicyList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeResourcePolicyGroupPlacementPolicyList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers object creation so that the engine call on the next line can create the
        // runtime object with the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the engine is called, in the order given. For
        // example, a null wrapsSet throws "wrapsSet is required" and nothing reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google.data_google_compute_resource_policy.DataGoogleComputeResourcePolicyGroupPlacementPolicyOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The runtime's get resolves the index to an element. The Java side checks only that the
        // index is not null.
        return this.jsiiCall("get", com.tornelio.cdktf.providers.google.data_google_compute_resource_policy.DataGoogleComputeResourcePolicyGroupPlacementPolicyOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected here before the runtime property is touched.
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
        // The runtime property is replaced only after the null check passes, so the stored flag is
        // never set to null from Java.
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }
}
