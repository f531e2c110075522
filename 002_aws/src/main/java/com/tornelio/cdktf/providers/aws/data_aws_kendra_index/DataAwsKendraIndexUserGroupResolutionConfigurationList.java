/*
 * Wraps a list-valued Terraform attribute whose elements are user-group resolution configuration
 * objects. The object has no Java state: construction, get(index) and the protected accessors for
 * terraformResource, terraformAttribute and wrapsSet all delegate to the jsii engine or kernel by
 * name. Callers typically reach a single element through get(index), which returns a typed output
 * reference for that position.
 */
package com.tornelio.cdktf.providers.aws.data_aws_kendra_index;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.dataAwsKendraIndex.DataAwsKendraIndexUserGroupResolutionConfigurationList")
public class DataAwsKendraIndexUserGroupResolutionConfigurationList extends ComplexList {

    /**
     * Binds to a list object the kernel already holds.
     */
    protected DataAwsKendraIndexUserGroupResolutionConfigurationList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that decide themselves how the JavaScript side is initialized.
     */
    protected DataAwsKendraIndexUserGroupResolutionConfigurationList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * JSII initialization mode must be set by the super call before createNewObject runs. The
     * three arguments are null-checked in order, and the first null one raises
     * NullPointerException with its name.
     */
    public DataAwsKendraIndexUserGroupResolutionConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the kernel's "get" method with the index unchanged, for example get(2) for the
     * third element. The Java side checks only for null, not for range.
     */
    @NotNull
    public DataAwsKendraIndexUserGroupResolutionConfigurationOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataAwsKendraIndexUserGroupResolutionConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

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

    /**
     * The flag given at construction, fetched from the kernel on each call.
     */
    @NotNull
    protected Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
