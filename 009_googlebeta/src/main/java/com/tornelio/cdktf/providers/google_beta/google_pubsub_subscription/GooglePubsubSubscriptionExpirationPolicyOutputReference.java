/*
 * A Java proxy for the expiration policy block of a Terraform subscription resource, holding one
 * ttl attribute. Each call is delegated to a jsii kernel object. getTtlInput may return null,
 * getTtl is annotated not-null, and setTtl rejects null. The class has no reset method, and the
 * whole block can be read or written as a struct through the internal-value accessors.
 */
package com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription;

import com.tornelio.cdktf.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googlePubsubSubscription.GooglePubsubSubscriptionExpirationPolicyOutputReference")
public class GooglePubsubSubscriptionExpirationPolicyOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing kernel reference without creating a new kernel object.
     */
    protected GooglePubsubSubscriptionExpirationPolicyOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GooglePubsubSubscriptionExpirationPolicyOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent Terraform resource.
     * @param terraformAttribute The attribute on the Terraform resource.
     */
    public GooglePubsubSubscriptionExpirationPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the createNewObject call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute name throws NullPointerException before the kernel object
        // is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getTtlInput() {
        // Returns null when no ttl has been configured.
        return software.amazon.jsii.Kernel.get(this, "ttlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getTtl() {
        return software.amazon.jsii.Kernel.get(this, "ttl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTtl(final @NotNull String value) {
        // Throws NullPointerException on null, and the class has no reset method for ttl.
        software.amazon.jsii.Kernel.set(this, "ttl", java.util.Objects.requireNonNull(value, "ttl is required"));
    }

    @Nullable
    public com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription.GooglePubsubSubscriptionExpirationPolicy getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription.GooglePubsubSubscriptionExpirationPolicy.class));
    }

    public void setInternalValue(final @Nullable GooglePubsubSubscriptionExpirationPolicy value) {
        // Passes the value to the kernel with no null check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
