/*
 * Handle for one element of the network list, identified by parent resource, attribute name, index
 * and a set flag. Each of the six configurable fields has a plain getter, an Input getter, a
 * setter and a reset method. All of these are forwarded by property or method name to the
 * kernel-side object through Kernel. mac can only be read. The setters reject null, so clearing a
 * field goes through its reset method instead.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.ComputeBmsServerV2NetworkOutputReference")
public class ComputeBmsServerV2NetworkOutputReference extends ComplexObject {

    /**
     * Gives a Java handle to an element object that already exists on the jsii side.
     */
    protected ComputeBmsServerV2NetworkOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeBmsServerV2NetworkOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ComputeBmsServerV2NetworkOutputReference.class.
     * 
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public ComputeBmsServerV2NetworkOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked as the argument array is built, so a missing one
        // throws NullPointerException naming it before createNewObject runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method forwards a no-argument call with the same name to the kernel-side object
     * and expects no return value.
     */
    public void resetAccessNetwork() {
        Kernel.call(this, "resetAccessNetwork", NativeType.VOID, new Object[0]);
    }

    public void resetFixedIpV4() {
        Kernel.call(this, "resetFixedIpV4", NativeType.VOID, new Object[0]);
    }

    public void resetFixedIpV6() {
        Kernel.call(this, "resetFixedIpV6", NativeType.VOID, new Object[0]);
    }

    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID, new Object[0]);
    }

    public void resetPort() {
        Kernel.call(this, "resetPort", NativeType.VOID, new Object[0]);
    }

    public void resetUuid() {
        Kernel.call(this, "resetUuid", NativeType.VOID, new Object[0]);
    }

    /**
     * mac has no setter, reset method or Input getter here, so Java callers can only read it.
     */
    public @NotNull String getMac() {
        return Kernel.get(this, "mac", NativeType.forClass(String.class));
    }

    /**
     * The Input getters are marked Nullable, unlike the plain getters below, which are marked
     * NotNull. They read different kernel properties, for example nameInput versus name.
     */
    public @Nullable Object getAccessNetworkInput() {
        return Kernel.get(this, "accessNetworkInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getFixedIpV4Input() {
        return Kernel.get(this, "fixedIpV4Input", NativeType.forClass(String.class));
    }

    public @Nullable String getFixedIpV6Input() {
        return Kernel.get(this, "fixedIpV6Input", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPortInput() {
        return Kernel.get(this, "portInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUuidInput() {
        return Kernel.get(this, "uuidInput", NativeType.forClass(String.class));
    }

    /**
     * The return type is Object because the value may be a Boolean or an IResolvable, matching the
     * two setter overloads below.
     */
    public @NotNull Object getAccessNetwork() {
        return Kernel.get(this, "accessNetwork", NativeType.forClass(Object.class));
    }

    /**
     * requireNonNull throws before any kernel call is made, so a null value never reaches the
     * kernel.
     */
    public void setAccessNetwork(@NotNull final Boolean value) {
        Kernel.set(this, "accessNetwork", Objects.requireNonNull(value, "accessNetwork is required"));
    }

    public void setAccessNetwork(@NotNull final IResolvable value) {
        Kernel.set(this, "accessNetwork", Objects.requireNonNull(value, "accessNetwork is required"));
    }

    public @NotNull String getFixedIpV4() {
        return Kernel.get(this, "fixedIpV4", NativeType.forClass(String.class));
    }

    public void setFixedIpV4(@NotNull final String value) {
        Kernel.set(this, "fixedIpV4", Objects.requireNonNull(value, "fixedIpV4 is required"));
    }

    public @NotNull String getFixedIpV6() {
        return Kernel.get(this, "fixedIpV6", NativeType.forClass(String.class));
    }

    public void setFixedIpV6(@NotNull final String value) {
        Kernel.set(this, "fixedIpV6", Objects.requireNonNull(value, "fixedIpV6 is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getPort() {
        return Kernel.get(this, "port", NativeType.forClass(String.class));
    }

    public void setPort(@NotNull final String value) {
        Kernel.set(this, "port", Objects.requireNonNull(value, "port is required"));
    }

    public @NotNull String getUuid() {
        return Kernel.get(this, "uuid", NativeType.forClass(String.class));
    }

    public void setUuid(@NotNull final String value) {
        Kernel.set(this, "uuid", Objects.requireNonNull(value, "uuid is required"));
    }

    /**
     * Unlike the field setters, the internalValue setters accept null. They take either an
     * IResolvable or a whole ComputeBmsServerV2Network struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final ComputeBmsServerV2Network value) {
        Kernel.set(this, "internalValue", value);
    }

}
