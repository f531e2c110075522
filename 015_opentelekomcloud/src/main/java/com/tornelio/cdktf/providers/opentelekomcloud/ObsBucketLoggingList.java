/*
 * Presents a list-valued logging attribute of a parent resource as a typed list whose elements
 * come back as ObsBucketLoggingOutputReference objects. The list keeps no data in Java: get(index)
 * asks the JavaScript side for the element reference, and the protected terraformAttribute,
 * terraformResource and wrapsSet accessors read and write the JavaScript properties of those
 * names, which the constructor supplies. internalValue reads or replaces the list as a whole,
 * either as a token or as a List of ObsBucketLogging structs.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List of logging settings of an OBS bucket.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.ObsBucketLoggingList")
public class ObsBucketLoggingList extends ComplexList {

    /**
     * Binds to an existing jsii object reference without creating a new JavaScript object.
     */
    protected ObsBucketLoggingList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObsBucketLoggingList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ObsBucketLoggingList}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ObsBucketLoggingList(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation to createNewObject so that the three arguments reach the
        // JavaScript constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws before any JavaScript object is created; wrapsSet marks whether
        // the wrapped attribute is a set instead of a list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Asks the JavaScript list for the reference to the element at index; a null index throws
     * before the call is made.
     */
    public @NotNull ObsBucketLoggingOutputReference get(final @NotNull java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(ObsBucketLoggingOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @NotNull
    protected String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(String.class));
    }

    /**
     * Protected, so only subclasses can point the list at another attribute; null is rejected.
     */
    protected void setTerraformAttribute(@NotNull String value) {
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    @NotNull
    protected IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(IInterpolatingParent.class));
    }

    /**
     * Changes which parent resource the list reads from; null is rejected.
     */
    protected void setTerraformResource(@NotNull IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    @NotNull
    protected Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(Boolean.class));
    }

    protected void setWrapsSet(@NotNull Boolean value) {
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes plain structs instead of a token; null is passed through unchecked, as in the
     * IResolvable overload.
     */
    public void setInternalValue(@Nullable List<ObsBucketLogging> value) {
        Kernel.set(this, "internalValue", value);
    }

}
