/*
 * Represents a single access_configs entry of a network interface, with name and type attributes
 * held on a JavaScript-side object behind the jsii kernel. The public constructor identifies the
 * entry by parent resource, attribute name, index and a set flag. Each attribute has a non-null
 * getter and setter, a nullable input getter, and a reset call, which is the only way to clear it.
 */
package com.tornelio.cdktf.providers.spotinst;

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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-spotinst.ElastigroupGkeNetworkInterfaceAccessConfigsOutputReference")
public class ElastigroupGkeNetworkInterfaceAccessConfigsOutputReference extends ComplexObject {

    protected ElastigroupGkeNetworkInterfaceAccessConfigsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ElastigroupGkeNetworkInterfaceAccessConfigsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ElastigroupGkeNetworkInterfaceAccessConfigsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Fails with a NullPointerException naming the first null argument before the remote
        // object is built.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the kernel's resetName and expects no return value. Because setName rejects null,
     * this call is how name is cleared; resetType does the same for type.
     */
    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetType() {
        Kernel.call(this, "resetType", NativeType.VOID);
    }

    /**
     * Nullable counterpart of getName, read from the separate nameInput property rather than name.
     */
    @Nullable
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTypeInput() {
        return Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * A null type throws NullPointerException locally and nothing reaches the kernel; use
     * resetType to clear the value instead.
     */
    public void setType(@NotNull final String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Object return type covers both setter overloads, an IResolvable token or an
     * ElastigroupGkeNetworkInterfaceAccessConfigs struct, and null is accepted by both.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final ElastigroupGkeNetworkInterfaceAccessConfigs value) {
        Kernel.set(this, "internalValue", value);
    }

}
