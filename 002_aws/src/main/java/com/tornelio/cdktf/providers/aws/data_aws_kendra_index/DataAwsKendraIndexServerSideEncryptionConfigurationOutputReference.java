/*
 * Exposes one server-side encryption configuration element, read through a reference to a parent
 * Terraform object. The public constructor binds the reference to a parent, an attribute name, an
 * element index and a flag saying whether the element comes from a set. Every later read or write
 * goes to the jsii kernel by property name. getKmsKeyId returns one field of the element, while
 * internalValue carries the whole element as a DataAwsKendraIndexServerSideEncryptionConfiguration
 * struct.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-aws.dataAwsKendraIndex.DataAwsKendraIndexServerSideEncryptionConfigurationOutputReference")
public class DataAwsKendraIndexServerSideEncryptionConfigurationOutputReference extends ComplexObject {

    protected DataAwsKendraIndexServerSideEncryptionConfigurationOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsKendraIndexServerSideEncryptionConfigurationOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each of the four arguments is null-checked first, and a null one throws NullPointerException
     * before the kernel object exists. complexObjectIndex selects the element, for example 0 for
     * the first entry.
     */
    public DataAwsKendraIndexServerSideEncryptionConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the kernel's "kmsKeyId" property as a String on each call. No value is cached in Java.
     */
    @NotNull
    public String getKmsKeyId() {
        return Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
    }

    @Nullable
    public DataAwsKendraIndexServerSideEncryptionConfiguration getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsKendraIndexServerSideEncryptionConfiguration.class));
    }

    public void setInternalValue(final @Nullable DataAwsKendraIndexServerSideEncryptionConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
