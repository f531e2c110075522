package com.tornelio.cdktf.providers.aws.cloudfront_realtime_log_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.cloudfrontRealtimeLogConfig.CloudfrontRealtimeLogConfigEndpointKinesisStreamConfig")
@Jsii.Proxy(CloudfrontRealtimeLogConfigEndpointKinesisStreamConfig.Jsii$Proxy.class)
public interface CloudfrontRealtimeLogConfigEndpointKinesisStreamConfig extends JsiiSerializable {

    /**
     * The ARN of an IAM role that CloudFront can use to send real-time log data to the Kinesis data stream.
     */
    @NotNull String getRoleArn();

    /**
     * The ARN of an aws kinesis data stream.
     */
    @NotNull String getStreamArn();

    /**
     * @return a {@link Builder} of {@link CloudfrontRealtimeLogConfigEndpointKinesisStreamConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudfrontRealtimeLogConfigEndpointKinesisStreamConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CloudfrontRealtimeLogConfigEndpointKinesisStreamConfig> {
        String roleArn;
        String streamArn;

        /**
         * Sets the value of {@link CloudfrontRealtimeLogConfigEndpointKinesisStreamConfig#getRoleArn}
         * @param roleArn The ARN of an IAM role that CloudFront can use to send real-time log data to the Kinesis data stream. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontRealtimeLogConfigEndpointKinesisStreamConfig#getStreamArn}
         * @param streamArn The ARN of an aws kinesis data stream. This parameter is required.
         * @return {@code this}
         */
        public Builder streamArn(String streamArn) {
            this.streamArn = streamArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudfrontRealtimeLogConfigEndpointKinesisStreamConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudfrontRealtimeLogConfigEndpointKinesisStreamConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudfrontRealtimeLogConfigEndpointKinesisStreamConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudfrontRealtimeLogConfigEndpointKinesisStreamConfig {
        private final String roleArn;
        private final String streamArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.streamArn = Kernel.get(this, "streamArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.streamArn = Objects.requireNonNull(builder.streamArn, "streamArn is required");
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final String getStreamArn() {
            return this.streamArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            data.set("streamArn", om.valueToTree(this.getStreamArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdktf/provider-aws.cloudfrontRealtimeLogConfig.CloudfrontRealtimeLogConfigEndpointKinesisStreamConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!roleArn.equals(that.roleArn)) return false;
            return this.streamArn.equals(that.streamArn);
        }

        @Override
        public final int hashCode() {
            int result = this.roleArn.hashCode();
            result = 31 * result + (this.streamArn.hashCode());
            return result;
        }
    }
}
