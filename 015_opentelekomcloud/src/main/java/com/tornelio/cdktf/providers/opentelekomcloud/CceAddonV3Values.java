package com.tornelio.cdktf.providers.opentelekomcloud;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.CceAddonV3Values")
@software.amazon.jsii.Jsii.Proxy(CceAddonV3Values.Jsii$Proxy.class)
public interface CceAddonV3Values extends JsiiSerializable {

    /**
     * basic block.
     */
    @NotNull java.util.Map<java.lang.String, java.lang.String> getBasic();

    /**
     * custom block.
     */
    @NotNull java.util.Map<java.lang.String, java.lang.String> getCustom();

    /**
     * @return a {@link Builder} of {@link CceAddonV3Values}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link CceAddonV3Values}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CceAddonV3Values> {
        java.util.Map<java.lang.String, java.lang.String> basic;
        java.util.Map<java.lang.String, java.lang.String> custom;

        /**
         * Sets the value of {@link CceAddonV3Values#getBasic}
         * @param basic basic block. This parameter is mandatory
         * @return {@code this}
         */
        public Builder basic(java.util.Map<java.lang.String, java.lang.String> basic) {
            // The map is stored as passed, without a copy. Nothing is checked until build(), so
            // setting null here does not fail.
            this.basic = basic;
            return this;
        }

        /**
         * Sets the value of {@link CceAddonV3Values#getCustom}
         * @param custom custom block. This parameter is mandatory
         * @return {@code this}
         */
        public Builder custom(java.util.Map<java.lang.String, java.lang.String> custom) {
            this.custom = custom;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CceAddonV3Values}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CceAddonV3Values build() {
            // build() throws NullPointerException if basic or custom was never set. The checks
            // happen in the Builder-based constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CceAddonV3Values}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements CceAddonV3Values {
        private final java.util.Map<java.lang.String, java.lang.String> basic;
        private final java.util.Map<java.lang.String, java.lang.String> custom;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the jsii side and cached in final fields. Unlike the
            // builder path, no null check is applied here.
            this.basic = this.jsiiGet("basic", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.custom = this.jsiiGet("custom", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // basic is checked before custom, so when both are missing the exception message names
            // basic.
            this.basic = java.util.Objects.requireNonNull(builder.basic, "basic is required");
            this.custom = java.util.Objects.requireNonNull(builder.custom, "custom is required");
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBasic() {
            return this.basic;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getCustom() {
            return this.custom;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // These keys must match the property names read in the objRef constructor, or the jsii
            // side will not find the values.
            data.set("basic", om.valueToTree(this.getBasic()));
            data.set("custom", om.valueToTree(this.getCustom()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"basic": ...,
            // "custom": ...}}}. The fqn must equal the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.CceAddonV3Values"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another proxy of exactly
            // this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!basic.equals(that.basic)) return false;
            return this.custom.equals(that.custom);
        }

        @Override
        public final int hashCode() {
            // The hash uses the same two fields as equals, so equal proxies hash equally. For
            // example, with basic hashing to 2 and custom to 5, the result is 31*2+5 = 67.
            int result = this.basic.hashCode();
            result = 31 * result + (this.custom.hashCode());
            return result;
        }
    }
}
