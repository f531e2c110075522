package com.tornelio.cdktf.providers.opentelekomcloud;

/**
 * A logging block of an S3 bucket.
 */
@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.opentelekomcloud.$Module.class, fqn = "@cdktf/provider-opentelekomcloud.S3BucketLogging")
@software.amazon.jsii.Jsii.Proxy(S3BucketLogging.Jsii$Proxy.class)
public interface S3BucketLogging extends software.amazon.jsii.JsiiSerializable {

    /**
     * The {@code targetBucket} field of the block.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getTargetBucket();

    /**
     * The {@code targetPrefix} field of the block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTargetPrefix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3BucketLogging}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3BucketLogging}
     */
    public static final class Builder implements software.amazon.jsii.Builder<com.tornelio.cdktf.providers.opentelekomcloud.S3BucketLogging> {
        java.lang.String targetBucket;
        java.lang.String targetPrefix;

        /**
         * Sets the value of {@link S3BucketLogging#getTargetBucket}
         * @param targetBucket The {@code targetBucket} field of the block.
         * @return {@code this}
         */
        public Builder targetBucket(java.lang.String targetBucket) {
            this.targetBucket = targetBucket;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketLogging#getTargetPrefix}
         * @param targetPrefix The {@code targetPrefix} field of the block.
         * @return {@code this}
         */
        public Builder targetPrefix(java.lang.String targetPrefix) {
            this.targetPrefix = targetPrefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3BucketLogging}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public com.tornelio.cdktf.providers.opentelekomcloud.S3BucketLogging build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3BucketLogging}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3BucketLogging {
        private final java.lang.String targetBucket;
        private final java.lang.String targetPrefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.targetBucket = software.amazon.jsii.Kernel.get(this, "targetBucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetPrefix = software.amazon.jsii.Kernel.get(this, "targetPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.targetBucket = java.util.Objects.requireNonNull(builder.targetBucket, "targetBucket is required");
            this.targetPrefix = builder.targetPrefix;
        }

        @Override
        public final java.lang.String getTargetBucket() {
            return this.targetBucket;
        }

        @Override
        public final java.lang.String getTargetPrefix() {
            return this.targetPrefix;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("targetBucket", om.valueToTree(this.getTargetBucket()));
            if (this.getTargetPrefix() != null) {
                data.set("targetPrefix", om.valueToTree(this.getTargetPrefix()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.S3BucketLogging"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final S3BucketLogging.Jsii$Proxy that = (S3BucketLogging.Jsii$Proxy) o;

            if (!targetBucket.equals(that.targetBucket)) return false;
            return this.targetPrefix != null ? this.targetPrefix.equals(that.targetPrefix) : that.targetPrefix == null;
        }

        @Override
        public final int hashCode() {
            int result = this.targetBucket.hashCode();
            result = 31 * result + (this.targetPrefix != null ? this.targetPrefix.hashCode() : 0);
            return result;
        }
    }
}
