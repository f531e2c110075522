/*
 * Defines a struct type with no properties for an ingress rule, together with its builder and jsii
 * proxy. builder() gives a Builder, and build() wraps nothing but a new Jsii$Proxy. The runtime
 * can also hand over an existing peer through the proxy's JsiiObjectRef constructor. $jsii$toJson
 * serializes an instance as a $jsii.struct node that holds the type name and an empty data object.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.DataKubernetesIngressV1SpecRule")
@Jsii.Proxy(DataKubernetesIngressV1SpecRule.Jsii$Proxy.class)
public interface DataKubernetesIngressV1SpecRule extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * There is nothing to set, so build() works on a fresh Builder and returns a new proxy on each
     * call.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataKubernetesIngressV1SpecRule> {
        /**
         * Constructs the {@link DataKubernetesIngressV1SpecRule}.
         * @return a new instance of {@link DataKubernetesIngressV1SpecRule} constructed from the
         *         values set on this builder.
         */
        @Override
        public DataKubernetesIngressV1SpecRule build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataKubernetesIngressV1SpecRule} to be used by jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements DataKubernetesIngressV1SpecRule {
        /**
         * Adopts an object the runtime already holds on the peer side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataKubernetesIngressV1SpecRule.Builder builder) {
            // Nothing is taken from the builder; the object starts in JSII initialization mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
  
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            
            // The fqn string is the same one given in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@cdktf/provider-kubernetes.DataKubernetesIngressV1SpecRule"));
            // data has no entries because the struct declares no getters.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The wrapper key $jsii.struct is the only top-level entry of the result.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
