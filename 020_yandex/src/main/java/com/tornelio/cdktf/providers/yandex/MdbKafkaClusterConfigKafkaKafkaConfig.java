package com.tornelio.cdktf.providers.yandex;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema MdbKafkaClusterConfigKafkaKafkaConfig
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.MdbKafkaClusterConfigKafkaKafkaConfig")
@Jsii.Proxy(MdbKafkaClusterConfigKafkaKafkaConfig.Jsii$Proxy.class)
public interface MdbKafkaClusterConfigKafkaKafkaConfig extends JsiiSerializable {

    /**
     * @schema MdbKafkaClusterConfigKafkaKafkaConfig#auto_create_topics_enable
     */
    default @Nullable java.lang.Object getAutoCreateTopicsEnable() {
        return null;
    }

    /**
     * @schema MdbKafkaClusterConfigKafkaKafkaConfig#compression_type
     */
    default @Nullable java.lang.String getCompressionType() {
        return null;
    }

    /**
     * @schema MdbKafkaClusterConfigKafkaKafkaConfig#default_replication_factor
     */
    default @Nullable java.lang.String getDefaultReplicationFactor() {
        return null;
    }

    /**
     * @schema MdbKafkaClusterConfigKafkaKafkaConfig#log_flush_interval_messages
     */
    default @Nullable java.lang.String getLogFlushIntervalMessages() {
        return null;
    }

    /**
     * @schema MdbKafkaClusterConfigKafkaKafkaConfig#log_flush_interval_ms
     */
    default @Nullable java.lang.String getLogFlushIntervalMs() {
        return null;
    }

    /**
     * @schema MdbKafkaClusterConfigKafkaKafkaConfig#log_flush_scheduler_interval_ms
     */
    default @Nullable java.lang.String getLogFlushSchedulerIntervalMs() {
        return null;
    }

    /**
     * @schema MdbKafkaClusterConfigKafkaKafkaConfig#log_preallocate
     */
    default @Nullable java.lang.Object getLogPreallocate() {
        return null;
    }

    /**
     * @schema MdbKafkaClusterConfigKafkaKafkaConfig#log_retention_bytes
     */
    default @Nullable java.lang.String getLogRetentionBytes() {
        return null;
    }

    /**
     * @schema MdbKafkaClusterConfigKafkaKafkaConfig#log_retention_hours
     */
    default @Nullable java.lang.String getLogRetentionHours() {
        return null;
    }

    /**
     * @schema MdbKafkaClusterConfigKafkaKafkaConfig#log_retention_minutes
     */
    default @Nullable java.lang.String getLogRetentionMinutes() {
        return null;
    }

    /**
     * @schema MdbKafkaClusterConfigKafkaKafkaConfig#log_retention_ms
     */
    default @Nullable java.lang.String getLogRetentionMs() {
        return null;
    }

    /**
     * @schema MdbKafkaClusterConfigKafkaKafkaConfig#log_segment_bytes
     */
    default @Nullable java.lang.String getLogSegmentBytes() {
        return null;
    }

    /**
     * @schema MdbKafkaClusterConfigKafkaKafkaConfig#num_partitions
     */
    default @Nullable java.lang.String getNumPartitions() {
        return null;
    }

    /**
     * @schema MdbKafkaClusterConfigKafkaKafkaConfig#socket_receive_buffer_bytes
     */
    default @Nullable java.lang.String getSocketReceiveBufferBytes() {
        return null;
    }

