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
 * An implementation for holding a list of DataAwsDevopsguruNotificationChannelFilters.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.dataAwsDevopsguruNotificationChannel.DataAwsDevopsguruNotificationChannelFiltersList")
public class DataAwsDevopsguruNotificationChannelFiltersList extends ComplexList {

	/**
	 * Wraps an object that already lives in the jsii kernel. It is used when the kernel returns a
	 * reference instead of Java creating a new list.
	 */
	protected DataAwsDevopsguruNotificationChannelFiltersList(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets a subclass set up the Java side without creating a kernel object yet. The public
	 * constructor relies on this split.
	 */
	protected DataAwsDevopsguruNotificationChannelFiltersList(final @NotNull JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of DataAwsDevopsguruNotificationChannelFiltersList.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param wrapsSet whether the list is wrapping a set. This parameter is required.
	 */
	public DataAwsDevopsguruNotificationChannelFiltersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode leaves the kernel object uncreated, so the next line must run before any
		// getter or setter is called.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Every argument is null-checked before the kernel sees it, so a missing value fails here
		// with a NullPointerException naming the parameter. The kernel receives the arguments in
		// the order resource, attribute, wrapsSet.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return. This parameter is required.
	 */
	public @NotNull DataAwsDevopsguruNotificationChannelFiltersOutputReference get(final @NotNull Number index) {
		// The item is looked up by the kernel, not in Java. A null index is rejected before the
		// call.
		return Kernel.call(this, "get", NativeType.forClass(DataAwsDevopsguruNotificationChannelFiltersOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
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
	 * Typed as Object because the stored value may be a resolvable token or a list of filters, and
	 * it may be null.
	 */
	public @Nullable Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * This overload and the IResolvable one write the same kernel property, so the last call wins.
	 */
	public void setInternalValue(final @Nullable List<DataAwsDevopsguruNotificationChannelFilters> value) {
		Kernel.set(this, "internalValue", value);
	}

}
