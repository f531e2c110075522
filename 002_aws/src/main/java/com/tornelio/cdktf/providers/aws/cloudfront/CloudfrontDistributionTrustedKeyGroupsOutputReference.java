/*
 * Reads one element of the trusted key groups list through the jsii runtime: its enabled value,
 * its nested items list, and the whole element as a CloudfrontDistributionTrustedKeyGroups struct.
 * getItems is the step down to the nested level, returning a list whose get gives item output
 * references. Each getter queries the runtime by property name, and no value is held in Java.
 */
package com.tornelio.cdktf.providers.aws.cloudfront;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.aws.$Module.class, fqn = "@cdktf/provider-aws.cloudfront.CloudfrontDistributionTrustedKeyGroupsOutputReference")
public class CloudfrontDistributionTrustedKeyGroupsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an element object that already exists in the runtime, such as one returned by the
     * list's get.
     */
    protected CloudfrontDistributionTrustedKeyGroupsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudfrontDistributionTrustedKeyGroupsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CloudfrontDistributionTrustedKeyGroupsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CloudfrontDistributionTrustedKeyGroupsOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the createNewObject call that follows, so the runtime
        // object receives all four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before the runtime is called; a missing one fails with a
        // NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable getEnabled() {
        // The value is typed as IResolvable rather than a Java Boolean, so callers get a cdktf
        // token to resolve, not a plain true or false.
        return Kernel.get(this, "enabled", NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.aws.cloudfront.CloudfrontDistributionTrustedKeyGroupsItemsList getItems() {
        // Returns a fresh proxy for the nested list. Example: getItems().get(0).getKeyGroupId()
        // reads the key group id of this element's first item.
        return Kernel.get(this, "items", NativeType.forClass(com.tornelio.cdktf.providers.aws.cloudfront.CloudfrontDistributionTrustedKeyGroupsItemsList.class));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.aws.cloudfront.CloudfrontDistributionTrustedKeyGroups getInternalValue() {
        // The return value is annotated Nullable, so callers must handle a null result.
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.aws.cloudfront.CloudfrontDistributionTrustedKeyGroups.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.aws.cloudfront.CloudfrontDistributionTrustedKeyGroups value) {
        // No null check is made here, so null reaches the runtime as is.
        Kernel.set(this, "internalValue", value);
    }

}
