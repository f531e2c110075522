/*
 * Reads one element of the subject alternative name list through the jsii runtime. Instances
 * usually come from the list's get method; the public constructor builds one directly from the
 * parent resource, attribute name, element index and set flag. The getters expose customSans as a
 * nested list type and DNS names, email addresses, IP addresses and URIs as read-only string
 * lists. internalValue reads or replaces the whole element as one struct, and it is the only
 * member here that changes anything.
 */
package com.tornelio.cdktf.providers.google_beta.google_privateca_certificate;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectAltNameOutputReference")
public class GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectAltNameOutputReference extends ComplexObject {
    /**
     * Binds to an element object that already exists in the runtime.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectAltNameOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialisation mode before creating the runtime object.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectAltNameOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectAltNameOutputReference type.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectAltNameOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers object creation to the engine call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, so the first missing one throws
        // NullPointerException naming it; complexObjectIndex selects the element, for example 2
        // for the third.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectAltNameCustomSansList getCustomSans() {
        return software.amazon.jsii.Kernel.get(this, "customSans", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectAltNameCustomSansList.class));
    }

    @NotNull
    public java.util.List<java.lang.String> getDnsNames() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "dnsNames", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    @NotNull
    public java.util.List<java.lang.String> getEmailAddresses() {
        // Same read-only wrapping as getDnsNames, applied to the emailAddresses property.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "emailAddresses", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    @NotNull
    public java.util.List<java.lang.String> getIpAddresses() {
        // Same read-only wrapping as getDnsNames, applied to the ipAddresses property.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "ipAddresses", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    @NotNull
    public java.util.List<java.lang.String> getUris() {
        // Same read-only wrapping as getDnsNames, applied to the uris property.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "uris", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    @Nullable
    public GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectAltName getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectAltName.class));
    }

    /**
     * Passes the value to the runtime without a null check, so null is accepted here.
     */
    public void setInternalValue(@Nullable final GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectAltName value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
