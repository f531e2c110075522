package com.tornelio.cdktf.providers.ionoscloud;

/**
 * The timeouts block of a {@link DataIonoscloudImage}.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.ionoscloud.$Module.class, fqn = "@cdktf/provider-ionoscloud.DataIonoscloudImageTimeouts")
@software.amazon.jsii.Jsii.Proxy(DataIonoscloudImageTimeouts.Jsii$Proxy.class)
public interface DataIonoscloudImageTimeouts extends software.amazon.jsii.JsiiSerializable {

    /**
     * read
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRead() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataIonoscloudImageTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataIonoscloudImageTimeouts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageTimeouts> {
        java.lang.String read;

        /**
         * Sets the value of {@link DataIonoscloudImageTimeouts#getRead}
         * @param read read
         * @return {@code this}
         */
        public Builder read(java.lang.String read) {
            this.read = read;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataIonoscloudImageTimeouts}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.ionoscloud.DataIonoscloudImageTimeouts build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataIonoscloudImageTimeouts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataIonoscloudImageTimeouts {
        private final java.lang.String read;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.read = software.amazon.jsii.Kernel.get(this, "read", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.read = builder.read;
        }

        @Override
        public final java.lang.String getRead() {
            return this.read;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getRead() != null) {
                data.set("read", om.valueToTree(this.getRead()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-ionoscloud.DataIonoscloudImageTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataIonoscloudImageTimeouts.Jsii$Proxy that = (DataIonoscloudImageTimeouts.Jsii$Proxy) o;

            return this.read != null ? this.read.equals(that.read) : that.read == null;
        }

        @Override
        public final int hashCode() {
            return this.read != null ? this.read.hashCode() : 0;
        }
    }
}
