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
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexMdbKafkaClusterConfigZookeeper")
@Jsii.Proxy(DataYandexMdbKafkaClusterConfigZookeeper.Jsii$Proxy.class)
public interface DataYandexMdbKafkaClusterConfigZookeeper extends software.amazon.jsii.JsiiSerializable {

    /**
     * resources block.
     */
    default @Nullable DataYandexMdbKafkaClusterConfigZookeeperResources getResources() {
        // Null means the resources block is unset. $jsii$toJson leaves the key out in that case.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataYandexMdbKafkaClusterConfigZookeeper}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataYandexMdbKafkaClusterConfigZookeeper}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataYandexMdbKafkaClusterConfigZookeeper> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly.
         */
        DataYandexMdbKafkaClusterConfigZookeeperResources resources;

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigZookeeper#getResources}
         * @param resources resources block. This parameter is optional.
         * @return {@code this}
         */
        public Builder resources(DataYandexMdbKafkaClusterConfigZookeeperResources resources) {
            this.resources = resources;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataYandexMdbKafkaClusterConfigZookeeper}
         */
        @Override
        public DataYandexMdbKafkaClusterConfigZookeeper build() {
            // The proxy keeps the reference held at this moment. Calling resources(...) on the
            // builder afterwards does not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataYandexMdbKafkaClusterConfigZookeeper}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataYandexMdbKafkaClusterConfigZookeeper {
        private final DataYandexMdbKafkaClusterConfigZookeeperResources resources;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once, at construction. Later changes on the JavaScript side are not reflected
            // by getResources.
            this.resources = software.amazon.jsii.Kernel.get(this, "resources", NativeType.forClass(DataYandexMdbKafkaClusterConfigZookeeperResources.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataYandexMdbKafkaClusterConfigZookeeper.Builder builder) {
            // JSII mode means no JavaScript object is created here. The value is only sent across
            // when it is serialized through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resources = builder.resources;
        }

        @Override
        public final DataYandexMdbKafkaClusterConfigZookeeperResources getResources() {
            return this.resources;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode jsiiData = JsonNodeFactory.instance.objectNode();

            // A null block is omitted rather than written as JSON null.
            if (this.getResources() != null) {
                jsiiData.set("resources", om.valueToTree(this.getResources()));
            }

            final ObjectNode jsiiStruct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the runtime can map the data back to this
            // struct type.
            jsiiStruct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DataYandexMdbKafkaClusterConfigZookeeper"));
            jsiiStruct.set("data", jsiiData);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", jsiiStruct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which agrees with equals treating two null blocks as equal.
            return this.resources != null ? this.resources.hashCode() : 0;
        }
    }
}
