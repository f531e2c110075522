/*
 * Gives Java code indexed access to the subject entries of a Terraform resource attribute, with
 * the list object held in the jsii runtime. Construction asks the jsii engine to build the runtime
 * object from a parent resource, an attribute name and a flag for whether the list wraps a set.
 * get(index) returns a subject output reference for one element. The protected accessors read and
 * write the same three values on the runtime object for the ComplexList base class.
 */
package com.tornelio.cdktf.providers.google_beta.google_privateca_certificate;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectList")
public class GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectList extends ComplexList {
    /**
     * Attaches to an existing runtime object instead of creating one.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses that need to control initialisation themselves.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectList type.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectList(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // Passing JSII mode stops the superclass from creating an object, leaving that to the
        // engine call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in constructor order; a null wrapsSet, for example, throws
        // NullPointerException with the message "wrapsSet is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectOutputReference get(@NotNull final java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionSubjectDescriptionSubjectOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Override
    protected @NotNull java.lang.String getTerraformAttribute() {
        return software.amazon.jsii.Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    @Override
    protected void setTerraformAttribute(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @Override
    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return software.amazon.jsii.Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    @Override
    protected void setTerraformResource(@NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        software.amazon.jsii.Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @Override
    protected @NotNull java.lang.Boolean getWrapsSet() {
        return software.amazon.jsii.Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    @Override
    protected void setWrapsSet(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
