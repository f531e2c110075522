/*
 * Gives Java code a typed list view of a list-valued attribute on a parent resource, where each
 * element is a key-group item. Every call crosses into the jsii JavaScript runtime. The public
 * constructor creates the JavaScript-side list, and get asks the runtime for one element and wraps
 * it as an items output reference. The protected accessors read or write the three values the list
 * was built with. Java holds no state beyond the object reference kept by the jsii base class.
 */
package com.tornelio.cdktf.providers.aws.cloudfront;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.aws.$Module.class, fqn = "@cdktf/provider-aws.cloudfront.CloudfrontDistributionTrustedKeyGroupsItemsList")
public class CloudfrontDistributionTrustedKeyGroupsItemsList extends com.tornelio.cdktf.ComplexList {

    /**
     * Wraps a list object that already exists in the JavaScript runtime, for example one returned
     * by a parent's getItems. No new JavaScript object is created.
     */
    protected CloudfrontDistributionTrustedKeyGroupsItemsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With mode JSII the base class creates no JavaScript object, so the caller must create one
     * itself, as the public constructor does.
     */
    protected CloudfrontDistributionTrustedKeyGroupsItemsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CloudfrontDistributionTrustedKeyGroupsItemsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CloudfrontDistributionTrustedKeyGroupsItemsList(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the base constructor from creating the JavaScript object. The next
        // statement creates it with the real arguments; without that step the proxy would be bound
        // to nothing.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before anything reaches the runtime. A missing
        // argument fails here with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull CloudfrontDistributionTrustedKeyGroupsItemsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Java does no range check: the index is passed on as a Number after its null check, and
        // the runtime's result is converted to the Java output-reference type.
        return Kernel.call(this, "get", NativeType.forClass(CloudfrontDistributionTrustedKeyGroupsItemsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The attribute on the parent resource this class is referencing.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    protected void setTerraformAttribute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Writes the attribute name on the JavaScript object; a null value is refused with a
        // NullPointerException instead of being sent.
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    /**
     * The parent resource.
     */
    protected @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        // Replaces the parent reference on the JavaScript object; null is rejected the same way.
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    /**
     * whether the list is wrapping a set.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Updates the set flag on the JavaScript object; null is rejected with a
        // NullPointerException.
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }
}
