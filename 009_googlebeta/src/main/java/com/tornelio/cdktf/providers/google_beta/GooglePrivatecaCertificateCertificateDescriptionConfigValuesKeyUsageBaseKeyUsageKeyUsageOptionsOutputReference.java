/*
 * Reads the fields of one key usage options element through the jsii kernel. The constructor
 * creates the JavaScript object from the parent resource, the attribute name, the element index
 * and the set flag. Nine getters each return one usage flag as an IResolvable. The internalValue
 * pair reads or replaces the whole element as a key usage options struct. No values are cached in
 * Java; each call asks the JavaScript object.
 */
package com.tornelio.cdktf.providers.google_beta;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptionsOutputReference")
public class GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptionsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing JavaScript-side object by reference, as when a list returns an element.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating a JavaScript object here.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptionsOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked left to right, so with both complexObjectIndex and
        // complexObjectIsFromSet null the message is "complexObjectIndex is required";
        // createNewObject runs only when all four are present.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getCertSign() {
        // Typed as IResolvable rather than Boolean, so callers get an object they can use in other
        // expressions instead of a plain true or false; the other flag getters below work the same
        // way.
        return software.amazon.jsii.Kernel.get(this, "certSign", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getContentCommitment() {
        return software.amazon.jsii.Kernel.get(this, "contentCommitment", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getCrlSign() {
        // Reads the property named crlSign on the JavaScript object each time it is called.
        return software.amazon.jsii.Kernel.get(this, "crlSign", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getDataEncipherment() {
        return software.amazon.jsii.Kernel.get(this, "dataEncipherment", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getDecipherOnly() {
        return software.amazon.jsii.Kernel.get(this, "decipherOnly", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getDigitalSignature() {
        return software.amazon.jsii.Kernel.get(this, "digitalSignature", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getEncipherOnly() {
        return software.amazon.jsii.Kernel.get(this, "encipherOnly", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getKeyAgreement() {
        return software.amazon.jsii.Kernel.get(this, "keyAgreement", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.IResolvable getKeyEncipherment() {
        return software.amazon.jsii.Kernel.get(this, "keyEncipherment", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    @org.jetbrains.annotations.Nullable
    public GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptions getInternalValue() {
        // Marked Nullable: the kernel may return null here, unlike the NotNull flag getters.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptions.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final GooglePrivatecaCertificateCertificateDescriptionConfigValuesKeyUsageBaseKeyUsageKeyUsageOptions value) {
        // Unlike the setters in the list classes, there is no requireNonNull here, so null is
        // passed to the kernel as the new value.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
