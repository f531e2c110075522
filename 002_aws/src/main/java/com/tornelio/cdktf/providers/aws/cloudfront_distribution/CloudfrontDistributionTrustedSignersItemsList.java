/*
 * Gives indexed access to the items list nested in one trusted signers element, and forwards every
 * operation through the jsii kernel to a matching JavaScript object.
 * CloudfrontDistributionTrustedSignersOutputReference.getItems returns this type. Its get then
 * yields a CloudfrontDistributionTrustedSignersItemsOutputReference for one position. The parent
 * resource, attribute name and set flag live only on the JavaScript side, and the protected
 * getters and setters read or replace them there.
 */
package com.tornelio.cdktf.providers.aws.cloudfront_distribution;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.cloudfrontDistribution.CloudfrontDistributionTrustedSignersItemsList")
public class CloudfrontDistributionTrustedSignersItemsList extends ComplexList {

    /**
     * Wraps an existing JavaScript object, for example the value the kernel returns from getItems.
     */
    protected CloudfrontDistributionTrustedSignersItemsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves object creation to a subclass, which chooses the initialization mode.
     */
    protected CloudfrontDistributionTrustedSignersItemsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public CloudfrontDistributionTrustedSignersItemsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass call in JSII mode creates nothing, so createNewObject below creates and
        // binds the JavaScript object. The three null checks run while the argument array is
        // built, before that call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Passes the index as the single call argument and converts the reply into an items output
     * reference. A null index throws NullPointerException; other values go through unchecked.
     */
    @NotNull
    public CloudfrontDistributionTrustedSignersItemsOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(CloudfrontDistributionTrustedSignersItemsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Fetched from the JavaScript object on each call rather than from a Java field.
     */
    @NotNull
    protected String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here so that the JavaScript property never receives it from this setter.
     */
    protected void setTerraformAttribute(final @NotNull String value) {
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @NotNull
    protected IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * Returns the set flag that was supplied when the list was created or last set.
     */
    @NotNull
    protected Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
