package com.tornelio.cdktf.providers.spotinst;

/**
 * Both properties are optional. An empty builder produces a valid struct whose JSON data is an
 * empty object.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.spotinst.$Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleDown")
@software.amazon.jsii.Jsii.Proxy(ElastigroupAwsIntegrationDockerSwarmAutoscaleDown.Jsii$Proxy.class)
public interface ElastigroupAwsIntegrationDockerSwarmAutoscaleDown extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults return null, so an implementation overrides only the properties it uses.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getEvaluationPeriods() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxScaleDownPercentage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ElastigroupAwsIntegrationDockerSwarmAutoscaleDown}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ElastigroupAwsIntegrationDockerSwarmAutoscaleDown}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ElastigroupAwsIntegrationDockerSwarmAutoscaleDown> {
        java.lang.Number evaluationPeriods;
        java.lang.Number maxScaleDownPercentage;

        /**
         * Sets the value of {@link ElastigroupAwsIntegrationDockerSwarmAutoscaleDown#getEvaluationPeriods}
         * @param evaluationPeriods el valor a establecer.
         * @return {@code this}
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            // No range check is made here. Any Number, including null, is accepted, and the last
            // call wins.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAwsIntegrationDockerSwarmAutoscaleDown#getMaxScaleDownPercentage}
         * @param maxScaleDownPercentage el valor a establecer.
         * @return {@code this}
         */
        public Builder maxScaleDownPercentage(java.lang.Number maxScaleDownPercentage) {
            this.maxScaleDownPercentage = maxScaleDownPercentage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ElastigroupAwsIntegrationDockerSwarmAutoscaleDown}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleDown build() {
            // This never throws for missing values, since the struct has no required properties.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElastigroupAwsIntegrationDockerSwarmAutoscaleDown}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElastigroupAwsIntegrationDockerSwarmAutoscaleDown {
        private final java.lang.Number evaluationPeriods;
        private final java.lang.Number maxScaleDownPercentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once and kept in final fields. The proxy does not
            // follow later changes.
            super(objRef);
            this.evaluationPeriods = software.amazon.jsii.Kernel.get(this, "evaluationPeriods", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxScaleDownPercentage = software.amazon.jsii.Kernel.get(this, "maxScaleDownPercentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.evaluationPeriods = builder.evaluationPeriods;
            this.maxScaleDownPercentage = builder.maxScaleDownPercentage;
        }

        @Override
        public final java.lang.Number getEvaluationPeriods() {
            return this.evaluationPeriods;
        }

        @Override
        public final java.lang.Number getMaxScaleDownPercentage() {
            return this.maxScaleDownPercentage;
        }

        /**
         * $jsii$toJson is required to convert elements to JSON. It is not meant to be used or called from your code.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values are written, so an unset property is absent from data rather
            // than null.
            if (this.getEvaluationPeriods() != null) {
                data.set("evaluationPeriods", om.valueToTree(this.getEvaluationPeriods()));
            }
            if (this.getMaxScaleDownPercentage() != null) {
                data.set("maxScaleDownPercentage", om.valueToTree(this.getMaxScaleDownPercentage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleDown"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check limits equality to other Jsii$Proxy instances.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls are equal. A non-null value must match by Number.equals, which also
            // requires the same boxed type.
            if (this.evaluationPeriods != null ? !this.evaluationPeriods.equals(that.evaluationPeriods) : that.evaluationPeriods != null) return false;
            return this.maxScaleDownPercentage != null ? this.maxScaleDownPercentage.equals(that.maxScaleDownPercentage) : that.maxScaleDownPercentage == null;
        }

        @Override
        public final int hashCode() {
            // All-null gives 0. With evaluationPeriods as Integer 3 and maxScaleDownPercentage as
            // Integer 10, the hash is 31*3 + 10 = 103.
            int result = this.evaluationPeriods != null ? this.evaluationPeriods.hashCode() : 0;
            result = 31 * result + (this.maxScaleDownPercentage != null ? this.maxScaleDownPercentage.hashCode() : 0);
            return result;
        }
    }
}
