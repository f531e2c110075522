/*
 * Reference to one database entry in the list above, addressed by parent resource, attribute,
 * index and a flag that marks whether the list wraps a set. Its state is held in the jsii runtime,
 * and each getter or setter is a single Kernel.get or Kernel.set on a named property. The name can
 * be read as configured input, which may be null, or as the attribute value, and it can be set
 * only to a non-null string.
 */
package com.tornelio.cdktf.providers.yandex;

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

/**
 * The fqn must match the JavaScript type name, because the runtime uses it to map objects it
 * returns onto this class.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.MdbMongodbClusterDatabaseOutputReference")
public class MdbMongodbClusterDatabaseOutputReference extends ComplexObject {

    protected MdbMongodbClusterDatabaseOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MdbMongodbClusterDatabaseOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public MdbMongodbClusterDatabaseOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null in Java, then passed to the runtime object in
        // this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the configured value, which is null when no name has been set, whereas getName is
     * declared NotNull.
     */
    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected in Java before the runtime sees the value.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the whole entry at once, as a token or as a plain struct, and null is
     * passed through without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable MdbMongodbClusterDatabase value) {
        Kernel.set(this, "internalValue", value);
    }
}
