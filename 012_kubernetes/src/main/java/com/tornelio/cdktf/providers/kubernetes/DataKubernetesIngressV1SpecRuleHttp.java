/*
 * Defines the HTTP part of an ingress rule as a struct type with no properties, plus its builder
 * and jsii proxy. A caller chains builder() and build() to get a new Jsii$Proxy. A proxy for an
 * object on the peer side is made from a JsiiObjectRef instead. When serialized, the proxy
 * produces a $jsii.struct node carrying this type's fqn and an empty data object.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.DataKubernetesIngressV1SpecRuleHttp")
@Jsii.Proxy(DataKubernetesIngressV1SpecRuleHttp.Jsii$Proxy.class)
public interface DataKubernetesIngressV1SpecRuleHttp extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Declares only build(), since the struct has no fields to collect.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataKubernetesIngressV1SpecRuleHttp> {
        /**
         * Constructs the {@link DataKubernetesIngressV1SpecRuleHttp}.
         * @return a new instance of {@link DataKubernetesIngressV1SpecRuleHttp} constructed from the
         *         values set on this builder.
         */
        @Override
        public DataKubernetesIngressV1SpecRuleHttp build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataKubernetesIngressV1SpecRuleHttp} to be used by jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements DataKubernetesIngressV1SpecRuleHttp {
        /**
         * Wraps a reference passed in by the runtime for an existing peer object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataKubernetesIngressV1SpecRuleHttp.Builder builder) {
            // The builder holds no values, so it is ignored and the object is set up in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
  
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            
            // The fqn must keep the same text as the @Jsii annotation so both sides name the same
            // type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-kubernetes.DataKubernetesIngressV1SpecRuleHttp"));
            // data is empty because there are no properties to write.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has one key, $jsii.struct, which holds fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
