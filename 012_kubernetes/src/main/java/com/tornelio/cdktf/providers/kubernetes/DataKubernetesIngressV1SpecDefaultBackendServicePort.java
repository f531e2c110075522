/*
 * Defines a struct type with no properties that can cross the jsii boundary, along with the
 * builder and proxy that create and serialize it. A caller gets a Builder from builder(), and
 * build() returns a new Jsii$Proxy. The runtime turns that proxy into JSON through $jsii$toJson.
 * The proxy has a second constructor that wraps an object reference supplied by the runtime, so an
 * instance can come from either the Java side or the peer side.
 */
package com.tornelio.cdktf.providers.kubernetes;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.DataKubernetesIngressV1SpecDefaultBackendServicePort")
@Jsii.Proxy(DataKubernetesIngressV1SpecDefaultBackendServicePort.Jsii$Proxy.class)
public interface DataKubernetesIngressV1SpecDefaultBackendServicePort extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Has no setters because the struct declares no properties, so build() can be called straight
     * away and each call returns a distinct proxy.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataKubernetesIngressV1SpecDefaultBackendServicePort> {
        /**
         * Constructs the {@link DataKubernetesIngressV1SpecDefaultBackendServicePort}.
         * @return a new instance of {@link DataKubernetesIngressV1SpecDefaultBackendServicePort} constructed from the
         *         values set on this builder.
         */
        @Override
        public DataKubernetesIngressV1SpecDefaultBackendServicePort build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataKubernetesIngressV1SpecDefaultBackendServicePort} to be used by jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements DataKubernetesIngressV1SpecDefaultBackendServicePort {
        /**
         * Used when the runtime hands back an object that already exists on the peer side; the
         * reference is kept by JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataKubernetesIngressV1SpecDefaultBackendServicePort.Builder builder) {
            // The builder argument is not read, since there is nothing to copy; the object is set
            // up in JSII initialization mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
  
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            
            // The fqn repeats the name in the @Jsii annotation, so the receiving side can tell
            // which struct type the payload belongs to.
            struct.set("fqn", om.valueToTree("@cdktf/provider-kubernetes.DataKubernetesIngressV1SpecDefaultBackendServicePort"));
            // data stays an empty object because the interface has no getters to copy into it.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The returned node has one key, $jsii.struct, which holds fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
