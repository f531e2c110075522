package com.tornelio.cdktf.providers.google.privateca_certificate;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Read-only view of one cert_fingerprint item, addressed by parent resource, attribute and index.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionCertFingerprintOutputReference")
public class PrivatecaCertificateCertificateDescriptionCertFingerprintOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object. Nothing new is created.
     */
    protected PrivatecaCertificateCertificateDescriptionCertFingerprintOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PrivatecaCertificateCertificateDescriptionCertFingerprintOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PrivatecaCertificateCertificateDescriptionCertFingerprintOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public PrivatecaCertificateCertificateDescriptionCertFingerprintOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating an object, so createNewObject below creates
        // it with all four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and the set flag are required like the rest. With the flag true, the item is
        // reached through tolist().
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The SHA 256 hash, encoded in hexadecimal, of the DER x509 certificate.
     */
    public @NotNull java.lang.String getSha256Hash() {
        // A SHA-256 digest is 32 bytes, so the hex string is 64 characters long.
        return Kernel.get(this, "sha256Hash", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable in both directions. The setter does not check its argument.
     */
    public @Nullable com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionCertFingerprint getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionCertFingerprint.class));
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionCertFingerprint value) {
        Kernel.set(this, "internalValue", value);
    }

}
