/*
 * Exposes, as a Java proxy, a jsii-managed object that refers to one attribute of a parent
 * resource and carries a numeric size and a string type. Each accessor forwards to the jsii Kernel
 * by property name, so the Java object keeps no copies of its own. After the public constructor
 * creates the backing object, size and type can be set one at a time. Both can also be replaced
 * together through internalValue, typed as the RdsInstanceV1Volume struct.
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.RdsInstanceV1VolumeOutputReference")
public class RdsInstanceV1VolumeOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object named by objRef, without creating a new one.
     */
    protected RdsInstanceV1VolumeOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected RdsInstanceV1VolumeOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link RdsInstanceV1VolumeOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public RdsInstanceV1VolumeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Builds only the Java shell, then creates the backing object from the parent and
        // attribute name. A null argument throws NullPointerException before creation.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads sizeInput, a different property from size, so it may return null while getSize is
     * declared non-null.
     */
    @Nullable
    public java.lang.Number getSizeInput() {
        return Kernel.get(this, "sizeInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getTypeInput() {
        return Kernel.get(this, "typeInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.Number getSize() {
        return Kernel.get(this, "size", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws NullPointerException with the message size is required, and the Kernel
     * is never called.
     */
    public void setSize(@NotNull final java.lang.Number value) {
        Kernel.set(this, "size", Objects.requireNonNull(value, "size is required"));
    }

    @NotNull
    public java.lang.String getType() {
        return Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
    }

    public void setType(@NotNull final java.lang.String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Reads and writes the whole volume struct in one property. Null is allowed both ways, and
     * setInternalValue does no null check.
     */
    @Nullable
    public com.tornelio.cdktf.providers.opentelekomcloud.RdsInstanceV1Volume getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.opentelekomcloud.RdsInstanceV1Volume.class));
    }

    public void setInternalValue(@Nullable final com.tornelio.cdktf.providers.opentelekomcloud.RdsInstanceV1Volume value) {
        Kernel.set(this, "internalValue", value);
    }

}
