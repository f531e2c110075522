/*
 * Gives indexed access to the top-level trusted signers list of a parent Terraform resource, and
 * forwards every call through the jsii kernel to a JavaScript object of the same fully qualified
 * name. The path runs from get to CloudfrontDistributionTrustedSignersOutputReference, then
 * through its getItems to CloudfrontDistributionTrustedSignersItemsList, and finally to single
 * items. The protected accessors manage the parent, attribute name and set flag, which are held on
 * the JavaScript side.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.cloudfrontDistribution.CloudfrontDistributionTrustedSignersList")
public class CloudfrontDistributionTrustedSignersList extends ComplexList {

    /**
     * Used when the jsii runtime already holds the JavaScript object and needs only a Java proxy
     * for it.
     */
    protected CloudfrontDistributionTrustedSignersList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that control initialization themselves.
     */
    protected CloudfrontDistributionTrustedSignersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public CloudfrontDistributionTrustedSignersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation, so createNewObject must run next to create the JavaScript
        // object. A null argument throws while the argument array is built, before that call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Hands the index to the JavaScript get method and converts the answer into a
     * CloudfrontDistributionTrustedSignersOutputReference. For get(0), the argument array is [0].
     */
    @NotNull
    public CloudfrontDistributionTrustedSignersOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(CloudfrontDistributionTrustedSignersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * No Java-side copy exists; each call asks the kernel.
     */
    @NotNull
    protected String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    /**
     * The null check keeps this property non-null, which its getter promises.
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

    @NotNull
    protected Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
