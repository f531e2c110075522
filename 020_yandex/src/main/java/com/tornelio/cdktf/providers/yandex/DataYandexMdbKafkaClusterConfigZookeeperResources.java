package com.tornelio.cdktf.providers.yandex;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexMdbKafkaClusterConfigZookeeperResources")
@Jsii.Proxy(DataYandexMdbKafkaClusterConfigZookeeperResources.Jsii$Proxy.class)
public interface DataYandexMdbKafkaClusterConfigZookeeperResources extends software.amazon.jsii.JsiiSerializable {

    /**
     * Volume of the storage avaliable to a ZooKeeper host, in gigabytes.
     */
    default @Nullable Number getDiskSize() {
        // All three fields are optional. Null means unset, and $jsii$toJson omits unset fields.
        return null;
    }

    /**
     * Type of the storage for ZooKeeper hosts.
     */
    default @Nullable String getDiskTypeId() {
        return null;
    }

    /**
     * The ID of the preset for computational resources available to a ZooKeeper host.
     */
    default @Nullable String getResourcePresetId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataYandexMdbKafkaClusterConfigZookeeperResources}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataYandexMdbKafkaClusterConfigZookeeperResources}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataYandexMdbKafkaClusterConfigZookeeperResources> {
        /**
         * Package-private so the Jsii$Proxy builder constructor reads them directly.
         */
        Number diskSize;
        String diskTypeId;
        String resourcePresetId;

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigZookeeperResources#getDiskSize}
         * @param diskSize Volume of the storage avaliable to a ZooKeeper host, in gigabytes. This parameter is optional.
         * @return {@code this}
         */
        public Builder diskSize(Number diskSize) {
            // No range check is made here. Any Number, or null, is accepted. Per the getter's doc
            // the unit is gigabytes.
            this.diskSize = diskSize;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigZookeeperResources#getDiskTypeId}
         * @param diskTypeId Type of the storage for ZooKeeper hosts. This parameter is optional.
         * @return {@code this}
         */
        public Builder diskTypeId(String diskTypeId) {
            this.diskTypeId = diskTypeId;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigZookeeperResources#getResourcePresetId}
         * @param resourcePresetId The ID of the preset for computational resources available to a ZooKeeper host. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourcePresetId(String resourcePresetId) {
            this.resourcePresetId = resourcePresetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataYandexMdbKafkaClusterConfigZookeeperResources}
         */
        @Override
        public DataYandexMdbKafkaClusterConfigZookeeperResources build() {
            // The built instance holds the three values present at this moment. Later builder
            // calls do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataYandexMdbKafkaClusterConfigZookeeperResources}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataYandexMdbKafkaClusterConfigZookeeperResources {
        private final Number diskSize;
        private final String diskTypeId;
        private final String resourcePresetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, when the proxy is created. The getters then return these
            // cached values.
            this.diskSize = software.amazon.jsii.Kernel.get(this, "diskSize", NativeType.forClass(Number.class));
            this.diskTypeId = software.amazon.jsii.Kernel.get(this, "diskTypeId", NativeType.forClass(String.class));
            this.resourcePresetId = software.amazon.jsii.Kernel.get(this, "resourcePresetId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataYandexMdbKafkaClusterConfigZookeeperResources.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.diskSize = builder.diskSize;
            this.diskTypeId = builder.diskTypeId;
            this.resourcePresetId = builder.resourcePresetId;
        }

        @Override
        public final Number getDiskSize() {
            return this.diskSize;
        }

        @Override
        public final String getDiskTypeId() {
            return this.diskTypeId;
        }

        @Override
        public final String getResourcePresetId() {
            return this.resourcePresetId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode jsiiData = JsonNodeFactory.instance.objectNode();

            // Each field is checked on its own, so only non-null fields are written. If all three
            // are unset, "data" is an empty object.
            if (this.getDiskSize() != null) {
                jsiiData.set("diskSize", om.valueToTree(this.getDiskSize()));
            }
            if (this.getDiskTypeId() != null) {
                jsiiData.set("diskTypeId", om.valueToTree(this.getDiskTypeId()));
            }
            if (this.getResourcePresetId() != null) {
                jsiiData.set("resourcePresetId", om.valueToTree(this.getResourcePresetId()));
            }

            final ObjectNode jsiiStruct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the runtime can rebuild
            // the struct.
            jsiiStruct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DataYandexMdbKafkaClusterConfigZookeeperResources"));
            jsiiStruct.set("data", jsiiData);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", jsiiStruct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals compares both type and value. For example, diskSize Integer 10 and
            // Long 10 are not equal here.
            if (this.diskSize != null ? !this.diskSize.equals(that.diskSize) : that.diskSize != null) return false;
            if (this.diskTypeId != null ? !this.diskTypeId.equals(that.diskTypeId) : that.diskTypeId != null) return false;
            return this.resourcePresetId != null ? this.resourcePresetId.equals(that.resourcePresetId) : that.resourcePresetId == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, diskSize Integer 10 (hash 10) with the
            // other two fields null gives 31*(31*10+0)+0 = 9610.
            int result = this.diskSize != null ? this.diskSize.hashCode() : 0;
            result = 31 * result + (this.diskTypeId != null ? this.diskTypeId.hashCode() : 0);
            result = 31 * result + (this.resourcePresetId != null ? this.resourcePresetId.hashCode() : 0);
            return result;
        }
    }
}
