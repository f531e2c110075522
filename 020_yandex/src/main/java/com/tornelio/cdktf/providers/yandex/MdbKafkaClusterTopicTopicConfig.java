/*
 * Holds the optional settings of one Kafka topic as an immutable value that can cross into the
 * jsii JavaScript runtime. Callers get a Builder from builder(), chain setters that fill its
 * package-private fields, and call build(), which copies those fields into a Jsii$Proxy. A second
 * Jsii$Proxy constructor instead fills the same fields by reading each property by name from the
 * jsii Kernel, for instances that come back from the runtime. The proxy serializes itself with
 * $jsii$toJson, writing only properties that are not null, and compares and hashes by the values
 * of all thirteen fields. Most settings are held as strings even where the names suggest numbers,
 * and preallocate is an Object so it can carry either a Boolean or an IResolvable.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this interface to its type name in the jsii runtime and must match the fqn written
 * by $jsii$toJson; Jsii.Proxy names the class the runtime instantiates when it hands such a value
 * to Java.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.MdbKafkaClusterTopicTopicConfig")
@Jsii.Proxy(MdbKafkaClusterTopicTopicConfig.Jsii$Proxy.class)
public interface MdbKafkaClusterTopicTopicConfig extends JsiiSerializable {

    /**
     * cleanup_policy
     */
    default @Nullable java.lang.String getCleanupPolicy() {
        // Every getter here defaults to null, which means the setting is unset; an implementation
        // that does not override a getter reports it as absent, and the proxy's $jsii$toJson then
        // leaves its key out.
        return null;
    }

    /**
     * compression_type
     */
    default @Nullable java.lang.String getCompressionType() {
        return null;
    }

    /**
     * delete_retention_ms
     */
    default @Nullable java.lang.String getDeleteRetentionMs() {
        // Durations and sizes are carried as text, so a value such as "86400000" is passed on
        // unchanged; nothing in this file parses or range-checks it.
        return null;
    }

    /**
     * file_delete_delay_ms
     */
    default @Nullable java.lang.String getFileDeleteDelayMs() {
        return null;
    }

    /**
     * flush_messages
     */
    default @Nullable java.lang.String getFlushMessages() {
        return null;
    }

    /**
     * flush_ms
     */
    default @Nullable java.lang.String getFlushMs() {
        return null;
    }

    /**
     * max_message_bytes
     */
    default @Nullable java.lang.String getMaxMessageBytes() {
        return null;
    }

    /**
     * min_compaction_lag_ms
     */
    default @Nullable java.lang.String getMinCompactionLagMs() {
        return null;
    }

    /**
     * min_insync_replicas
     */
    default @Nullable java.lang.String getMinInsyncReplicas() {
        return null;
    }

    /**
     * preallocate
     */
    default @Nullable java.lang.Object getPreallocate() {
        // Declared as Object because the Builder accepts either a Boolean or an IResolvable here,
        // and this getter returns whichever was stored.
        return null;
    }

    /**
     * retention_bytes
     */
    default @Nullable java.lang.String getRetentionBytes() {
        return null;
    }

    /**
     * retention_ms
     */
    default @Nullable java.lang.String getRetentionMs() {
        return null;
    }

    /**
     * segment_bytes
     */
    default @Nullable java.lang.String getSegmentBytes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MdbKafkaClusterTopicTopicConfig}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate configurations never
        // share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link MdbKafkaClusterTopicTopicConfig}
     */

    public static final class Builder implements software.amazon.jsii.Builder<MdbKafkaClusterTopicTopicConfig> {
        /**
         * The builder fields are package-private so that the Jsii$Proxy constructor can read them
         * directly; each stays null until its setter is called.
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
        /**
         * Both preallocate overloads write this single Object field.
         */
        java.lang.Object preallocate;
        java.lang.String retentionBytes;
        java.lang.String retentionMs;
        java.lang.String segmentBytes;

        /**
         * Sets the value of {@link MdbKafkaClusterTopicTopicConfig#getCleanupPolicy}
         * @param cleanupPolicy cleanup_policy.
         * @return {@code this}
         */
        public Builder cleanupPolicy(java.lang.String cleanupPolicy) {
            // Each setter stores its argument as given, including null, which clears an earlier
            // value, and returns the same builder so that calls can be chained, for example
            // builder().cleanupPolicy(a).retentionMs(b).build().
            this.cleanupPolicy = cleanupPolicy;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterTopicTopicConfig#getCompressionType}
         * @param compressionType compression_type.
         * @return {@code this}
         */
        public Builder compressionType(java.lang.String compressionType) {
            this.compressionType = compressionType;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterTopicTopicConfig#getDeleteRetentionMs}
         * @param deleteRetentionMs delete_retention_ms.
         * @return {@code this}
         */
        public Builder deleteRetentionMs(java.lang.String deleteRetentionMs) {
            this.deleteRetentionMs = deleteRetentionMs;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterTopicTopicConfig#getFileDeleteDelayMs}
         * @param fileDeleteDelayMs file_delete_delay_ms.
         * @return {@code this}
         */
        public Builder fileDeleteDelayMs(java.lang.String fileDeleteDelayMs) {
            this.fileDeleteDelayMs = fileDeleteDelayMs;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterTopicTopicConfig#getFlushMessages}
         * @param flushMessages flush_messages.
         * @return {@code this}
         */
        public Builder flushMessages(java.lang.String flushMessages) {
            this.flushMessages = flushMessages;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterTopicTopicConfig#getFlushMs}
         * @param flushMs flush_ms.
         * @return {@code this}
         */
        public Builder flushMs(java.lang.String flushMs) {
            this.flushMs = flushMs;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterTopicTopicConfig#getMaxMessageBytes}
         * @param maxMessageBytes max_message_bytes.
         * @return {@code this}
         */
        public Builder maxMessageBytes(java.lang.String maxMessageBytes) {
            this.maxMessageBytes = maxMessageBytes;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterTopicTopicConfig#getMinCompactionLagMs}
         * @param minCompactionLagMs min_compaction_lag_ms.
         * @return {@code this}
         */
        public Builder minCompactionLagMs(java.lang.String minCompactionLagMs) {
            this.minCompactionLagMs = minCompactionLagMs;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterTopicTopicConfig#getMinInsyncReplicas}
         * @param minInsyncReplicas min_insync_replicas.
         * @return {@code this}
         */
        public Builder minInsyncReplicas(java.lang.String minInsyncReplicas) {
            this.minInsyncReplicas = minInsyncReplicas;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterTopicTopicConfig#getPreallocate}
         * @param preallocate preallocate.
         * @return {@code this}
         */
        public Builder preallocate(java.lang.Boolean preallocate) {
            // This overload and the IResolvable one share one field, so the last call wins:
            // preallocate(true) followed by preallocate(r) leaves r.
            this.preallocate = preallocate;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterTopicTopicConfig#getPreallocate}
         * @param preallocate preallocate.
         * @return {@code this}
         */
        public Builder preallocate(com.tornelio.cdktf.IResolvable preallocate) {
            // Lets an IResolvable be stored in place of a literal Boolean; getPreallocate on the
            // built instance then returns that IResolvable reference.
            this.preallocate = preallocate;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterTopicTopicConfig#getRetentionBytes}
         * @param retentionBytes retention_bytes.
         * @return {@code this}
         */
        public Builder retentionBytes(java.lang.String retentionBytes) {
            this.retentionBytes = retentionBytes;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterTopicTopicConfig#getRetentionMs}
         * @param retentionMs retention_ms.
         * @return {@code this}
         */
        public Builder retentionMs(java.lang.String retentionMs) {
            this.retentionMs = retentionMs;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterTopicTopicConfig#getSegmentBytes}
         * @param segmentBytes segment_bytes.
         * @return {@code this}
         */
        public Builder segmentBytes(java.lang.String segmentBytes) {
            this.segmentBytes = segmentBytes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MdbKafkaClusterTopicTopicConfig}
         */
        @Override
        public MdbKafkaClusterTopicTopicConfig build() {
            // The proxy copies the builder's current field values when it is constructed, so
            // setters called afterwards do not change instances that were already built, and
            // calling build again yields a separate, equal instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MdbKafkaClusterTopicTopicConfig}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MdbKafkaClusterTopicTopicConfig {
        /**
         * All fields are final and are set only in the two constructors, so an instance never
         * changes after construction.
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
        /**
         * This field holds a Boolean or an IResolvable when built from the Builder, or whatever
         * the Kernel returns for the property when built from an object reference.
         */
        private final java.lang.Object preallocate;
        private final java.lang.String retentionBytes;
        private final java.lang.String retentionMs;
        private final java.lang.String segmentBytes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value lives in the JavaScript runtime: every property is fetched from
            // the Kernel once, here, by its camel-case name, so the getters afterwards return
            // cached fields and make no Kernel calls.
            super(objRef);
            this.cleanupPolicy = Kernel.get(this, "cleanupPolicy", NativeType.forClass(java.lang.String.class));
            this.compressionType = Kernel.get(this, "compressionType", NativeType.forClass(java.lang.String.class));
            this.deleteRetentionMs = Kernel.get(this, "deleteRetentionMs", NativeType.forClass(java.lang.String.class));
            this.fileDeleteDelayMs = Kernel.get(this, "fileDeleteDelayMs", NativeType.forClass(java.lang.String.class));
            this.flushMessages = Kernel.get(this, "flushMessages", NativeType.forClass(java.lang.String.class));
            this.flushMs = Kernel.get(this, "flushMs", NativeType.forClass(java.lang.String.class));
            this.maxMessageBytes = Kernel.get(this, "maxMessageBytes", NativeType.forClass(java.lang.String.class));
            this.minCompactionLagMs = Kernel.get(this, "minCompactionLagMs", NativeType.forClass(java.lang.String.class));
            this.minInsyncReplicas = Kernel.get(this, "minInsyncReplicas", NativeType.forClass(java.lang.String.class));
            // Read with the Object type because the property may hold either a boolean or an
            // IResolvable.
            this.preallocate = Kernel.get(this, "preallocate", NativeType.forClass(java.lang.Object.class));
            this.retentionBytes = Kernel.get(this, "retentionBytes", NativeType.forClass(java.lang.String.class));
            this.retentionMs = Kernel.get(this, "retentionMs", NativeType.forClass(java.lang.String.class));
            this.segmentBytes = Kernel.get(this, "segmentBytes", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No Kernel reads happen on this path; every field comes straight from the builder, so
            // any setting never set there stays null.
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
            this.preallocate = builder.preallocate;
            this.retentionBytes = builder.retentionBytes;
            this.retentionMs = builder.retentionMs;
            this.segmentBytes = builder.segmentBytes;
        }

        /**
         * Each getter overrides a null default from the interface and returns the field chosen by
         * whichever constructor ran; the getters are final so equals, hashCode and $jsii$toJson
         * always see the stored values.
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
            // The shared jsii object mapper converts each value, so values turn into JSON the same
            // way the runtime converts them elsewhere.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each setting is written only when it is not null, so unset keys are absent rather
            // than JSON null; with only retentionMs set, data becomes {"retentionMs": value}.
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

            // valueToTree turns a Boolean into a JSON boolean; an IResolvable is passed to the
            // same mapper, so how it appears depends on that mapper.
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

            // Wraps the data in the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, which
            // names the struct type alongside its values; an object with nothing set still yields
            // this envelope with an empty data object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.MdbKafkaClusterTopicTopicConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy can be equal, so a
            // different implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is compared null-safely: two nulls count as equal, a null and a value do
            // not, and otherwise String.equals decides.
            if (this.cleanupPolicy != null ? !this.cleanupPolicy.equals(that.cleanupPolicy) : that.cleanupPolicy != null) return false;
            if (this.compressionType != null ? !this.compressionType.equals(that.compressionType) : that.compressionType != null) return false;
            if (this.deleteRetentionMs != null ? !this.deleteRetentionMs.equals(that.deleteRetentionMs) : that.deleteRetentionMs != null) return false;
            if (this.fileDeleteDelayMs != null ? !this.fileDeleteDelayMs.equals(that.fileDeleteDelayMs) : that.fileDeleteDelayMs != null) return false;
            if (this.flushMessages != null ? !this.flushMessages.equals(that.flushMessages) : that.flushMessages != null) return false;
            if (this.flushMs != null ? !this.flushMs.equals(that.flushMs) : that.flushMs != null) return false;
            if (this.maxMessageBytes != null ? !this.maxMessageBytes.equals(that.maxMessageBytes) : that.maxMessageBytes != null) return false;
            if (this.minCompactionLagMs != null ? !this.minCompactionLagMs.equals(that.minCompactionLagMs) : that.minCompactionLagMs != null) return false;
            if (this.minInsyncReplicas != null ? !this.minInsyncReplicas.equals(that.minInsyncReplicas) : that.minInsyncReplicas != null) return false;
            // preallocate is compared with Object.equals, so two Boolean values match by value,
            // while for an IResolvable the result depends on that object's own equals.
            if (this.preallocate != null ? !this.preallocate.equals(that.preallocate) : that.preallocate != null) return false;
            if (this.retentionBytes != null ? !this.retentionBytes.equals(that.retentionBytes) : that.retentionBytes != null) return false;
            if (this.retentionMs != null ? !this.retentionMs.equals(that.retentionMs) : that.retentionMs != null) return false;
            // The last field's comparison is returned directly, since every earlier mismatch has
            // already returned false.
            return this.segmentBytes != null ? this.segmentBytes.equals(that.segmentBytes) : that.segmentBytes == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds in the fields in declaration order, multiplying by 31 at each step,
            // and a null field adds 0. With every field null the result is 0. With only
            // segmentBytes set it equals that string's hash, and with only cleanupPolicy set it is
            // that hash times 31 to the twelfth power, wrapping on int overflow.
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
            // Fields that compare equal in equals give equal hashes here, because both methods use
            // the same fields and the same null handling.
            return result;
        }
    }
}
