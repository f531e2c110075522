package com.tornelio.cdktf.providers.google_beta.google_compute_url_map;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Struct for URL rewriting on a route action. All three fields are optional, so an instance with
 * nothing set is valid.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite")
@Jsii.Proxy(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite extends software.amazon.jsii.JsiiSerializable {

    /**
     * Prior to forwarding the request to the selected service, the request's host header is
     * replaced with contents of hostRewrite.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHostRewrite() { return null; }

    /**
     * Prior to forwarding the request to the selected backend service, the matching portion of the
     * request's path is replaced by pathPrefixRewrite.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPathPrefixRewrite() { return null; }

    /**
     * Prior to forwarding the request to the selected origin, the request's path is replaced
     * with the path specified here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPathTemplateRewrite() { return null; }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite> {
        /**
         * All fields may stay null, and build() never throws.
         */
        java.lang.String hostRewrite;
        java.lang.String pathPrefixRewrite;
        java.lang.String pathTemplateRewrite;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite#getHostRewrite}
         * @param hostRewrite Prior to forwarding the request to the selected service, the request's host header is
         * replaced with contents of hostRewrite.
         * @return {@code this}
         */
        public Builder hostRewrite(java.lang.String hostRewrite) {
            this.hostRewrite = hostRewrite;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite#getPathPrefixRewrite}
         * @param pathPrefixRewrite Prior to forwarding the request to the selected backend service, the matching portion of the
         * request's path is replaced by pathPrefixRewrite.
         * @return {@code this}
         */
        public Builder pathPrefixRewrite(java.lang.String pathPrefixRewrite) {
            this.pathPrefixRewrite = pathPrefixRewrite;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite#getPathTemplateRewrite}
         * @param pathTemplateRewrite Prior to forwarding the request to the selected origin, the request's path is replaced
         * with the path specified here.
         * @return {@code this}
         */
        public Builder pathTemplateRewrite(java.lang.String pathTemplateRewrite) {
            this.pathTemplateRewrite = pathTemplateRewrite;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite}
         */
        @Override
        public GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite build() {
            // There are no required fields, so unlike the timeout builder this performs no null
            // checks.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite {
        /**
         * Final fields make the proxy a fixed snapshot once constructed.
         */
        private final java.lang.String hostRewrite;
        private final java.lang.String pathPrefixRewrite;
        private final java.lang.String pathTemplateRewrite;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once. Getters return these copies afterwards.
            this.hostRewrite = software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathPrefixRewrite = software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathTemplateRewrite = software.amazon.jsii.Kernel.get(this, "pathTemplateRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied as given, including null. Later calls on the same builder do not
            // affect this instance.
            this.hostRewrite = builder.hostRewrite;
            this.pathPrefixRewrite = builder.pathPrefixRewrite;
            this.pathTemplateRewrite = builder.pathTemplateRewrite;
        }

        @Override
        public final java.lang.String getHostRewrite() {
            return this.hostRewrite;
        }

        @Override
        public final java.lang.String getPathPrefixRewrite() {
            return this.pathPrefixRewrite;
        }

        @Override
        public final java.lang.String getPathTemplateRewrite() {
            return this.pathTemplateRewrite;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so an instance with nothing set serializes
            // with an empty data object.
            if (this.getHostRewrite() != null) {
                data.set("hostRewrite", om.valueToTree(this.getHostRewrite()));
            }
            if (this.getPathPrefixRewrite() != null) {
                data.set("pathPrefixRewrite", om.valueToTree(this.getPathPrefixRewrite()));
            }
            if (this.getPathTemplateRewrite() != null) {
                data.set("pathTemplateRewrite", om.valueToTree(this.getPathTemplateRewrite()));
            }

            // The fqn must equal the one in the @Jsii annotation, or the runtime cannot map the
            // data back to this struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionUrlRewrite"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the class must match exactly, a subclass or another implementation of the
            // interface never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is compared null-safely. Two nulls compare equal, but null and a string
            // do not.
            if (this.hostRewrite != null ? !this.hostRewrite.equals(that.hostRewrite) : that.hostRewrite != null) return false;
            if (this.pathPrefixRewrite != null ? !this.pathPrefixRewrite.equals(that.pathPrefixRewrite) : that.pathPrefixRewrite != null) return false;
            return this.pathTemplateRewrite != null ? this.pathTemplateRewrite.equals(that.pathTemplateRewrite) : that.pathTemplateRewrite == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. Example: with only hostRewrite "a" set (hash 97), the
            // steps give 97, then 97 * 31 = 3007, then 3007 * 31 = 93217. With nothing set the
            // hash is 0.
            int result = this.hostRewrite != null ? this.hostRewrite.hashCode() : 0;
            result = 31 * result + (this.pathPrefixRewrite != null ? this.pathPrefixRewrite.hashCode() : 0);
            result = 31 * result + (this.pathTemplateRewrite != null ? this.pathTemplateRewrite.hashCode() : 0);
            return result;
        }
    }
}
