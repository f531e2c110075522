package com.tornelio.cdktf.providers.newrelic.cloud_aws_integrations;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.newrelic.$Module.class, fqn = "@cdktf/provider-newrelic.cloudAwsIntegrations.CloudAwsIntegrationsAwsMediaConvert")
@software.amazon.jsii.Jsii.Proxy(CloudAwsIntegrationsAwsMediaConvert.Jsii$Proxy.class)
public interface CloudAwsIntegrationsAwsMediaConvert extends software.amazon.jsii.JsiiSerializable {

	/**
	 * List of AWS regions where your AWS resources are located.
	 */
	@org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getAwsRegions() {
		return null;
	}

	/**
	 * AWS metrics polling interval.
	 */
	@org.jetbrains.annotations.Nullable default java.lang.Number getMetricsPollingInterval() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link CloudAwsIntegrationsAwsMediaConvert}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link CloudAwsIntegrationsAwsMediaConvert}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<CloudAwsIntegrationsAwsMediaConvert> {
		java.util.List<java.lang.String> awsRegions;
		java.lang.Number metricsPollingInterval;

		/**
		 * Sets the value of {@link CloudAwsIntegrationsAwsMediaConvert#getAwsRegions}
		 * @param awsRegions List of AWS regions where your AWS resources are located. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder awsRegions(java.util.List<java.lang.String> awsRegions) {
			this.awsRegions = awsRegions;
			return this;
		}

		/**
		 * Sets the value of {@link CloudAwsIntegrationsAwsMediaConvert#getMetricsPollingInterval}
		 * @param metricsPollingInterval AWS metrics polling interval. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder metricsPollingInterval(java.lang.Number metricsPollingInterval) {
			this.metricsPollingInterval = metricsPollingInterval;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CloudAwsIntegrationsAwsMediaConvert}
		 */
		@Override
		public CloudAwsIntegrationsAwsMediaConvert build() {
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link CloudAwsIntegrationsAwsMediaConvert}
	 */
	static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudAwsIntegrationsAwsMediaConvert {
		private final java.util.List<java.lang.String> awsRegions;
		private final java.lang.Number metricsPollingInterval;

		/**
		 * Constructor that reads the property values from the referenced jsii object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			this.awsRegions = software.amazon.jsii.Kernel.get(this, "awsRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
			this.metricsPollingInterval = software.amazon.jsii.Kernel.get(this, "metricsPollingInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.awsRegions = builder.awsRegions;
			this.metricsPollingInterval = builder.metricsPollingInterval;
		}

		@Override
		public final java.util.List<java.lang.String> getAwsRegions() {
			return this.awsRegions;
		}

		@Override
		public final java.lang.Number getMetricsPollingInterval() {
			return this.metricsPollingInterval;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			if (this.getAwsRegions() != null) {
				data.set("awsRegions", om.valueToTree(this.getAwsRegions()));
			}
			if (this.getMetricsPollingInterval() != null) {
				data.set("metricsPollingInterval", om.valueToTree(this.getMetricsPollingInterval()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@cdktf/provider-newrelic.cloudAwsIntegrations.CloudAwsIntegrationsAwsMediaConvert"));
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

			if (this.awsRegions != null ? !this.awsRegions.equals(that.awsRegions) : that.awsRegions != null) return false;
			return this.metricsPollingInterval != null ? this.metricsPollingInterval.equals(that.metricsPollingInterval) : that.metricsPollingInterval == null;
		}

		@Override
		public final int hashCode() {
			int result = this.awsRegions != null ? this.awsRegions.hashCode() : 0;
			result = 31 * result + (this.metricsPollingInterval != null ? this.metricsPollingInterval.hashCode() : 0);
			return result;
		}
	}
}
