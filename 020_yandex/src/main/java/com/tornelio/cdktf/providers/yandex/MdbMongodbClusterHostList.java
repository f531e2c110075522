/*
 * Java handle for the list of host blocks on a MongoDB cluster resource, with all state held in
 * the jsii runtime and reached through JsiiEngine and Kernel. A caller creates the list from a
 * parent resource, an attribute name and a flag that marks whether the list wraps a set. get then
 * returns an output reference for the host at an index, and setInternalValue replaces the whole
 * list with a token or with a list of MdbMongodbClusterHost structs.
 */
package com.tornelio.cdktf.providers.yandex;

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

/**
 * The fqn must match the JavaScript type exactly, because the runtime uses it to pick this class
 * for objects it returns.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.MdbMongodbClusterHostList")
public class MdbMongodbClusterHostList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime.
     */
    protected MdbMongodbClusterHostList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the runtime object.
     */
    protected MdbMongodbClusterHostList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link MdbMongodbClusterHostList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public MdbMongodbClusterHostList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in Java, so a missing value fails with its name before
        // the runtime call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Java does no bounds check on the index; the runtime's get handles any index it receives.
     */
    public @NotNull MdbMongodbClusterHostOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(MdbMongodbClusterHostOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Protected accessors for the constructor values, stored as runtime properties of the same
     * names; each setter rejects null.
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
     * Returned as Object because the value may be a token or a list of host structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Null is not checked in either overload and is passed to the runtime as is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<MdbMongodbClusterHost> value) {
        Kernel.set(this, "internalValue", value);
    }
}
