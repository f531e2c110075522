/*
 * Holds a disk size, disk type id and resource preset id as an immutable value. Instances come
 * either from Builder, whose build requires all three to be non-null, or from an existing jsii
 * object reference, whose properties are read once into final fields when the proxy is
 * constructed. The proxy serializes to JSON as a "$jsii.struct" wrapper carrying the type name and
 * the three values. Equality and hashing are both computed from all three fields.
 */
package com.tornelio.cdktf.providers.yandex;

/**
 * The resources block of a Kafka cluster's kafka config.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.yandex.$Module.class, fqn = "@cdktf/provider-yandex.DataYandexMdbKafkaClusterConfigKafkaResources")
@software.amazon.jsii.Jsii.Proxy(DataYandexMdbKafkaClusterConfigKafkaResources.Jsii$Proxy.class)
public interface DataYandexMdbKafkaClusterConfigKafkaResources extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Builder path enforces this non-null contract at build time rather than in the setter.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number getDiskSize();

    @org.jetbrains.annotations.NotNull
    java.lang.String getDiskTypeId();

    @org.jetbrains.annotations.NotNull
    java.lang.String getResourcePresetId();

    /**
     * @return a {@link Builder} of {@link DataYandexMdbKafkaClusterConfigKafkaResources}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataYandexMdbKafkaClusterConfigKafkaResources}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.yandex.DataYandexMdbKafkaClusterConfigKafkaResources> {
        /**
         * These stay mutable and unchecked while the builder is in use; nothing is validated until
         * build.
         */
        java.lang.Number diskSize;
        java.lang.String diskTypeId;
        java.lang.String resourcePresetId;

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaResources#getDiskSize}
         * @return {@code this}
         */
        public Builder diskSize(java.lang.Number diskSize) {
            // A null is accepted here and can be overwritten by a later call; the last value set
            // is the one used by build.
            this.diskSize = diskSize;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaResources#getDiskTypeId}
         * @return {@code this}
         */
        public Builder diskTypeId(java.lang.String diskTypeId) {
            this.diskTypeId = diskTypeId;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaResources#getResourcePresetId}
         * @return {@code this}
         */
        public Builder resourcePresetId(java.lang.String resourcePresetId) {
            this.resourcePresetId = resourcePresetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataYandexMdbKafkaClusterConfigKafkaResources}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.yandex.DataYandexMdbKafkaClusterConfigKafkaResources build() {
            // Throws NullPointerException for the first missing field, checked in the order
            // diskSize, diskTypeId, resourcePresetId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataYandexMdbKafkaClusterConfigKafkaResources}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataYandexMdbKafkaClusterConfigKafkaResources {
        /**
         * Final fields mean the getters return the values captured at construction.
         */
        private final java.lang.Number diskSize;
        private final java.lang.String diskTypeId;
        private final java.lang.String resourcePresetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once by name, with its expected Java type, from the jsii
            // object.
            this.diskSize = software.amazon.jsii.Kernel.get(this, "diskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.diskTypeId = software.amazon.jsii.Kernel.get(this, "diskTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourcePresetId = software.amazon.jsii.Kernel.get(this, "resourcePresetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so a builder given only diskSize fails with "diskTypeId
            // is required" and the later fields are not checked.
            this.diskSize = java.util.Objects.requireNonNull(builder.diskSize, "diskSize is required");
            this.diskTypeId = java.util.Objects.requireNonNull(builder.diskTypeId, "diskTypeId is required");
            this.resourcePresetId = java.util.Objects.requireNonNull(builder.resourcePresetId, "resourcePresetId is required");
        }

        @Override
        public final java.lang.Number getDiskSize() {
            return this.diskSize;
        }

        @Override
        public final java.lang.String getDiskTypeId() {
            return this.diskTypeId;
        }

        @Override
        public final java.lang.String getResourcePresetId() {
            return this.resourcePresetId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys use the camelCase property names, and each value is converted through the jsii
            // object mapper.
            data.set("diskSize", om.valueToTree(this.getDiskSize()));
            data.set("diskTypeId", om.valueToTree(this.getDiskTypeId()));
            data.set("resourcePresetId", om.valueToTree(this.getResourcePresetId()));

            // Produces {"$jsii.struct": {"fqn": "...", "data": {diskSize, diskTypeId,
            // resourcePresetId}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DataYandexMdbKafkaClusterConfigKafkaResources"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this proxy class can be equal,
            // even when another implementation of the interface holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DataYandexMdbKafkaClusterConfigKafkaResources.Jsii$Proxy that = (DataYandexMdbKafkaClusterConfigKafkaResources.Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!diskSize.equals(that.diskSize)) return false;
            if (!diskTypeId.equals(that.diskTypeId)) return false;
            return this.resourcePresetId.equals(that.resourcePresetId);
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31; with field hashes 1, 2 and 3 the
            // result goes 1, then 31*1+2=33, then 31*33+3=1026.
            int result = this.diskSize.hashCode();
            result = 31 * result + this.diskTypeId.hashCode();
            result = 31 * result + this.resourcePresetId.hashCode();
            return result;
        }
    }
}
