/*
 * Describes a value object holding two required strings, cryptoKeyName and wrappedKey, that can be
 * handed to the jsii runtime as a struct. There are two ways to get an instance. Callers fill a
 * Builder and call build(), which passes the builder to the Jsii$Proxy constructor, where missing
 * values are rejected. Alternatively, the runtime wraps an existing kernel object through the
 * JsiiObjectRef constructor, which reads both properties once. Either way, the two values are kept
 * in final fields that back the getters, $jsii$toJson, equals and hashCode.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped")
@Jsii.Proxy(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getCryptoKeyName()}.
     */
    @NotNull java.lang.String getCryptoKeyName();
    /**
     * @return the value of {@link #getWrappedKey()}.
     */
    @NotNull java.lang.String getWrappedKey();

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped}
     */
    static Builder builder() {
        // Each call returns a new Builder with both fields null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped}
     */
    @SuppressWarnings("checkstyle:TypeName")
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They stay null until their setter is called.
         */
        java.lang.String cryptoKeyName;
        java.lang.String wrappedKey;

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped#getCryptoKeyName}
         * @param cryptoKeyName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cryptoKeyName(java.lang.String cryptoKeyName) {
            // No null check happens here; a null is only rejected later, when build() runs.
            // Calling the setter again overwrites the earlier value.
            this.cryptoKeyName = cryptoKeyName;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped#getWrappedKey}
         * @param wrappedKey the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder wrappedKey(java.lang.String wrappedKey) {
            this.wrappedKey = wrappedKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped build() {
            // The required-value checks run in the proxy constructor, so a missing value surfaces
            // here as a NullPointerException. The proxy copies the current values, so the same
            // builder can be changed and built again without affecting earlier instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped {
        /**
         * Final fields freeze the values at construction. Later changes to the builder or the
         * kernel object do not reach them.
         */
        private final java.lang.String cryptoKeyName;
        private final java.lang.String wrappedKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once, here, and cached. The getters
            // never go back to the kernel.
            this.cryptoKeyName = software.amazon.jsii.Kernel.get(this, "cryptoKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.wrappedKey = software.amazon.jsii.Kernel.get(this, "wrappedKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped.Builder} whose values are used to initialize the object
         */
        protected Jsii$Proxy(final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped.Builder builder) {
            // JSII mode builds the Java-side object without a kernel reference, so the values must
            // come from the builder rather than from Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // cryptoKeyName is checked first, so if both values are missing the exception message
            // names cryptoKeyName.
            this.cryptoKeyName = java.util.Objects.requireNonNull(builder.cryptoKeyName, "cryptoKeyName is required");
            this.wrappedKey = java.util.Objects.requireNonNull(builder.wrappedKey, "wrappedKey is required");
        }

        @Override
        public final java.lang.String getCryptoKeyName() {
            return this.cryptoKeyName;
        }

        @Override
        public final java.lang.String getWrappedKey() {
            return this.wrappedKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the struct envelope the runtime expects. For example, cryptoKeyName "k" and
            // wrappedKey "w" become
            // {"$jsii.struct":{"fqn":"…","data":{"cryptoKeyName":"k","wrappedKey":"w"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cryptoKeyName", om.valueToTree(this.getCryptoKeyName()));
            data.set("wrappedKey", om.valueToTree(this.getWrappedKey()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation so the runtime resolves the
            // data to the same struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same two strings compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped.Jsii$Proxy that = (GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped.Jsii$Proxy) o;

            // Both strings must match. cryptoKeyName is compared first, and a mismatch returns
            // false without looking at wrappedKey.
            if (!cryptoKeyName.equals(that.cryptoKeyName)) return false;
            return this.wrappedKey.equals(that.wrappedKey);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields that equals compares, so equal objects hash alike. For
            // example, cryptoKeyName "a" (hash 97) and wrappedKey "b" (hash 98) give 31*97+98 =
            // 3105.
            int result = this.cryptoKeyName.hashCode();
            result = 31 * result + (this.wrappedKey.hashCode());
            return result;
        }
    }
}
