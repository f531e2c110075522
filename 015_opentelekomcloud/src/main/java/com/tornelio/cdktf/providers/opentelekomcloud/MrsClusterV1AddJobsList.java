/*
 * Wraps the list of job entries held in one attribute of a parent resource, with its state kept in
 * the jsii runtime. The public constructor creates the backing jsii object from the parent, the
 * attribute name and the wrapsSet flag. get(index) returns a MrsClusterV1AddJobsOutputReference
 * for one item, and every property accessor forwards by name to the jsii side, keeping no Java
 * fields.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.opentelekomcloud.$Module.class, fqn = "@cdktf/provider-opentelekomcloud.MrsClusterV1AddJobsList")
public class MrsClusterV1AddJobsList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps an existing jsii object reference instead of creating a new backing object.
     */
    protected MrsClusterV1AddJobsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MrsClusterV1AddJobsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link MrsClusterV1AddJobsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public MrsClusterV1AddJobsList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The superclass is set up first in JSII mode, and the engine then creates the backing
        // object with the three arguments, each null-checked in order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.opentelekomcloud.MrsClusterV1AddJobsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is only null-checked here; building the item reference, including any range
        // handling, happens on the jsii side.
        return this.jsiiCall("get", MrsClusterV1AddJobsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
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

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returned as Object because the setters accept either an IResolvable or a List of
        // MrsClusterV1AddJobs.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        // Unlike the other setters, internalValue accepts null and passes it on unchanged.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<com.tornelio.cdktf.providers.opentelekomcloud.MrsClusterV1AddJobs> value) {
        this.jsiiSet("internalValue", value);
    }

}
