/*
 * Reads one element of a scheduling-policy collection through the jsii kernel. It exposes the
 * element's preemptible property and the whole element as internalValue. The element is identified
 * by the parent resource, attribute name, index and set flag given at construction. No value is
 * kept in Java fields, so every getter and setter is a call into the kernel.
 */
package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicyOutputReference")
public class DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicyOutputReference extends ComplexObject {

    /**
     * Wraps an element reference the kernel already owns, such as the result of the list's get
     * call.
     */
    protected DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicyOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicyOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicyOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to createNewObject on the next line, which gives this proxy
        // its kernel-side peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked for null in order, so the first missing one raises a
        // NullPointerException naming that parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This getter is typed as IResolvable rather than Boolean, so callers get an object to
     * resolve, not a plain true or false.
     */
    public @NotNull com.tornelio.cdktf.IResolvable getPreemptible() {
        return Kernel.get(this, "preemptible", NativeType.forClass(com.tornelio.cdktf.IResolvable.class));
    }

    /**
     * Returns the element as a struct that declares no properties, so the result has no readable
     * fields in Java. It may be null.
     */
    public @Nullable com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy.class));
    }

    /**
     * Null passes straight through to the kernel here, with no check in Java.
     */
    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.yandex.DataYandexKubernetesNodeGroupInstanceTemplateSchedulingPolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
