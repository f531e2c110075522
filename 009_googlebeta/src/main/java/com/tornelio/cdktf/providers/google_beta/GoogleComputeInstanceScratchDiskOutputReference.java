/*
 * Proxies one scratch disk element of a list attribute through the jsii kernel. It is bound at
 * construction to a parent resource, an attribute name, an element index and a flag saying whether
 * the list wraps a set. Field access goes through the interface property, read either as the
 * resolved value or as the configured input, and internalValue carries the whole element as one
 * struct or token.
 */
package com.tornelio.cdktf.providers.google_beta;

import com.tornelio.cdktf.ComplexObject;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.GoogleComputeInstanceScratchDiskOutputReference")
public class GoogleComputeInstanceScratchDiskOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing JavaScript object for an element.
     */
    protected GoogleComputeInstanceScratchDiskOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeInstanceScratchDiskOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeInstanceScratchDiskOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleComputeInstanceScratchDiskOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the kernel creates the object, so a missing
        // index or set flag fails with NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns the configured interface value, or null when none was set, unlike getInterfaceValue,
     * which is declared non-null.
     */
    public @Nullable java.lang.String getInterfaceInput() {
        return software.amazon.jsii.Kernel.get(this, "interfaceInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Java name interfaceValue maps onto the JavaScript property named interface, which both
     * this getter and the setter below use.
     */
    public @NotNull java.lang.String getInterfaceValue() {
        return software.amazon.jsii.Kernel.get(this, "interface", NativeType.forClass(java.lang.String.class));
    }

    public void setInterfaceValue(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "interface", Objects.requireNonNull(value, "interface is required"));
    }

    /**
     * Typed as Object since the setters below accept either an IResolvable token or a
     * GoogleComputeInstanceScratchDisk struct, and both pass null through to the kernel.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleComputeInstanceScratchDisk value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
