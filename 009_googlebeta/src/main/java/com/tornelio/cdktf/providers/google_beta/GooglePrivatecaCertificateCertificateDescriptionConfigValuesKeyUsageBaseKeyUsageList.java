/*
 * Presents a list attribute of a Terraform resource as indexed base key usage elements. The public
 * constructor creates the list on the JavaScript side from the parent resource, the attribute name
 * and the set flag. get(index) then returns the element at that index as an output reference. The
 * protected getters and setters read and replace these three values. No Java fields hold state;
 * every method goes through the jsii kernel to the JavaScript object.
 */
package com.tornelio.cdktf.providers.google_beta;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageList")
public class GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageList extends com.tornelio.cdktf.ComplexList {

    /**
     * Lets the jsii runtime wrap a list that already exists in JavaScript by its reference.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode to ComplexList and creates no JavaScript object.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of this list mapped by attribute.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageList(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on each argument in order before createNewObject; a null
        // terraformResource throws NullPointerException "terraformResource is required" and no
        // list object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The kernel's get result is converted to the base key usage output reference class;
        // get(1) asks for the element at position 1, and a null index throws "index is required"
        // before any kernel call.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected java.lang.String getTerraformAttribute() {
        // Reads the attribute name stored on the JavaScript object rather than a Java field.
        return software.amazon.jsii.Kernel.get(this, "terraformAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    protected void setTerraformAttribute(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @org.jetbrains.annotations.NotNull
    protected com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return software.amazon.jsii.Kernel.get(this, "terraformResource", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        // A null value is rejected before the kernel write, so the stored resource stays non-null.
        software.amazon.jsii.Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @org.jetbrains.annotations.NotNull
    protected java.lang.Boolean getWrapsSet() {
        // Returns the set flag given at construction unless setWrapsSet has replaced it.
        return software.amazon.jsii.Kernel.get(this, "wrapsSet", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
