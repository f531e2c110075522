/*
 * Java handle for the list of database blocks on a MongoDB cluster resource, whose state is held
 * in the jsii JavaScript runtime rather than in Java fields. Every constructor and accessor
 * forwards to that runtime through JsiiEngine or Kernel, so the Java object keeps only its
 * reference. A caller builds the list from a parent resource and an attribute name, then calls get
 * with an index to reach one element as an output reference. The whole value can also be replaced
 * at once, either with a resolvable token or with a list of plain structs.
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
 * The fqn links this class to its JavaScript type, and the runtime uses it to choose this class
 * when it returns an object of that type, so it must match exactly.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.MdbMongodbClusterDatabaseList")
public class MdbMongodbClusterDatabaseList extends ComplexList {

    /**
     * Used when the runtime already holds the object and only needs a Java wrapper around the
     * reference.
     */
    protected MdbMongodbClusterDatabaseList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation here and create the runtime object itself, as the
     * public constructor does.
     */
    protected MdbMongodbClusterDatabaseList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link MdbMongodbClusterDatabaseList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public MdbMongodbClusterDatabaseList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation so that the next line can create the runtime object from the
        // checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here in Java with a NullPointerException that names it, before the
        // runtime is called; the arguments are passed in constructor order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed to the runtime's get unchanged, and Java does no bounds check, so the
     * runtime decides how an out-of-range index is handled.
     */
    public @NotNull MdbMongodbClusterDatabaseOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(MdbMongodbClusterDatabaseOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The three constructor values are read and written through runtime properties of the same
     * names, and each setter rejects null before the write.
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
     * Typed as Object because the stored value may be a token or a list, depending on which
     * setInternalValue overload was used last.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, both overloads pass null through to the runtime without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<MdbMongodbClusterDatabase> value) {
        Kernel.set(this, "internalValue", value);
    }
}
