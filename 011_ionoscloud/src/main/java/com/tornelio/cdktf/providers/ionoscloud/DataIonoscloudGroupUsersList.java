/*
 * Gives Java code indexed access to a list attribute of a Terraform data source, with every call
 * forwarded to a backing JavaScript object through the jsii runtime rather than run in Java. The
 * public constructor records the parent resource, the attribute name and whether the list wraps a
 * set. get then returns an element view for a given index, and the protected accessors read or
 * replace those three values on the backing object.
 */
package com.tornelio.cdktf.providers.ionoscloud;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.ionoscloud.$Module.class, fqn = "@cdktf/provider-ionoscloud.DataIonoscloudGroupUsersList")
public class DataIonoscloudGroupUsersList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side, so no new backing object is
     * created.
     */
    protected DataIonoscloudGroupUsersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataIonoscloudGroupUsersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataIonoscloudGroupUsersList class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataIonoscloudGroupUsersList(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode leaves the backing object uncreated; the next line creates it with the three
        // arguments in this order, and any null argument throws NullPointerException before the
        // runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudGroupUsersOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is sent as a Number and the JavaScript side builds the element view; a null
        // index fails at once with NullPointerException.
        return this.jsiiCall("get", com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudGroupUsersOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Each protected setter writes straight to the backing object and throws
        // NullPointerException on null, so these values can be replaced but not cleared.
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @org.jetbrains.annotations.NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @org.jetbrains.annotations.NotNull
    protected java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
