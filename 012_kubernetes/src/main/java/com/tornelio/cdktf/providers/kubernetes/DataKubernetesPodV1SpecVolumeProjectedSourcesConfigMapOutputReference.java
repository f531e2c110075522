/*
 * Presents one element of a list attribute, with its name, optional flag and nested items, all
 * read by name through the jsii Kernel from a JavaScript-side object. Navigation runs list get,
 * then this reference, then getItems, then that list's get, which reaches a single key, mode and
 * path entry. internalValue reads or replaces the whole element as one struct. The public
 * constructor needs the parent, the attribute name, the position and the set flag.
 */
package com.tornelio.cdktf.providers.kubernetes;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapOutputReference")
public class DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapOutputReference extends ComplexObject {

    /**
     * Wraps an existing remote object, as when a list's get returns this type.
     */
    protected DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked before the remote object is created with them
        // in this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsList getItems() {
        // Returns a list wrapper rather than values; calling get on it with an index reaches one
        // nested item.
        return Kernel.get(this, "items", NativeType.forClass(DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMapItemsList.class));
    }

    public @NotNull String getName() {
        // Read fresh from the remote object on each call.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getOptional() {
        // Typed as IResolvable rather than Boolean, so the value can be a reference that is
        // resolved later instead of a literal.
        return Kernel.get(this, "optional", NativeType.forClass(IResolvable.class));
    }

    public @Nullable DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMap getInternalValue() {
        // May return null, as the annotation allows.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMap.class));
    }

    public void setInternalValue(final @Nullable DataKubernetesPodV1SpecVolumeProjectedSourcesConfigMap value) {
        // Null passes straight through to the remote object, since the parameter is Nullable.
        Kernel.set(this, "internalValue", value);
    }

}
