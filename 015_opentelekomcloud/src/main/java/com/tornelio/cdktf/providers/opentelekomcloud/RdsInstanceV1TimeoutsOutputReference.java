/*
 * Exposes, as a Java proxy, a jsii-managed object that refers to one attribute of a parent
 * resource and holds two string settings, create and delete. Each accessor forwards to the jsii
 * Kernel by property name, so no value lives in Java fields. The public constructor creates the
 * backing object. Setters then write create, delete or the whole internalValue, and the reset
 * methods call resetCreate or resetDelete on it with no return value.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.RdsInstanceV1TimeoutsOutputReference")
public class RdsInstanceV1TimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, named by objRef, without creating a
     * new one.
     */
    protected RdsInstanceV1TimeoutsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected RdsInstanceV1TimeoutsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link RdsInstanceV1TimeoutsOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public RdsInstanceV1TimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode builds only the Java shell, and the next line creates the backing object from
        // both arguments in order. A null argument throws NullPointerException with the given
        // message before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    /**
     * Reads createInput, a different property from create, so its value can differ from getCreate
     * and may be null.
     */
    @Nullable
    public java.lang.String getCreateInput() {
        return Kernel.get(this, "createInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getDeleteInput() {
        return Kernel.get(this, "deleteInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getCreate() {
        return Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message create is required, before the
     * Kernel is reached.
     */
    public void setCreate(@NotNull final java.lang.String value) {
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    @NotNull
    public java.lang.String getDelete() {
        return Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
    }

    public void setDelete(@NotNull final java.lang.String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, taking either a resolvable or a plain
     * RdsInstanceV1Timeouts, which is why the getter returns Object.
     */
    public void setInternalValue(@Nullable final com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.opentelekomcloud.RdsInstanceV1Timeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
