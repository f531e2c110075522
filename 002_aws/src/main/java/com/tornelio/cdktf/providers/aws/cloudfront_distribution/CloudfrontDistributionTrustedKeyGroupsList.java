/*
 * Gives Java code an indexed view of a list attribute on a parent Terraform resource. Every read
 * and write goes through the jsii kernel to a JavaScript object of the same fully qualified name,
 * so no state is kept in Java fields. The public constructor creates that JavaScript counterpart.
 * After that, get turns a numeric position into a
 * CloudfrontDistributionTrustedKeyGroupsOutputReference. The protected accessors read or replace
 * the parent, the attribute name and the set flag held on the JavaScript side.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.cloudfrontDistribution.CloudfrontDistributionTrustedKeyGroupsList")
public class CloudfrontDistributionTrustedKeyGroupsList extends ComplexList {

    /**
     * Binds this proxy to a JavaScript object that already exists, such as one the jsii runtime
     * hands back from a call.
     */
    protected CloudfrontDistributionTrustedKeyGroupsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode without creating a JavaScript object here.
     */
    protected CloudfrontDistributionTrustedKeyGroupsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public CloudfrontDistributionTrustedKeyGroupsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode creates no JavaScript object in the superclass, so the createNewObject call
        // must follow. The argument array is built before that call, so a null argument throws
        // NullPointerException and createNewObject is never reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Sends the index unchanged to the JavaScript get method, so get(2) passes the one-element
     * array [2]. Java checks only for null; it does no range check.
     */
    @NotNull
    public CloudfrontDistributionTrustedKeyGroupsOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(CloudfrontDistributionTrustedKeyGroupsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Read from the JavaScript object on each call and never cached, so a change made through the
     * setter is visible at once.
     */
    @NotNull
    protected String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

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
