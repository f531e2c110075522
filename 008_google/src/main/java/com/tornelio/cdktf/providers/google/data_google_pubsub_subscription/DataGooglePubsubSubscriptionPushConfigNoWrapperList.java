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
 * List proxy whose get returns no-wrapper output references. The fqn must stay equal to the
 * registered jsii name.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigNoWrapperList")
public class DataGooglePubsubSubscriptionPushConfigNoWrapperList extends ComplexList {

    /**
     * Used when an existing JavaScript object for this list comes back through the bridge.
     */
    protected DataGooglePubsubSubscriptionPushConfigNoWrapperList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclass hook. JSII mode means the caller must still create the remote object.
     */
    protected DataGooglePubsubSubscriptionPushConfigNoWrapperList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of DataGooglePubsubSubscriptionPushConfigNoWrapperList.
    * 
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public DataGooglePubsubSubscriptionPushConfigNoWrapperList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Must run before binding so the engine has an instance to attach to a new JavaScript
        // object.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right. The first null throws NullPointerException naming
        // it, and no remote object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return. This parameter is required.
    */
    public @NotNull DataGooglePubsubSubscriptionPushConfigNoWrapperOutputReference get(final @NotNull Number index) {
        // The element is resolved remotely on every call. A null index throws before the kernel is
        // reached.
        return Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubSubscriptionPushConfigNoWrapperOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
    * The attribute on the parent resource this class is referencing.
    */
    protected @NotNull String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        // Null throws here. The value is kept on the JavaScript object, not in Java.
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
    * The parent resource.
    */
    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        // A null parent resource is rejected before reaching the kernel.
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
    * whether the list is wrapping a set.
    */
    protected @NotNull Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        // A null flag throws rather than falling back to a default.
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }
}
