package com.tornelio.cdktf.providers.google_beta.google_compute_url_map;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Struct for a route action timeout. The fqn string here must match the one written by
 * $jsii$toJson so the jsii runtime resolves the same type.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeout")
@Jsii.Proxy(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeout.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeout extends software.amazon.jsii.JsiiSerializable {

    /**
     * Span of time at a resolution of a second.
     */
    @NotNull java.lang.String getSeconds();

    /**
     * Span of time that's a fraction of a second at nanosecond
     * resolution. Durations less than one second are represented
     * with a 0 'seconds' field and a positive 'nanos' field.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getNanos() { return null; }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeout}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeout}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeout> {
        /**
         * Builder fields start null. Seconds is checked only when build() runs, not when it is
         * set.
         */
        java.lang.String seconds;
        java.lang.Number nanos;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeout#getSeconds}
         * @param seconds Span of time at a resolution of a second. This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeout#getNanos}
         * @param nanos Span of time that's a fraction of a second at nanosecond
         * resolution. Durations less than one second are represented
         * with a 0 'seconds' field and a positive 'nanos' field.
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeout}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeout build() {
            // Throws NullPointerException here if seconds was never set. Nanos may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeout}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeout {
        /**
         * Fields are final, so a proxy is a fixed snapshot whether it was built locally or read
         * from the kernel.
         */
        private final java.lang.String seconds;
        private final java.lang.Number nanos;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here. Later getter calls return these
            // copies and do not go back to the kernel.
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with "seconds is required". This is what lets equals and hashCode
            // dereference seconds without a null check for builder-built instances.
            this.seconds = java.util.Objects.requireNonNull(builder.seconds, "seconds is required");
            this.nanos = builder.nanos;
        }

        @Override
        public final java.lang.String getSeconds() {
            return this.seconds;
        }

        @Override
        public final java.lang.Number getNanos() {
            return this.nanos;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Seconds is always written and nanos only when set, so an unset nanos is absent from
            // the JSON rather than sent as null.
            data.set("seconds", om.valueToTree(this.getSeconds()));
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            // The wrapper shape {"$jsii.struct": {"fqn": ..., "data": ...}} tells the runtime
            // which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionTimeout"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of exactly this class
            // can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!seconds.equals(that.seconds)) return false;
            // Number.equals is type-sensitive, so an Integer 5 and a Long 5 for nanos are not
            // equal.
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            // Example: seconds "5" (hash 53) with no nanos gives 53 * 31 + 0 = 1643. With Integer
            // nanos 500 it gives 1643 + 500 = 2143.
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}
