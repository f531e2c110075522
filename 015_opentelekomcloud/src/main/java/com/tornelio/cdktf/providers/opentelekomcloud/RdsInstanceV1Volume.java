package com.tornelio.cdktf.providers.opentelekomcloud;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.RdsInstanceV1Volume")
@Jsii.Proxy(RdsInstanceV1Volume.Jsii$Proxy.class)
public interface RdsInstanceV1Volume extends JsiiSerializable {

    /**
     * Volume size.
     */
    @NotNull java.lang.Number getSize();

    /**
     * Volume type.
     */
    @NotNull java.lang.String getType();

    /**
     * @return a {@link Builder} of {@link RdsInstanceV1Volume}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link RdsInstanceV1Volume}
     */
    final class Builder implements software.amazon.jsii.Builder<RdsInstanceV1Volume> {
        /**
         * Both fields stay null until set, and build() rejects either one still missing.
         */
        java.lang.Number size;
        java.lang.String type;

        /**
         * Sets the value of {@link RdsInstanceV1Volume#getSize}
         * @param size Volume size. This parameter is required.
         * @return {@code this}
         */
        public Builder size(java.lang.Number size) {
            this.size = size;
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceV1Volume#getType}
         * @param type Volume type. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RdsInstanceV1Volume}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RdsInstanceV1Volume build() {
            // Throws NullPointerException if size or type was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RdsInstanceV1Volume}
     */
    final class Jsii$Proxy extends JsiiObject implements RdsInstanceV1Volume {
        private final java.lang.Number size;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the Kernel once and kept in final fields. Later changes behind
            // objRef are not reflected.
            this.size = Kernel.get(this, "size", NativeType.forClass(java.lang.Number.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder to use to initialize this object
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // size is checked before type, so when both are missing the message names size.
            this.size = Objects.requireNonNull(builder.size, "size is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final java.lang.Number getSize() {
            return this.size;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // For size 100 and type "COMMON" the result is
            // {"$jsii.struct":{"fqn":"@cdktf/provider-opentelekomcloud.RdsInstanceV1Volume","data":{"size":100,"type":"COMMON"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("size", om.valueToTree(this.getSize()));
            data.set("type", om.valueToTree(this.getType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, so the struct maps back to this
            // type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.RdsInstanceV1Volume"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed class, so Integer 100 and Double 100.0 are not
            // equal.
            if (!size.equals(that.size)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal instances get equal hash codes.
            int result = this.size.hashCode();
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
