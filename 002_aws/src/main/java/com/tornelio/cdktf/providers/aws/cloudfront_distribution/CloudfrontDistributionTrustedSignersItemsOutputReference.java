/*
 * Reads one trusted signer item, its account number and its key pair identifiers, from a
 * JavaScript object through the jsii kernel. An instance is normally reached through
 * CloudfrontDistributionTrustedSignersItemsList.get. The internal value accessors read or replace
 * the item as a whole CloudfrontDistributionTrustedSignersItems struct.
 */
package com.tornelio.cdktf.providers.aws.cloudfront_distribution;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.cloudfrontDistribution.CloudfrontDistributionTrustedSignersItemsOutputReference")
public class CloudfrontDistributionTrustedSignersItemsOutputReference extends ComplexObject {

    /**
     * Binds to a JavaScript object that already exists, such as the result of the list's get.
     */
    protected CloudfrontDistributionTrustedSignersItemsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudfrontDistributionTrustedSignersItemsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public CloudfrontDistributionTrustedSignersItemsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before createNewObject is called. The element position
        // and set flag reach only the JavaScript constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A plain String read from the JavaScript property on each call.
     */
    @NotNull
    public String getAwsAccountNumber() {
        return Kernel.get(this, "awsAccountNumber", NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getKeyPairIds() {
        // Wraps the kernel's list in an unmodifiable view, so add or remove on the result throws
        // UnsupportedOperationException. Each call fetches the list again and wraps it anew.
        return Collections.unmodifiableList(Kernel.get(this, "keyPairIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * May return null, unlike the other getters here.
     */
    @Nullable
    public CloudfrontDistributionTrustedSignersItems getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CloudfrontDistributionTrustedSignersItems.class));
    }

    /**
     * Accepts null and forwards it to the kernel without a check.
     */
    public void setInternalValue(@Nullable final CloudfrontDistributionTrustedSignersItems value) {
        Kernel.set(this, "internalValue", value);
    }

}
