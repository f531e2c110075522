/*
 * A Java proxy for the dead-letter policy block of a Terraform subscription resource, with every
 * read and write delegated to a jsii kernel object. Each of its two attributes, a topic and a
 * maximum delivery count, has a nullable Input getter, a not-null getter, a setter and a reset
 * method. getInternalValue and setInternalValue move the whole block as a
 * GooglePubsubSubscriptionDeadLetterPolicy struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription;

import com.tornelio.cdktf.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googlePubsubSubscription.GooglePubsubSubscriptionDeadLetterPolicyOutputReference")
public class GooglePubsubSubscriptionDeadLetterPolicyOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing kernel reference and creates no new kernel object.
     */
    protected GooglePubsubSubscriptionDeadLetterPolicyOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GooglePubsubSubscriptionDeadLetterPolicyOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent Terraform resource.
     * @param terraformAttribute The attribute on the Terraform resource.
     */
    public GooglePubsubSubscriptionDeadLetterPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so the kernel object can be built on the next line from this
        // instance's arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException before createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name to clear the topic. The setter below cannot do this
     * because it rejects null.
     */
    public void resetDeadLetterTopic() {
        software.amazon.jsii.Kernel.call(this, "resetDeadLetterTopic", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxDeliveryAttempts() {
        software.amazon.jsii.Kernel.call(this, "resetMaxDeliveryAttempts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured value, or null when the attribute is unset.
     */
    @Nullable
    public String getDeadLetterTopicInput() {
        return software.amazon.jsii.Kernel.get(this, "deadLetterTopicInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Number getMaxDeliveryAttemptsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxDeliveryAttemptsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Annotated not-null, unlike getDeadLetterTopicInput.
     */
    @NotNull
    public String getDeadLetterTopic() {
        return software.amazon.jsii.Kernel.get(this, "deadLetterTopic", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the message "deadLetterTopic is required".
     */
    public void setDeadLetterTopic(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "deadLetterTopic", java.util.Objects.requireNonNull(value, "deadLetterTopic is required"));
    }

    @NotNull
    public Number getMaxDeliveryAttempts() {
        return software.amazon.jsii.Kernel.get(this, "maxDeliveryAttempts", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Takes a java.lang.Number and forwards it without range checks.
     */
    public void setMaxDeliveryAttempts(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxDeliveryAttempts", java.util.Objects.requireNonNull(value, "maxDeliveryAttempts is required"));
    }

    @Nullable
    public com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription.GooglePubsubSubscriptionDeadLetterPolicy getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_pubsub_subscription.GooglePubsubSubscriptionDeadLetterPolicy.class));
    }

    public void setInternalValue(final @Nullable GooglePubsubSubscriptionDeadLetterPolicy value) {
        // Forwards the value, null included, without the null check the attribute setters apply.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
