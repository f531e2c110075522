/*
 * Holds a required name string and a required value string that are passed across jsii to the
 * JavaScript provider. The Builder collects both through chainable setters, and build() passes
 * itself to Jsii$Proxy, which rejects a missing value with NullPointerException. A proxy can also
 * wrap an existing object reference, in which case both values are read from the kernel once.
 * $jsii$toJson nests the two values under "data" beside the struct's fqn. equals and hashCode
 * compare both fields.
 */
package com.tornelio.cdktf.providers.aws.kinesis_firehose_delivery_stream;

/**
 * KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.aws.$Module.class, fqn = "@cdktf/provider-aws.kinesisFirehoseDeliveryStream.KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes")
@software.amazon.jsii.Jsii.Proxy(KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes.Jsii$Proxy.class)
public interface KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * name
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getName();

    /**
     * value
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getValue();

    /**
     * @return a {@link Builder} of {@link KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.aws.kinesis_firehose_delivery_stream.KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each stays null until its setter is called.
         */
        java.lang.String name;
        java.lang.String value;

        /**
         * Sets the value of {@link KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes#getName}
         * @param name name
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // A null is accepted here; it is only rejected when build() runs.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes#getValue}
         * @param value value
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.aws.kinesis_firehose_delivery_stream.KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes build() {
            // Each call creates a new proxy holding the builder's current references, so setter
            // calls made afterwards do not change an instance that was already built. The name is
            // checked before the value, so if both are missing the exception names name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes {
        /**
         * Final and set once at construction. On the builder path they are never null.
         */
        private final java.lang.String name;
        private final java.lang.String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be bound to the object reference before Kernel.get can read its
            // properties. The values are cached in the fields and are not fetched again.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Objects.requireNonNull throws NullPointerException with the given message, for
            // example "name is required" when name() was never called.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.String getName() {
            // Returns the cached field without calling the kernel.
            return this.name;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The keys must match the JavaScript property names, which are the same names read
            // through Kernel.get.
            data.set("name", om.valueToTree(this.getName()));
            data.set("value", om.valueToTree(this.getValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.kinesisFirehoseDeliveryStream.KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For name "n" and value "v" the result is
            // {"$jsii.struct":{"fqn":"…","data":{"name":"n","value":"v"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another proxy of this
            // exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes.Jsii$Proxy that = (KinesisFirehoseDeliveryStreamHttpEndpointConfigurationRequestConfigurationCommonAttributes.Jsii$Proxy) o;

            // Both fields must be equal. The name is compared first, and a mismatch returns false
            // without comparing the value.
            if (!name.equals(that.name)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination. For name "a" (hash 97) and value "b" (hash
            // 98) the result is 31*97+98 = 3105.
            int result = this.name.hashCode();
            result = 31 * result + this.value.hashCode();
            return result;
        }
    }
}
