package com.tornelio.cdktf.providers.aws.data_aws_devopsguru_notification_channel;

import com.tornelio.cdktf.ComplexList;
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
 * An implementation for holding a list of DataAwsDevopsguruNotificationChannelSns.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.dataAwsDevopsguruNotificationChannel.DataAwsDevopsguruNotificationChannelSnsList")
public class DataAwsDevopsguruNotificationChannelSnsList extends ComplexList {

	/**
	 * Wraps a list object already held by the kernel, as when the kernel returns one.
	 */
	protected DataAwsDevopsguruNotificationChannelSnsList(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Leaves kernel object creation to the caller; the public constructor creates it right after.
	 */
	protected DataAwsDevopsguruNotificationChannelSnsList(final @NotNull JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of DataAwsDevopsguruNotificationChannelSnsList.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param wrapsSet whether the list is wrapping a set. This parameter is required.
	 */
	public DataAwsDevopsguruNotificationChannelSnsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode creates no kernel object, so the next line has to run before any property
		// access.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// A null argument fails here with a NullPointerException naming it, before the kernel is
		// touched. Arguments reach the kernel in the order resource, attribute, wrapsSet.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return. This parameter is required.
	 */
	public @NotNull DataAwsDevopsguruNotificationChannelSnsOutputReference get(final @NotNull Number index) {
		// The index is passed to the kernel, which builds the item reference; Java does not check
		// its range.
		return Kernel.call(this, "get", NativeType.forClass(DataAwsDevopsguruNotificationChannelSnsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	/**
	 * The attribute on the parent resource this class is referencing.
	 */
	protected @NotNull String getTerraformAttribute() {
		return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
	}

	protected void setTerraformAttribute(final @NotNull String value) {
		Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
	}

	/**
	 * The parent resource.
	 */
	protected @NotNull IInterpolatingParent getTerraformResource() {
		return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
	}

	protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
		Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
	}

	/**
	 * whether the list is wrapping a set.
	 */
	protected @NotNull Boolean getWrapsSet() {
		return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
	}

	protected void setWrapsSet(final @NotNull Boolean value) {
		Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
	}

	/**
	 * Object because the value may be a token, a list of SNS structs, or null.
	 */
	public @Nullable Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Writes the same property as the IResolvable overload, so the most recent call replaces the
	 * earlier value.
	 */
	public void setInternalValue(final @Nullable List<DataAwsDevopsguruNotificationChannelSns> value) {
		Kernel.set(this, "internalValue", value);
	}

}
