/*
 * Gives Java code read access to one element of a nested resources block on a parent resource: its
 * core fraction, core count, GPU count and memory. Nothing is stored in Java fields. Each getter
 * and setter forwards to the jsii kernel, which holds the object's state. An instance either wraps
 * an object the kernel already owns, through the objRef constructor, or is created fresh from a
 * parent, an attribute name, an element index and a set flag. The four numeric getters are
 * read-only, while internalValue can be read and written and may be null.
 */
package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexKubernetesNodeGroupInstanceTemplateResourcesOutputReference")
public class DataYandexKubernetesNodeGroupInstanceTemplateResourcesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, such as one the kernel returns to
     * Java, without creating a new one.
     */
    protected DataYandexKubernetesNodeGroupInstanceTemplateResourcesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataYandexKubernetesNodeGroupInstanceTemplateResourcesOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataYandexKubernetesNodeGroupInstanceTemplateResourcesOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips the base class's own setup so that the next line can create the
        // kernel-side peer. Without createNewObject this proxy would have no backing object, and
        // every getter would fail.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked for null in the order parent, attribute, index, set flag, so
        // the first null one fails with a NullPointerException that names it. The array order must
        // match the kernel constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.Number getCoreFraction() {
        // The value is read from the kernel on every call and is not cached in Java.
        return Kernel.get(this, "coreFraction", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getCores() {
        return Kernel.get(this, "cores", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getGpus() {
        return Kernel.get(this, "gpus", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * This getter is declared NotNull like the other numeric getters, unlike internalValue below.
     */
    public @NotNull java.lang.Number getMemory() {
        return Kernel.get(this, "memory", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returns the whole element as a struct and may be null, unlike the four numeric getters.
     */
    public @Nullable com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupInstanceTemplateResources getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupInstanceTemplateResources.class));
    }

    /**
     * The value is passed to the kernel without a null check, so null is accepted here.
     */
    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupInstanceTemplateResources value) {
        Kernel.set(this, "internalValue", value);
    }

}
