/*
 * Struct with no properties for the pod volume config map data. The builder has no setters, and
 * build returns a proxy that holds nothing. Its $jsii$toJson always gives the same shape:
 * {"$jsii.struct": {"fqn":
 * "@cdktf/provider-kubernetes.DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMap", "data":
 * {}}}. The constructor that takes an object reference wraps an instance that comes from the
 * JavaScript side.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMap")
@Jsii.Proxy(DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMap.Jsii$Proxy.class)
public interface DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMap extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMap}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMap}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMap> {

        /**
         * Builds the configured instance.
         * @return the configured instance.
         */
        @Override
        public DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMap build() {
            // With no fields to copy, every built instance is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMap {
        /**
         * Nothing is read through the kernel, since the type has no properties.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder is not read because it holds no values. In JSII mode the object has no
         * JavaScript counterpart, and its value reaches JavaScript through $jsii$toJson.
         */
        protected Jsii$Proxy(final DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMap.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }
        /**
         * A json representation of a this javascript struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because there are no fields to add.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the receiving side rebuild the right struct type from
            // the data.
            struct.set("fqn", om.valueToTree("@cdktf/provider-kubernetes.DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMap"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The $jsii.struct key wraps fqn and data, marking the value as a struct passed by
            // value.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
