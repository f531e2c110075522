package com.tornelio.cdktf.providers.google.data_google_pubsub_subscription;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Read-only view of one element of an expiration policy list, addressed by parent resource,
 * attribute name and index.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionExpirationPolicyOutputReference")
public class DataGooglePubsubSubscriptionExpirationPolicyOutputReference extends ComplexObject {

    protected DataGooglePubsubSubscriptionExpirationPolicyOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePubsubSubscriptionExpirationPolicyOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of DataGooglePubsubSubscriptionExpirationPolicyOutputReference.
    * 
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
    */
    public DataGooglePubsubSubscriptionExpirationPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required. Any null throws NullPointerException naming it before
        // the remote object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getTtl() {
        // Fetched from the JavaScript side on every call and never cached in Java.
        return Kernel.get(this, "ttl", NativeType.forClass(String.class));
    }

    /**
     * May return null, unlike the other getter.
     */
    public @Nullable DataGooglePubsubSubscriptionExpirationPolicy getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubSubscriptionExpirationPolicy.class));
    }

    public void setInternalValue(final @Nullable DataGooglePubsubSubscriptionExpirationPolicy value) {
        // Null passes through unchecked, unlike the list setters, so the value can be cleared.
        Kernel.set(this, "internalValue", value);
    }
}
