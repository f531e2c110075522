/*
 * Holds the scale-in limits of an autoscaling policy as an immutable value with an optional nested
 * replica-limit block and an optional time window in seconds. A Builder collects the two fields,
 * and build() assigns them into a new Jsii$Proxy. The runtime can also build a Jsii$Proxy straight
 * from an object reference by reading the properties by name. $jsii$toJson writes only the fields
 * that are set, under a tagged struct, and equals and hashCode work on both fields by value.
 */
package com.tornelio.cdktf.providers.google_beta;

/**
 * Scale-in restrictions of an autoscaling policy.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.GoogleComputeAutoscalerAutoscalingPolicyScaleInControl")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeAutoscalerAutoscalingPolicyScaleInControl.Jsii$Proxy.class)
public interface GoogleComputeAutoscalerAutoscalingPolicyScaleInControl extends software.amazon.jsii.JsiiSerializable {

    /**
     * maxScaledInReplicas block.
     */
    @org.jetbrains.annotations.Nullable default com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas getMaxScaledInReplicas() {
        // A null default stands for an unset block in any implementation that does not override
        // this method.
        return null;
    }

    /**
     * Time window in seconds.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getTimeWindowSec() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeAutoscalerAutoscalingPolicyScaleInControl}
     */
    static Builder builder() {
        // Returns a new builder each time, with both fields null until they are set.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeAutoscalerAutoscalingPolicyScaleInControl}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeAutoscalerAutoscalingPolicyScaleInControl> {
        /**
         * Read directly by the Jsii$Proxy builder constructor, which is why these fields are
         * package-private rather than private.
         */
        com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas maxScaledInReplicas;
        java.lang.Number timeWindowSec;

        /**
         * Sets the value of {@link GoogleComputeAutoscalerAutoscalingPolicyScaleInControl#getMaxScaledInReplicas}
         * @param maxScaledInReplicas maxScaledInReplicas block.
         * @return {@code this}
         */
        public Builder maxScaledInReplicas(com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas maxScaledInReplicas) {
            this.maxScaledInReplicas = maxScaledInReplicas;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeAutoscalerAutoscalingPolicyScaleInControl#getTimeWindowSec}
         * @param timeWindowSec time window in seconds.
         * @return {@code this}
         */
        public Builder timeWindowSec(java.lang.Number timeWindowSec) {
            // Any Number subclass is accepted, and no range is checked here.
            this.timeWindowSec = timeWindowSec;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeAutoscalerAutoscalingPolicyScaleInControl}
         */
        @Override
        public GoogleComputeAutoscalerAutoscalingPolicyScaleInControl build() {
            // Later calls on the same builder do not alter a proxy already built, since the
            // proxy's fields are final and assigned once.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeAutoscalerAutoscalingPolicyScaleInControl}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeAutoscalerAutoscalingPolicyScaleInControl {
        /**
         * Final, so a proxy never changes after its constructor ends.
         */
        private final com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas maxScaledInReplicas;
        private final java.lang.Number timeWindowSec;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The names read here are the same keys that $jsii$toJson writes, so values survive a
            // trip through the runtime.
            this.maxScaledInReplicas = this.jsiiGet("maxScaledInReplicas", com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas.class);
            this.timeWindowSec = this.jsiiGet("timeWindowSec", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object reference exists yet, so both values come straight from the
            // builder, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxScaledInReplicas = builder.maxScaledInReplicas;
            this.timeWindowSec = builder.timeWindowSec;
        }

        @Override
        public final com.tornelio.cdktf.providers.google_beta.GoogleComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas getMaxScaledInReplicas() {
            return this.maxScaledInReplicas;
        }

        @Override
        public final java.lang.Number getTimeWindowSec() {
            return this.timeWindowSec;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields become keys. With just the nested block set, the data object
            // holds maxScaledInReplicas and no timeWindowSec entry.
            if (this.getMaxScaledInReplicas() != null) {
                data.set("maxScaledInReplicas", om.valueToTree(this.getMaxScaledInReplicas()));
            }
            if (this.getTimeWindowSec() != null) {
                data.set("timeWindowSec", om.valueToTree(this.getTimeWindowSec()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn equals the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.GoogleComputeAutoscalerAutoscalingPolicyScaleInControl"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the struct so the returned node is {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only two instances of this proxy class can be equal; another implementation of the
            // interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null blocks are equal, while a null and a non-null
            // block are not.
            if (this.maxScaledInReplicas != null ? !this.maxScaledInReplicas.equals(that.maxScaledInReplicas) : that.maxScaledInReplicas != null) return false;
            // Number.equals checks the concrete type too, so a Double 300.0 and an Integer 300
            // differ.
            return this.timeWindowSec != null ? this.timeWindowSec.equals(that.timeWindowSec) : that.timeWindowSec == null;
        }

        @Override
        public final int hashCode() {
            int result = this.maxScaledInReplicas != null ? this.maxScaledInReplicas.hashCode() : 0;
            // Nulls hash as 0, matching equals. With a block whose hash is 7 and an Integer time
            // window of 300, the hash is 31 * 7 + 300 = 517.
            result = 31 * result + (this.timeWindowSec != null ? this.timeWindowSec.hashCode() : 0);
            return result;
        }
    }
}
