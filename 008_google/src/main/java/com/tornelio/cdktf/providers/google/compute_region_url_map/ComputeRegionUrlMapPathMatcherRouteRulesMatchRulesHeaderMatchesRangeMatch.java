/*
 * Defines the range_match part of a header match as an empty jsii struct. builder() gives a
 * Builder whose build() returns a Jsii$Proxy, and $jsii$toJson() on that proxy wraps the type's
 * fully qualified name together with an empty data object. Because there are no properties, every
 * built instance serializes the same way, and a proxy made from an existing jsii reference reads
 * nothing from it.
 */
package com.tornelio.cdktf.providers.google.compute_region_url_map;

/**
 * The range_match block of a header match.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google.$Module.class, fqn = "@cdktf/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch}
     */
    static Builder builder() {
        // Returns a new builder with no fields to set.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch> {
        @Override
        public ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch build() {
            // Each call creates a distinct proxy, and since nothing is copied across, all of them
            // hold identical data.
            return new ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch {
        /**
         * Used when the jsii runtime already holds the object; only the reference is kept, because
         * there are no properties to fetch.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument picks this constructor and is otherwise unused.
         */
        protected Jsii$Proxy(final ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * The result always has the form {"$jsii.struct": {"fqn": ..., "data": {}}}; adding
         * properties to this type would also require filling that data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch"));
            // A new empty node is built on each call, so no JSON node is shared between calls.
            struct.set("data", com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode());
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
