package com.tornelio.cdktf.providers.yandex;

/**
 * A database block of a MongoDB cluster.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.MdbMongodbClusterDatabase")
@software.amazon.jsii.Jsii.Proxy(MdbMongodbClusterDatabase.Jsii$Proxy.class)
public interface MdbMongodbClusterDatabase extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull
    java.lang.String getName();

    /**
     * @return a {@link Builder} of {@link MdbMongodbClusterDatabase}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MdbMongodbClusterDatabase}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.yandex.MdbMongodbClusterDatabase> {
        java.lang.String name;

        /**
         * Sets the value of {@link MdbMongodbClusterDatabase#getName}
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MdbMongodbClusterDatabase}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.yandex.MdbMongodbClusterDatabase build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MdbMongodbClusterDatabase}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MdbMongodbClusterDatabase {
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.MdbMongodbClusterDatabase"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MdbMongodbClusterDatabase.Jsii$Proxy that = (MdbMongodbClusterDatabase.Jsii$Proxy) o;

            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            return this.name.hashCode();
        }
    }
}
