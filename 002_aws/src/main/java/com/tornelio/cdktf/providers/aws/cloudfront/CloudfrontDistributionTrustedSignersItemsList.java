/*
 * Gives Java code a typed list view of trusted signer items held on a parent resource. get asks
 * the jsii runtime for an element and returns it as a
 * CloudfrontDistributionTrustedSignersItemsOutputReference. The public constructor creates the
 * JavaScript-side list from a parent, an attribute name and a set flag. The protected accessors
 * read or write those three values on the runtime object by property name, and no copies are kept
 * in Java.
 */
package com.tornelio.cdktf.providers.aws.cloudfront;

import com.tornelio.cdktf.providers.aws.cloudfront_distribution.CloudfrontDistributionTrustedSignersItemsOutputReference;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.aws.$Module.class, fqn = "@cdktf/provider-aws.cloudfront.CloudfrontDistributionTrustedSignersItemsList")
public class CloudfrontDistributionTrustedSignersItemsList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps a list object that already exists in the runtime without creating a new one.
     */
    protected CloudfrontDistributionTrustedSignersItemsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Mode JSII means the base class creates nothing, so the caller must create the JavaScript
     * object itself.
     */
    protected CloudfrontDistributionTrustedSignersItemsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CloudfrontDistributionTrustedSignersItemsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CloudfrontDistributionTrustedSignersItemsList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the base constructor from creating the JavaScript object, leaving that
        // to the call below. Without that call the proxy would refer to no runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order, and the first null one throws a
        // NullPointerException that names it before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull CloudfrontDistributionTrustedSignersItemsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The element type comes from the cloudfront_distribution package, imported above, not
        // from this package. The index is passed on unchanged after its null check.
        return Kernel.call(this, "get", NativeType.forClass(CloudfrontDistributionTrustedSignersItemsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The attribute on the parent resource this class is referencing.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with a NullPointerException before writing the attribute name.
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * The parent resource.
     */
    protected @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        // Rejects null with a NullPointerException before replacing the parent reference.
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * whether the list is wrapping a set.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Rejects null with a NullPointerException before updating the set flag.
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }
}
