package com.tornelio.cdktf.providers.google.privateca_certificate;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Read-only view of one certificate_description item. All nested data comes back as list objects,
 * and their items are reached by index through get.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionOutputReference")
public class PrivatecaCertificateCertificateDescriptionOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object. Nothing new is created.
     */
    protected PrivatecaCertificateCertificateDescriptionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PrivatecaCertificateCertificateDescriptionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PrivatecaCertificateCertificateDescriptionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public PrivatecaCertificateCertificateDescriptionOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating an object, so createNewObject below creates
        // it with all four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required. A null fails here with a message naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Describes lists of issuer CA certificate URLs that appear in the "Authority Information Access" extension in the certificate.
     */
    public @NotNull java.util.List<java.lang.String> getAiaIssuingCertificateUrls() {
        // Wrapped as unmodifiable, so adding or removing through the returned list throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "aiaIssuingCertificateUrls", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * authority_key_id block.
     */
    public @NotNull com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionAuthorityKeyIdList getAuthorityKeyId() {
        // A nested block comes back as a list object rather than a single value, so reach an item
        // by index with get.
        return Kernel.get(this, "authorityKeyId", NativeType.forClass(com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionAuthorityKeyIdList.class));
    }

    /**
     * Describes a list of fingerprints of the x509 certificate.
     */
    public @NotNull com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionCertFingerprintList getCertFingerprint() {
        // List object for the fingerprint items. Each item exposes sha256Hash through its output
        // reference.
        return Kernel.get(this, "certFingerprint", NativeType.forClass(com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionCertFingerprintList.class));
    }

    /**
     * The CRL distribution points for the certificate.
     */
    public @NotNull java.util.List<java.lang.String> getCrlDistributionPoints() {
        // Wrapped as unmodifiable like the AIA URL list, so changes through the returned list
        // throw.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "crlDistributionPoints", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A structured description of the issued X.509 certificate's public key.
     */
    public @NotNull com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionPublicKeyList getPublicKey() {
        // List object again, even for one key description. Items are reached by index.
        return Kernel.get(this, "publicKey", NativeType.forClass(com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionPublicKeyList.class));
    }

    /**
     * Describes some of the values in a certificate that are related to the subject and lifetime.
     */
    public @NotNull com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionSubjectDescriptionList getSubjectDescription() {
        return Kernel.get(this, "subjectDescription", NativeType.forClass(com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionSubjectDescriptionList.class));
    }

    /**
     * Provides a means of identifiying certificates that contain a particular public key.
     */
    public @NotNull com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionSubjectKeyIdList getSubjectKeyId() {
        return Kernel.get(this, "subjectKeyId", NativeType.forClass(com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionSubjectKeyIdList.class));
    }

    /**
     * One of X.509Parameters, SubjectAltNames or CopyExtensions info describing the X.509 certificate.
     */
    public @NotNull com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionX509DescriptionList getX509Description() {
        // List object. Items are reached by index through get.
        return Kernel.get(this, "x509Description", NativeType.forClass(com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionX509DescriptionList.class));
    }

    /**
     * May be null. The setter below stores its argument without a null check.
     */
    public @Nullable com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescription getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescription.class));
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescription value) {
        Kernel.set(this, "internalValue", value);
    }

}
