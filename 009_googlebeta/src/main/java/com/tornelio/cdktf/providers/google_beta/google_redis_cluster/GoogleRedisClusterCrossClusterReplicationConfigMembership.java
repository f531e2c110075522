package com.tornelio.cdktf.providers.google_beta.google_redis_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A struct with no properties. Every instance serializes to the same envelope, whose "data" is an
 * empty object.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleRedisCluster.GoogleRedisClusterCrossClusterReplicationConfigMembership")
@Jsii.Proxy(GoogleRedisClusterCrossClusterReplicationConfigMembership.Jsii$Proxy.class)
public interface GoogleRedisClusterCrossClusterReplicationConfigMembership extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleRedisClusterCrossClusterReplicationConfigMembership}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleRedisClusterCrossClusterReplicationConfigMembership}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<GoogleRedisClusterCrossClusterReplicationConfigMembership> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleRedisClusterCrossClusterReplicationConfigMembership}
         */
        @Override
        public GoogleRedisClusterCrossClusterReplicationConfigMembership build() {
            // The builder holds no state, so each build returns a fresh, empty proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleRedisClusterCrossClusterReplicationConfigMembership}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleRedisClusterCrossClusterReplicationConfigMembership {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is copied from the builder, because the struct declares no fields.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The data object always stays empty. The envelope is still required so the kernel can
            // recognise the struct by its fqn.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleRedisCluster.GoogleRedisClusterCrossClusterReplicationConfigMembership"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
