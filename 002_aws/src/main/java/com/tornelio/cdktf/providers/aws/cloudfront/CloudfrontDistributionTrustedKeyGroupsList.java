/*
 * Gives Java code a typed list view of the attribute named by terraformAttribute on a parent
 * resource, whose elements are trusted key group entries. get returns an element as a
 * CloudfrontDistributionTrustedKeyGroupsOutputReference, and that element's getItems yields a
 * CloudfrontDistributionTrustedKeyGroupsItemsList. Reading a key group id therefore takes one get
 * call at each list level. The public constructor creates the JavaScript-side object, and the
 * protected accessors read or write its three construction values through the jsii kernel.
 */
package com.tornelio.cdktf.providers.aws.cloudfront;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.aws.$Module.class, fqn = "@cdktf/provider-aws.cloudfront.CloudfrontDistributionTrustedKeyGroupsList")
public class CloudfrontDistributionTrustedKeyGroupsList extends com.tornelio.cdktf.ComplexList {

    /**
     * Binds to a list that already exists in the runtime; no JavaScript object is created.
     */
    protected CloudfrontDistributionTrustedKeyGroupsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Mode JSII leaves object creation to the caller, as the public constructor below does.
     */
    protected CloudfrontDistributionTrustedKeyGroupsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CloudfrontDistributionTrustedKeyGroupsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CloudfrontDistributionTrustedKeyGroupsList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode keeps the base class from creating the JavaScript object before the real
        // arguments are available.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order, then the runtime builds the JavaScript list
        // with them. Example: new CloudfrontDistributionTrustedKeyGroupsList(parent, attr,
        // false).get(0) then addresses the first element of that attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull CloudfrontDistributionTrustedKeyGroupsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is sent unchanged after its null check; Java checks no bounds.
        return Kernel.call(this, "get", NativeType.forClass(CloudfrontDistributionTrustedKeyGroupsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The attribute on the parent resource this class is referencing.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with a NullPointerException before writing to the runtime.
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
