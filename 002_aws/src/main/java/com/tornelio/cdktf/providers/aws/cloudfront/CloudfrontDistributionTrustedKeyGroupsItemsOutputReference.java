/*
 * Reads one element of a key-group items list through the jsii runtime. A list's get returns an
 * instance of this class for a given index, and its getters fetch that element's key group id and
 * key pair ids by property name. The internal value accessors read or replace the whole element as
 * a CloudfrontDistributionTrustedKeyGroupsItems struct. Nothing is cached, so each call goes to
 * the runtime and reflects its current state.
 */
package com.tornelio.cdktf.providers.aws.cloudfront;

import java.util.Collections;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.aws.$Module.class, fqn = "@cdktf/provider-aws.cloudfront.CloudfrontDistributionTrustedKeyGroupsItemsOutputReference")
public class CloudfrontDistributionTrustedKeyGroupsItemsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an element object that already exists in the runtime, as when a list's get hands one
     * back.
     */
    protected CloudfrontDistributionTrustedKeyGroupsItemsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudfrontDistributionTrustedKeyGroupsItemsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CloudfrontDistributionTrustedKeyGroupsItemsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CloudfrontDistributionTrustedKeyGroupsItemsOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips object creation in the base class so that createNewObject below can
        // build the JavaScript object from the four arguments. Each argument is checked first, and
        // a null one fails with a NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKeyGroupId() {
        return Kernel.get(this, "keyGroupId", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getKeyPairIds() {
        // The list returned by the runtime is wrapped as unmodifiable, so add or set on the result
        // throws UnsupportedOperationException. Changes have to go through the runtime rather than
        // this list.
        return Collections.unmodifiableList(Kernel.get(this, "keyPairIds", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.aws.cloudfront.CloudfrontDistributionTrustedKeyGroupsItems getInternalValue() {
        // The return value is annotated Nullable, so callers must handle null when the runtime
        // holds no value.
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.aws.cloudfront.CloudfrontDistributionTrustedKeyGroupsItems.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.aws.cloudfront.CloudfrontDistributionTrustedKeyGroupsItems value) {
        // Unlike the list classes' setters, this one does no null check, so null is passed
        // straight to the runtime.
        Kernel.set(this, "internalValue", value);
    }

}
