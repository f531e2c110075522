package com.tornelio.cdktf.providers.google.data_google_pubsub_subscription;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List proxy whose get returns push config output references. The fqn must match the registered
 * jsii type name.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigList")
public class DataGooglePubsubSubscriptionPushConfigList extends ComplexList {

    /**
     * Used when the runtime hands back an existing JavaScript object for this list.
     */
    protected DataGooglePubsubSubscriptionPushConfigList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclass hook. JSII mode leaves creation of the remote object to the caller.
     */
    protected DataGooglePubsubSubscriptionPushConfigList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of DataGooglePubsubSubscriptionPushConfigList.
    * 
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public DataGooglePubsubSubscriptionPushConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Runs before binding so the instance exists when the engine attaches it to a new
        // JavaScript object.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order. The first null throws NullPointerException with its
        // name, and nothing is created remotely.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return. This parameter is required.
    */
    public @NotNull DataGooglePubsubSubscriptionPushConfigOutputReference get(final @NotNull Number index) {
        // Element lookup happens on the JavaScript side. A null index fails locally before the
        // call.
        return Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubSubscriptionPushConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
    * The attribute on the parent resource this class is referencing.
    */
    protected @NotNull String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        // Null is rejected here. The stored value sits on the JavaScript object, not in a Java
        // field.
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
    * The parent resource.
    */
    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        // Same rule: a null parent throws before reaching the kernel.
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
    * whether the list is wrapping a set.
    */
    protected @NotNull Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        // A null flag throws rather than defaulting to false.
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }
}
