package com.tornelio.cdktf.providers.yandex;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.IResolvable;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This annotation binds the interface to its jsii type name. Instances created by the builder are
 * represented by Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexMdbKafkaClusterConfigKafkaKafkaConfig")
@Jsii.Proxy(DataYandexMdbKafkaClusterConfigKafkaKafkaConfig.Jsii$Proxy.class)
public interface DataYandexMdbKafkaClusterConfigKafkaKafkaConfig extends JsiiSerializable {

    /**
     * @return the value of {@link #getAutoCreateTopicsEnable()} or {@code null} if not set.
     */
    @Nullable
    default Object getAutoCreateTopicsEnable() {
        // Returning null here means "not set". An implementation only needs to override the
        // properties it actually provides. Any property left null is omitted from the JSON form.
        return null;
    }

    /**
     * @return the value of {@link #getCompressionType()} or {@code null} if not set.
     */
    @Nullable
    default String getCompressionType() {
        return null;
    }

    /**
     * @return the value of {@link #getDefaultReplicationFactor()} or {@code null} if not set.
     */
    @Nullable
    default String getDefaultReplicationFactor() {
        return null;
    }

    /**
     * @return the value of {@link #getLogFlushIntervalMessages()} or {@code null} if not set.
     */
    @Nullable
    default String getLogFlushIntervalMessages() {
        return null;
    }

    /**
     * @return the value of {@link #getLogFlushIntervalMs()} or {@code null} if not set.
     */
    @Nullable
    default String getLogFlushIntervalMs() {
        return null;
    }

    /**
     * @return the value of {@link #getLogFlushSchedulerIntervalMs()} or {@code null} if not set.
     */
    @Nullable
    default String getLogFlushSchedulerIntervalMs() {
        return null;
    }

    /**
     * @return the value of {@link #getLogPreallocate()} or {@code null} if not set.
     */
    @Nullable
    default Object getLogPreallocate() {
        // This may hold a Boolean or an IResolvable, so callers must check the type before
        // casting.
        return null;
    }

    /**
     * @return the value of {@link #getLogRetentionBytes()} or {@code null} if not set.
     */
    @Nullable
    default String getLogRetentionBytes() {
        return null;
    }

    /**
     * @return the value of {@link #getLogRetentionHours()} or {@code null} if not set.
     */
    @Nullable
    default String getLogRetentionHours() {
        return null;
    }

    /**
     * @return the value of {@link #getLogRetentionMinutes()} or {@code null} if not set.
     */
    @Nullable
    default String getLogRetentionMinutes() {
        return null;
    }

    /**
     * @return the value of {@link #getLogRetentionMs()} or {@code null} if not set.
     */
    @Nullable
    default String getLogRetentionMs() {
        return null;
    }

    /**
     * @return the value of {@link #getLogSegmentBytes()} or {@code null} if not set.
     */
    @Nullable
    default String getLogSegmentBytes() {
        return null;
    }

    /**
     * @return the value of {@link #getNumPartitions()} or {@code null} if not set.
     */
    @Nullable
    default String getNumPartitions() {
        return null;
    }

    /**
     * @return the value of {@link #getSocketReceiveBufferBytes()} or {@code null} if not set.
     */
    @Nullable
    default String getSocketReceiveBufferBytes() {
        return null;
    }

