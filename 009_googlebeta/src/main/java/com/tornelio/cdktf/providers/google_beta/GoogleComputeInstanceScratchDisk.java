package com.tornelio.cdktf.providers.google_beta;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Immutable data struct for one scratch disk entry. A Builder-made instance keeps its value in a
 * Java field, not in the kernel.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.GoogleComputeInstanceScratchDisk")
@Jsii.Proxy(GoogleComputeInstanceScratchDisk.Jsii$Proxy.class)
public interface GoogleComputeInstanceScratchDisk extends software.amazon.jsii.JsiiSerializable {

    /**
     * The disk interface to use for attaching this disk.
     */
    @NotNull java.lang.String getInterfaceValue();

    /**
     * @return a {@link Builder} of {@link GoogleComputeInstanceScratchDisk}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeInstanceScratchDisk}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceScratchDisk> {
        /**
         * Stays null until set, and build() then fails.
         */
        java.lang.String interfaceValue;
        /**
         * Sets the value of {@link GoogleComputeInstanceScratchDisk#getInterfaceValue}
         * @param interfaceValue The disk interface to use for attaching this disk. This parameter is required.
         * @return {@code this}
         */
        public Builder interfaceValue(java.lang.String interfaceValue) {
            this.interfaceValue = interfaceValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeInstanceScratchDisk}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeInstanceScratchDisk build() {
            // Validation happens in the proxy constructor, so build() throws NullPointerException
            // if interfaceValue was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInstanceScratchDisk}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeInstanceScratchDisk {
        private final java.lang.String interfaceValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The Java name is interfaceValue because interface is a reserved word. The kernel
            // property keeps the name "interface".
            this.interfaceValue = software.amazon.jsii.Kernel.get(this, "interface", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.interfaceValue = Objects.requireNonNull(builder.interfaceValue, "interfaceValue is required");
        }

        @Override
        public final java.lang.String getInterfaceValue() {
            return this.interfaceValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written under the key "interface" to match the JavaScript property, not the Java
            // getter name.
            data.set("interface", om.valueToTree(this.getInterfaceValue()));

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the kernel can
            // rebuild the struct type from its fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.GoogleComputeInstanceScratchDisk"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, another implementation of the interface never equals a
            // proxy, even when both carry the same interface value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.interfaceValue.equals(that.interfaceValue);
        }

        @Override
        public final int hashCode() {
            return this.interfaceValue.hashCode();
        }
    }
}
