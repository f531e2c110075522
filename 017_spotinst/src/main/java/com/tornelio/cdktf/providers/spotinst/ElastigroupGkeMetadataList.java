/*
 * Exposes a list-valued nested block of a Terraform resource to Java code. Every method forwards
 * to a JavaScript-side object through the jsii kernel, so no data is held in Java fields. The
 * public constructor creates that remote object from a parent resource, an attribute name and a
 * set flag. Calling get with an index then returns an ElastigroupGkeMetadataOutputReference for
 * one element, and the whole list can be read or replaced through the internal value.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupGkeMetadataList")
public class ElastigroupGkeMetadataList extends ComplexList {

    /**
     * Wraps an existing JavaScript-side instance identified by objRef instead of creating a new
     * one.
     */
    protected ElastigroupGkeMetadataList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ElastigroupGkeMetadataList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is null-checked before createNewObject runs, so a missing one fails with a
     * NullPointerException that names it, and no remote object is created. The super call in JSII
     * mode must come first because createNewObject then binds this instance to the new object.
     */
    public ElastigroupGkeMetadataList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ElastigroupGkeMetadataOutputReference get(@NotNull final Number index) {
        // The index is passed unchanged to the kernel's get call. A null index throws
        // NullPointerException before any call is made.
        return Kernel.call(this, "get", NativeType.forClass(ElastigroupGkeMetadataOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @NotNull
    protected String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(@NotNull final String value) {
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @NotNull
    protected IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(@NotNull final IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    @NotNull
    protected Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(@NotNull final Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed as Object because the stored value may be an IResolvable token or a list of
     * ElastigroupGkeMetadata, matching the two setter overloads.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Unlike the other setters, neither overload null-checks, so null is forwarded to the
        // kernel as is.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<ElastigroupGkeMetadata> value) {
        Kernel.set(this, "internalValue", value);
    }

}
