/*
 * Gives typed access to a list-valued Terraform attribute whose elements are server-side
 * encryption configuration objects. Each constructor, getter, setter and get(index) forwards to
 * the jsii engine or kernel by name, so the list's state lives on the JavaScript side and this
 * class keeps no Java fields. get(index) hands back an output reference for one element. The
 * protected terraformResource, terraformAttribute and wrapsSet accessors read or replace the three
 * values given to the public constructor.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.dataAwsKendraIndex.DataAwsKendraIndexServerSideEncryptionConfigurationList")
public class DataAwsKendraIndexServerSideEncryptionConfigurationList extends ComplexList {

    /**
     * Attaches this Java object to a list object that already exists in the kernel.
     */
    protected DataAwsKendraIndexServerSideEncryptionConfigurationList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control how and when the JavaScript counterpart is created.
     */
    protected DataAwsKendraIndexServerSideEncryptionConfigurationList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The object is first put into JSII initialization mode, and only then does the engine create
     * the JavaScript counterpart from the three arguments. A null argument throws
     * NullPointerException naming that argument before anything is created.
     */
    public DataAwsKendraIndexServerSideEncryptionConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The kernel's "get" method resolves the index, for example get(0) for the element at position
     * 0. No bounds check happens on the Java side, and the result is converted to the output
     * reference class.
     */
    @NotNull
    public DataAwsKendraIndexServerSideEncryptionConfigurationOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataAwsKendraIndexServerSideEncryptionConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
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
     * wrapsSet is the flag passed at construction, read back from the kernel on every call.
     */
    @NotNull
    protected Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
