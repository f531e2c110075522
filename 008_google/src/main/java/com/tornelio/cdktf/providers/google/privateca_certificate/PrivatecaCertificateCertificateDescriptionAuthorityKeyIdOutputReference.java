package com.tornelio.cdktf.providers.google.privateca_certificate;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Read-only view of one item in the authority_key_id list of a parent resource. Values are held by
 * the jsii kernel, not in Java fields, so every getter reads through the kernel.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionAuthorityKeyIdOutputReference")
public class PrivatecaCertificateCertificateDescriptionAuthorityKeyIdOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side. Nothing new is created.
     */
    protected PrivatecaCertificateCertificateDescriptionAuthorityKeyIdOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PrivatecaCertificateCertificateDescriptionAuthorityKeyIdOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PrivatecaCertificateCertificateDescriptionAuthorityKeyIdOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public PrivatecaCertificateCertificateDescriptionAuthorityKeyIdOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating an object, so createNewObject below creates
        // it with all four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses into the kernel, so a missing one fails
        // here with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A helper method that returns the ASN.1 encoded data identifying the public key used in the authority certificate.(Base64-encoded).
     */
    public @NotNull java.lang.String getKeyId() {
        // Fetched from the kernel on each call and never cached here.
        return Kernel.get(this, "keyId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * May be null. The setter below passes null through unchecked, unlike the required constructor
     * arguments.
     */
    public @Nullable com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionAuthorityKeyId getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionAuthorityKeyId.class));
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionAuthorityKeyId value) {
        Kernel.set(this, "internalValue", value);
    }

}
