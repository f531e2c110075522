/*
 * Exposes, from Java, one nested primitive-transformation block of a data-loss-prevention
 * deidentify template, with every operation forwarded through the jsii bridge to a JavaScript
 * object that holds the actual state. The class declares no Java fields, so the only shared state
 * is that JavaScript object, reached through the inherited reference. Eleven configuration names
 * (bucketing, character mask, crypto deterministic, crypto hash, crypto replace FFX FPE, date
 * shift, fixed-size bucketing, redact, replace, replace dictionary, time part) each appear in four
 * method families. Those families are put methods that send a value, reset methods that send
 * nothing, getters returning an output-reference view, and getters suffixed Input returning the
 * config type itself. A final getter and setter pair reads and writes internalValue for the whole
 * block.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string links this Java class to the JavaScript type of that name, and module names the
 * $Module class it is registered under. The string is not checked by the compiler, so a change to
 * it shows up only at runtime.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationOutputReference")
public class GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps a JavaScript object that already exists on the other side of the bridge, for example
     * one the runtime hands back from a property read. No new JavaScript object is created here.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass without creating anything itself.
     * The public constructor below reaches the same superclass path with the JSII mode and then
     * creates the JavaScript object explicitly.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Builds a new JavaScript-side instance from a parent that implements IInterpolatingParent and
     * an attribute name string. Both are required, which is enforced in Java before the bridge is
     * involved.
     */
    public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Java requires the superclass call first. The JSII mode leaves creation of the JavaScript
        // object to the next line, so no object exists between these two statements.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull checks run in array order. A null terraformResource throws
        // NullPointerException with the message "terraformResource is required" before
        // terraformAttribute is even checked, and no engine call is made. The array is positional,
        // so its order must match the JavaScript constructor's parameter order; swapping the two
        // elements would pass the string where the parent is expected.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards value to the JavaScript method named by the string. A null value throws
     * NullPointerException "value is required" on the Java side before anything crosses the
     * bridge. NativeType.VOID tells the kernel there is no result to convert back.
     */
    public void putBucketingConfig(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfig value) {
        software.amazon.jsii.Kernel.call(this, "putBucketingConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same call shape as putBucketingConfig, but the parameter type only admits a
     * CharacterMaskConfig. The method name string alone decides which JavaScript method runs, and
     * the compiler cannot check that string against the Java method name.
     */
    public void putCharacterMaskConfig(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCharacterMaskConfig value) {
        software.amazon.jsii.Kernel.call(this, "putCharacterMaskConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a CryptoDeterministicConfig through Kernel.call. The value is marshalled when this
     * call runs, and the one-element argument array is the only payload.
     */
    public void putCryptoDeterministicConfig(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfig value) {
        software.amazon.jsii.Kernel.call(this, "putCryptoDeterministicConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a CryptoHashConfig in the same way. Null is rejected locally, so the JavaScript side
     * never receives a missing argument from this method.
     */
    public void putCryptoHashConfig(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfig value) {
        software.amazon.jsii.Kernel.call(this, "putCryptoHashConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a CryptoReplaceFfxFpeConfig. The string must keep the exact spelling and casing of the
     * JavaScript member, including "FfxFpe", or the bridge call fails at runtime.
     */
    public void putCryptoReplaceFfxFpeConfig(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfig value) {
        software.amazon.jsii.Kernel.call(this, "putCryptoReplaceFfxFpeConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a DateShiftConfig. As with every put method here, nothing is returned, so callers read
     * the effect back through getDateShiftConfig or getDateShiftConfigInput.
     */
    public void putDateShiftConfig(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig value) {
        software.amazon.jsii.Kernel.call(this, "putDateShiftConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a FixedSizeBucketingConfig. This is a separate member from putBucketingConfig, with
     * its own type and its own method name string.
     */
    public void putFixedSizeBucketingConfig(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfig value) {
        software.amazon.jsii.Kernel.call(this, "putFixedSizeBucketingConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a RedactConfig. The Java type check happens at compile time, while the null check
     * happens at call time.
     */
    public void putRedactConfig(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationRedactConfig value) {
        software.amazon.jsii.Kernel.call(this, "putRedactConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a ReplaceConfig. This is distinct from putReplaceDictionaryConfig below: the two take
     * different parameter types and call different JavaScript methods.
     */
    public void putReplaceConfig(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationReplaceConfig value) {
        software.amazon.jsii.Kernel.call(this, "putReplaceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a ReplaceDictionaryConfig through the same single-argument, void-result call.
     */
    public void putReplaceDictionaryConfig(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationReplaceDictionaryConfig value) {
        software.amazon.jsii.Kernel.call(this, "putReplaceDictionaryConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a TimePartConfig, the last of the eleven put methods, all of which share this exact
     * shape.
     */
    public void putTimePartConfig(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationTimePartConfig value) {
        software.amazon.jsii.Kernel.call(this, "putTimePartConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the Kernel.call overload that takes no argument array, so nothing is marshalled and
     * nothing can be null. Only the method name string selects what runs on the JavaScript side.
     */
    public void resetBucketingConfig() {
        software.amazon.jsii.Kernel.call(this, "resetBucketingConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Argument-free counterpart for the character mask config. Its name string must match the
     * JavaScript member exactly.
     */
    public void resetCharacterMaskConfig() {
        software.amazon.jsii.Kernel.call(this, "resetCharacterMaskConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Argument-free call for the crypto deterministic config, returning nothing.
     */
    public void resetCryptoDeterministicConfig() {
        software.amazon.jsii.Kernel.call(this, "resetCryptoDeterministicConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Argument-free call for the crypto hash config, returning nothing.
     */
    public void resetCryptoHashConfig() {
        software.amazon.jsii.Kernel.call(this, "resetCryptoHashConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Argument-free call for the crypto replace FFX FPE config. Its string uses the same spelling
     * as the matching put and get members.
     */
    public void resetCryptoReplaceFfxFpeConfig() {
        software.amazon.jsii.Kernel.call(this, "resetCryptoReplaceFfxFpeConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Argument-free call for the date shift config.
     */
    public void resetDateShiftConfig() {
        software.amazon.jsii.Kernel.call(this, "resetDateShiftConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Argument-free call for the fixed-size bucketing config, kept separate from
     * resetBucketingConfig.
     */
    public void resetFixedSizeBucketingConfig() {
        software.amazon.jsii.Kernel.call(this, "resetFixedSizeBucketingConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Argument-free call for the redact config.
     */
    public void resetRedactConfig() {
        software.amazon.jsii.Kernel.call(this, "resetRedactConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Argument-free call for the replace config, distinct from resetReplaceDictionaryConfig.
     */
    public void resetReplaceConfig() {
        software.amazon.jsii.Kernel.call(this, "resetReplaceConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Argument-free call for the replace dictionary config.
     */
    public void resetReplaceDictionaryConfig() {
        software.amazon.jsii.Kernel.call(this, "resetReplaceDictionaryConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Argument-free call for the time part config, the last of the eleven reset methods.
     */
    public void resetTimePartConfig() {
        software.amazon.jsii.Kernel.call(this, "resetTimePartConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the JavaScript property "bucketingConfig", which has no Input suffix.
     * NativeType.forClass tells the bridge to hand it back as the BucketingConfigOutputReference
     * Java type. The method is annotated NotNull, unlike the matching Input getter.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigOutputReference getBucketingConfig() {
        return software.amazon.jsii.Kernel.get(this, "bucketingConfig", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigOutputReference.class));
    }

    /**
     * Reads "characterMaskConfig" and converts the result to the
     * CharacterMaskConfigOutputReference proxy type rather than the plain CharacterMaskConfig.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCharacterMaskConfigOutputReference getCharacterMaskConfig() {
        return software.amazon.jsii.Kernel.get(this, "characterMaskConfig", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCharacterMaskConfigOutputReference.class));
    }

    /**
     * Reads "cryptoDeterministicConfig" as its output-reference proxy. Each call performs a fresh
     * property read through the kernel, because nothing is cached in Java.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigOutputReference getCryptoDeterministicConfig() {
        return software.amazon.jsii.Kernel.get(this, "cryptoDeterministicConfig", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigOutputReference.class));
    }

    /**
     * Reads "cryptoHashConfig" as its output-reference proxy.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigOutputReference getCryptoHashConfig() {
        return software.amazon.jsii.Kernel.get(this, "cryptoHashConfig", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigOutputReference.class));
    }

    /**
     * Reads "cryptoReplaceFfxFpeConfig" as its output-reference proxy. The property string must
     * stay aligned with the put and reset method names for the same config.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigOutputReference getCryptoReplaceFfxFpeConfig() {
        return software.amazon.jsii.Kernel.get(this, "cryptoReplaceFfxFpeConfig", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigOutputReference.class));
    }

    /**
     * Reads "dateShiftConfig" as its output-reference proxy.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigOutputReference getDateShiftConfig() {
        return software.amazon.jsii.Kernel.get(this, "dateShiftConfig", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigOutputReference.class));
    }

    /**
     * Reads "fixedSizeBucketingConfig" as its output-reference proxy.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigOutputReference getFixedSizeBucketingConfig() {
        return software.amazon.jsii.Kernel.get(this, "fixedSizeBucketingConfig", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfigOutputReference.class));
    }

    /**
     * Reads "redactConfig" as its output-reference proxy.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationRedactConfigOutputReference getRedactConfig() {
        return software.amazon.jsii.Kernel.get(this, "redactConfig", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationRedactConfigOutputReference.class));
    }

    /**
     * Reads "replaceConfig" as its output-reference proxy.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationReplaceConfigOutputReference getReplaceConfig() {
        return software.amazon.jsii.Kernel.get(this, "replaceConfig", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationReplaceConfigOutputReference.class));
    }

    /**
     * Reads "replaceDictionaryConfig" as its output-reference proxy.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationReplaceDictionaryConfigOutputReference getReplaceDictionaryConfig() {
        return software.amazon.jsii.Kernel.get(this, "replaceDictionaryConfig", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationReplaceDictionaryConfigOutputReference.class));
    }

    /**
     * Reads "timePartConfig" as its output-reference proxy, the last of the eleven NotNull
     * getters.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationTimePartConfigOutputReference getTimePartConfig() {
        return software.amazon.jsii.Kernel.get(this, "timePartConfig", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationTimePartConfigOutputReference.class));
    }

    /**
     * Reads the property with the Input suffix and converts it to the BucketingConfig value type,
     * the same type putBucketingConfig accepts. It is annotated Nullable, so callers must handle
     * null here, unlike with getBucketingConfig.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfig getBucketingConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "bucketingConfigInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfig.class));
    }

    /**
     * Input-suffixed read, converted to CharacterMaskConfig. It may return null, as the annotation
     * states.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCharacterMaskConfig getCharacterMaskConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "characterMaskConfigInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCharacterMaskConfig.class));
    }

    /**
     * Input-suffixed read, converted to CryptoDeterministicConfig. It may return null.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfig getCryptoDeterministicConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "cryptoDeterministicConfigInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfig.class));
    }

    /**
     * Input-suffixed read, converted to CryptoHashConfig. It may return null.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfig getCryptoHashConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "cryptoHashConfigInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfig.class));
    }

    /**
     * Input-suffixed read, converted to CryptoReplaceFfxFpeConfig. It may return null.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfig getCryptoReplaceFfxFpeConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "cryptoReplaceFfxFpeConfigInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfig.class));
    }

    /**
     * Input-suffixed read, converted to DateShiftConfig. It may return null.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig getDateShiftConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "dateShiftConfigInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig.class));
    }

    /**
     * Input-suffixed read, converted to FixedSizeBucketingConfig. It may return null.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfig getFixedSizeBucketingConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "fixedSizeBucketingConfigInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationFixedSizeBucketingConfig.class));
    }

    /**
     * Input-suffixed read, converted to RedactConfig. It may return null.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationRedactConfig getRedactConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "redactConfigInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationRedactConfig.class));
    }

    /**
     * Input-suffixed read, converted to ReplaceConfig. It may return null.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationReplaceConfig getReplaceConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "replaceConfigInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationReplaceConfig.class));
    }

    /**
     * Input-suffixed read, converted to ReplaceDictionaryConfig. It may return null.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationReplaceDictionaryConfig getReplaceDictionaryConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "replaceDictionaryConfigInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationReplaceDictionaryConfig.class));
    }

    /**
     * Input-suffixed read, converted to TimePartConfig, the last of the eleven Nullable Input
     * getters.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationTimePartConfig getTimePartConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "timePartConfigInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationTimePartConfig.class));
    }

    /**
     * Reads "internalValue" and converts it to the PrimitiveTransformation type for the whole
     * block, not to any one of the eleven configs. It is annotated Nullable.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformation getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformation.class));
    }

    /**
     * Writes "internalValue" through Kernel.set. Unlike the put methods, this setter performs no
     * requireNonNull check and its parameter is annotated Nullable, so a null value is passed to
     * the JavaScript side as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformation value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