    /**
     * @schema MdbKafkaClusterConfigKafkaKafkaConfig#socket_send_buffer_bytes
     */
    default @Nullable java.lang.String getSocketSendBufferBytes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MdbKafkaClusterConfigKafkaKafkaConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MdbKafkaClusterConfigKafkaKafkaConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<MdbKafkaClusterConfigKafkaKafkaConfig> {
        java.lang.Object autoCreateTopicsEnable;
        java.lang.String compressionType;
        java.lang.String defaultReplicationFactor;
        java.lang.String logFlushIntervalMessages;
        java.lang.String logFlushIntervalMs;
        java.lang.String logFlushSchedulerIntervalMs;
        java.lang.Object logPreallocate;
        java.lang.String logRetentionBytes;
        java.lang.String logRetentionHours;
        java.lang.String logRetentionMinutes;
        java.lang.String logRetentionMs;
        java.lang.String logSegmentBytes;
        java.lang.String numPartitions;
        java.lang.String socketReceiveBufferBytes;
        java.lang.String socketSendBufferBytes;

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getAutoCreateTopicsEnable}
         * @param autoCreateTopicsEnable Enable auto creation of topic on the server.
         * @return {@code this}
         */
        public Builder autoCreateTopicsEnable(java.lang.Boolean autoCreateTopicsEnable) {
            this.autoCreateTopicsEnable = autoCreateTopicsEnable;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getAutoCreateTopicsEnable}
         * @param autoCreateTopicsEnable Enable auto creation of topic on the server.
         * @return {@code this}
         */
        public Builder autoCreateTopicsEnable(com.tornelio.cdktf.IResolvable autoCreateTopicsEnable) {
            this.autoCreateTopicsEnable = autoCreateTopicsEnable;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getCompressionType}
         * @param compressionType The final compression type for a given topic.
         * @return {@code this}
         */
        public Builder compressionType(java.lang.String compressionType) {
            this.compressionType = compressionType;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getDefaultReplicationFactor}
         * @param defaultReplicationFactor Replication factor for autocreated topics.
         * @return {@code this}
         */
        public Builder defaultReplicationFactor(java.lang.String defaultReplicationFactor) {
            this.defaultReplicationFactor = defaultReplicationFactor;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getLogFlushIntervalMessages}
         * @param logFlushIntervalMessages The number of messages that can be written to the log before a flush is forced. This setting is used to periodically write the message set to disk.
         * @return {@code this}
         */
        public Builder logFlushIntervalMessages(java.lang.String logFlushIntervalMessages) {
            this.logFlushIntervalMessages = logFlushIntervalMessages;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getLogFlushIntervalMs}
         * @param logFlushIntervalMs Maximum time in milliseconds that a message in any topic is kept in memory before flushed to disk.
         * @return {@code this}
         */
        public Builder logFlushIntervalMs(java.lang.String logFlushIntervalMs) {
            this.logFlushIntervalMs = logFlushIntervalMs;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getLogFlushSchedulerIntervalMs}
         * @param logFlushSchedulerIntervalMs The frequency in milliseconds that the log flusher checks whether any log needs to be flushed to disk.
         * @return {@code this}
         */
        public Builder logFlushSchedulerIntervalMs(java.lang.String logFlushSchedulerIntervalMs) {
            this.logFlushSchedulerIntervalMs = logFlushSchedulerIntervalMs;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getLogPreallocate}
         * @param logPreallocate Controls whether to preallocate a file when creating a new segment.
         * @return {@code this}
         */
        public Builder logPreallocate(java.lang.Boolean logPreallocate) {
            this.logPreallocate = logPreallocate;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getLogPreallocate}
         * @param logPreallocate Controls whether to preallocate a file when creating a new segment.
         * @return {@code this}
         */
        public Builder logPreallocate(com.tornelio.cdktf.IResolvable logPreallocate) {
            this.logPreallocate = logPreallocate;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getLogRetentionBytes}
         * @param logRetentionBytes The maximum size of the log before deleting it.
         * @return {@code this}
         */
        public Builder logRetentionBytes(java.lang.String logRetentionBytes) {
            this.logRetentionBytes = logRetentionBytes;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getLogRetentionHours}
         * @param logRetentionHours The number of hours to keep a log file before deleting it.
         * @return {@code this}
         */
        public Builder logRetentionHours(java.lang.String logRetentionHours) {
            this.logRetentionHours = logRetentionHours;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getLogRetentionMinutes}
         * @param logRetentionMinutes The number of minutes to keep a log file before deleting it (in minutes), secondary to log.retention.ms property.
         * @return {@code this}
         */
        public Builder logRetentionMinutes(java.lang.String logRetentionMinutes) {
            this.logRetentionMinutes = logRetentionMinutes;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getLogRetentionMs}
         * @param logRetentionMs The number of milliseconds to keep a log file before deleting it.
         * @return {@code this}
         */
        public Builder logRetentionMs(java.lang.String logRetentionMs) {
            this.logRetentionMs = logRetentionMs;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getLogSegmentBytes}
         * @param logSegmentBytes The maximum size of a single log file.
         * @return {@code this}
         */
        public Builder logSegmentBytes(java.lang.String logSegmentBytes) {
            this.logSegmentBytes = logSegmentBytes;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getNumPartitions}
         * @param numPartitions Default number of partitions for autocreated topics.
         * @return {@code this}
         */
        public Builder numPartitions(java.lang.String numPartitions) {
            this.numPartitions = numPartitions;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getSocketReceiveBufferBytes}
         * @param socketReceiveBufferBytes The size of the SO_RCVBUF buffer of the socket server sockets.
         * @return {@code this}
         */
        public Builder socketReceiveBufferBytes(java.lang.String socketReceiveBufferBytes) {
            this.socketReceiveBufferBytes = socketReceiveBufferBytes;
            return this;
        }

