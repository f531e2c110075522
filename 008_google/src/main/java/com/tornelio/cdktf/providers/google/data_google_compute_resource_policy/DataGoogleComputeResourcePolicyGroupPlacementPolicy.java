/*
 * Describes a group placement policy element as a jsii struct that declares no properties of its
 * own. builder() returns a Builder with no setters, and its build wraps the result in Jsii$Proxy.
 * The proxy keeps nothing from the builder. $jsii$toJson turns an instance into the tagged JSON
 * form the jsii runtime reads, and its data part stays empty.
 */
package com.tornelio.cdktf.providers.google.data_google_compute_resource_policy;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.dataGoogleComputeResourcePolicy.DataGoogleComputeResourcePolicyGroupPlacementPolicy")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeResourcePolicyGroupPlacementPolicy.Jsii$Proxy.class)
public interface DataGoogleComputeResourcePolicyGroupPlacementPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeResourcePolicyGroupPlacementPolicy}
     */
    static Builder builder() {
        // A fresh Builder is returned on each call, so builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeResourcePolicyGroupPlacementPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeResourcePolicyGroupPlacementPolicy> {
        /**
         * Creates a new instance of {@link Builder}.
         */
        public Builder() {
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeResourcePolicyGroupPlacementPolicy}
         */
        @Override
        public DataGoogleComputeResourcePolicyGroupPlacementPolicy build() {
            // Each build call returns a new proxy instance.
            return new DataGoogleComputeResourcePolicyGroupPlacementPolicy.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeResourcePolicyGroupPlacementPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeResourcePolicyGroupPlacementPolicy {
        /**
         * Wraps a struct instance that already lives in the runtime and is referenced by objRef.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataGoogleComputeResourcePolicyGroupPlacementPolicy.Builder builder) {
            // The builder argument is never read, because the struct has no fields to copy from
            // it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data stays an empty object node because the struct declares no properties to write
            // into it.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the one in the Jsii annotation and names the struct type for the
            // runtime that reads this JSON.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.dataGoogleComputeResourcePolicy.DataGoogleComputeResourcePolicyGroupPlacementPolicy"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is an object with one key, "$jsii.struct". Its value holds the fqn string
            // and the empty data object.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
