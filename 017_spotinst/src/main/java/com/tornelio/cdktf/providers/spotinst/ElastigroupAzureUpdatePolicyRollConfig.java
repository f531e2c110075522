/*
 * Holds the roll settings of an update policy as an immutable value with one required field,
 * batchSizePercentage, and two optional ones, gracePeriod and healthCheckType. An instance comes
 * from one of two paths: the Builder collects fields and build() hands them to the proxy
 * constructor that checks the required one, or the objRef constructor copies all three from the
 * jsii-managed object once, at construction. $jsii$toJson wraps the fields in an object keyed
 * "$jsii.struct" together with the type name, and equals and hashCode both use all three fields.
 */
package com.tornelio.cdktf.providers.spotinst;

/**
 * @schema ElastigroupAzureUpdatePolicyRollConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAzureUpdatePolicyRollConfig")
@software.amazon.jsii.Jsii.Proxy(ElastigroupAzureUpdatePolicyRollConfig.Jsii$Proxy.class)
public interface ElastigroupAzureUpdatePolicyRollConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema ElastigroupAzureUpdatePolicyRollConfig#batch_size_percentage
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getBatchSizePercentage();

    /**
     * @schema ElastigroupAzureUpdatePolicyRollConfig#grace_period
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getGracePeriod() {
        // Returning null marks the field as absent for any implementation that does not override
        // it; the proxy overrides it with its stored value.
        return null;
    }

    /**
     * @schema ElastigroupAzureUpdatePolicyRollConfig#health_check_type
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHealthCheckType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ElastigroupAzureUpdatePolicyRollConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder, so two callers never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link ElastigroupAzureUpdatePolicyRollConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ElastigroupAzureUpdatePolicyRollConfig> {
        /**
         * Unset fields stay null, and the setters below do no checking; a missing
         * batchSizePercentage is only caught when build() runs.
         */
        java.lang.Number batchSizePercentage;
        java.lang.Number gracePeriod;
        java.lang.String healthCheckType;

        /**
         * Sets the value of {@link ElastigroupAzureUpdatePolicyRollConfig#getBatchSizePercentage}
         * @param batchSizePercentage Sets the value of {@link ElastigroupAzureUpdatePolicyRollConfig#getBatchSizePercentage}
         * @return {@code this}
         */
        public Builder batchSizePercentage(java.lang.Number batchSizePercentage) {
            this.batchSizePercentage = batchSizePercentage;
            // Returning this allows chained calls; setting the same field twice keeps the last
            // value.
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAzureUpdatePolicyRollConfig#getGracePeriod}
         * @param gracePeriod Sets the value of {@link ElastigroupAzureUpdatePolicyRollConfig#getGracePeriod}
         * @return {@code this}
         */
        public Builder gracePeriod(java.lang.Number gracePeriod) {
            this.gracePeriod = gracePeriod;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAzureUpdatePolicyRollConfig#getHealthCheckType}
         * @param healthCheckType Sets the value of {@link ElastigroupAzureUpdatePolicyRollConfig#getHealthCheckType}
         * @return {@code this}
         */
        public Builder healthCheckType(java.lang.String healthCheckType) {
            this.healthCheckType = healthCheckType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ElastigroupAzureUpdatePolicyRollConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ElastigroupAzureUpdatePolicyRollConfig build() {
            // Throws NullPointerException with the message "batchSizePercentage is required" when
            // that field is unset. Otherwise each call makes a new proxy from the builder's
            // current fields, so later setter calls do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElastigroupAzureUpdatePolicyRollConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElastigroupAzureUpdatePolicyRollConfig {
        /**
         * Final fields make the proxy unchangeable once constructed.
         */
        private final java.lang.Number batchSizePercentage;
        private final java.lang.Number gracePeriod;
        private final java.lang.String healthCheckType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once here; because the getters return these fields, later changes on
            // the managed side are not seen through this proxy.
            this.batchSizePercentage = software.amazon.jsii.Kernel.get(this, "batchSizePercentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.gracePeriod = software.amazon.jsii.Kernel.get(this, "gracePeriod", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.healthCheckType = software.amazon.jsii.Kernel.get(this, "healthCheckType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the required field is checked; null optional fields are stored as they are.
            this.batchSizePercentage = java.util.Objects.requireNonNull(builder.batchSizePercentage, "batchSizePercentage is required");
            this.gracePeriod = builder.gracePeriod;
            this.healthCheckType = builder.healthCheckType;
        }

        @Override
        public final java.lang.Number getBatchSizePercentage() {
            return this.batchSizePercentage;
        }

        @Override
        public final java.lang.Number getGracePeriod() {
            return this.gracePeriod;
        }

        @Override
        public final java.lang.String getHealthCheckType() {
            return this.healthCheckType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required field is always written, while optional ones are written only when
            // non-null, so they are left out rather than sent as JSON null; a builder with
            // batchSizePercentage 20 and nothing else gives data {"batchSizePercentage":20}.
            data.set("batchSizePercentage", om.valueToTree(this.getBatchSizePercentage()));
            if (this.getGracePeriod() != null) {
                data.set("gracePeriod", om.valueToTree(this.getGracePeriod()));
            }
            if (this.getHealthCheckType() != null) {
                data.set("healthCheckType", om.valueToTree(this.getHealthCheckType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The string matches the fqn in the @Jsii annotation, which the receiving side needs
            // to know which struct the data describes.
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ElastigroupAzureUpdatePolicyRollConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single key wraps fqn and data, giving {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another proxy of this class can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The field is non-null after either constructor, so equals is called on it directly;
            // Number equality follows the boxed type, so Integer 20 and Double 20.0 do not match.
            if (!batchSizePercentage.equals(that.batchSizePercentage)) return false;
            if (this.gracePeriod != null ? !this.gracePeriod.equals(that.gracePeriod) : that.gracePeriod != null) return false;
            return this.healthCheckType != null ? this.healthCheckType.equals(that.healthCheckType) : that.healthCheckType == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the factor 31 and uses 0 for null; with batchSizePercentage
            // Integer 20 and the others null: 20, then 31*20+0=620, then 31*620+0=19220.
            int result = this.batchSizePercentage.hashCode();
            result = 31 * result + (this.gracePeriod != null ? this.gracePeriod.hashCode() : 0);
            result = 31 * result + (this.healthCheckType != null ? this.healthCheckType.hashCode() : 0);
            return result;
        }
    }
}
