package com.tornelio.cdktf.providers.google.compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.tornelio.cdktf.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionUrlRewrite")
@Jsii.Proxy(ComputeUrlMapDefaultRouteActionUrlRewrite.Jsii$Proxy.class)
public interface ComputeUrlMapDefaultRouteActionUrlRewrite extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getHostRewrite() hostRewrite} or {@code null} if not set.
     * @see #getHostRewrite()
     */
    @org.jetbrains.annotations.Nullable
    default String getHostRewrite() {
        // The default returns null, which marks the field as unset. Serialization then leaves it
        // out, so an implementation that does not override this sends no hostRewrite at all.
        return null;
    }

    /**
     * @return the value of {@link #getPathPrefixRewrite() pathPrefixRewrite} or {@code null} if not set.
     * @see #getPathPrefixRewrite()
     */
    @org.jetbrains.annotations.Nullable
    default String getPathPrefixRewrite() {
        // The same null default applies here. An unset path prefix is omitted from the JSON rather
        // than sent as an empty value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapDefaultRouteActionUrlRewrite}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link ComputeUrlMapDefaultRouteActionUrlRewrite}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapDefaultRouteActionUrlRewrite> {
        String hostRewrite;
        String pathPrefixRewrite;

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionUrlRewrite#getHostRewrite}
         * @param hostRewrite the value for hostRewrite.
         * @return {@code this}
         */
        public Builder hostRewrite(String hostRewrite) {
            this.hostRewrite = hostRewrite;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionUrlRewrite#getPathPrefixRewrite}
         * @param pathPrefixRewrite the value for pathPrefixRewrite.
         * @return {@code this}
         */
        public Builder pathPrefixRewrite(String pathPrefixRewrite) {
            this.pathPrefixRewrite = pathPrefixRewrite;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapDefaultRouteActionUrlRewrite}
         */
        @Override
        public ComputeUrlMapDefaultRouteActionUrlRewrite build() {
            // The builder's current values are copied into final fields at this point. Setter
            // calls made on the builder afterwards do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapDefaultRouteActionUrlRewrite}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapDefaultRouteActionUrlRewrite {
        private final String hostRewrite;
        private final String pathPrefixRewrite;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once, during construction. The getters
            // return these cached values and never go back to the kernel.
            this.hostRewrite = software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(String.class));
            this.pathPrefixRewrite = software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path the values are taken straight from the builder fields, with no
            // kernel lookup.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hostRewrite = builder.hostRewrite;
            this.pathPrefixRewrite = builder.pathPrefixRewrite;
        }

        @Override
        public final String getHostRewrite() {
            return this.hostRewrite;
        }

        @Override
        public final String getPathPrefixRewrite() {
            return this.pathPrefixRewrite;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. With nothing set, "data"
            // is the empty object {}.
            if (this.getHostRewrite() != null) {
                data.set("hostRewrite", om.valueToTree(this.getHostRewrite()));
            }
            if (this.getPathPrefixRewrite() != null) {
                data.set("pathPrefixRewrite", om.valueToTree(this.getPathPrefixRewrite()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, so the
            // receiving side can resolve the struct type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionUrlRewrite"));

            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can compare equal. A different
            // implementation of this interface with the same values does not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.hostRewrite != null ? !this.hostRewrite.equals(that.hostRewrite) : that.hostRewrite != null) return false;
            return this.pathPrefixRewrite != null ? this.pathPrefixRewrite.equals(that.pathPrefixRewrite) : that.pathPrefixRewrite == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0. With only pathPrefixRewrite set, the result is
            // 31 * 0 + pathPrefixRewrite.hashCode(), which is just the string's own hash.
            int result = this.hostRewrite != null ? this.hostRewrite.hashCode() : 0;
            result = 31 * result + (this.pathPrefixRewrite != null ? this.pathPrefixRewrite.hashCode() : 0);
            return result;
        }
    }
}
