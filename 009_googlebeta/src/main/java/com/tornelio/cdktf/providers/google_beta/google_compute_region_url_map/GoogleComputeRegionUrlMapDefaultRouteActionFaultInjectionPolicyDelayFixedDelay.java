/*
 * Defines a value type for a fixed delay made of a nanos number and a seconds string, both
 * optional. It follows the same pattern as the delay struct that holds it. A Builder collects the
 * two values, and build() copies them into a Jsii$Proxy. A proxy made from a runtime reference
 * instead reads both properties from the jsii kernel when it is constructed. The proxy turns
 * itself into a tagged JSON struct that skips unset values, and it compares and hashes by its two
 * fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of nanos
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getNanos() {
        // Returns null when no nanos value is supplied, and serialization then leaves the key out.
        return null;
    }

    /**
     * @return the value of seconds
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSeconds() {
        // The seconds value is typed as a String, unlike nanos, so it is stored and serialized as
        // text: seconds "5" becomes JSON "5", not 5.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay}
     */
    static Builder builder() {
        // Each call gives a new builder with nanos and seconds both null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay> {
        /**
         * Package-private so that the proxy's builder constructor can copy it; it is null until
         * nanos(...) sets it.
         */
        java.lang.Number nanos;
        java.lang.String seconds;

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay#getNanos}
         * @param nanos the nanoseconds part of the delay.
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            // Accepts any Number, including null, with no range check; a later call replaces the
            // earlier value.
            this.nanos = nanos;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay#getSeconds}
         * @param seconds the seconds part of the delay.
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            // The string is stored as given, so the builder does not check that it holds a number.
            this.seconds = seconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay}
         */
        @Override
        public GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay build() {
            // Values are copied at this point, so changing the builder afterwards leaves this
            // instance as it is.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay {
        private final java.lang.Number nanos;
        private final java.lang.String seconds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the runtime; since the field is final, the getter
            // returns this copy from then on.
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode, with values taken straight from the builder and no kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.nanos = builder.nanos;
            this.seconds = builder.seconds;
        }

        @Override
        public final java.lang.Number getNanos() {
            return this.nanos;
        }

        @Override
        public final java.lang.String getSeconds() {
            return this.seconds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset values are dropped, so a struct with only seconds "5" gives data
            // {"seconds":"5"}.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }
            if (this.getSeconds() != null) {
                data.set("seconds", om.valueToTree(this.getSeconds()));
            }

            // The fqn tag tells the runtime which struct type the data object belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares nanos null-safely, so both null counts as a match.
            if (this.nanos != null ? !this.nanos.equals(that.nanos) : that.nanos != null) return false;
            return this.seconds != null ? this.seconds.equals(that.seconds) : that.seconds == null;
        }

        @Override
        public final int hashCode() {
            // Unset fields add 0, so nanos null and seconds null hash to 0, consistent with
            // equals.
            int result = this.nanos != null ? this.nanos.hashCode() : 0;
            result = 31 * result + (this.seconds != null ? this.seconds.hashCode() : 0);
            return result;
        }
    }
}
