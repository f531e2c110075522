/*
 * Holds four required settings, two strings and two numbers, that are passed across jsii to the
 * JavaScript provider. The Builder collects them through chainable setters, and build() hands
 * itself to Jsii$Proxy, which rejects any missing setting with NullPointerException. A proxy can
 * also wrap an existing object reference, in which case all four values are read from the kernel
 * once. $jsii$toJson nests the values under "data" beside the fqn. equals and hashCode compare all
 * four fields in declaration order.
 */
package com.tornelio.cdktf.providers.aws.lexv2_models_slot;

/**
 * Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.aws.$Module.class, fqn = "@cdktf/provider-aws.lexv2ModelsSlot.Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification.Jsii$Proxy.class)
public interface Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification extends software.amazon.jsii.JsiiSerializable {

    /**
     * deletionCharacter
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getDeletionCharacter();

    /**
     * endCharacter
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getEndCharacter();

    /**
     * endTimeoutMs
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number getEndTimeoutMs();

    /**
     * maxLength
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number getMaxLength();

    /**
     * @return a {@link Builder} of {@link Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.aws.lexv2_models_slot.Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each stays null until its setter is called.
         */
        java.lang.String deletionCharacter;
        java.lang.String endCharacter;
        /**
         * Typed as Number, so any boxed numeric type, such as Integer, Long or Double, is accepted
         * as given.
         */
        java.lang.Number endTimeoutMs;
        java.lang.Number maxLength;

        /**
         * Sets the value of {@link Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification#getDeletionCharacter}
         * @param deletionCharacter deletionCharacter
         * @return {@code this}
         */
        public Builder deletionCharacter(java.lang.String deletionCharacter) {
            // Null is accepted here and only rejected at build().
            this.deletionCharacter = deletionCharacter;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification#getEndCharacter}
         * @param endCharacter endCharacter
         * @return {@code this}
         */
        public Builder endCharacter(java.lang.String endCharacter) {
            this.endCharacter = endCharacter;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification#getEndTimeoutMs}
         * @param endTimeoutMs endTimeoutMs
         * @return {@code this}
         */
        public Builder endTimeoutMs(java.lang.Number endTimeoutMs) {
            // No range check is made on the number here or at build().
            this.endTimeoutMs = endTimeoutMs;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification#getMaxLength}
         * @param maxLength maxLength
         * @return {@code this}
         */
        public Builder maxLength(java.lang.Number maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.aws.lexv2_models_slot.Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification build() {
            // Each call creates a new proxy holding the current references, so later setter calls
            // on this builder do not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification {
        /**
         * Final and set once at construction. On the builder path none of them is null.
         */
        private final java.lang.String deletionCharacter;
        private final java.lang.String endCharacter;
        private final java.lang.Number endTimeoutMs;
        private final java.lang.Number maxLength;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be bound to the object reference before Kernel.get can read the
            // properties. All four are fetched here once and cached.
            super(objRef);
            this.deletionCharacter = software.amazon.jsii.Kernel.get(this, "deletionCharacter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.endCharacter = software.amazon.jsii.Kernel.get(this, "endCharacter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // NativeType.forClass(Number.class) asks the kernel for a value typed as
            // java.lang.Number.
            this.endTimeoutMs = software.amazon.jsii.Kernel.get(this, "endTimeoutMs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxLength = software.amazon.jsii.Kernel.get(this, "maxLength", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so if several settings are missing, the exception
            // names the first one, deletionCharacter.
            this.deletionCharacter = java.util.Objects.requireNonNull(builder.deletionCharacter, "deletionCharacter is required");
            this.endCharacter = java.util.Objects.requireNonNull(builder.endCharacter, "endCharacter is required");
            this.endTimeoutMs = java.util.Objects.requireNonNull(builder.endTimeoutMs, "endTimeoutMs is required");
            // maxLength is checked last and fails only when the other three were all set.
            this.maxLength = java.util.Objects.requireNonNull(builder.maxLength, "maxLength is required");
        }

        @Override
        public final java.lang.String getDeletionCharacter() {
            // Returns the cached field without calling the kernel.
            return this.deletionCharacter;
        }

        @Override
        public final java.lang.String getEndCharacter() {
            return this.endCharacter;
        }

        @Override
        public final java.lang.Number getEndTimeoutMs() {
            return this.endTimeoutMs;
        }

        @Override
        public final java.lang.Number getMaxLength() {
            return this.maxLength;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each value into a JSON node, strings as text and
            // numbers as numeric nodes.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The keys must match the property names read through Kernel.get in the reference
            // constructor.
            data.set("deletionCharacter", om.valueToTree(this.getDeletionCharacter()));
            data.set("endCharacter", om.valueToTree(this.getEndCharacter()));
            data.set("endTimeoutMs", om.valueToTree(this.getEndTimeoutMs()));
            data.set("maxLength", om.valueToTree(this.getMaxLength()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.lexv2ModelsSlot.Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // For example, the result is
            // {"$jsii.struct":{"fqn":"…","data":{"deletionCharacter":"*","endCharacter":"#","endTimeoutMs":5,"maxLength":3}}}.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification.Jsii$Proxy that = (Lexv2ModelsSlotValueElicitationSettingPromptSpecificationPromptAttemptsSpecificationAudioAndDtmfInputSpecificationDtmfSpecification.Jsii$Proxy) o;

            // The comparison stops at the first field that differs.
            if (!deletionCharacter.equals(that.deletionCharacter)) return false;
            if (!endCharacter.equals(that.endCharacter)) return false;
            // Numbers are compared with the boxed type's own equals, so Integer 500 and Long 500
            // are not equal, even though they are numerically the same.
            if (!endTimeoutMs.equals(that.endTimeoutMs)) return false;
            return this.maxLength.equals(that.maxLength);
        }

        @Override
        public final int hashCode() {
            // Combines the four hashes with multiplier 31 in field order. For "*" (42), "#" (35),
            // Integer 5 and Integer 3: 42, then 31*42+35 = 1337, then 31*1337+5 = 41452, then
            // 31*41452+3 = 1285015.
            int result = this.deletionCharacter.hashCode();
            result = 31 * result + this.endCharacter.hashCode();
            // Number hashes come from the boxed type, so equal proxies, which have equal boxed
            // types, always get equal hashes.
            result = 31 * result + this.endTimeoutMs.hashCode();
            result = 31 * result + this.maxLength.hashCode();
            return result;
        }
    }
}
