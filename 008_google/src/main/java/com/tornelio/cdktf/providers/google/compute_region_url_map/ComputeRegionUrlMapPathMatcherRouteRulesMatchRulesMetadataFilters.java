/*
 * Represents one metadata_filters entry of a route rule's match rule as an empty jsii struct. The
 * Builder gives access to a Jsii$Proxy, and the proxy's $jsii$toJson() emits the type name with an
 * empty data object, which the jsii runtime uses to rebuild the value. A proxy can also stand for
 * an object already owned by the runtime, given its reference.
 */
package com.tornelio.cdktf.providers.google.compute_region_url_map;

/**
 * A metadata_filters item of a route rule's match rule.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesMetadataFilters")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesMetadataFilters.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesMetadataFilters extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesMetadataFilters}
     */
    static Builder builder() {
        // No setters exist, so build() can be called on the returned builder right away.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesMetadataFilters}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesMetadataFilters> {
        @Override
        public ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesMetadataFilters build() {
            // Returns a new proxy each time, and since the builder holds no state, separate calls
            // give equivalent results.
            return new ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesMetadataFilters.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesMetadataFilters}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesMetadataFilters {
        /**
         * Keeps the given jsii reference; no properties are read because this struct has none.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Nothing is taken from the builder, because there is nothing on it to copy.
         */
        protected Jsii$Proxy(final ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesMetadataFilters.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces a tagged envelope whose data is always an empty object, for example
         * {"$jsii.struct": {"fqn": "...MetadataFilters", "data": {}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesMetadataFilters"));
            struct.set("data", com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode());
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is placed under "$jsii.struct" so the runtime treats it as a struct value
            // instead of a plain map.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
