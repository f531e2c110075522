package com.tornelio.cdktf.providers.spotinst;

import software.amazon.jsii.Jsii;

/**
 * Autoscaler resource limits of an Ocean AKS cluster.
 */
@Jsii.Proxy(OceanAksAutoscalerResourceLimits.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.spotinst.$Module.class, fqn = "@cdktf/provider-spotinst.OceanAksAutoscalerResourceLimits")
public interface OceanAksAutoscalerResourceLimits extends software.amazon.jsii.JsiiSerializable {

    /**
     * Ocean Cluster Autoscaler hard limit for the cluster's max memory capacity, in GiB.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxMemoryGib() {
        return null;
    }

    /**
     * Ocean Cluster Autoscaler hard limit for the cluster's max CPU capacity.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxVcpu() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OceanAksAutoscalerResourceLimits}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OceanAksAutoscalerResourceLimits}
     */
    final class Builder implements software.amazon.jsii.Builder<OceanAksAutoscalerResourceLimits> {
        java.lang.Number maxMemoryGib;
        java.lang.Number maxVcpu;

        /**
         * Sets the value of {@link OceanAksAutoscalerResourceLimits#getMaxMemoryGib}
         * @param maxMemoryGib Hard limit for the cluster's max memory capacity, in GiB.
         *                     This parameter is optional.
         * @return {@code this}
         */
        public Builder maxMemoryGib(java.lang.Number maxMemoryGib) {
            this.maxMemoryGib = maxMemoryGib;
            return this;
        }

        /**
         * Sets the value of {@link OceanAksAutoscalerResourceLimits#getMaxVcpu}
         * @param maxVcpu Hard limit for the cluster's max CPU capacity.
         *                This parameter is optional.
         * @return {@code this}
         */
        public Builder maxVcpu(java.lang.Number maxVcpu) {
            this.maxVcpu = maxVcpu;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OceanAksAutoscalerResourceLimits}
         */
        @Override
        public OceanAksAutoscalerResourceLimits build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OceanAksAutoscalerResourceLimits}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OceanAksAutoscalerResourceLimits {
        private final java.lang.Number maxMemoryGib;
        private final java.lang.Number maxVcpu;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.maxMemoryGib = this.jsiiGet("maxMemoryGib", java.lang.Number.class);
            this.maxVcpu = this.jsiiGet("maxVcpu", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxMemoryGib = builder.maxMemoryGib;
            this.maxVcpu = builder.maxVcpu;
        }

        @Override
        public final java.lang.Number getMaxMemoryGib() {
            return this.maxMemoryGib;
        }

        @Override
        public final java.lang.Number getMaxVcpu() {
            return this.maxVcpu;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMaxMemoryGib() != null) {
                data.set("maxMemoryGib", om.valueToTree(this.getMaxMemoryGib()));
            }
            if (this.getMaxVcpu() != null) {
                data.set("maxVcpu", om.valueToTree(this.getMaxVcpu()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.OceanAksAutoscalerResourceLimits"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.maxMemoryGib != null ? !this.maxMemoryGib.equals(that.maxMemoryGib) : that.maxMemoryGib != null) return false;
            return this.maxVcpu != null ? this.maxVcpu.equals(that.maxVcpu) : that.maxVcpu == null;
        }

        @Override
        public final int hashCode() {
            int result = this.maxMemoryGib != null ? this.maxMemoryGib.hashCode() : 0;
            result = 31 * result + (this.maxVcpu != null ? this.maxVcpu.hashCode() : 0);
            return result;
        }
    }
}
