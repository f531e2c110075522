/*
 * Defines a value type for the delay part of a fault injection policy, holding two optional
 * values: a fixed delay object and a percentage. Callers set either value on a Builder, and
 * build() copies both fields into a Jsii$Proxy. A proxy can also wrap an existing jsii object
 * reference, and then it reads each property from the runtime once, in its constructor. Each proxy
 * keeps its values in final fields, writes itself out as a JSON struct tagged with its jsii type
 * name, and compares and hashes by those two fields.
 */
package com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of fixedDelay
     */
    @org.jetbrains.annotations.Nullable
    default com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay getFixedDelay() {
        // Returns null so that an implementation which sets no fixed delay reads as unset, and
        // $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @return the value of percentage
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getPercentage() {
        // Returns null when unset; the Number type lets any numeric kind through, and nothing here
        // checks its range.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay> {
        /**
         * Package-private so that the Jsii$Proxy builder constructor can read it directly; it
         * stays null until fixedDelay(...) is called.
         */
        com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay fixedDelay;
        java.lang.Number percentage;

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay#getFixedDelay}
         * @param fixedDelay the fixed delay.
         * @return {@code this}
         */
        public Builder fixedDelay(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay fixedDelay) {
            // There is no null check, so passing null clears a value set earlier; if the setter is
            // called twice, the last call wins.
            this.fixedDelay = fixedDelay;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay#getPercentage}
         * @param percentage the percentage.
         * @return {@code this}
         */
        public Builder percentage(java.lang.Number percentage) {
            // Stored as given, with no range check, so for example 150 or -1 is accepted here.
            this.percentage = percentage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay}
         */
        @Override
        public GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay build() {
            // Copies the builder's current fields into a new proxy, so later builder calls don't
            // change instances already built, and one builder can build several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay {
        private final com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay fixedDelay;
        private final java.lang.Number percentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the jsii kernel and kept in a final field, so the
            // getters below make no further runtime calls.
            this.fixedDelay = software.amazon.jsii.Kernel.get(this, "fixedDelay", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay.class));
            this.percentage = software.amazon.jsii.Kernel.get(this, "percentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the base object in JSII mode instead of from an object reference, then takes
            // both values straight from the builder without any kernel call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixedDelay = builder.fixedDelay;
            this.percentage = builder.percentage;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay getFixedDelay() {
            return this.fixedDelay;
        }

        @Override
        public final java.lang.Number getPercentage() {
            return this.percentage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, not written as JSON null, so an instance with neither
            // value set gives an empty data object.
            if (this.getFixedDelay() != null) {
                data.set("fixedDelay", om.valueToTree(this.getFixedDelay()));
            }
            if (this.getPercentage() != null) {
                data.set("percentage", om.valueToTree(this.getPercentage()));
            }

            // For example, percentage 10 with no fixed delay gives
            // {"$jsii.struct":{"fqn":"...Delay","data":{"percentage":10}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicyDelay"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of this exact type
            // can be equal, never some other implementation of the interface holding the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null-safe comparison: two nulls count as equal, and null against a value does not.
            if (this.fixedDelay != null ? !this.fixedDelay.equals(that.fixedDelay) : that.fixedDelay != null) return false;
            // Relies on Number.equals, so an Integer 50 and a Double 50.0 are unequal even though
            // they are numerically the same.
            return this.percentage != null ? this.percentage.equals(that.percentage) : that.percentage == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0 in the 31-multiplier combination, so an instance with both
            // values unset hashes to 0, which matches equals.
            int result = this.fixedDelay != null ? this.fixedDelay.hashCode() : 0;
            result = 31 * result + (this.percentage != null ? this.percentage.hashCode() : 0);
            return result;
        }
    }
}
