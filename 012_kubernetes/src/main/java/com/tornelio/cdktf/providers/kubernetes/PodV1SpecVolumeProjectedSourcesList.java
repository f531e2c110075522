/*
 * A typed Java handle to a list-valued attribute of a parent resource. Every member forwards to
 * the jsii Kernel by property or method name, so the list lives on the JavaScript side and this
 * class holds no Java state of its own. The get method hands out an output reference for a single
 * element. The internalValue accessors replace or read the whole list at once, either as a
 * resolvable token or as a list of structs.
 */
package com.tornelio.cdktf.providers.kubernetes;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-kubernetes.PodV1SpecVolumeProjectedSourcesList")
public class PodV1SpecVolumeProjectedSourcesList extends ComplexList {

    /**
     * Wraps an object that already exists on the kernel side, so no new kernel object is created
     * here.
     */
    protected PodV1SpecVolumeProjectedSourcesList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PodV1SpecVolumeProjectedSourcesList(final @NotNull JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new instance of PodV1SpecVolumeProjectedSourcesList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PodV1SpecVolumeProjectedSourcesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to the next line, which passes the three arguments to the
        // kernel-side constructor in exactly this order. Each argument is null-checked first, so a
        // missing one fails in Java with a message naming the parameter.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The element reference is built on the kernel side from the index. For example, get(0)
     * returns a reference to the first element, and no bounds check happens in Java.
     */
    public @NotNull PodV1SpecVolumeProjectedSourcesOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(PodV1SpecVolumeProjectedSourcesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The three protected getter and setter pairs read and write kernel fields by name, and the
     * setters reject null.
     */
    protected @NotNull String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    protected void setTerraformAttribute(final @NotNull String value) {
        Kernel.set(this, "terraformAttribute", Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(final @NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * The return type is Object because the stored value may be either kind accepted by the two
     * setters below, or null.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the protected setters, both internalValue overloads pass null straight through to the
     * kernel without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<PodV1SpecVolumeProjectedSources> value) {
        Kernel.set(this, "internalValue", value);
    }

}
