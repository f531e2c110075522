package com.tornelio.cdktf.providers.google.data_google_pubsub_subscription;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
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
 * Read-only view of one no-wrapper element, addressed by parent resource, attribute name and
 * index.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigNoWrapperOutputReference")
public class DataGooglePubsubSubscriptionPushConfigNoWrapperOutputReference extends ComplexObject {

    protected DataGooglePubsubSubscriptionPushConfigNoWrapperOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePubsubSubscriptionPushConfigNoWrapperOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of DataGooglePubsubSubscriptionPushConfigNoWrapperOutputReference.
    * 
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
    */
    public DataGooglePubsubSubscriptionPushConfigNoWrapperOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required. A null one throws NullPointerException naming it,
        // before the remote object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull IResolvable getWriteMetadata() {
        // Returned as IResolvable rather than a plain value, so it is a cdktf token that must be
        // resolved, not read directly.
        return Kernel.get(this, "writeMetadata", NativeType.forClass(IResolvable.class));
    }

    /**
     * May return null, unlike the getter above.
     */
    public @Nullable DataGooglePubsubSubscriptionPushConfigNoWrapper getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubSubscriptionPushConfigNoWrapper.class));
    }

    public void setInternalValue(final @Nullable DataGooglePubsubSubscriptionPushConfigNoWrapper value) {
        // Null is passed through unchecked, unlike the list setters, so the value can be cleared.
        Kernel.set(this, "internalValue", value);
    }
}
