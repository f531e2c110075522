/*
 * Gives typed, index-based access to a list-valued attribute of an interpolating parent. No state
 * is kept in Java fields: every read, write and call goes through the jsii Kernel to a
 * JavaScript-side object. The public constructor creates that remote object from the parent, the
 * attribute name and the set flag. get turns an index into an output reference for one item. The
 * protected accessors read or replace those same three values on the remote object, so later
 * getters and get calls see what a setter stored.
 */
package com.tornelio.cdktf.providers.kubernetes;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsList")
public class DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsList extends ComplexList {

    /**
     * Wraps a remote object that already exists, such as one handed back by the Kernel, without
     * creating another.
     */
    protected DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses; in JSII mode no remote object exists until createNewObject is called on the
     * instance.
     */
    protected DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the base constructor from building the remote object, because the next
        // line builds it with all three arguments. Each argument is null-checked first, so a null
        // throws NullPointerException and nothing is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsOutputReference get(final @NotNull Number index) {
        // The index is passed to the remote get unchanged, and NativeType types the result, so
        // get(0) returns the output reference for the first item.
        return Kernel.call(this, "get", NativeType.forClass(DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    protected @NotNull String getTerraformAttribute() {
        // Read from the remote object on each call; nothing is cached in Java.
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        // A null throws NullPointerException here, before it reaches the remote object; the other
        // two setters do the same.
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull Boolean getWrapsSet() {
        // Returns the set flag the constructor stored, or the last value written by setWrapsSet.
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

}
