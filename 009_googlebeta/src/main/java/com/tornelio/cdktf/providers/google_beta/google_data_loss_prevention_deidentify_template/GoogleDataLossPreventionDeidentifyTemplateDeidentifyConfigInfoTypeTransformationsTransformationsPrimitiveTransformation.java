package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Every property of this struct is an optional block, and nothing on this type checks how many
 * transformations are set. Any combination is carried by the builder and serialized as given.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation")
@Jsii.Proxy(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation.Jsii$Proxy.class)
public interface GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation extends JsiiSerializable {

    /**
     * bucketing_config block.
     * <p>
     * If present, indicates that a bucketing transformation should be applied to all findings that have the defined type.
     * Structure is documented below.
     */
    @Nullable
    default GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfig getBucketingConfig() {
        // Returns null unless overridden, so an implementing class that does not override it
        // reports this block as not set.
        return null;
    }

    /**
     * character_mask_config block.
     * <p>
     * If present, indicates that every character matching the defined pattern should be replaced with the character_mask_config character defined in the block.
     * Structure is documented below.
     */
    @Nullable
    default GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig getCharacterMaskConfig() {
        return null;
    }

    /**
     * crypto_deterministic_config block.
     * <p>
     * If present, findings of this infoType will be transformed using the transformation indicated in the crypto_deterministic_config block.
     * Structure is documented below.
     */
    @Nullable
    default GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfig getCryptoDeterministicConfig() {
        return null;
    }

    /**
     * crypto_hash_config block.
     * <p>
     * If present, findings of the defined infoType will be transformed using the transformation indicated in the crypto_hash_config block.
     * Structure is documented below.
     */
    @Nullable
    default GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig getCryptoHashConfig() {
        return null;
    }

    /**
     * crypto_replace_ffx_fpe_config block.
     * <p>
     * If present, findings of this infoType will be transformed using the transformation indicated in the crypto_replace_ffx_fpe_config block.
     * Structure is documented below.
     */
    @Nullable
    default GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfig getCryptoReplaceFfxFpeConfig() {
        return null;
    }

    /**
     * date_shift_config block.
     * <p>
     * If present, indicates that a date shift transformation should be applied to all findings that have the defined infoType.
     * Structure is documented below.
     */
    @Nullable
    default GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig getDateShiftConfig() {
        return null;
    }

    /**
     * fixed_size_bucketing_config block.
     * <p>
     * If present, a fixed_size_bucket transformation will be applied to all findings that have the defined infoType.
     * Structure is documented below.
     */
    @Nullable
    default GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig getFixedSizeBucketingConfig() {
        return null;
    }

    /**
     * redact_config block.
     * <p>
     * If present, the finding will be redacted from the data.
     * Structure is documented below.
     */
    @Nullable
    default GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationRedactConfig getRedactConfig() {
        return null;
    }

    /**
     * replace_config block.
     * <p>
     * If present, the finding will be replaced with the value set here.
     * Structure is documented below.
     */
    @Nullable
    default GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig getReplaceConfig() {
        return null;
    }

    /**
     * replace_dictionary_config block.
     * <p>
     * If present, finding will be replaced with a value randomly selected from the dictionary defined in the block.
     * Structure is documented below.
     */
    @Nullable
    default GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceDictionaryConfig getReplaceDictionaryConfig() {
        return null;
    }

    /**
     * If this field is set to true, the finding will be replaced with the name of the infoType detected.
     * For example, if an email is found in the input,
     * then [EMAIL_ADDRESS] will be used to replace the text.
     * This should only be used with certain info types.
     * Consult the Data Loss Prevention's documentation for which infotypes are supported.
     */
    @Nullable
    default Object getReplaceWithInfoTypeConfig() {
        // Typed Object, not Boolean, because the value may also be an IResolvable token rather
        // than a literal. Callers reading it must handle both kinds.
        return null;
    }

