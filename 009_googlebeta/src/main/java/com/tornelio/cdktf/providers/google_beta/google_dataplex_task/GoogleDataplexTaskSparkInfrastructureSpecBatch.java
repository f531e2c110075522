/*
 * Carries the two optional executor counts for the batch compute block of a Spark task. The
 * Builder collects the values, and build() snapshots them into an immutable Jsii$Proxy;
 * alternatively, a proxy reads them once from a jsii object reference through the Kernel. The
 * proxy emits only the counts that are set in a tagged JSON struct, and it uses both counts for
 * equals and hashCode.
 */
package com.tornelio.cdktf.providers.google_beta.google_dataplex_task;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDataplexTask.GoogleDataplexTaskSparkInfrastructureSpecBatch")
@software.amazon.jsii.Jsii.Proxy(GoogleDataplexTaskSparkInfrastructureSpecBatch.Jsii$Proxy.class)
public interface GoogleDataplexTaskSparkInfrastructureSpecBatch extends software.amazon.jsii.JsiiSerializable {

    /**
     * Total number of job executors.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getExecutorsCount() {
        // Null means no executor count is given, and the key is then left out of the serialized
        // data.
        return null;
    }

    /**
     * Max configurable executors.
     * <p>
     * If max_executors_count &gt; executors_count, then auto-scaling is enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxExecutorsCount() {
        // Nothing in this code relates this value to getExecutorsCount; any Number or null is
        // accepted and passed on as is.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataplexTaskSparkInfrastructureSpecBatch}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataplexTaskSparkInfrastructureSpecBatch}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataplexTaskSparkInfrastructureSpecBatch> {
        /**
         * Stored as Number, so any numeric wrapper such as Integer, Long or Double can be set; the
         * builder keeps the object it is given without conversion.
         */
        java.lang.Number executorsCount;
        java.lang.Number maxExecutorsCount;

        /**
         * Sets the value of {@link GoogleDataplexTaskSparkInfrastructureSpecBatch#getExecutorsCount}
         * @param executorsCount Total number of job executors.
         * @return {@code this}
         */
        public Builder executorsCount(java.lang.Number executorsCount) {
            // Each setter overwrites the earlier value, so the last call wins; null clears the
            // count.
            this.executorsCount = executorsCount;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataplexTaskSparkInfrastructureSpecBatch#getMaxExecutorsCount}
         * @param maxExecutorsCount Max configurable executors.
         *                          <p>
         *                          If max_executors_count &gt; executors_count, then auto-scaling is enabled.
         * @return {@code this}
         */
        public Builder maxExecutorsCount(java.lang.Number maxExecutorsCount) {
            this.maxExecutorsCount = maxExecutorsCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataplexTaskSparkInfrastructureSpecBatch}
         */
        @Override
        public GoogleDataplexTaskSparkInfrastructureSpecBatch build() {
            // One builder can serve several build() calls, each giving an independent instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataplexTaskSparkInfrastructureSpecBatch}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataplexTaskSparkInfrastructureSpecBatch {
        private final java.lang.Number executorsCount;
        private final java.lang.Number maxExecutorsCount;

        /**
         * Constructor that initializes the object from a reference to a JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The Kernel converts each read value to Number; the result is cached in the final
            // field, so the getters make no further Kernel calls.
            this.executorsCount = software.amazon.jsii.Kernel.get(this, "executorsCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxExecutorsCount = software.amazon.jsii.Kernel.get(this, "maxExecutorsCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Counts left unset in the builder stay null here.
            this.executorsCount = builder.executorsCount;
            this.maxExecutorsCount = builder.maxExecutorsCount;
        }

        @Override
        public final java.lang.Number getExecutorsCount() {
            return this.executorsCount;
        }

        @Override
        public final java.lang.Number getMaxExecutorsCount() {
            return this.maxExecutorsCount;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null count is skipped rather than written as JSON null; for example,
            // executorsCount 2 with no max gives data {"executorsCount": 2}.
            if (this.getExecutorsCount() != null) {
                // The mapper keeps the wrapper's kind, so Integer 2 becomes the JSON number 2
                // while Double 2.0 becomes 2.0.
                data.set("executorsCount", om.valueToTree(this.getExecutorsCount()));
            }
            if (this.getMaxExecutorsCount() != null) {
                data.set("maxExecutorsCount", om.valueToTree(this.getMaxExecutorsCount()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string repeats the name in the @Jsii annotation and tags the data with its
            // type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-google-beta.googleDataplexTask.GoogleDataplexTaskSparkInfrastructureSpecBatch"));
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

            // Number equality follows the wrapper classes, so Integer 2 and Long 2 are unequal,
            // and the two proxies then differ even though the counts read the same.
            if (this.executorsCount != null ? !this.executorsCount.equals(that.executorsCount) : that.executorsCount != null) return false;
            return this.maxExecutorsCount != null ? this.maxExecutorsCount.equals(that.maxExecutorsCount) : that.maxExecutorsCount == null;
        }

        @Override
        public final int hashCode() {
            // Hash example: executorsCount Integer 2 and maxExecutorsCount Integer 5 give 31 * 2 +
            // 5 = 67; with max unset the result is 31 * 2 + 0 = 62.
            int result = this.executorsCount != null ? this.executorsCount.hashCode() : 0;
            result = 31 * result + (this.maxExecutorsCount != null ? this.maxExecutorsCount.hashCode() : 0);
            return result;
        }
    }
}
