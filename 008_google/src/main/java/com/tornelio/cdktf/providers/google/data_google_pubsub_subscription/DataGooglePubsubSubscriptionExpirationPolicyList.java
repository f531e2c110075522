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
 * Proxy for a list attribute of the parent resource. The fqn must match the type the jsii runtime
 * registers, or objects coming back across the bridge will not map to this class.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionExpirationPolicyList")
public class DataGooglePubsubSubscriptionExpirationPolicyList extends ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side, such as one returned by a kernel
     * call.
     */
    protected DataGooglePubsubSubscriptionExpirationPolicyList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses. With JSII mode the caller must still create the remote object itself.
     */
    protected DataGooglePubsubSubscriptionExpirationPolicyList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of DataGooglePubsubSubscriptionExpirationPolicyList.
    * 
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public DataGooglePubsubSubscriptionExpirationPolicyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Must come first so the Java instance exists before it is bound to a new JavaScript-side
        // object.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming that argument before anything reaches
        // the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return. This parameter is required.
    */
    public @NotNull DataGooglePubsubSubscriptionExpirationPolicyOutputReference get(final @NotNull Number index) {
        // The element is resolved on the JavaScript side on each call. A null index throws before
        // the call is made.
        return Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubSubscriptionExpirationPolicyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
    * The attribute on the parent resource this class is referencing.
    */
    protected @NotNull String getTerraformAttribute() {
        // Read through the kernel on every call; no Java field holds this value.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        // Setters reject null, and the value lives on the JavaScript object.
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
    * The parent resource.
    */
    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
    * whether the list is wrapping a set.
    */
    protected @NotNull Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }
}
