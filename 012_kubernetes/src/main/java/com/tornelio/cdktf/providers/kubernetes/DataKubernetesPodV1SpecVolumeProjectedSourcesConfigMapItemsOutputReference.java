/*
 * Presents one element of a list attribute as key, mode and path values, each fetched by name
 * through the jsii Kernel from a JavaScript-side object. The element is identified by its parent,
 * the attribute name, its position and whether the list wraps a set. Instances come from a list's
 * get or from the public constructor. internalValue reads or replaces the whole element as a
 * single struct.
 */
package com.tornelio.cdktf.providers.kubernetes;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsOutputReference")
public class DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsOutputReference extends ComplexObject {

    /**
     * Wraps an existing remote object by reference, as happens when a list's get returns this
     * type.
     */
    protected DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Any null among the four arguments throws NullPointerException before the remote object
        // is created; the index and the set flag fix which element the new object points at.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getKey() {
        // A remote property read on each call, with no caching.
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public @NotNull String getMode() {
        // mode comes back typed as a String, not as a number.
        return Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    public @NotNull String getPath() {
        return Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    public @Nullable DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItems getInternalValue() {
        // May return null, as the annotation allows.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItems.class));
    }

    public void setInternalValue(final @Nullable DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItems value) {
        // Unlike the constructor and the list setters, this setter passes null through without a
        // check, because the parameter is marked Nullable.
        Kernel.set(this, "internalValue", value);
    }

}
