/*
 * Represents one element of a nested block on a parent Terraform resource as a typed object. Its
 * properties are read through the jsii kernel from a JavaScript counterpart. An instance comes
 * from CloudfrontDistributionTrustedKeyGroupsList.get, or it is built from the parent, attribute
 * name, element position and set flag. getItems leads one level deeper, and the internal value
 * accessors read or replace the whole element as one struct.
 */
package com.tornelio.cdktf.providers.aws.cloudfront_distribution;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.aws.$Module;
import com.tornelio.cdktf.providers.aws.cloudfront.CloudfrontDistributionTrustedKeyGroups;
import com.tornelio.cdktf.providers.aws.cloudfront.CloudfrontDistributionTrustedKeyGroupsItemsList;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.cloudfrontDistribution.CloudfrontDistributionTrustedKeyGroupsOutputReference")
public class CloudfrontDistributionTrustedKeyGroupsOutputReference extends ComplexObject {

    /**
     * Binds to an existing JavaScript object returned by the jsii runtime.
     */
    protected CloudfrontDistributionTrustedKeyGroupsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudfrontDistributionTrustedKeyGroupsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public CloudfrontDistributionTrustedKeyGroupsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // complexObjectIndex and complexObjectIsFromSet go to the JavaScript constructor after the
        // same null checks as the other arguments. Java stores none of them itself.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The result is a resolvable reference, not a Java Boolean, so callers pass it on rather than
     * test it directly.
     */
    @NotNull
    public IResolvable getEnabled() {
        return Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * Returns another list proxy whose get yields the individual items of this element.
     */
    @NotNull
    public CloudfrontDistributionTrustedKeyGroupsItemsList getItems() {
        return Kernel.get(this, "items", NativeType.forClass(CloudfrontDistributionTrustedKeyGroupsItemsList.class));
    }

    @Nullable
    public CloudfrontDistributionTrustedKeyGroups getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CloudfrontDistributionTrustedKeyGroups.class));
    }

    /**
     * Unlike the required-value setters, this one does no null check, so null reaches the kernel
     * unchanged.
     */
    public void setInternalValue(@Nullable final CloudfrontDistributionTrustedKeyGroups value) {
        Kernel.set(this, "internalValue", value);
    }

}
