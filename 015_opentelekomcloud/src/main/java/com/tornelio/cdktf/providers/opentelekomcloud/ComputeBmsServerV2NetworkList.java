/*
 * Wraps a list attribute of network entries on a parent resource. The public constructor creates a
 * new jsii object from the parent, the attribute name and a wrapsSet flag. After that, every
 * getter and setter reads or writes a kernel-side property by name through Kernel, and get(index)
 * returns an output reference for one element. No property value is cached on the Java side.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.ComputeBmsServerV2NetworkList")
public class ComputeBmsServerV2NetworkList extends ComplexList {

    /**
     * Gives a Java handle to an object that already exists on the jsii side, without creating a
     * new one.
     */
    protected ComputeBmsServerV2NetworkList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeBmsServerV2NetworkList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ComputeBmsServerV2NetworkList.class.
     * 
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ComputeBmsServerV2NetworkList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // All three arguments are null-checked while the argument array is built, so a missing one
        // throws NullPointerException naming it before createNewObject runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is only null-checked here, and no range check happens in Java.
     */
    public @NotNull ComputeBmsServerV2NetworkOutputReference get(@NotNull final Number index) {
        return Kernel.call(this, "get", NativeType.forClass(ComputeBmsServerV2NetworkOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    /**
     * The protected setters reject null, unlike setInternalValue below, which passes null through
     * to the kernel.
     */
    protected void setTerraformAttribute(@NotNull final String value) {
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(@NotNull final IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(@NotNull final Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * The return type is Object because the stored value may be an IResolvable or a list of
     * ComputeBmsServerV2Network, matching the two setter overloads.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The list is handed to Kernel.set as given, with no null check or element check in Java.
     */
    public void setInternalValue(@Nullable final List<ComputeBmsServerV2Network> value) {
        Kernel.set(this, "internalValue", value);
    }

}
