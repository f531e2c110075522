package com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication;

/**
 * The GoogleNetappVolumeReplicationDestinationVolumeParameters block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleNetappVolumeReplication.GoogleNetappVolumeReplicationDestinationVolumeParameters")
@software.amazon.jsii.Jsii.Proxy(GoogleNetappVolumeReplicationDestinationVolumeParameters.Jsii$Proxy.class)
public interface GoogleNetappVolumeReplicationDestinationVolumeParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of an existing storage pool for the destination volume.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getStoragePool();

    /**
     * Name for the destination volume to be created.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVolumeId() {
        return null;
    }

    /**
     * Share name for the destination volume.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getShareName() {
        return null;
    }

    /**
     * Description for the destination volume.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleNetappVolumeReplicationDestinationVolumeParameters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleNetappVolumeReplicationDestinationVolumeParameters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationDestinationVolumeParameters> {
        java.lang.String storagePool;
        java.lang.String volumeId;
        java.lang.String shareName;
        java.lang.String description;

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationDestinationVolumeParameters#getStoragePool}
         * @param storagePool Name of an existing storage pool for the destination volume. This parameter is required.
         * @return {@code this}
         */
        public Builder storagePool(java.lang.String storagePool) {
            this.storagePool = storagePool;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationDestinationVolumeParameters#getVolumeId}
         * @param volumeId Name for the destination volume to be created.
         * @return {@code this}
         */
        public Builder volumeId(java.lang.String volumeId) {
            this.volumeId = volumeId;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationDestinationVolumeParameters#getShareName}
         * @param shareName Share name for the destination volume.
         * @return {@code this}
         */
        public Builder shareName(java.lang.String shareName) {
            this.shareName = shareName;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetappVolumeReplicationDestinationVolumeParameters#getDescription}
         * @param description Description for the destination volume.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetappVolumeReplicationDestinationVolumeParameters}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_netapp_volume_replication.GoogleNetappVolumeReplicationDestinationVolumeParameters build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetappVolumeReplicationDestinationVolumeParameters}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetappVolumeReplicationDestinationVolumeParameters {
        private final java.lang.String storagePool;
        private final java.lang.String volumeId;
        private final java.lang.String shareName;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.storagePool = software.amazon.jsii.Kernel.get(this, "storagePool", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.volumeId = software.amazon.jsii.Kernel.get(this, "volumeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.shareName = software.amazon.jsii.Kernel.get(this, "shareName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.storagePool = java.util.Objects.requireNonNull(builder.storagePool, "storagePool is required");
            this.volumeId = builder.volumeId;
            this.shareName = builder.shareName;
            this.description = builder.description;
        }

        @Override
        public final java.lang.String getStoragePool() {
            return this.storagePool;
        }

        @Override
        public final java.lang.String getVolumeId() {
            return this.volumeId;
        }

        @Override
        public final java.lang.String getShareName() {
            return this.shareName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("storagePool", om.valueToTree(this.getStoragePool()));
            if (this.getVolumeId() != null) {
                data.set("volumeId", om.valueToTree(this.getVolumeId()));
            }
            if (this.getShareName() != null) {
                data.set("shareName", om.valueToTree(this.getShareName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleNetappVolumeReplication.GoogleNetappVolumeReplicationDestinationVolumeParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleNetappVolumeReplicationDestinationVolumeParameters.Jsii$Proxy that = (GoogleNetappVolumeReplicationDestinationVolumeParameters.Jsii$Proxy) o;

            if (!this.storagePool.equals(that.storagePool)) return false;
            if (this.volumeId != null ? !this.volumeId.equals(that.volumeId) : that.volumeId != null) return false;
            if (this.shareName != null ? !this.shareName.equals(that.shareName) : that.shareName != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            int result = this.storagePool.hashCode();
            result = 31 * result + (this.volumeId != null ? this.volumeId.hashCode() : 0);
            result = 31 * result + (this.shareName != null ? this.shareName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