    /**
     * time_part_config block.
     * <p>
     * If present, extract the part of the time specified in the block.
     * Structure is documented below.
     */
    @Nullable
    default GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig getTimePartConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation}
     */
    static Builder builder() {
        // Each call returns a new, independent builder with every property null. Building it right
        // away yields a proxy whose "data" node is empty and whose hash is 0.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each starts null and stays null unless its setter is called.
         */
        GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfig bucketingConfig;
        GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig characterMaskConfig;
        GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfig cryptoDeterministicConfig;
        GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig cryptoHashConfig;
        GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfig cryptoReplaceFfxFpeConfig;
        GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig dateShiftConfig;
        GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig fixedSizeBucketingConfig;
        GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationRedactConfig redactConfig;
        GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig replaceConfig;
        GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceDictionaryConfig replaceDictionaryConfig;
        /**
         * Declared as Object because the two replaceWithInfoTypeConfig setters store either a
         * Boolean or an IResolvable token in this one field.
         */
        Object replaceWithInfoTypeConfig;
        GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig timePartConfig;

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation#getBucketingConfig}
         * @param bucketingConfig bucketing_config block.
         *                        If present, indicates that a bucketing transformation should be applied to all findings that have the defined type.
         *                        Structure is documented below.
         * @return {@code this}
         */
        public Builder bucketingConfig(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfig bucketingConfig) {
            // There is no null check. Passing null clears a block set earlier, and a second call
            // replaces the first value.
            this.bucketingConfig = bucketingConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation#getCharacterMaskConfig}
         * @param characterMaskConfig character_mask_config block.
         *                            If present, indicates that every character matching the defined pattern should be replaced with the character_mask_config character defined in the block.
         *                            Structure is documented below.
         * @return {@code this}
         */
        public Builder characterMaskConfig(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig characterMaskConfig) {
            this.characterMaskConfig = characterMaskConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation#getCryptoDeterministicConfig}
         * @param cryptoDeterministicConfig crypto_deterministic_config block.
         *                                  If present, findings of this infoType will be transformed using the transformation indicated in the crypto_deterministic_config block.
         *                                  Structure is documented below.
         * @return {@code this}
         */
        public Builder cryptoDeterministicConfig(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfig cryptoDeterministicConfig) {
            this.cryptoDeterministicConfig = cryptoDeterministicConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation#getCryptoHashConfig}
         * @param cryptoHashConfig crypto_hash_config block.
         *                         If present, findings of the defined infoType will be transformed using the transformation indicated in the crypto_hash_config block.
         *                         Structure is documented below.
         * @return {@code this}
         */
        public Builder cryptoHashConfig(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig cryptoHashConfig) {
            this.cryptoHashConfig = cryptoHashConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation#getCryptoReplaceFfxFpeConfig}
         * @param cryptoReplaceFfxFpeConfig crypto_replace_ffx_fpe_config block.
         *                                  If present, findings of this infoType will be transformed using the transformation indicated in the crypto_replace_ffx_fpe_config block.
         *                                  Structure is documented below.
         * @return {@code this}
         */
        public Builder cryptoReplaceFfxFpeConfig(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfig cryptoReplaceFfxFpeConfig) {
            this.cryptoReplaceFfxFpeConfig = cryptoReplaceFfxFpeConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation#getDateShiftConfig}
         * @param dateShiftConfig date_shift_config block.
         *                        If present, indicates that a date shift transformation should be applied to all findings that have the defined infoType.
         *                        Structure is documented below.
         * @return {@code this}
         */
        public Builder dateShiftConfig(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig dateShiftConfig) {
            this.dateShiftConfig = dateShiftConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation#getFixedSizeBucketingConfig}
         * @param fixedSizeBucketingConfig fixed_size_bucketing_config block.
         *                                 If present, a fixed_size_bucket transformation will be applied to all findings that have the defined infoType.
         *                                 Structure is documented below.
         * @return {@code this}
         */
        public Builder fixedSizeBucketingConfig(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig fixedSizeBucketingConfig) {
            this.fixedSizeBucketingConfig = fixedSizeBucketingConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation#getRedactConfig}
         * @param redactConfig redact_config block.
         *                     If present, the finding will be redacted from the data.
         *                     Structure is documented below.
         * @return {@code this}
         */
        public Builder redactConfig(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationRedactConfig redactConfig) {
            this.redactConfig = redactConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation#getReplaceConfig}
         * @param replaceConfig replace_config block.
         *                      If present, the finding will be replaced with the value set here.
         *                      Structure is documented below.
         * @return {@code this}
         */
        public Builder replaceConfig(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig replaceConfig) {
            this.replaceConfig = replaceConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation#getReplaceDictionaryConfig}
         * @param replaceDictionaryConfig replace_dictionary_config block.
         *                                If present, finding will be replaced with a value randomly selected from the dictionary defined in the block.
         *                                Structure is documented below.
         * @return {@code this}
         */
        public Builder replaceDictionaryConfig(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceDictionaryConfig replaceDictionaryConfig) {
            this.replaceDictionaryConfig = replaceDictionaryConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation#getReplaceWithInfoTypeConfig}
         * @param replaceWithInfoTypeConfig If this field is set to true, the finding will be replaced with the name of the infoType detected.
         *                                  For example, if an email is found in the input,
         *                                  then [EMAIL_ADDRESS] will be used to replace the text.
         *                                  This should only be used with certain info types.
         *                                  Consult the Data Loss Prevention's documentation for which infotypes are supported.
         * @return {@code this}
         */
        public Builder replaceWithInfoTypeConfig(Boolean replaceWithInfoTypeConfig) {
            // Both overloads write the same field, so the last call wins whichever overload it
            // uses. A later IResolvable replaces an earlier Boolean, and the other way round.
            this.replaceWithInfoTypeConfig = replaceWithInfoTypeConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation#getReplaceWithInfoTypeConfig}
         * @param replaceWithInfoTypeConfig If this field is set to true, the finding will be replaced with the name of the infoType detected.
         *                                  For example, if an email is found in the input,
         *                                  then [EMAIL_ADDRESS] will be used to replace the text.
         *                                  This should only be used with certain info types.
         *                                  Consult the Data Loss Prevention's documentation for which infotypes are supported.
         * @return {@code this}
         */
        public Builder replaceWithInfoTypeConfig(IResolvable replaceWithInfoTypeConfig) {
            // The token is stored as is and not evaluated here. It reaches the kernel through
            // $jsii$toJson like any other value.
            this.replaceWithInfoTypeConfig = replaceWithInfoTypeConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation#getTimePartConfig}
         * @param timePartConfig time_part_config block.
         *                       If present, extract the part of the time specified in the block.
         *                       Structure is documented below.
         * @return {@code this}
         */
        public Builder timePartConfig(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig timePartConfig) {
            this.timePartConfig = timePartConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation}
         */
        @Override
        public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation build() {
            // Each build returns a new proxy holding the builder's current references. Setters
            // called on the builder afterwards do not change instances already built, but the
            // nested block objects themselves are shared between the builder and the proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation {
        private final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfig bucketingConfig;
        private final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig characterMaskConfig;
        private final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfig cryptoDeterministicConfig;
        private final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig cryptoHashConfig;
        private final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfig cryptoReplaceFfxFpeConfig;
        private final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig dateShiftConfig;
        private final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig fixedSizeBucketingConfig;
        private final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationRedactConfig redactConfig;
        private final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig replaceConfig;
        private final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceDictionaryConfig replaceDictionaryConfig;
        private final Object replaceWithInfoTypeConfig;
        private final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig timePartConfig;

        /**
         * Used when the value comes from the JS side. Every property is fetched from the kernel
         * once, here, and held in a final field, so the getters never call back into the kernel
         * and do not reflect later changes on the JS object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The NativeType passed with each name decides the Java class the kernel value is
            // converted to, so a nested block arrives as its own struct type.
            this.bucketingConfig = software.amazon.jsii.Kernel.get(this, "bucketingConfig", NativeType.forClass(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfig.class));
            this.characterMaskConfig = software.amazon.jsii.Kernel.get(this, "characterMaskConfig", NativeType.forClass(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig.class));
            this.cryptoDeterministicConfig = software.amazon.jsii.Kernel.get(this, "cryptoDeterministicConfig", NativeType.forClass(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfig.class));
            this.cryptoHashConfig = software.amazon.jsii.Kernel.get(this, "cryptoHashConfig", NativeType.forClass(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig.class));
            this.cryptoReplaceFfxFpeConfig = software.amazon.jsii.Kernel.get(this, "cryptoReplaceFfxFpeConfig", NativeType.forClass(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfig.class));
            this.dateShiftConfig = software.amazon.jsii.Kernel.get(this, "dateShiftConfig", NativeType.forClass(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig.class));
            this.fixedSizeBucketingConfig = software.amazon.jsii.Kernel.get(this, "fixedSizeBucketingConfig", NativeType.forClass(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig.class));
            this.redactConfig = software.amazon.jsii.Kernel.get(this, "redactConfig", NativeType.forClass(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationRedactConfig.class));
            this.replaceConfig = software.amazon.jsii.Kernel.get(this, "replaceConfig", NativeType.forClass(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig.class));
            this.replaceDictionaryConfig = software.amazon.jsii.Kernel.get(this, "replaceDictionaryConfig", NativeType.forClass(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceDictionaryConfig.class));
            // Read as a plain Object because the JS side may hold either a boolean or a token for
            // this property. No narrowing to Boolean happens here.
            this.replaceWithInfoTypeConfig = software.amazon.jsii.Kernel.get(this, "replaceWithInfoTypeConfig", NativeType.forClass(Object.class));
            this.timePartConfig = software.amazon.jsii.Kernel.get(this, "timePartConfig", NativeType.forClass(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig.class));
        }

        /**
         * Used by Builder.build(). Values are taken straight from the builder fields with no
         * validation, so any property left unset stays null.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JsiiObjectRef exists on this path, so the base class is initialized with the JSII
            // mode rather than from a reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucketingConfig = builder.bucketingConfig;
            this.characterMaskConfig = builder.characterMaskConfig;
            this.cryptoDeterministicConfig = builder.cryptoDeterministicConfig;
            this.cryptoHashConfig = builder.cryptoHashConfig;
            this.cryptoReplaceFfxFpeConfig = builder.cryptoReplaceFfxFpeConfig;
            this.dateShiftConfig = builder.dateShiftConfig;
            this.fixedSizeBucketingConfig = builder.fixedSizeBucketingConfig;
            this.redactConfig = builder.redactConfig;
            this.replaceConfig = builder.replaceConfig;
            this.replaceDictionaryConfig = builder.replaceDictionaryConfig;
            this.replaceWithInfoTypeConfig = builder.replaceWithInfoTypeConfig;
            this.timePartConfig = builder.timePartConfig;
        }

        /**
         * The getters are final and return the stored fields. So $jsii$toJson, which goes through
         * the getters, and equals and hashCode, which read the fields directly, always see the
         * same values.
         */
        @Override
        public final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationBucketingConfig getBucketingConfig() {
            return this.bucketingConfig;
        }

        @Override
        public final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig getCharacterMaskConfig() {
            return this.characterMaskConfig;
        }

        @Override
        public final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfig getCryptoDeterministicConfig() {
            return this.cryptoDeterministicConfig;
        }

        @Override
        public final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig getCryptoHashConfig() {
            return this.cryptoHashConfig;
        }

        @Override
        public final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfig getCryptoReplaceFfxFpeConfig() {
            return this.cryptoReplaceFfxFpeConfig;
        }

        @Override
        public final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig getDateShiftConfig() {
            return this.dateShiftConfig;
        }

        @Override
        public final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig getFixedSizeBucketingConfig() {
            return this.fixedSizeBucketingConfig;
        }

        @Override
        public final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationRedactConfig getRedactConfig() {
            return this.redactConfig;
        }

        @Override
        public final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceConfig getReplaceConfig() {
            return this.replaceConfig;
        }

        @Override
        public final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationReplaceDictionaryConfig getReplaceDictionaryConfig() {
            return this.replaceDictionaryConfig;
        }

        @Override
        public final Object getReplaceWithInfoTypeConfig() {
            // The result may be a Boolean, an IResolvable or null, depending on which setter was
            // used or what the kernel returned.
            return this.replaceWithInfoTypeConfig;
        }

        @Override
        public final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig getTimePartConfig() {
            return this.timePartConfig;
        }

        /**
         * Serializes this struct for the jsii kernel as {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}. Only properties that are not null are written, so an unset block is left out of
         * "data" rather than written as JSON null. With only redactConfig set, "data" holds
         * exactly one key, "redactConfig".
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper serves every conversion. valueToTree turns each nested block into
            // a JSON tree before it is placed under its key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The keys written into data are the same camelCase names that the JsiiObjectRef
            // constructor reads with Kernel.get. Renaming one side without the other means a value
            // sent out is not read back under the same name.
            if (this.getBucketingConfig() != null) {
                data.set("bucketingConfig", om.valueToTree(this.getBucketingConfig()));
            }
            if (this.getCharacterMaskConfig() != null) {
                data.set("characterMaskConfig", om.valueToTree(this.getCharacterMaskConfig()));
            }
            if (this.getCryptoDeterministicConfig() != null) {
                data.set("cryptoDeterministicConfig", om.valueToTree(this.getCryptoDeterministicConfig()));
            }
            if (this.getCryptoHashConfig() != null) {
                data.set("cryptoHashConfig", om.valueToTree(this.getCryptoHashConfig()));
            }
            if (this.getCryptoReplaceFfxFpeConfig() != null) {
                data.set("cryptoReplaceFfxFpeConfig", om.valueToTree(this.getCryptoReplaceFfxFpeConfig()));
            }
            if (this.getDateShiftConfig() != null) {
                data.set("dateShiftConfig", om.valueToTree(this.getDateShiftConfig()));
            }
            if (this.getFixedSizeBucketingConfig() != null) {
                data.set("fixedSizeBucketingConfig", om.valueToTree(this.getFixedSizeBucketingConfig()));
            }
            if (this.getRedactConfig() != null) {
                data.set("redactConfig", om.valueToTree(this.getRedactConfig()));
            }
            if (this.getReplaceConfig() != null) {
                data.set("replaceConfig", om.valueToTree(this.getReplaceConfig()));
            }
            if (this.getReplaceDictionaryConfig() != null) {
                data.set("replaceDictionaryConfig", om.valueToTree(this.getReplaceDictionaryConfig()));
            }
            if (this.getReplaceWithInfoTypeConfig() != null) {
                data.set("replaceWithInfoTypeConfig", om.valueToTree(this.getReplaceWithInfoTypeConfig()));
            }
            if (this.getTimePartConfig() != null) {
                data.set("timePartConfig", om.valueToTree(this.getTimePartConfig()));
            }

            // This wrapper pairs the type name with the data, so the receiving side knows which
            // struct to build from it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface,
            // because it is what names the struct type to the kernel.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the single top-level key of the returned node.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all twelve properties, and holds only between Jsii$Proxy
         * instances. An object of any other class implementing this interface never compares
         * equal, even with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class is final, so a matching getClass() means the object is exactly a
            // Jsii$Proxy and the cast below cannot fail.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.bucketingConfig != null ? !this.bucketingConfig.equals(that.bucketingConfig) : that.bucketingConfig != null) return false;
            if (this.characterMaskConfig != null ? !this.characterMaskConfig.equals(that.characterMaskConfig) : that.characterMaskConfig != null) return false;
            if (this.cryptoDeterministicConfig != null ? !this.cryptoDeterministicConfig.equals(that.cryptoDeterministicConfig) : that.cryptoDeterministicConfig != null) return false;
            if (this.cryptoHashConfig != null ? !this.cryptoHashConfig.equals(that.cryptoHashConfig) : that.cryptoHashConfig != null) return false;
            if (this.cryptoReplaceFfxFpeConfig != null ? !this.cryptoReplaceFfxFpeConfig.equals(that.cryptoReplaceFfxFpeConfig) : that.cryptoReplaceFfxFpeConfig != null) return false;
            if (this.dateShiftConfig != null ? !this.dateShiftConfig.equals(that.dateShiftConfig) : that.dateShiftConfig != null) return false;
            if (this.fixedSizeBucketingConfig != null ? !this.fixedSizeBucketingConfig.equals(that.fixedSizeBucketingConfig) : that.fixedSizeBucketingConfig != null) return false;
            if (this.redactConfig != null ? !this.redactConfig.equals(that.redactConfig) : that.redactConfig != null) return false;
            if (this.replaceConfig != null ? !this.replaceConfig.equals(that.replaceConfig) : that.replaceConfig != null) return false;
            if (this.replaceDictionaryConfig != null ? !this.replaceDictionaryConfig.equals(that.replaceDictionaryConfig) : that.replaceDictionaryConfig != null) return false;
            // Compared with the stored object's own equals. A Boolean matches another Boolean by
            // value, while a token compares however its own class defines equality.
            if (this.replaceWithInfoTypeConfig != null ? !this.replaceWithInfoTypeConfig.equals(that.replaceWithInfoTypeConfig) : that.replaceWithInfoTypeConfig != null) return false;
            // The last property returns its comparison directly, and two nulls count as equal.
            return this.timePartConfig != null ? this.timePartConfig.equals(that.timePartConfig) : that.timePartConfig == null;
        }

        /**
         * Combines the same twelve properties as equals, in field order, with 31 as the multiplier
         * and 0 for null, so equal proxies hash alike. The arithmetic wraps silently on int
         * overflow. With only characterMaskConfig set and its hash h, the result is h * 31^10 (ten
         * later multiplications), wrapped to int. With nothing set the result is 0.
         */
        @Override
        public final int hashCode() {
            // Moving a line changes every hash value produced. Equals and hashCode stay consistent
            // as long as both cover the same fields.
            int result = this.bucketingConfig != null ? this.bucketingConfig.hashCode() : 0;
            result = 31 * result + (this.characterMaskConfig != null ? this.characterMaskConfig.hashCode() : 0);
            result = 31 * result + (this.cryptoDeterministicConfig != null ? this.cryptoDeterministicConfig.hashCode() : 0);
            result = 31 * result + (this.cryptoHashConfig != null ? this.cryptoHashConfig.hashCode() : 0);
            result = 31 * result + (this.cryptoReplaceFfxFpeConfig != null ? this.cryptoReplaceFfxFpeConfig.hashCode() : 0);
            result = 31 * result + (this.dateShiftConfig != null ? this.dateShiftConfig.hashCode() : 0);
            result = 31 * result + (this.fixedSizeBucketingConfig != null ? this.fixedSizeBucketingConfig.hashCode() : 0);
            result = 31 * result + (this.redactConfig != null ? this.redactConfig.hashCode() : 0);
            result = 31 * result + (this.replaceConfig != null ? this.replaceConfig.hashCode() : 0);
            result = 31 * result + (this.replaceDictionaryConfig != null ? this.replaceDictionaryConfig.hashCode() : 0);
            result = 31 * result + (this.replaceWithInfoTypeConfig != null ? this.replaceWithInfoTypeConfig.hashCode() : 0);
            result = 31 * result + (this.timePartConfig != null ? this.timePartConfig.hashCode() : 0);
            return result;
        }
    }
}
