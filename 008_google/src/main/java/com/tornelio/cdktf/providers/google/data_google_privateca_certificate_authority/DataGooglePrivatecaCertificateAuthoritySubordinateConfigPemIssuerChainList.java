/*
 * Proxies the pemIssuerChain list nested in each subordinate config element, and is the type that
 * element's getPemIssuerChain returns. Its get(index) gives a chain element proxy whose
 * getPemCertificates lists the certificates. Construction takes the parent object, the attribute
 * name and a flag for whether a set is being wrapped. All three are required and live only on the
 * runtime-side object, which the protected getters and setters reach by property name.
 */
package com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority;

/**
 * This fqn string is how the runtime maps returned objects to this Java class, so it has to match
 * the runtime type name exactly.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChainList")
public class DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChainList extends com.tornelio.cdktf.ComplexList {

    /**
     * Used when the runtime already holds the object and only a Java wrapper for its reference is
     * needed.
     */
    protected DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChainList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChainList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChainList(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // The superclass is told not to create anything yet, because creation needs the arguments
        // passed on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run on the Java side first, so a missing argument throws
        // NullPointerException with its name before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority.DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChainOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Indexing is delegated to the runtime, and the Class token makes the result come back as
        // the chain element proxy type.
        return this.jsiiCall("get", com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority.DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChainOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
    * The attribute on the parent resource this class is referencing.
    */
    @org.jetbrains.annotations.NotNull
    protected java.lang.String getTerraformAttribute() {
        // Read from the runtime object on each call rather than cached in Java.
        return this.jsiiGet("terraformAttribute", java.lang.String.class);
    }

    protected void setTerraformAttribute(@org.jetbrains.annotations.NotNull final java.lang.String value) {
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
        // Null is refused here as well, so the flag always stays set on the runtime object.
        this.jsiiSet("wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
