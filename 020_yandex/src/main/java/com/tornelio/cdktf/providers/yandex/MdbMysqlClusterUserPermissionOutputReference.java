/*
 * Java-side handle for one MdbMysqlClusterUserPermission element, identified by its index in a
 * list or set attribute of a parent resource. Each property is read and written through the jsii
 * kernel by name, with no Java-side fields. The *Input getters return the configured value and may
 * yield null. getDatabaseName and getRoles are declared non-null. resetRoles invokes the kernel
 * method of that name.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.MdbMysqlClusterUserPermissionOutputReference")
public class MdbMysqlClusterUserPermissionOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an element object that already exists on the jsii side.
     */
    protected MdbMysqlClusterUserPermissionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MdbMysqlClusterUserPermissionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MdbMysqlClusterUserPermissionOutputReference.java class.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public MdbMysqlClusterUserPermissionOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Creation is deferred to createNewObject, which receives resource, attribute, index and
        // the set flag in that order. Each is null-checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { 
            java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), 
            java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), 
            java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), 
            java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") 
        });
    }

    public void resetRoles() {
        // Takes no arguments and returns nothing. All of the work happens in the kernel method
        // named resetRoles.
        Kernel.call(this, "resetRoles", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public java.lang.String getDatabaseNameInput() {
        return Kernel.get(this, "databaseNameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getRolesInput() {
        // Optional.ofNullable lets a missing list come back as null. A present list is wrapped
        // read-only, so changes must go through setRoles.
        return java.util.Optional.ofNullable(Kernel.get(this, "rolesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.lang.String getDatabaseName() {
        return Kernel.get(this, "databaseName", NativeType.forClass(java.lang.String.class));
    }

    public void setDatabaseName(@NotNull final java.lang.String value) {
        Kernel.set(this, "databaseName", java.util.Objects.requireNonNull(value, "databaseName is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getRoles() {
        // Returns a read-only view of the kernel's list, so adding to it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "roles", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setRoles(@NotNull final java.util.List<java.lang.String> value) {
        // The list is handed to the kernel as given. Null is rejected.
        Kernel.set(this, "roles", java.util.Objects.requireNonNull(value, "roles is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because it may hold either a token or the element struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final MdbMysqlClusterUserPermission value) {
        // Replaces the whole element with a struct. Null is passed through unchecked.
        Kernel.set(this, "internalValue", value);
    }
}
