/*
 * Describes one URL redirect inside a path rule of a regional URL map as a jsii data struct with
 * six optional properties. Callers fill a Builder and call build, which copies the builder's
 * fields into an immutable Jsii$Proxy. A Jsii$Proxy can also be made from an existing jsii object
 * reference, in which case each property is read from the jsii kernel once, at construction. The
 * proxy serialises itself to a JSON envelope that names the struct and keeps only non-null
 * properties, and its equals and hashCode use all six fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map;

/**
 * The GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect block.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so each property is optional and an implementation overrides
     * only the ones it carries; the JSON serialisation below treats null as absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHostRedirect() {
        return null;
    }

    /**
     * Typed Object rather than Boolean because the builder accepts either a plain Boolean or an
     * IResolvable here, so callers must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHttpsRedirect() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPathRedirect() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPrefixRedirect() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRedirectResponseCode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getStripQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect> {
        /**
         * Each setter below overwrites its field and returns the same builder so calls can be
         * chained; a later call for the same property replaces the earlier value.
         */
        java.lang.String hostRedirect;
        java.lang.Object httpsRedirect;
        java.lang.String pathRedirect;
        java.lang.String prefixRedirect;
        java.lang.String redirectResponseCode;
        java.lang.Object stripQuery;

        public Builder hostRedirect(java.lang.String hostRedirect) {
            this.hostRedirect = hostRedirect;
            return this;
        }

        /**
         * Both httpsRedirect overloads store into one Object field, so the last call wins:
         * httpsRedirect(true) followed by an IResolvable leaves only the IResolvable.
         */
        public Builder httpsRedirect(java.lang.Boolean httpsRedirect) {
            this.httpsRedirect = httpsRedirect;
            return this;
        }

        public Builder httpsRedirect(com.tornelio.cdktf.IResolvable httpsRedirect) {
            this.httpsRedirect = httpsRedirect;
            return this;
        }

        public Builder pathRedirect(java.lang.String pathRedirect) {
            this.pathRedirect = pathRedirect;
            return this;
        }

        public Builder prefixRedirect(java.lang.String prefixRedirect) {
            this.prefixRedirect = prefixRedirect;
            return this;
        }

        public Builder redirectResponseCode(java.lang.String redirectResponseCode) {
            this.redirectResponseCode = redirectResponseCode;
            return this;
        }

        /**
         * Same pattern as httpsRedirect: a Boolean or an IResolvable lands in one Object field,
         * and the last call wins.
         */
        public Builder stripQuery(java.lang.Boolean stripQuery) {
            this.stripQuery = stripQuery;
            return this;
        }

        public Builder stripQuery(com.tornelio.cdktf.IResolvable stripQuery) {
            this.stripQuery = stripQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect build() {
            // No field is checked, since all six are optional, so an empty builder yields a proxy
            // whose getters all return null; reassigning builder fields afterwards does not affect
            // proxies already built, because each proxy holds its own copies of the references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect {
        /**
         * Final fields make each proxy immutable once constructed; one of the two constructors
         * sets each of them exactly once.
         */
        private final java.lang.String hostRedirect;
        private final java.lang.Object httpsRedirect;
        private final java.lang.String pathRedirect;
        private final java.lang.String prefixRedirect;
        private final java.lang.String redirectResponseCode;
        private final java.lang.Object stripQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel by its JSON name and expected Java
            // type, so the proxy holds a snapshot taken at construction rather than reading
            // through on each getter call.
            this.hostRedirect = software.amazon.jsii.Kernel.get(this, "hostRedirect", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.httpsRedirect = software.amazon.jsii.Kernel.get(this, "httpsRedirect", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.pathRedirect = software.amazon.jsii.Kernel.get(this, "pathRedirect", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.prefixRedirect = software.amazon.jsii.Kernel.get(this, "prefixRedirect", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.redirectResponseCode = software.amazon.jsii.Kernel.get(this, "redirectResponseCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stripQuery = software.amazon.jsii.Kernel.get(this, "stripQuery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, nothing is read from the kernel; the builder's
            // current values are copied directly, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hostRedirect = builder.hostRedirect;
            this.httpsRedirect = builder.httpsRedirect;
            this.pathRedirect = builder.pathRedirect;
            this.prefixRedirect = builder.prefixRedirect;
            this.redirectResponseCode = builder.redirectResponseCode;
            this.stripQuery = builder.stripQuery;
        }

        @Override
        public final java.lang.String getHostRedirect() {
            return this.hostRedirect;
        }

        @Override
        public final java.lang.Object getHttpsRedirect() {
            return this.httpsRedirect;
        }

        @Override
        public final java.lang.String getPathRedirect() {
            return this.pathRedirect;
        }

        @Override
        public final java.lang.String getPrefixRedirect() {
            return this.prefixRedirect;
        }

        @Override
        public final java.lang.String getRedirectResponseCode() {
            return this.redirectResponseCode;
        }

        @Override
        public final java.lang.Object getStripQuery() {
            return this.stripQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property enters data only when non-null, so unset properties are left out of the
            // JSON rather than written as null; a struct built with only hostRedirect("a") and
            // stripQuery(true) yields data {"hostRedirect":"a","stripQuery":true}.
            if (this.getHostRedirect() != null) {
                data.set("hostRedirect", om.valueToTree(this.getHostRedirect()));
            }
            if (this.getHttpsRedirect() != null) {
                data.set("httpsRedirect", om.valueToTree(this.getHttpsRedirect()));
            }
            if (this.getPathRedirect() != null) {
                data.set("pathRedirect", om.valueToTree(this.getPathRedirect()));
            }
            if (this.getPrefixRedirect() != null) {
                data.set("prefixRedirect", om.valueToTree(this.getPrefixRedirect()));
            }
            if (this.getRedirectResponseCode() != null) {
                data.set("redirectResponseCode", om.valueToTree(this.getRedirectResponseCode()));
            }
            if (this.getStripQuery() != null) {
                data.set("stripQuery", om.valueToTree(this.getStripQuery()));
            }

            // Wraps data in an envelope of the form {"$jsii.struct": {"fqn": ..., "data": ...}},
            // which tells the jsii runtime which struct type the plain data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this struct can be equal,
            // never some other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect.Jsii$Proxy that = (GoogleComputeRegionUrlMapPathMatcherPathRuleUrlRedirect.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a non-null does
            // not, and otherwise the field's own equals decides.
            if (this.hostRedirect != null ? !this.hostRedirect.equals(that.hostRedirect) : that.hostRedirect != null) return false;
            if (this.httpsRedirect != null ? !this.httpsRedirect.equals(that.httpsRedirect) : that.httpsRedirect != null) return false;
            if (this.pathRedirect != null ? !this.pathRedirect.equals(that.pathRedirect) : that.pathRedirect != null) return false;
            if (this.prefixRedirect != null ? !this.prefixRedirect.equals(that.prefixRedirect) : that.prefixRedirect != null) return false;
            if (this.redirectResponseCode != null ? !this.redirectResponseCode.equals(that.redirectResponseCode) : that.redirectResponseCode != null) return false;
            return this.stripQuery != null ? this.stripQuery.equals(that.stripQuery) : that.stripQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the six field hashes in declaration order with the usual multiply-by-31
            // scheme, null counting as 0, consistent with equals, and int overflow simply wraps.
            // With only stripQuery set to Boolean.TRUE, every earlier step stays 0 and the result
            // is Boolean.TRUE.hashCode(), 1231, while a value set only in hostRedirect ends up
            // multiplied by 31 five times.
            int result = (this.hostRedirect != null ? this.hostRedirect.hashCode() : 0);
            result = 31 * result + (this.httpsRedirect != null ? this.httpsRedirect.hashCode() : 0);
            result = 31 * result + (this.pathRedirect != null ? this.pathRedirect.hashCode() : 0);
            result = 31 * result + (this.prefixRedirect != null ? this.prefixRedirect.hashCode() : 0);
            result = 31 * result + (this.redirectResponseCode != null ? this.redirectResponseCode.hashCode() : 0);
            result = 31 * result + (this.stripQuery != null ? this.stripQuery.hashCode() : 0);
            return result;
        }
    }
}
