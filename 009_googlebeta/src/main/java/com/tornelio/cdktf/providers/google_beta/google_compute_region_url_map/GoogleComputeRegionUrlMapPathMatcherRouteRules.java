/*
 * Describes one route rule of a region URL map path matcher as an immutable value with six
 * properties, of which only priority is required. A caller fills a Builder, whose package-private
 * fields the Builder-based Jsii$Proxy constructor copies and then null-checks for priority. A
 * second Jsii$Proxy constructor instead reads every property from an existing runtime object
 * through the jsii kernel. $jsii$toJson serializes the set properties inside a "$jsii.struct"
 * envelope tagged with the type's fqn. equals and hashCode compare all six fields, so two proxies
 * built from equal values are interchangeable as map keys.
 */
package com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct GoogleComputeRegionUrlMapPathMatcherRouteRules
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherRouteRules")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapPathMatcherRouteRules.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapPathMatcherRouteRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * The priority for evaluating the route.
     */
    @NotNull java.lang.Number getPriority();

    /**
     * header_action block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction getHeaderAction() {
        // Returning null is how an unset optional property is represented; $jsii$toJson then
        // leaves the key out entirely.
        return null;
    }

    /**
     * match_rules block.
     */
    default @Nullable java.lang.Object getMatchRules() {
        // Typed Object because the builder accepts either an IResolvable or a list of match rule
        // structs for the same property.
        return null;
    }

    /**
     * route_action block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteAction getRouteAction() {
        return null;
    }

    /**
     * The region backend service resource to which traffic is
     * directed if this rule is matched.
     */
    default @Nullable java.lang.String getService() {
        return null;
    }

    /**
     * url_redirect block.
     */
    default @Nullable com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesUrlRedirect getUrlRedirect() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapPathMatcherRouteRules}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRegionUrlMapPathMatcherRouteRules}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapPathMatcherRouteRules> {
        /**
         * All fields start null and are read directly by Jsii$Proxy(Builder); priority must be set
         * before build() or the build fails.
         */
        java.lang.Number priority;
        com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction headerAction;
        java.lang.Object matchRules;
        com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteAction routeAction;
        java.lang.String service;
        com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesUrlRedirect urlRedirect;

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherRouteRules#getPriority}
         * @param priority The priority for evaluating the route. This parameter is required.
         * @return {@code this}
         */
        public Builder priority(java.lang.Number priority) {
            // No null check happens here; a missing priority is detected only when build() runs.
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherRouteRules#getHeaderAction}
         * @param headerAction header_action block.
         * @return {@code this}
         */
        public Builder headerAction(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction headerAction) {
            this.headerAction = headerAction;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherRouteRules#getMatchRules}
         * @param matchRules match_rules block.
         * @return {@code this}
         */
        public Builder matchRules(com.tornelio.cdktf.IResolvable matchRules) {
            // Writes the same field as the List overload; for example, matchRules(list) followed
            // by matchRules(resolvable) leaves only the resolvable.
            this.matchRules = matchRules;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherRouteRules#getMatchRules}
         * @param matchRules match_rules block.
         * @return {@code this}
         */
        public Builder matchRules(java.util.List<? extends com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesMatchRules> matchRules) {
            // Stores the caller's list reference, not a copy, and the built proxy keeps the same
            // reference, so later changes to the list are visible through getMatchRules.
            this.matchRules = matchRules;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherRouteRules#getRouteAction}
         * @param routeAction route_action block.
         * @return {@code this}
         */
        public Builder routeAction(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteAction routeAction) {
            this.routeAction = routeAction;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherRouteRules#getService}
         * @param service The region backend service resource to which traffic is
         *                directed if this rule is matched.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            // The builder sets service, routeAction and urlRedirect independently and checks no
            // combination of them.
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherRouteRules#getUrlRedirect}
         * @param urlRedirect url_redirect block.
         * @return {@code this}
         */
        public Builder urlRedirect(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesUrlRedirect urlRedirect) {
            this.urlRedirect = urlRedirect;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionUrlMapPathMatcherRouteRules}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeRegionUrlMapPathMatcherRouteRules build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several instances that share referenced objects; throws NullPointerException
            // when priority was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionUrlMapPathMatcherRouteRules}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapPathMatcherRouteRules {
        /**
         * Fields are final, so a proxy's references never change after construction.
         */
        private final java.lang.Number priority;
        private final com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction headerAction;
        private final java.lang.Object matchRules;
        private final com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteAction routeAction;
        private final java.lang.String service;
        private final com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesUrlRedirect urlRedirect;

        /**
         * Constructor that reads the property values from the jsii-managed object.
         * @param objRef Reference to the jsii-managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the runtime object once, here; because the fields are
            // final, the getters return these cached values afterwards.
            super(objRef);
            this.priority = software.amazon.jsii.Kernel.get(this, "priority", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.headerAction = software.amazon.jsii.Kernel.get(this, "headerAction", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction.class));
            this.matchRules = software.amazon.jsii.Kernel.get(this, "matchRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.routeAction = software.amazon.jsii.Kernel.get(this, "routeAction", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteAction.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.urlRedirect = software.amazon.jsii.Kernel.get(this, "urlRedirect", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesUrlRedirect.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object; the values exist only in these Java fields
            // until the object is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // priority is the only property checked; for example, builder().service("s").build()
            // throws NullPointerException with "priority is required".
            this.priority = java.util.Objects.requireNonNull(builder.priority, "priority is required");
            this.headerAction = builder.headerAction;
            this.matchRules = builder.matchRules;
            this.routeAction = builder.routeAction;
            this.service = builder.service;
            this.urlRedirect = builder.urlRedirect;
        }

        @Override
        public final java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction getHeaderAction() {
            return this.headerAction;
        }

        @Override
        public final java.lang.Object getMatchRules() {
            return this.matchRules;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteAction getRouteAction() {
            return this.routeAction;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesUrlRedirect getUrlRedirect() {
            return this.urlRedirect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so that nested structs serialize through their
            // own $jsii$toJson.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // priority is written unconditionally, while each optional property below is added
            // only when non-null, so an unset property is absent rather than JSON null.
            data.set("priority", om.valueToTree(this.getPriority()));
            if (this.getHeaderAction() != null) {
                data.set("headerAction", om.valueToTree(this.getHeaderAction()));
            }
            if (this.getMatchRules() != null) {
                data.set("matchRules", om.valueToTree(this.getMatchRules()));
            }
            if (this.getRouteAction() != null) {
                data.set("routeAction", om.valueToTree(this.getRouteAction()));
            }
            if (this.getService() != null) {
                data.set("service", om.valueToTree(this.getService()));
            }
            if (this.getUrlRedirect() != null) {
                data.set("urlRedirect", om.valueToTree(this.getUrlRedirect()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}; with priority 10 and
            // service "s", data is {"priority":10,"service":"s"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherRouteRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal, never a different
            // implementation of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences priority without a null check, relying on it being non-null as the
            // builder path enforces.
            if (!priority.equals(that.priority)) return false;
            if (this.headerAction != null ? !this.headerAction.equals(that.headerAction) : that.headerAction != null) return false;
            if (this.matchRules != null ? !this.matchRules.equals(that.matchRules) : that.matchRules != null) return false;
            if (this.routeAction != null ? !this.routeAction.equals(that.routeAction) : that.routeAction != null) return false;
            if (this.service != null ? !this.service.equals(that.service) : that.service != null) return false;
            return this.urlRedirect != null ? this.urlRedirect.equals(that.urlRedirect) : that.urlRedirect == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, using multiplier 31 and 0 for null;
            // with priority hash h and everything else null the result is h*31^5 = h*28629151,
            // wrapping on int overflow.
            int result = this.priority.hashCode();
            result = 31 * result + (this.headerAction != null ? this.headerAction.hashCode() : 0);
            result = 31 * result + (this.matchRules != null ? this.matchRules.hashCode() : 0);
            result = 31 * result + (this.routeAction != null ? this.routeAction.hashCode() : 0);
            result = 31 * result + (this.service != null ? this.service.hashCode() : 0);
            result = 31 * result + (this.urlRedirect != null ? this.urlRedirect.hashCode() : 0);
            return result;
        }
    }
}
