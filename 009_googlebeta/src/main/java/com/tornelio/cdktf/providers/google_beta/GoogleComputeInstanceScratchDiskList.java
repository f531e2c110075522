/*
 * Wraps a list-valued scratch disk attribute of a parent resource as a jsii proxy. get(index)
 * hands back a GoogleComputeInstanceScratchDiskOutputReference for one element. terraformResource,
 * terraformAttribute and wrapsSet record where the list lives and whether it wraps a set. All
 * state is held by the JavaScript object, and every method here forwards a named call or property
 * access to the jsii kernel.
 */
package com.tornelio.cdktf.providers.google_beta;

import com.tornelio.cdktf.ComplexList;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.GoogleComputeInstanceScratchDiskList")
public class GoogleComputeInstanceScratchDiskList extends ComplexList {

    /**
     * Used when the runtime returns an existing JavaScript object; only the reference is wrapped.
     */
    protected GoogleComputeInstanceScratchDiskList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeInstanceScratchDiskList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeInstanceScratchDiskList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public GoogleComputeInstanceScratchDiskList(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the JavaScript object is created, so a null
        // wrapsSet fails with NullPointerException rather than defaulting to false.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed unchanged to the kernel, which builds the element reference; no bounds
     * check is done on the Java side, and a null index is rejected first.
     */
    public @NotNull GoogleComputeInstanceScratchDiskOutputReference get(final @NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(GoogleComputeInstanceScratchDiskOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * These protected accessors let subclasses read or rebind the parent resource, attribute name
     * and set flag; each setter refuses null.
     */
    protected @NotNull java.lang.String getTerraformAttribute() {
        return software.amazon.jsii.Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    protected void setTerraformAttribute(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return software.amazon.jsii.Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        software.amazon.jsii.Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull java.lang.Boolean getWrapsSet() {
        return software.amazon.jsii.Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Typed as Object because internalValue may hold either a token or a list of
     * GoogleComputeInstanceScratchDisk, matching the two setter overloads below, which both pass
     * null through unchecked.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<GoogleComputeInstanceScratchDisk> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
