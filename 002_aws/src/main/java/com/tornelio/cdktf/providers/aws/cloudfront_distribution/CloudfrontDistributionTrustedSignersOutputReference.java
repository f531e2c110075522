/*
 * Exposes one trusted signers element of a parent Terraform resource, reading its properties
 * through the jsii kernel from a JavaScript counterpart. getEnabled gives a resolvable flag, and
 * getItems opens the nested items list. The internal value accessors read or replace the element
 * as one CloudfrontDistributionTrustedSigners struct.
 */
package com.tornelio.cdktf.providers.aws.cloudfront_distribution;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.cloudfrontDistribution.CloudfrontDistributionTrustedSignersOutputReference")
public class CloudfrontDistributionTrustedSignersOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object, such as one returned by the list's get.
     */
    protected CloudfrontDistributionTrustedSignersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudfrontDistributionTrustedSignersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public CloudfrontDistributionTrustedSignersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null, then passed together to the JavaScript
        // constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The result is a resolvable reference, not a Boolean.
     */
    @NotNull
    public IResolvable getEnabled() {
        return Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * A list proxy; its get returns the per-signer items with account numbers and key pair
     * identifiers.
     */
    @NotNull
    public CloudfrontDistributionTrustedSignersItemsList getItems() {
        return Kernel.get(this, "items", NativeType.forClass(CloudfrontDistributionTrustedSignersItemsList.class));
    }

    @Nullable
    public CloudfrontDistributionTrustedSigners getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CloudfrontDistributionTrustedSigners.class));
    }

    /**
     * Passes null through unchanged, because no null check is made.
     */
    public void setInternalValue(@Nullable final CloudfrontDistributionTrustedSigners value) {
        Kernel.set(this, "internalValue", value);
    }

}
