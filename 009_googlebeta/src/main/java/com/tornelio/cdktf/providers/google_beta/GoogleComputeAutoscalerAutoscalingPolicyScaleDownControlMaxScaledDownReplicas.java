package com.tornelio.cdktf.providers.google_beta;

/**
 * Maximum number (fixed or percent) of replicas scaled down in the given time window.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas.Jsii$Proxy.class)
public interface GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas extends software.amazon.jsii.JsiiSerializable {

    /**
     * Fixed number of VM instances.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getFixed() {
        // Null by default; fixed and percent are independent fields, and nothing here stops both
        // from being set.
        return null;
    }

    /**
     * Percentage of instances.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getPercent() {
        // The percentage is passed through as any Number; this code checks no range such as 0 to
        // 100.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas> {
        /**
         * Unset fields stay null and are left out of the serialised struct.
         */
        java.lang.Number fixed;
        java.lang.Number percent;

        /**
         * Sets the value of {@link GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas#getFixed}
         * @param fixed fixed number of VM instances.
         * @return {@code this}
         */
        public Builder fixed(java.lang.Number fixed) {
            // Accepts null, which leaves fixed unset; no value check is made.
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas#getPercent}
         * @param percent percentage of instances.
         * @return {@code this}
         */
        public Builder percent(java.lang.Number percent) {
            this.percent = percent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas}
         */
        @Override
        public GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas build() {
            // Every build call returns a new proxy holding the current field values; the builder
            // stays usable afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas {
        private final java.lang.Number fixed;
        private final java.lang.Number percent;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once into final fields, so later changes on the jsii side are not reflected
            // here.
            this.fixed = this.jsiiGet("fixed", java.lang.Number.class);
            this.percent = this.jsiiGet("percent", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.percent = builder.percent;
        }

        @Override
        public final java.lang.Number getFixed() {
            return this.fixed;
        }

        @Override
        public final java.lang.Number getPercent() {
            return this.percent;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // If both fixed and percent are set, both keys are written; null ones are omitted, not
            // sent as JSON null.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getPercent() != null) {
                data.set("percent", om.valueToTree(this.getPercent()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Keep this string in step with the @Jsii fqn on this interface, or the struct type
            // cannot be resolved.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.GoogleComputeAutoscalerAutoscalingPolicyScaleDownControlMaxScaledDownReplicas"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal; other implementations of the interface never
            // are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null field equals only a null field; values are compared with Number.equals, which
            // is type-sensitive.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.percent != null ? this.percent.equals(that.percent) : that.percent == null;
        }

        @Override
        public final int hashCode() {
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            // For fixed Integer 2 and percent null the hash is 31 * 2 + 0 = 62.
            result = 31 * result + (this.percent != null ? this.percent.hashCode() : 0);
            return result;
        }
    }
}
