/*
 * Reads one element of the subject list through the jsii runtime, exposing eight string fields
 * such as commonName, countryCode and streetAddress. Instances normally come from the subject
 * list's get method; the public constructor builds one from the parent resource, attribute name,
 * element index and set flag. Each getter fetches its property from the runtime by name on every
 * call. internalValue reads or replaces the whole element as one struct and is the only member
 * here that writes.
 */
package com.tornelio.cdktf.providers.google_beta.google_privateca_certificate;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectOutputReference")
public class GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectOutputReference extends ComplexObject {
    /**
     * Binds to an element object the runtime already holds.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose when and how the runtime object is created.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectOutputReference type.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation of the runtime object to the engine call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked left to right, so the first null throws
        // NullPointerException naming it; complexObjectIndex 0 picks the first element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getCommonName() {
        return software.amazon.jsii.Kernel.get(this, "commonName", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getCountryCode() {
        return software.amazon.jsii.Kernel.get(this, "countryCode", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getLocality() {
        return software.amazon.jsii.Kernel.get(this, "locality", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getOrganization() {
        return software.amazon.jsii.Kernel.get(this, "organization", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getOrganizationalUnit() {
        return software.amazon.jsii.Kernel.get(this, "organizationalUnit", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getPostalCode() {
        return software.amazon.jsii.Kernel.get(this, "postalCode", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getProvince() {
        return software.amazon.jsii.Kernel.get(this, "province", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getStreetAddress() {
        return software.amazon.jsii.Kernel.get(this, "streetAddress", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubject getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubject.class));
    }

    /**
     * Sends the value to the runtime with no null check, so passing null is allowed.
     */
    public void setInternalValue(@Nullable final GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubject value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
