package com.tornelio.cdktf.providers.aws.data_aws_devopsguru_notification_channel;

import com.tornelio.cdktf.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct DataAwsDevopsguruNotificationChannelSns
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.dataAwsDevopsguruNotificationChannel.DataAwsDevopsguruNotificationChannelSns")
@Jsii.Proxy(DataAwsDevopsguruNotificationChannelSns.Jsii$Proxy.class)
public interface DataAwsDevopsguruNotificationChannelSns extends software.amazon.jsii.JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link DataAwsDevopsguruNotificationChannelSns}
	 */
	static Builder builder() {
		// Each call returns a new builder with no shared state.
		return new Builder();
	}

	/**
	 * A builder for {@link DataAwsDevopsguruNotificationChannelSns}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataAwsDevopsguruNotificationChannelSns> {

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DataAwsDevopsguruNotificationChannelSns}
		 */
		@Override
		public DataAwsDevopsguruNotificationChannelSns build() {
			// The builder has no fields to copy, so every built instance serializes the same way.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * A proxy implementation of {@link DataAwsDevopsguruNotificationChannelSns}.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsDevopsguruNotificationChannelSns {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef A reference to the object in the JSII kernel
		 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
			}
	
		/**
		 * Constructor that initializes the object based on values retrieved from the Builder.
		 * @param builder Builder implementation containing values to initialize the object
		 */
		protected Jsii$Proxy(final DataAwsDevopsguruNotificationChannelSns.Builder builder) {
			// The builder is not read because this struct declares no properties; only the kernel
			// object is set up.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		}

		@Override
		public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// The kernel expects structs wrapped as an envelope carrying the type name and its
			// data. Here that is {"$jsii.struct": {"fqn": "...Sns", "data": {}}}, with data always
			// empty.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// Must stay equal to the fqn in the @Jsii annotation so the kernel resolves the same
			// type.
			struct.set("fqn", om.valueToTree("@cdktf/provider-aws.dataAwsDevopsguruNotificationChannel.DataAwsDevopsguruNotificationChannelSns"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

	}
}
