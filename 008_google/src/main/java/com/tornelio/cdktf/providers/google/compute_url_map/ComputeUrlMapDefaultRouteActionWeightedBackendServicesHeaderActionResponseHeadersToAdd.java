/*
 * Represents one response_headers_to_add entry of a header action on a weighted backend service,
 * as an empty jsii struct. A caller goes through builder() and build() to get a Jsii$Proxy, whose
 * $jsii$toJson() writes the type's fully qualified name with an empty data object under
 * "$jsii.struct". A proxy can also wrap an object already held by the jsii runtime, given its
 * reference, and since the type has no properties, nothing is read from it.
 */
package com.tornelio.cdktf.providers.google.compute_url_map;

/**
 * A response_headers_to_add item of a header action.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd.Jsii$Proxy.class)
public interface ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd}
     */
    static Builder builder() {
        // Each call gives an independent builder that holds no fields.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd> {
        @Override
        public ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd build() {
            // Creates a new proxy on every call; because nothing is copied, two built values carry
            // the same data.
            return new ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd {
        /**
         * Wraps a reference handed over by the jsii runtime without fetching any property.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument selects this constructor and is not otherwise read.
         */
        protected Jsii$Proxy(final ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * The JSON never depends on instance state: the data object is always empty and only the
         * fqn identifies the value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name repeats the one in the Jsii annotation above, so the two must be kept
            // equal for the runtime to find the type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd"));
            struct.set("data", com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode());
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
