package com.tornelio.cdktf.providers.spotinst;

/**
 * @schema ElastigroupAzureStrategy
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAzureStrategy")
@software.amazon.jsii.Jsii.Proxy(ElastigroupAzureStrategy.Jsii$Proxy.class)
public interface ElastigroupAzureStrategy extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema ElastigroupAzureStrategy#draining_timeout
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDrainingTimeout() {
        // Returning null marks the attribute as optional, and a null value is left out of the JSON
        // that $jsii$toJson produces.
        return null;
    }

    /**
     * @schema ElastigroupAzureStrategy#low_priority_percentage
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getLowPriorityPercentage() {
        return null;
    }

    /**
     * @schema ElastigroupAzureStrategy#od_count
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getOdCount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ElastigroupAzureStrategy}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between structs.
        return new Builder();
    }

    /**
     * A builder for {@link ElastigroupAzureStrategy}
     */
    final class Builder implements software.amazon.jsii.Builder<ElastigroupAzureStrategy> {
        /**
         * Package-private so the proxy constructor can read these fields directly; all three stay
         * null until their setter is called.
         */
        java.lang.Number drainingTimeout;
        java.lang.Number lowPriorityPercentage;
        java.lang.Number odCount;

        /**
         * Sets the value of {@link ElastigroupAzureStrategy#getDrainingTimeout}
         * @param drainingTimeout Sets the value of {@link ElastigroupAzureStrategy#getDrainingTimeout}
         * @return {@code this}
         */
        public Builder drainingTimeout(java.lang.Number drainingTimeout) {
            this.drainingTimeout = drainingTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAzureStrategy#getLowPriorityPercentage}
         * @param lowPriorityPercentage Sets the value of {@link ElastigroupAzureStrategy#getLowPriorityPercentage}
         * @return {@code this}
         */
        public Builder lowPriorityPercentage(java.lang.Number lowPriorityPercentage) {
            this.lowPriorityPercentage = lowPriorityPercentage;
            return this;
        }

        /**
         * Sets the value of {@link ElastigroupAzureStrategy#getOdCount}
         * @param odCount Sets the value of {@link ElastigroupAzureStrategy#getOdCount}
         * @return {@code this}
         */
        public Builder odCount(java.lang.Number odCount) {
            this.odCount = odCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ElastigroupAzureStrategy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ElastigroupAzureStrategy build() {
            // No attribute here is required, so this build never throws for an unset value; unset
            // fields stay null in the proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElastigroupAzureStrategy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElastigroupAzureStrategy {
        private final java.lang.Number drainingTimeout;
        private final java.lang.Number lowPriorityPercentage;
        private final java.lang.Number odCount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, into final fields, so the getters return
            // these values from then on.
            super(objRef);
            this.drainingTimeout = software.amazon.jsii.Kernel.get(this, "drainingTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.lowPriorityPercentage = software.amazon.jsii.Kernel.get(this, "lowPriorityPercentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.odCount = software.amazon.jsii.Kernel.get(this, "odCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the values on the Java side; the kernel is not called while these
            // fields are copied from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.drainingTimeout = builder.drainingTimeout;
            this.lowPriorityPercentage = builder.lowPriorityPercentage;
            this.odCount = builder.odCount;
        }

        @Override
        public final java.lang.Number getDrainingTimeout() {
            return this.drainingTimeout;
        }

        @Override
        public final java.lang.Number getLowPriorityPercentage() {
            return this.lowPriorityPercentage;
        }

        @Override
        public final java.lang.Number getOdCount() {
            return this.odCount;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null attributes are skipped, not written as JSON null, so an empty builder yields an
            // empty data object.
            if (this.getDrainingTimeout() != null) {
                data.set("drainingTimeout", om.valueToTree(this.getDrainingTimeout()));
            }
            if (this.getLowPriorityPercentage() != null) {
                data.set("lowPriorityPercentage", om.valueToTree(this.getLowPriorityPercentage()));
            }
            if (this.getOdCount() != null) {
                data.set("odCount", om.valueToTree(this.getOdCount()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only
            // odCount set to 2, data is {"odCount": 2}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@cdktf/provider-spotinst.ElastigroupAzureStrategy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, another implementation of the interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals depends on the boxed type, so Integer 5 and Long 5 differ, and so do 5
            // and 5.0.
            if (this.drainingTimeout != null ? !this.drainingTimeout.equals(that.drainingTimeout) : that.drainingTimeout != null) return false;
            if (this.lowPriorityPercentage != null ? !this.lowPriorityPercentage.equals(that.lowPriorityPercentage) : that.lowPriorityPercentage != null) return false;
            return this.odCount != null ? this.odCount.equals(that.odCount) : that.odCount == null;
        }

        @Override
        public final int hashCode() {
            // With all three attributes null the hash is 0; this uses the same fields as equals,
            // so equal proxies get equal hashes.
            int result = this.drainingTimeout != null ? this.drainingTimeout.hashCode() : 0;
            result = 31 * result + (this.lowPriorityPercentage != null ? this.lowPriorityPercentage.hashCode() : 0);
            result = 31 * result + (this.odCount != null ? this.odCount.hashCode() : 0);
            return result;
        }
    }
}
