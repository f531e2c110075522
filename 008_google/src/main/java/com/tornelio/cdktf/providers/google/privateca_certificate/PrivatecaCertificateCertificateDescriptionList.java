package com.tornelio.cdktf.providers.google.privateca_certificate;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Indexable list of certificate_description items. Each get yields a reference into the parent
 * resource.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionList")
public class PrivatecaCertificateCertificateDescriptionList extends ComplexList {

    /**
     * Wraps an existing kernel object. Nothing new is created.
     */
    protected PrivatecaCertificateCertificateDescriptionList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PrivatecaCertificateCertificateDescriptionList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PrivatecaCertificateCertificateDescriptionList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public PrivatecaCertificateCertificateDescriptionList(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the superclass from creating an object, so createNewObject below creates
        // it with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null fails here with a NullPointerException naming
        // it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionOutputReference get(final @NotNull java.lang.Number index) {
        // Only null is rejected in Java. The index is passed on without a range check.
        return Kernel.call(this, "get", NativeType.forClass(com.tornelio.cdktf.providers.google.privateca_certificate.PrivatecaCertificateCertificateDescriptionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Protected accessors for the parent resource, attribute name and set flag that every get
     * resolves against.
     */
    protected @NotNull java.lang.String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused with the property name in the message.
     */
    protected void setTerraformAttribute(final @NotNull java.lang.String value) {
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * When true, items are reached through tolist(), since a set cannot be indexed directly.
     */
    protected @NotNull java.lang.Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
