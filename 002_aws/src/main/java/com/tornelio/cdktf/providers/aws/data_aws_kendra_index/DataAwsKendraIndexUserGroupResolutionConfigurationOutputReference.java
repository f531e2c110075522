/*
 * Represents one element of the user-group resolution configuration, addressed through a parent
 * Terraform object. The public constructor records the parent, attribute name, element index and
 * whether the element is taken from a set. The getters and setter then read or write kernel
 * properties by name. getUserGroupResolutionMode exposes one field of the element, and
 * internalValue exposes the whole element as the matching struct type.
 */
package com.tornelio.cdktf.providers.aws.data_aws_kendra_index;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.dataAwsKendraIndex.DataAwsKendraIndexUserGroupResolutionConfigurationOutputReference")
public class DataAwsKendraIndexUserGroupResolutionConfigurationOutputReference extends ComplexObject {

    protected DataAwsKendraIndexUserGroupResolutionConfigurationOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsKendraIndexUserGroupResolutionConfigurationOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments must be non-null or NullPointerException is thrown before the kernel
     * creates the object. complexObjectIndex 1, for example, addresses the second element.
     */
    public DataAwsKendraIndexUserGroupResolutionConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns the kernel's "userGroupResolutionMode" property as a String, reading it anew on
     * every call.
     */
    @NotNull
    public String getUserGroupResolutionMode() {
        return Kernel.get(this, "userGroupResolutionMode", NativeType.forClass(String.class));
    }

    @Nullable
    public DataAwsKendraIndexUserGroupResolutionConfiguration getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsKendraIndexUserGroupResolutionConfiguration.class));
    }

    public void setInternalValue(final @Nullable DataAwsKendraIndexUserGroupResolutionConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
