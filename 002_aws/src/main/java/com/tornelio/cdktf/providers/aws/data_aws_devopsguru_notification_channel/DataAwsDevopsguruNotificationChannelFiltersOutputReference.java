package com.tornelio.cdktf.providers.aws.data_aws_devopsguru_notification_channel;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An implementation for interacting with DataAwsDevopsguruNotificationChannelFilters.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.dataAwsDevopsguruNotificationChannel.DataAwsDevopsguruNotificationChannelFiltersOutputReference")
public class DataAwsDevopsguruNotificationChannelFiltersOutputReference extends ComplexObject {

	/**
	 * Wraps a filters item that already exists in the kernel, as returned by the list's get.
	 */
	protected DataAwsDevopsguruNotificationChannelFiltersOutputReference(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Defers kernel object creation to the caller, as the public constructor does.
	 */
	protected DataAwsDevopsguruNotificationChannelFiltersOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of DataAwsDevopsguruNotificationChannelFiltersOutputReference.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
	 */
	public DataAwsDevopsguruNotificationChannelFiltersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// All four arguments are required and null-checked in this order before the kernel object
		// is created.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Returns a read-only view, so add or set on it throws UnsupportedOperationException. It is
	 * fetched from the kernel on every call.
	 */
	public @NotNull List<String> getMessageTypes() {
		return java.util.Collections.unmodifiableList(Kernel.get(this, "messageTypes", NativeType.listOf(NativeType.forClass(String.class))));
	}

	/**
	 * Read-only like the message types; change severities through the internal value instead.
	 */
	public @NotNull List<String> getSeverities() {
		return java.util.Collections.unmodifiableList(Kernel.get(this, "severities", NativeType.listOf(NativeType.forClass(String.class))));
	}

	/**
	 * May hold a token, a filters struct or null, hence the Object type.
	 */
	public @Nullable Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Shares the property with the IResolvable overload; the last call wins.
	 */
	public void setInternalValue(final @Nullable DataAwsDevopsguruNotificationChannelFilters value) {
		Kernel.set(this, "internalValue", value);
	}

}
