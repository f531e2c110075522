package com.tornelio.cdktf.providers.aws.data_aws_devopsguru_notification_channel;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An implementation for interacting with DataAwsDevopsguruNotificationChannelSns.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.dataAwsDevopsguruNotificationChannel.DataAwsDevopsguruNotificationChannelSnsOutputReference")
public class DataAwsDevopsguruNotificationChannelSnsOutputReference extends ComplexObject {

	/**
	 * Wraps an SNS item already held by the kernel, such as the result of the list's get.
	 */
	protected DataAwsDevopsguruNotificationChannelSnsOutputReference(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets the caller create the kernel object later, as the public constructor does.
	 */
	protected DataAwsDevopsguruNotificationChannelSnsOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of DataAwsDevopsguruNotificationChannelSnsOutputReference.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
	 */
	public DataAwsDevopsguruNotificationChannelSnsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The resource, attribute, index and set flag are each required and null-checked, in that
		// order, before the kernel object is built.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @NotNull String getTopicArn() {
		// Read from the kernel on every call; nothing is cached on the Java side.
		return Kernel.get(this, "topicArn", NativeType.forClass(String.class));
	}

	/**
	 * Holds a token, an SNS struct or null, so the return type is Object.
	 */
	public @Nullable Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Shares the kernel property with the IResolvable overload; the last value set wins.
	 */
	public void setInternalValue(final @Nullable DataAwsDevopsguruNotificationChannelSns value) {
		Kernel.set(this, "internalValue", value);
	}

}
