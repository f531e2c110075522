/*
 * Gives Java access to the nested cryptoKeyName/wrappedKey attribute of a parent resource. The
 * instance is created in the jsii kernel from the parent and an attribute name. Every getter and
 * setter is forwarded to the kernel by property name, so this class keeps no values of its own.
 * The *Input getters are declared nullable, while the plain getters are declared non-null.
 * internalValue reads or replaces both strings at once as a single struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedOutputReference")
public class GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips the base class's own setup. The next line then asks the engine to create
        // the kernel-side object, passing the parent and the attribute name as constructor
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null in Java before the engine call, so a missing
        // argument fails here with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The runtime uses this constructor to wrap an object that already exists in the kernel,
     * without creating a new one.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base JsiiObject is initialised.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Reads the kernel property "cryptoKeyNameInput". It is declared nullable, unlike
     * getCryptoKeyName.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCryptoKeyNameInput() {
        return software.amazon.jsii.Kernel.get(this, "cryptoKeyNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getWrappedKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "wrappedKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCryptoKeyName() {
        return software.amazon.jsii.Kernel.get(this, "cryptoKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCryptoKeyName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected in Java and never reaches the kernel. Any other value is
        // written to the kernel property "cryptoKeyName".
        software.amazon.jsii.Kernel.set(this, "cryptoKeyName", java.util.Objects.requireNonNull(value, "cryptoKeyName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWrappedKey() {
        return software.amazon.jsii.Kernel.get(this, "wrappedKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWrappedKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same contract as setCryptoKeyName: null fails in Java, and anything else goes to the
        // kernel property "wrappedKey".
        software.amazon.jsii.Kernel.set(this, "wrappedKey", java.util.Objects.requireNonNull(value, "wrappedKey is required"));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped getInternalValue() {
        // The kernel value is converted to the struct interface. Per that interface's Jsii.Proxy
        // annotation, this conversion uses Jsii$Proxy, which reads both strings once when it is
        // created.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped value) {
        // Unlike the string setters, this passes the value to the kernel without a null check,
        // which matches its nullable parameter.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
