/*
 * Holds the optional settings of a Kafka topic as an immutable value that the jsii runtime can
 * pass to the JavaScript side. Callers fill a Builder through chained setters and then call build,
 * which copies every builder field into a Jsii$Proxy. A proxy can also be made from a JS object
 * reference, and then each property is read once through the jsii Kernel. $jsii$toJson serializes
 * only the non-null properties. equals and hashCode compare all thirteen fields, so two configs
 * with the same settings behave as the same key.
 */
package com.tornelio.cdktf.providers.yandex;

import software.amazon.jsii.Jsii;

/**
 * The fqn names the JS-side type that this interface maps to, and it must stay identical to the
 * fqn string written by $jsii$toJson. The Proxy annotation tells jsii which class to instantiate
 * when a value of this type arrives from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.MdbKafkaTopicTopicConfig")
@Jsii.Proxy(MdbKafkaTopicTopicConfig.Jsii$Proxy.class)
public interface MdbKafkaTopicTopicConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Cleanup policy for messages. delete or compact.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCleanupPolicy() {
        // Null here means the setting is unset. Jsii$Proxy overrides every getter, and any getter
        // that yields null is left out of the JSON built by $jsii$toJson.
        return null;
    }

    /**
     * Defines how to compress messages.
     * 
     * Supported algorithms: lz4, snappy, zstd, gzip, uncompressed.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCompressionType() {
        return null;
    }

    /**
     * Time to retain deleted messages.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeleteRetentionMs() {
        return null;
    }

    /**
     * Delay before deleting file from the filesystem.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFileDeleteDelayMs() {
        return null;
    }

    /**
     * The number of messages accumulated on a log partition before messages are flushed to disk.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFlushMessages() {
        // Numeric settings like this one are typed as String, so a caller passes e.g. "10000"
        // rather than the number 10000. Nothing in this type parses or range-checks the text.
        return null;
    }

    /**
     * The amount of time (in milliseconds) on a log partition before messages are flushed to disk.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFlushMs() {
        return null;
    }

    /**
     * The largest record batch size allowed by Kafka.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMaxMessageBytes() {
        return null;
    }

    /**
     * Minimum time a message will remain uncompacted in the log. Only applicable for logs that are being compacted.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMinCompactionLagMs() {
        return null;
    }

    /**
     * When a producer sets acks to `all` (or `-1`),
     * `min.insync.replicas` specifies the minimum number of replicas that must acknowledge
     * a write for the write to be considered successful.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMinInsyncReplicas() {
        return null;
    }

    /**
     * True if we should preallocate the file on disk when creating a new log segment.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPreallocate() {
        // Typed Object because it holds either a Boolean or an IResolvable token, matching the two
        // preallocate overloads in the Builder. Callers must check the runtime type before
        // casting.
        return null;
    }

    /**
     * Max size of message log. -1 is no size limit, and a limit should be greater than segment.bytes.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRetentionBytes() {
        return null;
    }

    /**
     * Retention time for a topic's messages. This is the maximum time to keep a message in the log.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRetentionMs() {
        return null;
    }

    /**
     * Specifies the segment file size for the log. Smaller values improve log cleaning while increasing the number of files and related file handles.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSegmentBytes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MdbKafkaTopicTopicConfig}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separately built configurations never share
        // builder state.
        return new Builder();
    }
    /**
     * A builder for {@link MdbKafkaTopicTopicConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MdbKafkaTopicTopicConfig> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly. All start
         * as null, and any field left null stays unset in the built object.
         */
        java.lang.String cleanupPolicy;
        java.lang.String compressionType;
        java.lang.String deleteRetentionMs;
        java.lang.String fileDeleteDelayMs;
        java.lang.String flushMessages;
        java.lang.String flushMs;
        java.lang.String maxMessageBytes;
        java.lang.String minCompactionLagMs;
        java.lang.String minInsyncReplicas;
        java.lang.Object preallocate;
        java.lang.String retentionBytes;
        java.lang.String retentionMs;
        java.lang.String segmentBytes;

        /**
         * Like every setter here, it stores the argument without checks and returns this for
         * chaining. Passing null clears the value, and calling a setter twice keeps the last
         * value.
         */
        public Builder cleanupPolicy(java.lang.String cleanupPolicy) {
            this.cleanupPolicy = cleanupPolicy;
            return this;
        }

        public Builder compressionType(java.lang.String compressionType) {
            this.compressionType = compressionType;
            return this;
        }

        public Builder deleteRetentionMs(java.lang.String deleteRetentionMs) {
            this.deleteRetentionMs = deleteRetentionMs;
            return this;
        }

        public Builder fileDeleteDelayMs(java.lang.String fileDeleteDelayMs) {
            this.fileDeleteDelayMs = fileDeleteDelayMs;
            return this;
        }

        public Builder flushMessages(java.lang.String flushMessages) {
            this.flushMessages = flushMessages;
            return this;
        }

        public Builder flushMs(java.lang.String flushMs) {
            this.flushMs = flushMs;
            return this;
        }

        public Builder maxMessageBytes(java.lang.String maxMessageBytes) {
            this.maxMessageBytes = maxMessageBytes;
            return this;
        }

        public Builder minCompactionLagMs(java.lang.String minCompactionLagMs) {
            this.minCompactionLagMs = minCompactionLagMs;
            return this;
        }

        public Builder minInsyncReplicas(java.lang.String minInsyncReplicas) {
            this.minInsyncReplicas = minInsyncReplicas;
            return this;
        }

        /**
         * Both preallocate overloads write the same field, so whichever runs last wins. For
         * example, preallocate(true) followed by preallocate(token) leaves the token.
         */
        public Builder preallocate(java.lang.Boolean preallocate) {
            this.preallocate = preallocate;
            return this;
        }

        public Builder preallocate(com.tornelio.cdktf.IResolvable preallocate) {
            this.preallocate = preallocate;
            return this;
        }

        public Builder retentionBytes(java.lang.String retentionBytes) {
            this.retentionBytes = retentionBytes;
            return this;
        }

        public Builder retentionMs(java.lang.String retentionMs) {
            this.retentionMs = retentionMs;
            return this;
        }

        public Builder segmentBytes(java.lang.String segmentBytes) {
            this.segmentBytes = segmentBytes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MdbKafkaTopicTopicConfig}
         */
        @Override
        public MdbKafkaTopicTopicConfig build() {
            // The proxy copies each field reference at this moment into final fields, so later
            // setter calls on this builder do not change the returned object. The same builder can
            // therefore be reused to build variants.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MdbKafkaTopicTopicConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MdbKafkaTopicTopicConfig {
        /**
         * Nothing reassigns these after construction. A proxy is therefore fixed once built, apart
         * from the inner state of any mutable object held in preallocate.
         */
        private final java.lang.String cleanupPolicy;
        private final java.lang.String compressionType;
        private final java.lang.String deleteRetentionMs;
        private final java.lang.String fileDeleteDelayMs;
        private final java.lang.String flushMessages;
        private final java.lang.String flushMs;
        private final java.lang.String maxMessageBytes;
        private final java.lang.String minCompactionLagMs;
        private final java.lang.String minInsyncReplicas;
        private final java.lang.Object preallocate;
        private final java.lang.String retentionBytes;
        private final java.lang.String retentionMs;
        private final java.lang.String segmentBytes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the JavaScript side. Each property is fetched once
            // via Kernel.get by its JS name and cached in a final field, so the getters below
            // return that cached value without calling the kernel again.
            super(objRef);
            this.cleanupPolicy = software.amazon.jsii.Kernel.get(this, "cleanupPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.compressionType = software.amazon.jsii.Kernel.get(this, "compressionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deleteRetentionMs = software.amazon.jsii.Kernel.get(this, "deleteRetentionMs", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fileDeleteDelayMs = software.amazon.jsii.Kernel.get(this, "fileDeleteDelayMs", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.flushMessages = software.amazon.jsii.Kernel.get(this, "flushMessages", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.flushMs = software.amazon.jsii.Kernel.get(this, "flushMs", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxMessageBytes = software.amazon.jsii.Kernel.get(this, "maxMessageBytes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.minCompactionLagMs = software.amazon.jsii.Kernel.get(this, "minCompactionLagMs", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.minInsyncReplicas = software.amazon.jsii.Kernel.get(this, "minInsyncReplicas", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as Object rather than Boolean so that a token value can also be carried,
            // matching the Object type of the field.
            this.preallocate = software.amazon.jsii.Kernel.get(this, "preallocate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.retentionBytes = software.amazon.jsii.Kernel.get(this, "retentionBytes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.retentionMs = software.amazon.jsii.Kernel.get(this, "retentionMs", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.segmentBytes = software.amazon.jsii.Kernel.get(this, "segmentBytes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: values are copied straight from the builder fields, with no Kernel.get
            // calls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cleanupPolicy = builder.cleanupPolicy;
            this.compressionType = builder.compressionType;
            this.deleteRetentionMs = builder.deleteRetentionMs;
            this.fileDeleteDelayMs = builder.fileDeleteDelayMs;
            this.flushMessages = builder.flushMessages;
            this.flushMs = builder.flushMs;
            this.maxMessageBytes = builder.maxMessageBytes;
            this.minCompactionLagMs = builder.minCompactionLagMs;
            this.minInsyncReplicas = builder.minInsyncReplicas;
            // Shares the builder's reference, so an IResolvable passed to the builder is the very
            // same object inside the proxy.
            this.preallocate = builder.preallocate;
            this.retentionBytes = builder.retentionBytes;
            this.retentionMs = builder.retentionMs;
            this.segmentBytes = builder.segmentBytes;
        }

        /**
         * Every getter returns its stored field and is final. As a result, $jsii$toJson, which
         * goes through the getters, and equals and hashCode, which read the fields, always see the
         * same values.
         */
        @Override
        public final java.lang.String getCleanupPolicy() {
            return this.cleanupPolicy;
        }

        @Override
        public final java.lang.String getCompressionType() {
            return this.compressionType;
        }

        @Override
        public final java.lang.String getDeleteRetentionMs() {
            return this.deleteRetentionMs;
        }

        @Override
        public final java.lang.String getFileDeleteDelayMs() {
            return this.fileDeleteDelayMs;
        }

        @Override
        public final java.lang.String getFlushMessages() {
            return this.flushMessages;
        }

        @Override
        public final java.lang.String getFlushMs() {
            return this.flushMs;
        }

        @Override
        public final java.lang.String getMaxMessageBytes() {
            return this.maxMessageBytes;
        }

        @Override
        public final java.lang.String getMinCompactionLagMs() {
            return this.minCompactionLagMs;
        }

        @Override
        public final java.lang.String getMinInsyncReplicas() {
            return this.minInsyncReplicas;
        }

        @Override
        public final java.lang.Object getPreallocate() {
            return this.preallocate;
        }

        @Override
        public final java.lang.String getRetentionBytes() {
            return this.retentionBytes;
        }

        @Override
        public final java.lang.String getRetentionMs() {
            return this.retentionMs;
        }

        @Override
        public final java.lang.String getSegmentBytes() {
            return this.segmentBytes;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each present value into a JSON node before it is
            // placed under its JS property name.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an empty builder yields an empty data
            // object rather than thirteen null entries.
            if (this.getCleanupPolicy() != null) {
                data.set("cleanupPolicy", om.valueToTree(this.getCleanupPolicy()));
            }
            if (this.getCompressionType() != null) {
                data.set("compressionType", om.valueToTree(this.getCompressionType()));
            }
            if (this.getDeleteRetentionMs() != null) {
                data.set("deleteRetentionMs", om.valueToTree(this.getDeleteRetentionMs()));
            }
            if (this.getFileDeleteDelayMs() != null) {
                data.set("fileDeleteDelayMs", om.valueToTree(this.getFileDeleteDelayMs()));
            }
            if (this.getFlushMessages() != null) {
                data.set("flushMessages", om.valueToTree(this.getFlushMessages()));
            }
            if (this.getFlushMs() != null) {
                data.set("flushMs", om.valueToTree(this.getFlushMs()));
            }
            if (this.getMaxMessageBytes() != null) {
                data.set("maxMessageBytes", om.valueToTree(this.getMaxMessageBytes()));
            }
            if (this.getMinCompactionLagMs() != null) {
                data.set("minCompactionLagMs", om.valueToTree(this.getMinCompactionLagMs()));
            }
            if (this.getMinInsyncReplicas() != null) {
                data.set("minInsyncReplicas", om.valueToTree(this.getMinInsyncReplicas()));
            }
            if (this.getPreallocate() != null) {
                data.set("preallocate", om.valueToTree(this.getPreallocate()));
            }
            if (this.getRetentionBytes() != null) {
                data.set("retentionBytes", om.valueToTree(this.getRetentionBytes()));
            }
            if (this.getRetentionMs() != null) {
                data.set("retentionMs", om.valueToTree(this.getRetentionMs()));
            }
            if (this.getSegmentBytes() != null) {
                data.set("segmentBytes", om.valueToTree(this.getSegmentBytes()));
            }

            // Wraps the data in the jsii struct envelope. For
            // builder().cleanupPolicy("compact").build() the result is
            // {"$jsii.struct":{"fqn":"@cdktf/provider-yandex.MdbKafkaTopicTopicConfig","data":{"cleanupPolicy":"compact"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so that both name the same JS type.
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.MdbKafkaTopicTopicConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with identical values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, and one null against a
            // value counts as different.
            if (this.cleanupPolicy != null ? !this.cleanupPolicy.equals(that.cleanupPolicy) : that.cleanupPolicy != null) return false;
            if (this.compressionType != null ? !this.compressionType.equals(that.compressionType) : that.compressionType != null) return false;
            if (this.deleteRetentionMs != null ? !this.deleteRetentionMs.equals(that.deleteRetentionMs) : that.deleteRetentionMs != null) return false;
            if (this.fileDeleteDelayMs != null ? !this.fileDeleteDelayMs.equals(that.fileDeleteDelayMs) : that.fileDeleteDelayMs != null) return false;
            if (this.flushMessages != null ? !this.flushMessages.equals(that.flushMessages) : that.flushMessages != null) return false;
            if (this.flushMs != null ? !this.flushMs.equals(that.flushMs) : that.flushMs != null) return false;
            if (this.maxMessageBytes != null ? !this.maxMessageBytes.equals(that.maxMessageBytes) : that.maxMessageBytes != null) return false;
            if (this.minCompactionLagMs != null ? !this.minCompactionLagMs.equals(that.minCompactionLagMs) : that.minCompactionLagMs != null) return false;
            if (this.minInsyncReplicas != null ? !this.minInsyncReplicas.equals(that.minInsyncReplicas) : that.minInsyncReplicas != null) return false;
            // preallocate is compared with Object.equals, so Boolean.TRUE and a token object are
            // never equal, even if the token would later resolve to true.
            if (this.preallocate != null ? !this.preallocate.equals(that.preallocate) : that.preallocate != null) return false;
            if (this.retentionBytes != null ? !this.retentionBytes.equals(that.retentionBytes) : that.retentionBytes != null) return false;
            if (this.retentionMs != null ? !this.retentionMs.equals(that.retentionMs) : that.retentionMs != null) return false;
            return this.segmentBytes != null ? this.segmentBytes.equals(that.segmentBytes) : that.segmentBytes == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier hash over the same thirteen fields that equals checks, with null
            // counted as 0, so equal objects always get equal hashes. An all-null config hashes to
            // 0. With only cleanupPolicy set, the result is cleanupPolicy.hashCode() times 31 to
            // the twelfth power, wrapped to int.
            int result = this.cleanupPolicy != null ? this.cleanupPolicy.hashCode() : 0;
            result = 31 * result + (this.compressionType != null ? this.compressionType.hashCode() : 0);
            result = 31 * result + (this.deleteRetentionMs != null ? this.deleteRetentionMs.hashCode() : 0);
            result = 31 * result + (this.fileDeleteDelayMs != null ? this.fileDeleteDelayMs.hashCode() : 0);
            result = 31 * result + (this.flushMessages != null ? this.flushMessages.hashCode() : 0);
            result = 31 * result + (this.flushMs != null ? this.flushMs.hashCode() : 0);
            result = 31 * result + (this.maxMessageBytes != null ? this.maxMessageBytes.hashCode() : 0);
            result = 31 * result + (this.minCompactionLagMs != null ? this.minCompactionLagMs.hashCode() : 0);
            result = 31 * result + (this.minInsyncReplicas != null ? this.minInsyncReplicas.hashCode() : 0);
            result = 31 * result + (this.preallocate != null ? this.preallocate.hashCode() : 0);
            result = 31 * result + (this.retentionBytes != null ? this.retentionBytes.hashCode() : 0);
            result = 31 * result + (this.retentionMs != null ? this.retentionMs.hashCode() : 0);
            result = 31 * result + (this.segmentBytes != null ? this.segmentBytes.hashCode() : 0);
            return result;
        }
    }
}
