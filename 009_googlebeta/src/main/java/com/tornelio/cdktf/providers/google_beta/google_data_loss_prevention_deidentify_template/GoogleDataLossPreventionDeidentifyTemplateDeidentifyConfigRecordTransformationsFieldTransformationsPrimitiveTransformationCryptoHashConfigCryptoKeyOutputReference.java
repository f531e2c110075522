/*
 * Gives Java access to the cryptoKey block of a parent resource. That block has three nested
 * blocks: kmsWrapped, transient and unwrapped. For each block, put* sends a struct to a kernel
 * method and reset* calls a kernel method with no arguments. The plain getters return child
 * OutputReference handles, and the *Input getters return the struct value, declared nullable. All
 * reads and writes are forwarded to the jsii kernel by property or method name, so this class
 * holds no state itself, and the handles and values it returns come from the same kernel object.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyOutputReference")
public class GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips the base class's own setup, and the engine then creates the kernel
        // object from the parent and the attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both constructor arguments are checked for null before the engine call, so a missing
        // argument fails with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The runtime uses this constructor when it wraps an existing kernel object, for example when
     * a getter on a parent returns this type.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the base initialisation mode.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null is rejected before the kernel call. A struct made with KmsWrapped.builder().build() has
     * already had both of its strings checked for null.
     */
    public void putKmsWrapped(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped value) {
        software.amazon.jsii.Kernel.call(this, "putKmsWrapped", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the transient struct to the kernel method "putTransient" after the same null check on
     * value.
     */
    public void putTransient(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyTransient value) {
        software.amazon.jsii.Kernel.call(this, "putTransient", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the unwrapped struct to the kernel method "putUnwrapped" after the same null check on
     * value.
     */
    public void putUnwrapped(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyUnwrapped value) {
        software.amazon.jsii.Kernel.call(this, "putUnwrapped", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel method "resetKmsWrapped" with no arguments and expects no return value.
     */
    public void resetKmsWrapped() {
        software.amazon.jsii.Kernel.call(this, "resetKmsWrapped", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the kernel method "resetTransient" with no arguments and expects no return value.
     */
    public void resetTransient() {
        software.amazon.jsii.Kernel.call(this, "resetTransient", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls the kernel method "resetUnwrapped" with no arguments and expects no return value.
     */
    public void resetUnwrapped() {
        software.amazon.jsii.Kernel.call(this, "resetUnwrapped", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a child handle whose setters write through to the kernel. Calling setCryptoKeyName
     * on it therefore changes the kmsWrapped block of this cryptoKey.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedOutputReference getKmsWrapped() {
        return software.amazon.jsii.Kernel.get(this, "kmsWrapped", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedOutputReference.class));
    }

    /**
     * The kernel property read here is "transient", even though the Java getter is named
     * getTransientValue. Lookups by property name must use "transient".
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyTransientOutputReference getTransientValue() {
        return software.amazon.jsii.Kernel.get(this, "transient", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyTransientOutputReference.class));
    }

    /**
     * Returns the child handle for the unwrapped block, read from the kernel property "unwrapped".
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyUnwrappedOutputReference getUnwrapped() {
        return software.amazon.jsii.Kernel.get(this, "unwrapped", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyUnwrappedOutputReference.class));
    }

    /**
     * Returns the kmsWrapped block as a struct, declared nullable, whereas getKmsWrapped above
     * returns a handle declared non-null.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped getKmsWrappedInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsWrappedInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped.class));
    }

    /**
     * Reads "transientInput" and converts it to the transient struct type. It is declared
     * nullable.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyTransient getTransientInput() {
        return software.amazon.jsii.Kernel.get(this, "transientInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyTransient.class));
    }

    /**
     * Reads "unwrappedInput" and converts it to the unwrapped struct type. It is declared
     * nullable.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyUnwrapped getUnwrappedInput() {
        return software.amazon.jsii.Kernel.get(this, "unwrappedInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyUnwrapped.class));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey getInternalValue() {
        // Reads the whole cryptoKey block from the kernel as one struct, rather than through the
        // three child handles.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey value) {
        // The value is passed to the kernel without a null check, which matches the nullable
        // parameter.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
