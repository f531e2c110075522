/*
 * Holds the scale-down limits of an autoscaling policy as an immutable value with two optional
 * parts: a nested replica-limit block and a time window in seconds. Callers get a Builder from
 * builder(), set either field, and call build(), which puts the builder's current values into a
 * new Jsii$Proxy. The runtime can instead construct a Jsii$Proxy from an object reference, reading
 * both properties by name. $jsii$toJson turns the fields that are set into a tagged JSON struct,
 * and equals and hashCode compare the two fields by value.
 */
package com.tornelio.cdktf.providers.google_beta;

/**
 * Scale-down restrictions of an autoscaling policy.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControl")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeAutoscalerAutoscalingPolicyScaleDownControl.Jsii$Proxy.class)
public interface GoogleComputeAutoscalerAutoscalingPolicyScaleDownControl extends software.amazon.jsii.JsiiSerializable {

    /**
     * maxScaledDownReplicas block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas getMaxScaledDownReplicas() {
        // Returning null by default means an implementation that does not override this reports
        // the block as unset.
        return null;
    }

    /**
     * Time window in seconds.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getTimeWindowSec() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeAutoscalerAutoscalingPolicyScaleDownControl}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields start as null, so any field that is never
        // set stays null in the built value.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeAutoscalerAutoscalingPolicyScaleDownControl}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeAutoscalerAutoscalingPolicyScaleDownControl> {
        /**
         * These are package-private so the Jsii$Proxy builder constructor can read them directly,
         * and either may stay null.
         */
        com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas maxScaledDownReplicas;
        java.lang.Number timeWindowSec;

        /**
         * Sets the value of {@link GoogleComputeAutoscalerAutoscalingPolicyScaleDownControl#getMaxScaledDownReplicas}
         * @param maxScaledDownReplicas maxScaledDownReplicas block.
         * @return {@code this}
         */
        public Builder maxScaledDownReplicas(com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas maxScaledDownReplicas) {
            // There is no validation: passing null clears an earlier value, and the last call
            // before build() wins.
            this.maxScaledDownReplicas = maxScaledDownReplicas;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeAutoscalerAutoscalingPolicyScaleDownControl#getTimeWindowSec}
         * @param timeWindowSec time window in seconds.
         * @return {@code this}
         */
        public Builder timeWindowSec(java.lang.Number timeWindowSec) {
            this.timeWindowSec = timeWindowSec;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeAutoscalerAutoscalingPolicyScaleDownControl}
         */
        @Override
        public GoogleComputeAutoscalerAutoscalingPolicyScaleDownControl build() {
            // Each call makes a new proxy from the current field values, so later setter calls do
            // not change instances already built. The nested block object itself is shared by
            // reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeAutoscalerAutoscalingPolicyScaleDownControl}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeAutoscalerAutoscalingPolicyScaleDownControl {
        /**
         * Final fields keep each proxy fixed once it is constructed, which also keeps hashCode
         * stable in hash-based collections.
         */
        private final com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas maxScaledDownReplicas;
        private final java.lang.Number timeWindowSec;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names read here must match the keys written by $jsii$toJson, or values
            // would be lost on a round trip.
            this.maxScaledDownReplicas = this.jsiiGet("maxScaledDownReplicas", com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas.class);
            this.timeWindowSec = this.jsiiGet("timeWindowSec", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts with no existing runtime object reference, so the values come only from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxScaledDownReplicas = builder.maxScaledDownReplicas;
            this.timeWindowSec = builder.timeWindowSec;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas getMaxScaledDownReplicas() {
            return this.maxScaledDownReplicas;
        }

        @Override
        public final java.lang.Number getTimeWindowSec() {
            return this.timeWindowSec;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so the JSON has no key rather than a null entry. With only
            // timeWindowSec set to 60, the data object is {"timeWindowSec":60}.
            if (this.getMaxScaledDownReplicas() != null) {
                data.set("maxScaledDownReplicas", om.valueToTree(this.getMaxScaledDownReplicas()));
            }
            if (this.getTimeWindowSec() != null) {
                data.set("timeWindowSec", om.valueToTree(this.getTimeWindowSec()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must equal the fqn in this interface's @Jsii annotation so that both
            // name the same type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControl"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, an object that implements the interface some other way
            // is never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.maxScaledDownReplicas != null ? !this.maxScaledDownReplicas.equals(that.maxScaledDownReplicas) : that.maxScaledDownReplicas != null) return false;
            // Number.equals also compares the concrete type, so an Integer 60 and a Long 60 make
            // two proxies unequal.
            return this.timeWindowSec != null ? this.timeWindowSec.equals(that.timeWindowSec) : that.timeWindowSec == null;
        }

        @Override
        public final int hashCode() {
            int result = this.maxScaledDownReplicas != null ? this.maxScaledDownReplicas.hashCode() : 0;
            // Null fields count as 0. With no block and an Integer time window of 60, the hash is
            // 31 * 0 + 60 = 60.
            result = 31 * result + (this.timeWindowSec != null ? this.timeWindowSec.hashCode() : 0);
            return result;
        }
    }
}
