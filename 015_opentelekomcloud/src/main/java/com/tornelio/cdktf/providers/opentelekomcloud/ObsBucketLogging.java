/*
 * Defines the logging settings struct for a bucket: a required target bucket name and an optional
 * object name prefix for the logs. Values are gathered in the mutable Builder, and build() copies
 * them into an immutable Jsii$Proxy, whose constructor is where the required field is checked. A
 * Jsii$Proxy can also be made from a JavaScript object reference, in which case both fields are
 * read once through the Kernel and cached. $jsii$toJson turns the cached fields into the struct
 * envelope the jsii runtime reads, and equals and hashCode compare the same two fields.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Logging settings of an OBS bucket.
 */
@Jsii.Proxy(ObsBucketLogging.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.ObsBucketLogging")
public interface ObsBucketLogging extends software.amazon.jsii.JsiiSerializable {

    /**
     * The target bucket name.
     */
    @NotNull java.lang.String getTargetBucket();

    /**
     * The object name prefix of the log.
     */
    @Nullable default java.lang.String getTargetPrefix() {
        // Returning null by default makes the prefix optional for any implementation that holds
        // none.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObsBucketLogging}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObsBucketLogging}
     */
    final class Builder implements software.amazon.jsii.Builder<ObsBucketLogging> {
        /**
         * Plain package-private fields with no checks, so nulls are allowed until build().
         */
        java.lang.String targetBucket;
        java.lang.String targetPrefix;

        /**
         * Returns the same builder so calls can be chained; calling it again overwrites the
         * earlier value.
         */
        public Builder targetBucket(java.lang.String targetBucket) {
            this.targetBucket = targetBucket;
            return this;
        }

        public Builder targetPrefix(java.lang.String targetPrefix) {
            this.targetPrefix = targetPrefix;
            return this;
        }

        @Override
        public ObsBucketLogging build() {
            // The required check lives in the proxy constructor, so a missing target bucket fails
            // here with a NullPointerException rather than when the setter is called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObsBucketLogging}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObsBucketLogging {
        private final java.lang.String targetBucket;
        private final java.lang.String targetPrefix;

        /**
         * Fields are final and read once, so later changes to the JavaScript object are not seen
         * through this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.targetBucket = Kernel.get(this, "targetBucket", NativeType.forClass(java.lang.String.class));
            this.targetPrefix = Kernel.get(this, "targetPrefix", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the target bucket is required; the prefix may stay null.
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
            // A null prefix is left out of the data instead of being written as a JSON null.
            if (this.getTargetPrefix() != null) {
                data.set("targetPrefix", om.valueToTree(this.getTargetPrefix()));
            }

            // Wraps the data with its type name; for target bucket "logs" and no prefix the result
            // is
            // {"$jsii.struct":{"fqn":"@cdktf/provider-opentelekomcloud.ObsBucketLogging","data":{"targetBucket":"logs"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-opentelekomcloud.ObsBucketLogging"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy can be equal, not some other
            // implementation of ObsBucketLogging.
            if (o == null || getClass() != o.getClass()) return false;

            final ObsBucketLogging.Jsii$Proxy that = (ObsBucketLogging.Jsii$Proxy) o;

            if (!targetBucket.equals(that.targetBucket)) return false;
            // Null-safe prefix comparison: two null prefixes count as equal.
            return this.targetPrefix != null ? this.targetPrefix.equals(that.targetPrefix) : that.targetPrefix == null;
        }

        @Override
        public final int hashCode() {
            int result = this.targetBucket.hashCode();
            // Combines with the usual multiplier 31; a null prefix adds 0, which matches equals
            // treating two nulls as equal.
            result = 31 * result + (this.targetPrefix != null ? this.targetPrefix.hashCode() : 0);
            return result;
        }
    }
}
