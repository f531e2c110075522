/*
 * Stands for one element of the subordinate config list, usually obtained from that list's
 * get(index). It exposes the element's certificateAuthority string and its nested pemIssuerChain
 * list, whose own get(index) leads one level deeper. internalValue holds the whole element as a
 * struct. Every accessor reads or writes a named property on the runtime-side object, so nothing
 * is stored in Java.
 */
package com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthoritySubordinateConfigOutputReference")
public class DataGooglePrivatecaCertificateAuthoritySubordinateConfigOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected DataGooglePrivatecaCertificateAuthoritySubordinateConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePrivatecaCertificateAuthoritySubordinateConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataGooglePrivatecaCertificateAuthoritySubordinateConfigOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line, which creates the runtime object with these
        // four arguments in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIndex and complexObjectIsFromSet are checked for null along with the parent
        // and the attribute, so a missing one throws before anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCertificateAuthority() {
        return this.jsiiGet("certificateAuthority", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority.DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChainList getPemIssuerChain() {
        // Returns a list proxy rather than a java.util.List; its get(index) yields the chain
        // element proxies.
        return this.jsiiGet("pemIssuerChain", com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority.DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChainList.class);
    }

    /**
     * May return null, so callers must check before using the struct.
     */
    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority.DataGooglePrivatecaCertificateAuthoritySubordinateConfig getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority.DataGooglePrivatecaCertificateAuthoritySubordinateConfig.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority.DataGooglePrivatecaCertificateAuthoritySubordinateConfig value) {
        // Unlike the list setters, this passes null through unchecked, which the Nullable mark
        // allows.
        this.jsiiSet("internalValue", value);
    }

}
