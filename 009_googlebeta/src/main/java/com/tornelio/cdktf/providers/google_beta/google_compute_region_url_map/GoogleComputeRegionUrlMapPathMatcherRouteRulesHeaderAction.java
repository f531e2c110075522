/*
 * Describes the header action of a route rule as an immutable value with four optional properties:
 * headers to add to and remove from the request and the response. A caller fills a Builder whose
 * package-private fields the Builder-based Jsii$Proxy constructor copies without any
 * required-field check, so even an empty builder builds. A second Jsii$Proxy constructor reads the
 * four properties from an existing runtime object instead. $jsii$toJson emits only the non-null
 * properties inside a "$jsii.struct" envelope, and equals and hashCode compare all four fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map;

import org.jetbrains.annotations.Nullable;

/**
 * @struct GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * request_headers_to_add block.
     */
    default @Nullable java.lang.Object getRequestHeadersToAdd() {
        // Typed Object because the builder accepts either an IResolvable or a list of header
        // structs; null means the property is unset and is omitted from JSON.
        return null;
    }

    /**
     * A list of header names for headers that need to be removed
     * from the request.
     */
    default @Nullable java.util.List<java.lang.String> getRequestHeadersToRemove() {
        // Holds plain header-name strings, unlike the add properties, which hold structs or a
        // resolvable.
        return null;
    }

    /**
     * response_headers_to_add block.
     */
    default @Nullable java.lang.Object getResponseHeadersToAdd() {
        return null;
    }

    /**
     * A list of header names for headers that need to be removed
     * from the response.
     */
    default @Nullable java.util.List<java.lang.String> getResponseHeadersToRemove() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction> {
        /**
         * All four fields start null, and none is required, so build() succeeds even when no
         * setter was called.
         */
        java.lang.Object requestHeadersToAdd;
        java.util.List<java.lang.String> requestHeadersToRemove;
        java.lang.Object responseHeadersToAdd;
        java.util.List<java.lang.String> responseHeadersToRemove;

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction#getRequestHeadersToAdd}
         * @param requestHeadersToAdd request_headers_to_add block.
         * @return {@code this}
         */
        public Builder requestHeadersToAdd(com.tornelio.cdktf.IResolvable requestHeadersToAdd) {
            // Shares the field with the List overload below; whichever is called last determines
            // the stored value.
            this.requestHeadersToAdd = requestHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction#getRequestHeadersToAdd}
         * @param requestHeadersToAdd request_headers_to_add block.
         * @return {@code this}
         */
        public Builder requestHeadersToAdd(java.util.List<? extends com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd> requestHeadersToAdd) {
            this.requestHeadersToAdd = requestHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction#getRequestHeadersToRemove}
         * @param requestHeadersToRemove A list of header names for headers that need to be removed
         *                               from the request.
         * @return {@code this}
         */
        public Builder requestHeadersToRemove(java.util.List<java.lang.String> requestHeadersToRemove) {
            // Stores the caller's list reference without copying, and the built proxy keeps that
            // same reference.
            this.requestHeadersToRemove = requestHeadersToRemove;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction#getResponseHeadersToAdd}
         * @param responseHeadersToAdd response_headers_to_add block.
         * @return {@code this}
         */
        public Builder responseHeadersToAdd(com.tornelio.cdktf.IResolvable responseHeadersToAdd) {
            // Like requestHeadersToAdd, the IResolvable and List overloads overwrite each other.
            this.responseHeadersToAdd = responseHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction#getResponseHeadersToAdd}
         * @param responseHeadersToAdd response_headers_to_add block.
         * @return {@code this}
         */
        public Builder responseHeadersToAdd(java.util.List<? extends com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderActionResponseHeadersToAdd> responseHeadersToAdd) {
            this.responseHeadersToAdd = responseHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction#getResponseHeadersToRemove}
         * @param responseHeadersToRemove A list of header names for headers that need to be removed
         *                                from the response.
         * @return {@code this}
         */
        public Builder responseHeadersToRemove(java.util.List<java.lang.String> responseHeadersToRemove) {
            this.responseHeadersToRemove = responseHeadersToRemove;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction}
         */
        @Override
        public GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction build() {
            // Never throws for missing values; an empty builder yields an instance whose getters
            // all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction {
        /**
         * Final fields: a proxy's references never change after construction.
         */
        private final java.lang.Object requestHeadersToAdd;
        private final java.util.List<java.lang.String> requestHeadersToRemove;
        private final java.lang.Object responseHeadersToAdd;
        private final java.util.List<java.lang.String> responseHeadersToRemove;

        /**
         * Constructor that reads the property values from the jsii-managed object.
         * @param objRef Reference to the jsii-managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The two remove lists are read with listOf(String), so the runtime converts them to
            // List<String>; the two add properties are read as plain Object.
            super(objRef);
            this.requestHeadersToAdd = software.amazon.jsii.Kernel.get(this, "requestHeadersToAdd", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestHeadersToRemove = software.amazon.jsii.Kernel.get(this, "requestHeadersToRemove", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.responseHeadersToAdd = software.amazon.jsii.Kernel.get(this, "responseHeadersToAdd", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.responseHeadersToRemove = software.amazon.jsii.Kernel.get(this, "responseHeadersToRemove", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object; the Java fields hold the values, copied by
            // reference and without checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.requestHeadersToAdd = builder.requestHeadersToAdd;
            this.requestHeadersToRemove = builder.requestHeadersToRemove;
            this.responseHeadersToAdd = builder.responseHeadersToAdd;
            this.responseHeadersToRemove = builder.responseHeadersToRemove;
        }

        @Override
        public final java.lang.Object getRequestHeadersToAdd() {
            return this.requestHeadersToAdd;
        }

        @Override
        public final java.util.List<java.lang.String> getRequestHeadersToRemove() {
            return this.requestHeadersToRemove;
        }

        @Override
        public final java.lang.Object getResponseHeadersToAdd() {
            return this.responseHeadersToAdd;
        }

        @Override
        public final java.util.List<java.lang.String> getResponseHeadersToRemove() {
            return this.responseHeadersToRemove;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With nothing set, data stays {}, and the result is
            // {"$jsii.struct":{"fqn":...,"data":{}}}.
            if (this.getRequestHeadersToAdd() != null) {
                data.set("requestHeadersToAdd", om.valueToTree(this.getRequestHeadersToAdd()));
            }
            if (this.getRequestHeadersToRemove() != null) {
                data.set("requestHeadersToRemove", om.valueToTree(this.getRequestHeadersToRemove()));
            }
            if (this.getResponseHeadersToAdd() != null) {
                data.set("responseHeadersToAdd", om.valueToTree(this.getResponseHeadersToAdd()));
            }
            if (this.getResponseHeadersToRemove() != null) {
                data.set("responseHeadersToRemove", om.valueToTree(this.getResponseHeadersToRemove()));
            }

            // The fqn string tells the runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherRouteRulesHeaderAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two fields are equal when both are null or equals holds; for lists this follows the
            // List contract, so order and each element matter.
            if (this.requestHeadersToAdd != null ? !this.requestHeadersToAdd.equals(that.requestHeadersToAdd) : that.requestHeadersToAdd != null) return false;
            if (this.requestHeadersToRemove != null ? !this.requestHeadersToRemove.equals(that.requestHeadersToRemove) : that.requestHeadersToRemove != null) return false;
            if (this.responseHeadersToAdd != null ? !this.responseHeadersToAdd.equals(that.responseHeadersToAdd) : that.responseHeadersToAdd != null) return false;
            return this.responseHeadersToRemove != null ? this.responseHeadersToRemove.equals(that.responseHeadersToRemove) : that.responseHeadersToRemove == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash or 0; an instance with all four fields null
            // hashes to 0, since 31*0+0 stays 0 at every step.
            int result = this.requestHeadersToAdd != null ? this.requestHeadersToAdd.hashCode() : 0;
            result = 31 * result + (this.requestHeadersToRemove != null ? this.requestHeadersToRemove.hashCode() : 0);
            result = 31 * result + (this.responseHeadersToAdd != null ? this.responseHeadersToAdd.hashCode() : 0);
            result = 31 * result + (this.responseHeadersToRemove != null ? this.responseHeadersToRemove.hashCode() : 0);
            return result;
        }
    }
}
