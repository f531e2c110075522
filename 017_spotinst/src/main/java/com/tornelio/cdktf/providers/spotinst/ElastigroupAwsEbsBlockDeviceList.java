/*
 * Gives typed, index-based access to a list-valued block-device attribute held by a Terraform
 * parent object. Every member forwards to the jsii kernel by property or method name, so this
 * class keeps no state of its own. get(index) returns an output reference for a single element,
 * and internalValue reads or replaces the whole list.
 */
package com.tornelio.cdktf.providers.spotinst;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupAwsEbsBlockDeviceList")
public class ElastigroupAwsEbsBlockDeviceList extends ComplexList {

    /**
     * Used by the runtime to wrap an object that already exists on the kernel side.
     */
    protected ElastigroupAwsEbsBlockDeviceList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer kernel object creation.
     */
    protected ElastigroupAwsEbsBlockDeviceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Checks all three arguments for null before creating the kernel object, which receives them
     * in this fixed order. wrapsSet is passed through unchanged to the kernel.
     */
    public ElastigroupAwsEbsBlockDeviceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Requires a non-null index, which is forwarded unchanged, and returns the kernel's reference
     * object for that element rather than a copy of its values.
     */
    @NotNull()
    public ElastigroupAwsEbsBlockDeviceOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(ElastigroupAwsEbsBlockDeviceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @NotNull()
    protected String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @NotNull()
    protected IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    @NotNull()
    protected Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed as Object because it may hold either an IResolvable or a list of structs, matching the
     * two setter overloads.
     */
    @Nullable()
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, both overloads pass null straight through to the kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ElastigroupAwsEbsBlockDevice> value) {
        Kernel.set(this, "internalValue", value);
    }

}