        /**
         * Sets the value of {@link MdbKafkaClusterConfigKafkaKafkaConfig#getSocketSendBufferBytes}
         * @param socketSendBufferBytes The SO_SNDBUF buffer of the socket server sockets.
         * @return {@code this}
         */
        public Builder socketSendBufferBytes(java.lang.String socketSendBufferBytes) {
            this.socketSendBufferBytes = socketSendBufferBytes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MdbKafkaClusterConfigKafkaKafkaConfig}
         */
        @Override
        public MdbKafkaClusterConfigKafkaKafkaConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MdbKafkaClusterConfigKafkaKafkaConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements MdbKafkaClusterConfigKafkaKafkaConfig {
        private final java.lang.Object autoCreateTopicsEnable;
        private final java.lang.String compressionType;
        private final java.lang.String defaultReplicationFactor;
        private final java.lang.String logFlushIntervalMessages;
        private final java.lang.String logFlushIntervalMs;
        private final java.lang.String logFlushSchedulerIntervalMs;
        private final java.lang.Object logPreallocate;
        private final java.lang.String logRetentionBytes;
        private final java.lang.String logRetentionHours;
        private final java.lang.String logRetentionMinutes;
        private final java.lang.String logRetentionMs;
        private final java.lang.String logSegmentBytes;
        private final java.lang.String numPartitions;
        private final java.lang.String socketReceiveBufferBytes;
        private final java.lang.String socketSendBufferBytes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.autoCreateTopicsEnable = Kernel.get(this, "autoCreateTopicsEnable", NativeType.forClass(java.lang.Object.class));
            this.compressionType = Kernel.get(this, "compressionType", NativeType.forClass(java.lang.String.class));
            this.defaultReplicationFactor = Kernel.get(this, "defaultReplicationFactor", NativeType.forClass(java.lang.String.class));
            this.logFlushIntervalMessages = Kernel.get(this, "logFlushIntervalMessages", NativeType.forClass(java.lang.String.class));
            this.logFlushIntervalMs = Kernel.get(this, "logFlushIntervalMs", NativeType.forClass(java.lang.String.class));
            this.logFlushSchedulerIntervalMs = Kernel.get(this, "logFlushSchedulerIntervalMs", NativeType.forClass(java.lang.String.class));
            this.logPreallocate = Kernel.get(this, "logPreallocate", NativeType.forClass(java.lang.Object.class));
            this.logRetentionBytes = Kernel.get(this, "logRetentionBytes", NativeType.forClass(java.lang.String.class));
            this.logRetentionHours = Kernel.get(this, "logRetentionHours", NativeType.forClass(java.lang.String.class));
            this.logRetentionMinutes = Kernel.get(this, "logRetentionMinutes", NativeType.forClass(java.lang.String.class));
            this.logRetentionMs = Kernel.get(this, "logRetentionMs", NativeType.forClass(java.lang.String.class));
            this.logSegmentBytes = Kernel.get(this, "logSegmentBytes", NativeType.forClass(java.lang.String.class));
            this.numPartitions = Kernel.get(this, "numPartitions", NativeType.forClass(java.lang.String.class));
            this.socketReceiveBufferBytes = Kernel.get(this, "socketReceiveBufferBytes", NativeType.forClass(java.lang.String.class));
            this.socketSendBufferBytes = Kernel.get(this, "socketSendBufferBytes", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

        @Override
        public final java.lang.Object getAutoCreateTopicsEnable() {
            return this.autoCreateTopicsEnable;
        }

        @Override
        public final java.lang.String getCompressionType() {
            return this.compressionType;
        }

        @Override
        public final java.lang.String getDefaultReplicationFactor() {
            return this.defaultReplicationFactor;
        }

        @Override
        public final java.lang.String getLogFlushIntervalMessages() {
            return this.logFlushIntervalMessages;
        }

        @Override
        public final java.lang.String getLogFlushIntervalMs() {
            return this.logFlushIntervalMs;
        }

        @Override
        public final java.lang.String getLogFlushSchedulerIntervalMs() {
            return this.logFlushSchedulerIntervalMs;
        }

        @Override
        public final java.lang.Object getLogPreallocate() {
            return this.logPreallocate;
        }

        @Override
        public final java.lang.String getLogRetentionBytes() {
            return this.logRetentionBytes;
        }

        @Override
        public final java.lang.String getLogRetentionHours() {
            return this.logRetentionHours;
        }

        @Override
        public final java.lang.String getLogRetentionMinutes() {
            return this.logRetentionMinutes;
        }

        @Override
        public final java.lang.String getLogRetentionMs() {
            return this.logRetentionMs;
        }

        @Override
        public final java.lang.String getLogSegmentBytes() {
            return this.logSegmentBytes;
        }

        @Override
        public final java.lang.String getNumPartitions() {
            return this.numPartitions;
        }

        @Override
        public final java.lang.String getSocketReceiveBufferBytes() {
            return this.socketReceiveBufferBytes;
        }

        @Override
        public final java.lang.String getSocketSendBufferBytes() {
            return this.socketSendBufferBytes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-yandex.MdbKafkaClusterConfigKafkaKafkaConfig"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MdbKafkaClusterConfigKafkaKafkaConfig.Jsii$Proxy that = (MdbKafkaClusterConfigKafkaKafkaConfig.Jsii$Proxy) o;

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
            return this.socketSendBufferBytes != null ? this.socketSendBufferBytes.equals(that.socketSendBufferBytes) : that.socketSendBufferBytes == null;
        }

        @Override
        public final int hashCode() {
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