    /**
     * @return the value of {@link #getSocketSendBufferBytes()} or {@code null} if not set.
     */
    @Nullable
    default String getSocketSendBufferBytes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between configurations.
        return new Builder();
    }
    /**
     * A builder for {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataYandexMdbKafkaClusterConfigKafkaKafkaConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Any field added here must also be copied there, or it is silently dropped.
         */
        Object autoCreateTopicsEnable;
        String compressionType;
        /**
         * Numeric settings are carried as String, not as a number type. Nothing in this class
         * parses or range-checks them.
         */
        String defaultReplicationFactor;
        String logFlushIntervalMessages;
        String logFlushIntervalMs;
        String logFlushSchedulerIntervalMs;
        /**
         * This field is typed Object for the same reason as autoCreateTopicsEnable: it accepts a
         * Boolean or an IResolvable.
         */
        Object logPreallocate;
        String logRetentionBytes;
        String logRetentionHours;
        String logRetentionMinutes;
        String logRetentionMs;
        String logSegmentBytes;
        String numPartitions;
        String socketReceiveBufferBytes;
        String socketSendBufferBytes;

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getAutoCreateTopicsEnable}
         * @param autoCreateTopicsEnable Enable automatic topic creation.
         *                               Valid values: true, false
         * @return {@code this}
         */
        public Builder autoCreateTopicsEnable(Boolean autoCreateTopicsEnable) {
            // This overload and the IResolvable one below write the same field, so whichever is
            // called last wins. Passing null clears a value set earlier.
            this.autoCreateTopicsEnable = autoCreateTopicsEnable;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getAutoCreateTopicsEnable}
         * @param autoCreateTopicsEnable Enable automatic topic creation.
         * @return {@code this}
         */
        public Builder autoCreateTopicsEnable(IResolvable autoCreateTopicsEnable) {
            this.autoCreateTopicsEnable = autoCreateTopicsEnable;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getCompressionType}
         * @param compressionType The codec used for compression of the corresponding topic.
         * @return {@code this}
         */
        public Builder compressionType(String compressionType) {
            this.compressionType = compressionType;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getDefaultReplicationFactor}
         * @param defaultReplicationFactor Default replication factor of topics.
         * @return {@code this}
         */
        public Builder defaultReplicationFactor(String defaultReplicationFactor) {
            this.defaultReplicationFactor = defaultReplicationFactor;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getLogFlushIntervalMessages}
         * @param logFlushIntervalMessages The number of messages accumulated on a log partition before messages are flushed to disk on a log partition.
         * @return {@code this}
         */
        public Builder logFlushIntervalMessages(String logFlushIntervalMessages) {
            this.logFlushIntervalMessages = logFlushIntervalMessages;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getLogFlushIntervalMs}
         * @param logFlushIntervalMs The number of milliseconds that a message in a log partition is kept in memory before flushed to disk.
         * @return {@code this}
         */
        public Builder logFlushIntervalMs(String logFlushIntervalMs) {
            this.logFlushIntervalMs = logFlushIntervalMs;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getLogFlushSchedulerIntervalMs}
         * @param logFlushSchedulerIntervalMs The frequency at which log partitions are checked for any need for flushing to disk.
         * @return {@code this}
         */
        public Builder logFlushSchedulerIntervalMs(String logFlushSchedulerIntervalMs) {
            this.logFlushSchedulerIntervalMs = logFlushSchedulerIntervalMs;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getLogPreallocate}
         * @param logPreallocate Should pre allocate file when create new segment.
         * @return {@code this}
         */
        public Builder logPreallocate(Boolean logPreallocate) {
            // This overload and the IResolvable one below write the same field, so whichever is
            // called last wins.
            this.logPreallocate = logPreallocate;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getLogPreallocate}
         * @param logPreallocate Should pre allocate file when create new segment.
         * @return {@code this}
         */
        public Builder logPreallocate(IResolvable logPreallocate) {
            this.logPreallocate = logPreallocate;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getLogRetentionBytes}
         * @param logRetentionBytes The maximum size of the log before deleting it.
         * @return {@code this}
         */
        public Builder logRetentionBytes(String logRetentionBytes) {
            this.logRetentionBytes = logRetentionBytes;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getLogRetentionHours}
         * @param logRetentionHours The number of hours to keep a log file before deleting it.
         * @return {@code this}
         */
        public Builder logRetentionHours(String logRetentionHours) {
            this.logRetentionHours = logRetentionHours;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getLogRetentionMinutes}
         * @param logRetentionMinutes The number of minutes to keep a log file before deleting it.
         * @return {@code this}
         */
        public Builder logRetentionMinutes(String logRetentionMinutes) {
            this.logRetentionMinutes = logRetentionMinutes;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getLogRetentionMs}
         * @param logRetentionMs The number of milliseconds to keep a log file before deleting it.
         * @return {@code this}
         */
        public Builder logRetentionMs(String logRetentionMs) {
            this.logRetentionMs = logRetentionMs;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getLogSegmentBytes}
         * @param logSegmentBytes The maximum size of a single log file.
         * @return {@code this}
         */
        public Builder logSegmentBytes(String logSegmentBytes) {
            this.logSegmentBytes = logSegmentBytes;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getNumPartitions}
         * @param numPartitions Default number of partitions in topics.
         * @return {@code this}
         */
        public Builder numPartitions(String numPartitions) {
            this.numPartitions = numPartitions;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getSocketReceiveBufferBytes}
         * @param socketReceiveBufferBytes The SO_RCVBUF buffer of the socket server sockets.
         * @return {@code this}
         */
        public Builder socketReceiveBufferBytes(String socketReceiveBufferBytes) {
            this.socketReceiveBufferBytes = socketReceiveBufferBytes;
            return this;
        }

        /**
         * Sets the value of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig#getSocketSendBufferBytes}
         * @param socketSendBufferBytes The SO_SNDBUF buffer of the socket server sockets.
         * @return {@code this}
         */
        public Builder socketSendBufferBytes(String socketSendBufferBytes) {
            this.socketSendBufferBytes = socketSendBufferBytes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig}
         */
        @Override
        public DataYandexMdbKafkaClusterConfigKafkaKafkaConfig build() {
            // No validation happens, since every property is optional. Each call returns a new
            // instance holding the builder's current references, so changing the builder
            // afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataYandexMdbKafkaClusterConfigKafkaKafkaConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataYandexMdbKafkaClusterConfigKafkaKafkaConfig {
        /**
         * All fields are final, so an instance never changes after construction. Equality and hash
         * code stay stable for use as map keys.
         */
        private final Object autoCreateTopicsEnable;
        private final String compressionType;
        private final String defaultReplicationFactor;
        private final String logFlushIntervalMessages;
        private final String logFlushIntervalMs;
        private final String logFlushSchedulerIntervalMs;
        private final Object logPreallocate;
        private final String logRetentionBytes;
        private final String logRetentionHours;
        private final String logRetentionMinutes;
        private final String logRetentionMs;
        private final String logSegmentBytes;
        private final String numPartitions;
        private final String socketReceiveBufferBytes;
        private final String socketSendBufferBytes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and kept in a final field.
            // Later changes on the other side are not seen through this object.
            super(objRef);
            this.autoCreateTopicsEnable = Kernel.get(this, "autoCreateTopicsEnable", NativeType.forClass(Object.class));
            this.compressionType = Kernel.get(this, "compressionType", NativeType.forClass(String.class));
            this.defaultReplicationFactor = Kernel.get(this, "defaultReplicationFactor", NativeType.forClass(String.class));
            this.logFlushIntervalMessages = Kernel.get(this, "logFlushIntervalMessages", NativeType.forClass(String.class));
            this.logFlushIntervalMs = Kernel.get(this, "logFlushIntervalMs", NativeType.forClass(String.class));
            this.logFlushSchedulerIntervalMs = Kernel.get(this, "logFlushSchedulerIntervalMs", NativeType.forClass(String.class));
            this.logPreallocate = Kernel.get(this, "logPreallocate", NativeType.forClass(Object.class));
            this.logRetentionBytes = Kernel.get(this, "logRetentionBytes", NativeType.forClass(String.class));
            this.logRetentionHours = Kernel.get(this, "logRetentionHours", NativeType.forClass(String.class));
            this.logRetentionMinutes = Kernel.get(this, "logRetentionMinutes", NativeType.forClass(String.class));
            this.logRetentionMs = Kernel.get(this, "logRetentionMs", NativeType.forClass(String.class));
            this.logSegmentBytes = Kernel.get(this, "logSegmentBytes", NativeType.forClass(String.class));
            this.numPartitions = Kernel.get(this, "numPartitions", NativeType.forClass(String.class));
            this.socketReceiveBufferBytes = Kernel.get(this, "socketReceiveBufferBytes", NativeType.forClass(String.class));
            this.socketSendBufferBytes = Kernel.get(this, "socketSendBufferBytes", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataYandexMdbKafkaClusterConfigKafkaKafkaConfig.Builder builder) {
            // Values come only from the builder, never from the kernel. Fields the builder left
            // unset stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.autoCreateTopicsEnable = builder.autoCreateTopicsEnable;
            this.compressionType = builder.compressionType;
            this.defaultReplicationFactor = builder.defaultReplicationFactor;
            this.logFlushIntervalMessages = builder.logFlushIntervalMessages;
            this.logFlushIntervalMs = builder.logFlushIntervalMs;
            this.logFlushSchedulerIntervalMs = builder.logFlushSchedulerIntervalMs;
            this.logPreallocate = builder.logPreallocate;
            this.logRetentionBytes = builder.logRetentionBytes;
            this.logRetentionHours = builder.logRetentionHours;
            this.logRetentionMinutes = builder.logRetentionMinutes;
            this.logRetentionMs = builder.logRetentionMs;
            this.logSegmentBytes = builder.logSegmentBytes;
            this.numPartitions = builder.numPartitions;
            this.socketReceiveBufferBytes = builder.socketReceiveBufferBytes;
            this.socketSendBufferBytes = builder.socketSendBufferBytes;
        }

        /**
         * The getters are final, and they return exactly what was stored. The interface's null
         * defaults never apply to this class.
         */
        @Override
        public final Object getAutoCreateTopicsEnable() {
            return this.autoCreateTopicsEnable;
        }

        @Override
        public final String getCompressionType() {
            return this.compressionType;
        }

        @Override
        public final String getDefaultReplicationFactor() {
            return this.defaultReplicationFactor;
        }

        @Override
        public final String getLogFlushIntervalMessages() {
            return this.logFlushIntervalMessages;
        }

        @Override
        public final String getLogFlushIntervalMs() {
            return this.logFlushIntervalMs;
        }

        @Override
        public final String getLogFlushSchedulerIntervalMs() {
            return this.logFlushSchedulerIntervalMs;
        }

        @Override
        public final Object getLogPreallocate() {
            return this.logPreallocate;
        }

        @Override
        public final String getLogRetentionBytes() {
            return this.logRetentionBytes;
        }

        @Override
        public final String getLogRetentionHours() {
            return this.logRetentionHours;
        }

        @Override
        public final String getLogRetentionMinutes() {
            return this.logRetentionMinutes;
        }

        @Override
        public final String getLogRetentionMs() {
            return this.logRetentionMs;
        }

        @Override
        public final String getLogSegmentBytes() {
            return this.logSegmentBytes;
        }

        @Override
        public final String getNumPartitions() {
            return this.numPartitions;
        }

        @Override
        public final String getSocketReceiveBufferBytes() {
            return this.socketReceiveBufferBytes;
        }

        @Override
        public final String getSocketSendBufferBytes() {
            return this.socketSendBufferBytes;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": "...", "data": {...}}}. If only compressionType was
         * set to "gzip", data is {"compressionType": "gzip"}, and every other key is absent rather
         * than null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null check keeps unset properties out of data entirely, so "not set" and "set
            // to null" look the same on the wire. Boolean and IResolvable values both go through
            // valueToTree unchanged here.
            if (this.getAutoCreateTopicsEnable() != null) {
                data.set("autoCreateTopicsEnable", om.valueToTree(this.getAutoCreateTopicsEnable()));
            }
            if (this.getCompressionType() != null) {
                data.set("compressionType", om.valueToTree(this.getCompressionType()));
            }
            if (this.getDefaultReplicationFactor() != null) {
                data.set("defaultReplicationFactor", om.valueToTree(this.getDefaultReplicationFactor()));
            }
            if (this.getLogFlushIntervalMessages() != null) {
                data.set("logFlushIntervalMessages", om.valueToTree(this.getLogFlushIntervalMessages()));
            }
            if (this.getLogFlushIntervalMs() != null) {
                data.set("logFlushIntervalMs", om.valueToTree(this.getLogFlushIntervalMs()));
            }
            if (this.getLogFlushSchedulerIntervalMs() != null) {
                data.set("logFlushSchedulerIntervalMs", om.valueToTree(this.getLogFlushSchedulerIntervalMs()));
            }
            if (this.getLogPreallocate() != null) {
                data.set("logPreallocate", om.valueToTree(this.getLogPreallocate()));
            }
            if (this.getLogRetentionBytes() != null) {
                data.set("logRetentionBytes", om.valueToTree(this.getLogRetentionBytes()));
            }
            if (this.getLogRetentionHours() != null) {
                data.set("logRetentionHours", om.valueToTree(this.getLogRetentionHours()));
            }
            if (this.getLogRetentionMinutes() != null) {
                data.set("logRetentionMinutes", om.valueToTree(this.getLogRetentionMinutes()));
            }
            if (this.getLogRetentionMs() != null) {
                data.set("logRetentionMs", om.valueToTree(this.getLogRetentionMs()));
            }
            if (this.getLogSegmentBytes() != null) {
                data.set("logSegmentBytes", om.valueToTree(this.getLogSegmentBytes()));
            }
            if (this.getNumPartitions() != null) {
                data.set("numPartitions", om.valueToTree(this.getNumPartitions()));
            }
            if (this.getSocketReceiveBufferBytes() != null) {
                data.set("socketReceiveBufferBytes", om.valueToTree(this.getSocketReceiveBufferBytes()));
            }
            if (this.getSocketSendBufferBytes() != null) {
                data.set("socketSendBufferBytes", om.valueToTree(this.getSocketSendBufferBytes()));
            }

            // The wrapper object is built only after data is complete. An empty data object is
            // still sent when nothing was set.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the one in the @Jsii annotation on the
            // interface. The receiving side uses it to pick the struct type, so a mismatch breaks
            // the round trip even though Java still compiles.
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.DataYandexMdbKafkaClusterConfigKafkaKafkaConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of this interface with the same values returns false here, even
            // though it would compare the same property by property.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared directly, not through the getters. Boolean.TRUE and an
            // IResolvable that later resolves to true are therefore unequal.
            if (this.autoCreateTopicsEnable != null ? !this.autoCreateTopicsEnable.equals(that.autoCreateTopicsEnable) : that.autoCreateTopicsEnable != null) return false;
            if (this.compressionType != null ? !this.compressionType.equals(that.compressionType) : that.compressionType != null) return false;
            if (this.defaultReplicationFactor != null ? !this.defaultReplicationFactor.equals(that.defaultReplicationFactor) : that.defaultReplicationFactor != null) return false;
            if (this.logFlushIntervalMessages != null ? !this.logFlushIntervalMessages.equals(that.logFlushIntervalMessages) : that.logFlushIntervalMessages != null) return false;
            if (this.logFlushIntervalMs != null ? !this.logFlushIntervalMs.equals(that.logFlushIntervalMs) : that.logFlushIntervalMs != null) return false;
            if (this.logFlushSchedulerIntervalMs != null ? !this.logFlushSchedulerIntervalMs.equals(that.logFlushSchedulerIntervalMs) : that.logFlushSchedulerIntervalMs != null) return false;
            if (this.logPreallocate != null ? !this.logPreallocate.equals(that.logPreallocate) : that.logPreallocate != null) return false;
            if (this.logRetentionBytes != null ? !this.logRetentionBytes.equals(that.logRetentionBytes) : that.logRetentionBytes != null) return false;
            if (this.logRetentionHours != null ? !this.logRetentionHours.equals(that.logRetentionHours) : that.logRetentionHours != null) return false;
            if (this.logRetentionMinutes != null ? !this.logRetentionMinutes.equals(that.logRetentionMinutes) : that.logRetentionMinutes != null) return false;
            if (this.logRetentionMs != null ? !this.logRetentionMs.equals(that.logRetentionMs) : that.logRetentionMs != null) return false;
            if (this.logSegmentBytes != null ? !this.logSegmentBytes.equals(that.logSegmentBytes) : that.logSegmentBytes != null) return false;
            if (this.numPartitions != null ? !this.numPartitions.equals(that.numPartitions) : that.numPartitions != null) return false;
            if (this.socketReceiveBufferBytes != null ? !this.socketReceiveBufferBytes.equals(that.socketReceiveBufferBytes) : that.socketReceiveBufferBytes != null) return false;
            // The last field's result is returned directly instead of through another early
            // return. Two nulls count as equal.
            return this.socketSendBufferBytes != null ? this.socketSendBufferBytes.equals(that.socketSendBufferBytes) : that.socketSendBufferBytes == null;
        }

        @Override
        public final int hashCode() {
            // Unset fields contribute 0, which keeps this consistent with equals. With all fields
            // null the result is 0. With only the first field set to hash h, the result is h *
            // 31^14, wrapping on int overflow, which is harmless for hashing.
            int result = this.autoCreateTopicsEnable != null ? this.autoCreateTopicsEnable.hashCode() : 0;
            result = 31 * result + (this.compressionType != null ? this.compressionType.hashCode() : 0);
            result = 31 * result + (this.defaultReplicationFactor != null ? this.defaultReplicationFactor.hashCode() : 0);
            result = 31 * result + (this.logFlushIntervalMessages != null ? this.logFlushIntervalMessages.hashCode() : 0);
            result = 31 * result + (this.logFlushIntervalMs != null ? this.logFlushIntervalMs.hashCode() : 0);
            result = 31 * result + (this.logFlushSchedulerIntervalMs != null ? this.logFlushSchedulerIntervalMs.hashCode() : 0);
            result = 31 * result + (this.logPreallocate != null ? this.logPreallocate.hashCode() : 0);
            result = 31 * result + (this.logRetentionBytes != null ? this.logRetentionBytes.hashCode() : 0);
            result = 31 * result + (this.logRetentionHours != null ? this.logRetentionHours.hashCode() : 0);
            result = 31 * result + (this.logRetentionMinutes != null ? this.logRetentionMinutes.hashCode() : 0);
            result = 31 * result + (this.logRetentionMs != null ? this.logRetentionMs.hashCode() : 0);
            result = 31 * result + (this.logSegmentBytes != null ? this.logSegmentBytes.hashCode() : 0);
            result = 31 * result + (this.numPartitions != null ? this.numPartitions.hashCode() : 0);
            result = 31 * result + (this.socketReceiveBufferBytes != null ? this.socketReceiveBufferBytes.hashCode() : 0);
            result = 31 * result + (this.socketSendBufferBytes != null ? this.socketSendBufferBytes.hashCode() : 0);
            return result;
        }
    }
}
