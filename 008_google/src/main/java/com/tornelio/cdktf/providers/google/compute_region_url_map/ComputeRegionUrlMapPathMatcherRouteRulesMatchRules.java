package com.tornelio.cdktf.providers.google.compute_region_url_map;

import com.tornelio.cdktf.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Conditions that define the routing corresponding with a given service.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesMatchRules")
@Jsii.Proxy(ComputeRegionUrlMapPathMatcherRouteRulesMatchRules.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcherRouteRulesMatchRules extends JsiiSerializable {

    /**
     * For satisfying the matchRule condition, the path of the request must exactly match the value specified in
     * fullPathMatch after removing any query parameters and anchor that may be part of the original URL.
     * Only one of prefixMatch, fullPathMatch or regexMatch must be specified.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getFullPathMatch() {
        // Returning null means the property is unset, and the serializer in Jsii$Proxy leaves null
        // properties out entirely.
        return null;
    }

    /**
     * Specifies a list of header match criteria, all of which must match corresponding headers in the request.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getHeaderMatches() {
        return null;
    }

    /**
     * Specifies that prefixMatch and fullPathMatch matches are case insensitive.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getIgnoreCase() {
        // The result is Object because the builder can store either a Boolean or an IResolvable
        // here. Callers must check the type before casting.
        return null;
    }

    /**
     * Opaque filter criteria used by Loadbalancer to restrict routing configuration to a limited set xDS compliant clients.
     * In their xDS requests to Loadbalancer, xDS clients present node metadata. If a match takes place, the relevant
     * routing configuration is made available to those proxies.
     * 
     * For each metadataFilter in this list, if its filterMatchCriteria is set to MATCH_ANY, at least one of the
     * filterLabels must match the corresponding label provided in the metadata. If its filterMatchCriteria is set to
     * MATCH_ALL, then all of its filterLabels must match with corresponding labels in the provided metadata.
     * 
     * metadataFilters specified here can be overridden by those specified in the UrlMap that this ForwardingRule references.
     * 
     * metadataFilters only applies to Loadbalancers that have their loadBalancingScheme set to INTERNAL_SELF_MANAGED.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getMetadataFilters() {
        // Object for the same reason as headerMatches: the value is either an IResolvable or a
        // List of metadata filter structs.
        return null;
    }

    /**
     * For satisfying the matchRule condition, the request's path must begin with the specified prefixMatch.
     * prefixMatch must begin with a /.
     * Only one of prefixMatch, fullPathMatch or regexMatch must be specified.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPrefixMatch() {
        return null;
    }

    /**
     * Specifies a list of query parameter match criteria, all of which must match corresponding query parameters in the request.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getQueryParameterMatches() {
        return null;
    }

    /**
     * For satisfying the matchRule condition, the path of the request must satisfy the regular expression
     * specified in regexMatch after removing any query parameters and anchor supplied with the original URL.
     * Only one of prefixMatch, fullPathMatch or regexMatch must be specified.
     * Regular expressions can only be used when the loadBalancingScheme is set to INTERNAL_SELF_MANAGED.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRegexMatch() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRules}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRules}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherRouteRulesMatchRules> {
        java.lang.String fullPathMatch;
        /**
         * Declared as Object because both headerMatches setters store into this one field, one an
         * IResolvable and the other a List. Whichever setter is called last wins.
         */
        java.lang.Object headerMatches;
        java.lang.Object ignoreCase;
        java.lang.Object metadataFilters;
        java.lang.String prefixMatch;
        java.lang.Object queryParameterMatches;
        java.lang.String regexMatch;

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRules#getFullPathMatch}
         * @param fullPathMatch For satisfying the matchRule condition, the path of the request must exactly match the value specified in
         *                      fullPathMatch after removing any query parameters and anchor that may be part of the original URL.
         *                      Only one of prefixMatch, fullPathMatch or regexMatch must be specified.
         * @return {@code this}
         */
        public Builder fullPathMatch(java.lang.String fullPathMatch) {
            // Nothing here or in build checks that only one of prefixMatch, fullPathMatch and
            // regexMatch is set. Setting several is accepted and passed on unchanged.
            this.fullPathMatch = fullPathMatch;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRules#getHeaderMatches}
         * @param headerMatches Specifies a list of header match criteria, all of which must match corresponding headers in the request.
         * @return {@code this}
         */
        public Builder headerMatches(com.tornelio.cdktf.IResolvable headerMatches) {
            this.headerMatches = headerMatches;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRules#getHeaderMatches}
         * @param headerMatches Specifies a list of header match criteria, all of which must match corresponding headers in the request.
         * @return {@code this}
         */
        public Builder headerMatches(java.util.List<? extends com.tornelio.cdktf.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches> headerMatches) {
            this.headerMatches = headerMatches;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRules#getIgnoreCase}
         * @param ignoreCase Specifies that prefixMatch and fullPathMatch matches are case insensitive.
         * @return {@code this}
         */
        public Builder ignoreCase(java.lang.Boolean ignoreCase) {
            this.ignoreCase = ignoreCase;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRules#getIgnoreCase}
         * @param ignoreCase Specifies that prefixMatch and fullPathMatch matches are case insensitive.
         * @return {@code this}
         */
        public Builder ignoreCase(com.tornelio.cdktf.IResolvable ignoreCase) {
            this.ignoreCase = ignoreCase;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRules#getMetadataFilters}
         * @param metadataFilters Opaque filter criteria used by Loadbalancer to restrict routing configuration to a limited set xDS compliant clients.
         *                        In their xDS requests to Loadbalancer, xDS clients present node metadata. If a match takes place, the relevant
         *                        routing configuration is made available to those proxies.
         *                        For each metadataFilter in this list, if its filterMatchCriteria is set to MATCH_ANY, at least one of the
         *                        filterLabels must match the corresponding label provided in the metadata. If its filterMatchCriteria is set to
         *                        MATCH_ALL, then all of its filterLabels must match with corresponding labels in the provided metadata.
         *                        metadataFilters specified here can be overridden by those specified in the UrlMap that this ForwardingRule references.
         *                        metadataFilters only applies to Loadbalancers that have their loadBalancingScheme set to INTERNAL_SELF_MANAGED.
         * @return {@code this}
         */
        public Builder metadataFilters(com.tornelio.cdktf.IResolvable metadataFilters) {
            // This shares its field with the List overload below, so a second call to either one
            // replaces the first value.
            this.metadataFilters = metadataFilters;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRules#getMetadataFilters}
         * @param metadataFilters Opaque filter criteria used by Loadbalancer to restrict routing configuration to a limited set xDS compliant clients.
         *                        In their xDS requests to Loadbalancer, xDS clients present node metadata. If a match takes place, the relevant
         *                        routing configuration is made available to those proxies.
         *                        For each metadataFilter in this list, if its filterMatchCriteria is set to MATCH_ANY, at least one of the
         *                        filterLabels must match the corresponding label provided in the metadata. If its filterMatchCriteria is set to
         *                        MATCH_ALL, then all of its filterLabels must match with corresponding labels in the provided metadata.
         *                        metadataFilters specified here can be overridden by those specified in the UrlMap that this ForwardingRule references.
         *                        metadataFilters only applies to Loadbalancers that have their loadBalancingScheme set to INTERNAL_SELF_MANAGED.
         * @return {@code this}
         */
        public Builder metadataFilters(java.util.List<? extends com.tornelio.cdktf.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesMetadataFilters> metadataFilters) {
            this.metadataFilters = metadataFilters;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRules#getPrefixMatch}
         * @param prefixMatch For satisfying the matchRule condition, the request's path must begin with the specified prefixMatch.
         *                    prefixMatch must begin with a /.
         *                    Only one of prefixMatch, fullPathMatch or regexMatch must be specified.
         * @return {@code this}
         */
        public Builder prefixMatch(java.lang.String prefixMatch) {
            this.prefixMatch = prefixMatch;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRules#getQueryParameterMatches}
         * @param queryParameterMatches Specifies a list of query parameter match criteria, all of which must match corresponding query parameters in the request.
         * @return {@code this}
         */
        public Builder queryParameterMatches(com.tornelio.cdktf.IResolvable queryParameterMatches) {
            this.queryParameterMatches = queryParameterMatches;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRules#getQueryParameterMatches}
         * @param queryParameterMatches Specifies a list of query parameter match criteria, all of which must match corresponding query parameters in the request.
         * @return {@code this}
         */
        public Builder queryParameterMatches(java.util.List<? extends com.tornelio.cdktf.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatches> queryParameterMatches) {
            this.queryParameterMatches = queryParameterMatches;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRules#getRegexMatch}
         * @param regexMatch For satisfying the matchRule condition, the path of the request must satisfy the regular expression
         *                   specified in regexMatch after removing any query parameters and anchor supplied with the original URL.
         *                   Only one of prefixMatch, fullPathMatch or regexMatch must be specified.
         *                   Regular expressions can only be used when the loadBalancingScheme is set to INTERNAL_SELF_MANAGED.
         * @return {@code this}
         */
        public Builder regexMatch(java.lang.String regexMatch) {
            this.regexMatch = regexMatch;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRules}
         */
        @Override
        public ComputeRegionUrlMapPathMatcherRouteRulesMatchRules build() {
            // The proxy copies the builder's current field values, so later setter calls on the
            // same builder do not affect instances already built. Lists are stored by reference,
            // not copied, so changing a list after build also changes what the built instance
            // returns and serializes. No field is required, so building with nothing set gives an
            // instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapPathMatcherRouteRulesMatchRules}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherRouteRulesMatchRules {
        private final java.lang.String fullPathMatch;
        private final java.lang.Object headerMatches;
        private final java.lang.Object ignoreCase;
        private final java.lang.Object metadataFilters;
        private final java.lang.String prefixMatch;
        private final java.lang.Object queryParameterMatches;
        private final java.lang.String regexMatch;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and cached in a final field. The
            // getters below return these cached values.
            super(objRef);
            this.fullPathMatch = software.amazon.jsii.Kernel.get(this, "fullPathMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.headerMatches = software.amazon.jsii.Kernel.get(this, "headerMatches", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ignoreCase = software.amazon.jsii.Kernel.get(this, "ignoreCase", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.metadataFilters = software.amazon.jsii.Kernel.get(this, "metadataFilters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.prefixMatch = software.amazon.jsii.Kernel.get(this, "prefixMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queryParameterMatches = software.amazon.jsii.Kernel.get(this, "queryParameterMatches", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.regexMatch = software.amazon.jsii.Kernel.get(this, "regexMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path the values come straight from the builder fields with no null
            // checks, since every property of this struct is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fullPathMatch = builder.fullPathMatch;
            this.headerMatches = builder.headerMatches;
            this.ignoreCase = builder.ignoreCase;
            this.metadataFilters = builder.metadataFilters;
            this.prefixMatch = builder.prefixMatch;
            this.queryParameterMatches = builder.queryParameterMatches;
            this.regexMatch = builder.regexMatch;
        }

        /**
         * The getters return the final fields, so equals, hashCode and $jsii$toJson all see the
         * values fixed at construction.
         */
        @Override
        public final java.lang.String getFullPathMatch() {
            return this.fullPathMatch;
        }

        @Override
        public final java.lang.Object getHeaderMatches() {
            return this.headerMatches;
        }

        @Override
        public final java.lang.Object getIgnoreCase() {
            return this.ignoreCase;
        }

        @Override
        public final java.lang.Object getMetadataFilters() {
            return this.metadataFilters;
        }

        @Override
        public final java.lang.String getPrefixMatch() {
            return this.prefixMatch;
        }

        @Override
        public final java.lang.Object getQueryParameterMatches() {
            return this.queryParameterMatches;
        }

        @Override
        public final java.lang.String getRegexMatch() {
            return this.regexMatch;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // valueToTree converts nested values, such as a List of header match structs or an
            // IResolvable, through this shared jsii mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so an unset property is left out
            // of the JSON rather than written as null. An empty string or an empty list is still
            // written.
            if (this.getFullPathMatch() != null) {
                data.set("fullPathMatch", om.valueToTree(this.getFullPathMatch()));
            }
            if (this.getHeaderMatches() != null) {
                data.set("headerMatches", om.valueToTree(this.getHeaderMatches()));
            }
            if (this.getIgnoreCase() != null) {
                data.set("ignoreCase", om.valueToTree(this.getIgnoreCase()));
            }
            if (this.getMetadataFilters() != null) {
                data.set("metadataFilters", om.valueToTree(this.getMetadataFilters()));
            }
            if (this.getPrefixMatch() != null) {
                data.set("prefixMatch", om.valueToTree(this.getPrefixMatch()));
            }
            if (this.getQueryParameterMatches() != null) {
                data.set("queryParameterMatches", om.valueToTree(this.getQueryParameterMatches()));
            }
            if (this.getRegexMatch() != null) {
                data.set("regexMatch", om.valueToTree(this.getRegexMatch()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface.
            // It tells the receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesMatchRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the
            // property values sit under data, not at the top level.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of this interface holding identical values is never equal to this
            // one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.fullPathMatch != null ? !this.fullPathMatch.equals(that.fullPathMatch) : that.fullPathMatch != null) return false;
            // Object-typed fields compare through their own equals, so a List matches another List
            // only with equal elements in the same order.
            if (this.headerMatches != null ? !this.headerMatches.equals(that.headerMatches) : that.headerMatches != null) return false;
            if (this.ignoreCase != null ? !this.ignoreCase.equals(that.ignoreCase) : that.ignoreCase != null) return false;
            if (this.metadataFilters != null ? !this.metadataFilters.equals(that.metadataFilters) : that.metadataFilters != null) return false;
            if (this.prefixMatch != null ? !this.prefixMatch.equals(that.prefixMatch) : that.prefixMatch != null) return false;
            if (this.queryParameterMatches != null ? !this.queryParameterMatches.equals(that.queryParameterMatches) : that.queryParameterMatches != null) return false;
            return this.regexMatch != null ? this.regexMatch.equals(that.regexMatch) : that.regexMatch == null;
        }

        @Override
        public final int hashCode() {
            // Must combine exactly the fields compared in equals, or equal objects could hash
            // differently. Each step multiplies the running value by 31 and adds the field's hash,
            // or 0 for null, wrapping on int overflow. For example, with only regexMatch set to
            // "a", every earlier step yields 0 and the result is 31 * 0 + 97 = 97.
            int result = this.fullPathMatch != null ? this.fullPathMatch.hashCode() : 0;
            result = 31 * result + (this.headerMatches != null ? this.headerMatches.hashCode() : 0);
            result = 31 * result + (this.ignoreCase != null ? this.ignoreCase.hashCode() : 0);
            result = 31 * result + (this.metadataFilters != null ? this.metadataFilters.hashCode() : 0);
            result = 31 * result + (this.prefixMatch != null ? this.prefixMatch.hashCode() : 0);
            result = 31 * result + (this.queryParameterMatches != null ? this.queryParameterMatches.hashCode() : 0);
            result = 31 * result + (this.regexMatch != null ? this.regexMatch.hashCode() : 0);
            return result;
        }
    }
}
