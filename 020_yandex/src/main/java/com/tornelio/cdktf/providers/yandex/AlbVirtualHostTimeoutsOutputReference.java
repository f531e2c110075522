/*
 * Gives a Java handle to the timeouts block of a parent resource, holding three string settings
 * for create, delete and update, with each accessor forwarding by name to the jsii runtime. Each
 * setting has a reset method, a nullable Input getter, and a not-null getter paired with a setter
 * that rejects null. The whole block can also be read or replaced at once through the internal
 * value accessors, using an AlbVirtualHostTimeouts struct or an IResolvable.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.AlbVirtualHostTimeoutsOutputReference")
public class AlbVirtualHostTimeoutsOutputReference extends ComplexObject {

    protected AlbVirtualHostTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlbVirtualHostTimeoutsOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a class AlbVirtualHostTimeoutsOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AlbVirtualHostTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode comes first so that createNewObject can then bind a new runtime object to this
        // instance; both arguments are checked for null before that call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        // Forwards to the runtime with no return value; nothing in Java records the reset, so its
        // effect is seen only through later reads.
        Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    @Nullable
    public String getCreateInput() {
        // Nullable, unlike getCreate below; the two read different properties, createInput and
        // create.
        return Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDeleteInput() {
        return Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getUpdateInput() {
        return Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCreate() {
        return Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    public void setCreate(final @NotNull String value) {
        // The string is passed as given with no format check in Java; only null is rejected.
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    @NotNull
    public String getDelete() {
        return Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(final @NotNull String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    @NotNull
    public String getUpdate() {
        return Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(final @NotNull String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the setter overloads allow either a struct or an IResolvable.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AlbVirtualHostTimeouts value) {
        // Null goes through unchecked here, unlike setCreate, setDelete and setUpdate.
        Kernel.set(this, "internalValue", value);
    }

}
