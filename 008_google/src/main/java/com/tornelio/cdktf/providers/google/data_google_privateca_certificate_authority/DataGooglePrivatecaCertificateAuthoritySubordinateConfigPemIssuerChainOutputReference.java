/*
 * Stands for one element of the pemIssuerChain list and exposes its certificate strings and,
 * through internalValue, the element as a whole struct. Instances usually come from the chain
 * list's get(index), but the constructor also accepts the parent, attribute name, position and set
 * flag directly. No state is held in Java: each accessor goes to the runtime-side object by
 * property name.
 */
package com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChainOutputReference")
public class DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChainOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChainOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChainOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChainOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Creation is left to the next line so that it can pass the four required arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getPemCertificates() {
        // A Class token can't carry the String element type of a List, so Kernel.get takes a
        // NativeType list-of-String description to convert each item. The result is wrapped as
        // unmodifiable, so calling add or set on it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "pemCertificates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Marked Nullable, so this may return no value and callers should check before use.
     */
    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority.DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChain getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority.DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChain.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.google.data_google_privateca_certificate_authority.DataGooglePrivatecaCertificateAuthoritySubordinateConfigPemIssuerChain value) {
        // Passes the value through without a null check, so null is accepted here.
        this.jsiiSet("internalValue", value);
    }

}
