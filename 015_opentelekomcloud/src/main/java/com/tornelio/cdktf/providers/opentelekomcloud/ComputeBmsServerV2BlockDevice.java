package com.tornelio.cdktf.providers.opentelekomcloud;

/**
 * A block_device block of a {@link ComputeBmsServerV2}.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.opentelekomcloud.$Module.class, fqn = "@cdktf/provider-opentelekomcloud.ComputeBmsServerV2BlockDevice")
@software.amazon.jsii.Jsii.Proxy(ComputeBmsServerV2BlockDevice.Jsii$Proxy.class)
public interface ComputeBmsServerV2BlockDevice extends software.amazon.jsii.JsiiSerializable {

    /**
     * The {@code sourceType} field of the block.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getSourceType();

    /**
     * The {@code uuid} field of the block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUuid() {
        return null;
    }

    /**
     * The {@code volumeSize} field of the block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getVolumeSize() {
        return null;
    }

    /**
     * The {@code bootIndex} field of the block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBootIndex() {
        return null;
    }

    /**
     * The {@code destinationType} field of the block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDestinationType() {
        return null;
    }

    /**
     * The {@code deleteOnTermination} field of the block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDeleteOnTermination() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeBmsServerV2BlockDevice}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeBmsServerV2BlockDevice}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.opentelekomcloud.ComputeBmsServerV2BlockDevice> {
        java.lang.String sourceType;
        java.lang.String uuid;
        java.lang.Number volumeSize;
        java.lang.Number bootIndex;
        java.lang.String destinationType;
        java.lang.Object deleteOnTermination;

        /**
         * Sets the value of {@link ComputeBmsServerV2BlockDevice#getSourceType}
         * @param sourceType The {@code sourceType} field of the block.
         * @return {@code this}
         */
        public Builder sourceType(java.lang.String sourceType) {
            this.sourceType = sourceType;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2BlockDevice#getUuid}
         * @param uuid The {@code uuid} field of the block.
         * @return {@code this}
         */
        public Builder uuid(java.lang.String uuid) {
            this.uuid = uuid;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2BlockDevice#getVolumeSize}
         * @param volumeSize The {@code volumeSize} field of the block.
         * @return {@code this}
         */
        public Builder volumeSize(java.lang.Number volumeSize) {
            this.volumeSize = volumeSize;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2BlockDevice#getBootIndex}
         * @param bootIndex The {@code bootIndex} field of the block.
         * @return {@code this}
         */
        public Builder bootIndex(java.lang.Number bootIndex) {
            this.bootIndex = bootIndex;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2BlockDevice#getDestinationType}
         * @param destinationType The {@code destinationType} field of the block.
         * @return {@code this}
         */
        public Builder destinationType(java.lang.String destinationType) {
            this.destinationType = destinationType;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2BlockDevice#getDeleteOnTermination}
         * @param deleteOnTermination The {@code deleteOnTermination} field of the block.
         * @return {@code this}
         */
        public Builder deleteOnTermination(java.lang.Boolean deleteOnTermination) {
            this.deleteOnTermination = deleteOnTermination;
            return this;
        }

        /**
         * Sets the value of {@link ComputeBmsServerV2BlockDevice#getDeleteOnTermination}
         * @param deleteOnTermination The {@code deleteOnTermination} field of the block.
         * @return {@code this}
         */
        public Builder deleteOnTermination(com.tornelio.cdktf.IResolvable deleteOnTermination) {
            this.deleteOnTermination = deleteOnTermination;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeBmsServerV2BlockDevice}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.opentelekomcloud.ComputeBmsServerV2BlockDevice build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeBmsServerV2BlockDevice}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeBmsServerV2BlockDevice {
        private final java.lang.String sourceType;
        private final java.lang.String uuid;
        private final java.lang.Number volumeSize;
        private final java.lang.Number bootIndex;
        private final java.lang.String destinationType;
        private final java.lang.Object deleteOnTermination;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.sourceType = software.amazon.jsii.Kernel.get(this, "sourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.uuid = software.amazon.jsii.Kernel.get(this, "uuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.volumeSize = software.amazon.jsii.Kernel.get(this, "volumeSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.bootIndex = software.amazon.jsii.Kernel.get(this, "bootIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.destinationType = software.amazon.jsii.Kernel.get(this, "destinationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deleteOnTermination = software.amazon.jsii.Kernel.get(this, "deleteOnTermination", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.sourceType = java.util.Objects.requireNonNull(builder.sourceType, "sourceType is required");
            this.uuid = builder.uuid;
            this.volumeSize = builder.volumeSize;
            this.bootIndex = builder.bootIndex;
            this.destinationType = builder.destinationType;
            this.deleteOnTermination = builder.deleteOnTermination;
        }

        @Override
        public final java.lang.String getSourceType() {
            return this.sourceType;
        }

        @Override
        public final java.lang.String getUuid() {
            return this.uuid;
        }

        @Override
        public final java.lang.Number getVolumeSize() {
            return this.volumeSize;
        }

        @Override
        public final java.lang.Number getBootIndex() {
            return this.bootIndex;
        }

        @Override
        public final java.lang.String getDestinationType() {
            return this.destinationType;
        }

        @Override
        public final java.lang.Object getDeleteOnTermination() {
            return this.deleteOnTermination;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("sourceType", om.valueToTree(this.getSourceType()));
            if (this.getUuid() != null) {
                data.set("uuid", om.valueToTree(this.getUuid()));
            }
            if (this.getVolumeSize() != null) {
                data.set("volumeSize", om.valueToTree(this.getVolumeSize()));
            }
            if (this.getBootIndex() != null) {
                data.set("bootIndex", om.valueToTree(this.getBootIndex()));
            }
            if (this.getDestinationType() != null) {
                data.set("destinationType", om.valueToTree(this.getDestinationType()));
            }
            if (this.getDeleteOnTermination() != null) {
                data.set("deleteOnTermination", om.valueToTree(this.getDeleteOnTermination()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.ComputeBmsServerV2BlockDevice"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeBmsServerV2BlockDevice.Jsii$Proxy that = (ComputeBmsServerV2BlockDevice.Jsii$Proxy) o;

            if (!sourceType.equals(that.sourceType)) return false;
            if (this.uuid != null ? !this.uuid.equals(that.uuid) : that.uuid != null) return false;
            if (this.volumeSize != null ? !this.volumeSize.equals(that.volumeSize) : that.volumeSize != null) return false;
            if (this.bootIndex != null ? !this.bootIndex.equals(that.bootIndex) : that.bootIndex != null) return false;
            if (this.destinationType != null ? !this.destinationType.equals(that.destinationType) : that.destinationType != null) return false;
            return this.deleteOnTermination != null ? this.deleteOnTermination.equals(that.deleteOnTermination) : that.deleteOnTermination == null;
        }

        @Override
        public final int hashCode() {
            int result = this.sourceType.hashCode();
            result = 31 * result + (this.uuid != null ? this.uuid.hashCode() : 0);
            result = 31 * result + (this.volumeSize != null ? this.volumeSize.hashCode() : 0);
            result = 31 * result + (this.bootIndex != null ? this.bootIndex.hashCode() : 0);
            result = 31 * result + (this.destinationType != null ? this.destinationType.hashCode() : 0);
            result = 31 * result + (this.deleteOnTermination != null ? this.deleteOnTermination.hashCode() : 0);
            return result;
        }
    }
}
