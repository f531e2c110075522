/*
 * Wraps a list-valued attribute of a parent Terraform object so that each element can be reached
 * as a typed proxy through the jsii runtime. The public constructor records the parent, the
 * attribute name and whether the list wraps a set. After that, get(index) hands back an element
 * proxy for one position. The getters and setters keep no Java fields: each one reads or writes a
 * named property on the runtime-side object.
 */
package com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority;

/**
 * The fqn must match the runtime type name exactly, because the runtime uses it to map the objects
 * it returns back to this Java class.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthoritySubordinateConfigList")
public class DataGooglePrivatecaCertificateAuthoritySubordinateConfigList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps an object that already exists on the runtime side, such as one handed back by another
     * call, without creating a new one.
     */
    protected DataGooglePrivatecaCertificateAuthoritySubordinateConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePrivatecaCertificateAuthoritySubordinateConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGooglePrivatecaCertificateAuthoritySubordinateConfigList(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating the object, so the next line can create it
        // with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before anything is created, so a null one throws
        // NullPointerException naming that argument; the array order must follow the constructor's
        // parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority.DataGooglePrivatecaCertificateAuthoritySubordinateConfigOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The Number is passed on unchanged, and the runtime result is typed by the Class token as
        // the element proxy; a null index throws before the call is made.
        return this.jsiiCall("get", com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority.DataGooglePrivatecaCertificateAuthoritySubordinateConfigOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
    * The attribute on the parent resource this class is referencing.
    */
    @org.jetbrains.annotations.NotNull
    protected java.lang.String getTerraformAttribute() {
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Setters reject null just as the constructor does, so these properties can't be cleared.
        this.jsiiSet("terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
    * The parent resource.
    */
    @org.jetbrains.annotations.NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return this.jsiiGet("terraformResource", com.tornelio.cdktf.IInterpolatingParent.class);
    }

    protected void setTerraformResource(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        this.jsiiSet("terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
    * whether the list is wrapping a set.
    */
    @org.jetbrains.annotations.NotNull
    protected java.lang.Boolean getWrapsSet() {
        return this.jsiiGet("wrapsSet", java.lang.Boolean.class);
    }

    protected void setWrapsSet(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
