/*
 * Carries an optional list of strings across the jsii bridge as a value with a final field.
 * builder().words(...) stores the list and build() moves it into the proxy. The proxy's getter,
 * JSON form, equals and hashCode all depend on that one list, which may be null to mean unset. A
 * proxy built from a jsii object reference reads the list from the kernel instead.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template;

/**
 * The GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct.Jsii$Proxy.class)
public interface GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, so an implementation that does not override it has no words; the
     * proxy overrides it with its stored list.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getWords() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct> {
        /**
         * Stays null until words(...) is called; build() passes it on as it is, null included.
         */
        java.util.List<java.lang.String> words;

        @SuppressWarnings("unchecked")
        public Builder words(java.util.List<? extends java.lang.String> words) {
            // The parameter accepts a list of any String subtype, so the unchecked cast is needed
            // to store it in the List<String> field; because generics are erased, no element check
            // happens at run time.
            this.words = (java.util.List<java.lang.String>)words;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct build() {
            // Nothing is validated: without a words call, the built value has a null list and its
            // JSON data object has no words key.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct {
        private final java.util.List<java.lang.String> words;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is asked once, at construction, for a list of String through
            // NativeType.listOf; getWords returns this result from then on.
            this.words = software.amazon.jsii.Kernel.get(this, "words", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The list reference is taken from the builder as it stands at build time; calling
            // words(...) again afterwards replaces only the builder's reference.
            this.words = builder.words;
        }

        @Override
        public final java.util.List<java.lang.String> getWords() {
            return this.words;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is omitted, while an empty list is not null and is written as "words":
            // [], so the two cases serialize differently.
            if (this.getWords() != null) {
                data.set("words", om.valueToTree(this.getWords()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output has the shape {"$jsii.struct":{"fqn":...,"data":{"words":[...]}}}, and
            // fqn is the same string as in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct.Jsii$Proxy that = (GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct.Jsii$Proxy) o;

            // Uses List.equals, which compares elements one by one in order, so ["a","b"] and
            // ["b","a"] differ, and a null list equals only another null list.
            return this.words != null ? this.words.equals(that.words) : that.words == null;
        }

        @Override
        public final int hashCode() {
            // List.hashCode also depends on order and contents, which keeps it consistent with the
            // equals above; a null list hashes to 0.
            return this.words != null ? this.words.hashCode() : 0;
        }
    }
}
