package com.tornelio.cdktf.providers.spotinst;

/**
 * All three properties are optional. An empty builder is valid and serializes with an empty data
 * object.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.spotinst.$Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom")
@software.amazon.jsii.Jsii.Proxy(ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom.Jsii$Proxy.class)
public interface ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults return null, so an implementation overrides only the properties it sets.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getCpuPerUnit() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMemoryPerUnit() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Number getNumOfUnits() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom> {
        java.lang.Number cpuPerUnit;
        java.lang.Number memoryPerUnit;
        java.lang.Number numOfUnits;

        /**
         * Sets the value of {@link ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom#getCpuPerUnit}
         * @param cpuPerUnit el valor a establecer.
         * @return {@code this}
         */
        public Builder cpuPerUnit(java.lang.Number cpuPerUnit) {
            // Accepts any Number, including null. No range check is made, and a repeated call
            // overwrites the earlier value.
            this.cpuPerUnit = cpuPerUnit;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom#getMemoryPerUnit}
         * @param memoryPerUnit el valor a establecer.
         * @return {@code this}
         */
        public Builder memoryPerUnit(java.lang.Number memoryPerUnit) {
            this.memoryPerUnit = memoryPerUnit;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom#getNumOfUnits}
         * @param numOfUnits el valor a establecer.
         * @return {@code this}
         */
        public Builder numOfUnits(java.lang.Number numOfUnits) {
            this.numOfUnits = numOfUnits;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom build() {
            // This never throws for missing values, because nothing here is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom {
        private final java.lang.Number cpuPerUnit;
        private final java.lang.Number memoryPerUnit;
        private final java.lang.Number numOfUnits;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once and kept in a final field, so the proxy is a snapshot
            // of the kernel object at construction.
            super(objRef);
            this.cpuPerUnit = software.amazon.jsii.Kernel.get(this, "cpuPerUnit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.memoryPerUnit = software.amazon.jsii.Kernel.get(this, "memoryPerUnit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.numOfUnits = software.amazon.jsii.Kernel.get(this, "numOfUnits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are taken by reference with no validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cpuPerUnit = builder.cpuPerUnit;
            this.memoryPerUnit = builder.memoryPerUnit;
            this.numOfUnits = builder.numOfUnits;
        }

        @Override
        public final java.lang.Number getCpuPerUnit() {
            return this.cpuPerUnit;
        }

        @Override
        public final java.lang.Number getMemoryPerUnit() {
            return this.memoryPerUnit;
        }

        @Override
        public final java.lang.Number getNumOfUnits() {
            return this.numOfUnits;
        }

        /**
         * $jsii$toJson is required to convert elements to JSON. It is not meant to be used or called from your code.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data instead of being written as JSON null.
            if (this.getCpuPerUnit() != null) {
                data.set("cpuPerUnit", om.valueToTree(this.getCpuPerUnit()));
            }
            if (this.getMemoryPerUnit() != null) {
                data.set("memoryPerUnit", om.valueToTree(this.getMemoryPerUnit()));
            }
            if (this.getNumOfUnits() != null) {
                data.set("numOfUnits", om.valueToTree(this.getNumOfUnits()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to equal the one in the @Jsii annotation above for the struct to be
            // recognised.
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ElastigroupAwsIntegrationDockerSwarmAutoscaleHeadroom"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() restricts equality to Jsii$Proxy instances, even if another
            // implementation returns equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each optional field matches when both are null or when Number.equals holds. An
            // Integer 2 and a Double 2.0 are not equal.
            if (this.cpuPerUnit != null ? !this.cpuPerUnit.equals(that.cpuPerUnit) : that.cpuPerUnit != null) return false;
            if (this.memoryPerUnit != null ? !this.memoryPerUnit.equals(that.memoryPerUnit) : that.memoryPerUnit != null) return false;
            return this.numOfUnits != null ? this.numOfUnits.equals(that.numOfUnits) : that.numOfUnits == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. For Integer values cpuPerUnit 1, memoryPerUnit 2 and numOfUnits
            // 3, the hash is 961*1 + 31*2 + 3 = 1026, and all null gives 0.
            int result = this.cpuPerUnit != null ? this.cpuPerUnit.hashCode() : 0;
            result = 31 * result + (this.memoryPerUnit != null ? this.memoryPerUnit.hashCode() : 0);
            result = 31 * result + (this.numOfUnits != null ? this.numOfUnits.hashCode() : 0);
            return result;
        }
    }
}
