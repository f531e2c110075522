/*
 * Gives Java code a typed handle on an IoT hub's single fallback route block and forwards each
 * read, write and reset by property name to an object held in the jsii kernel. The public
 * constructor creates that object from the parent resource and attribute name only, with no
 * element index or set flag. Each of condition, enabled, endpointNames and source has a reset, an
 * Input getter that may return null, a plain getter and a setter that rejects null. The internal
 * value methods read or replace the whole block as an IothubFallbackRoute struct.
 */
package com.tornelio.cdktf.providers.azurerm.iothub;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.iothub.IothubFallbackRouteOutputReference")
public class IothubFallbackRouteOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, for example one returned from another kernel
     * call.
     */
    protected IothubFallbackRouteOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IothubFallbackRouteOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public IothubFallbackRouteOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode skips default setup so createNewObject can build the kernel object. Both
        // arguments are checked first, so a null fails with a named NullPointerException before
        // any kernel call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets run on the kernel side; the getters afterwards show whatever the kernel reports.
     */
    public void resetCondition() {
        Kernel.call(this, "resetCondition", NativeType.VOID);
    }

    public void resetEnabled() {
        Kernel.call(this, "resetEnabled", NativeType.VOID);
    }

    public void resetEndpointNames() {
        Kernel.call(this, "resetEndpointNames", NativeType.VOID);
    }

    public void resetSource() {
        Kernel.call(this, "resetSource", NativeType.VOID);
    }

    public @Nullable java.lang.String getConditionInput() {
        return Kernel.get(this, "conditionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getEnabledInput() {
        // Typed Object because enabled may hold either a Boolean or an IResolvable token, matching
        // the two setEnabled overloads.
        return Kernel.get(this, "enabledInput", NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.util.List<java.lang.String> getEndpointNamesInput() {
        // Collections.unmodifiableList throws on null, so Optional maps only a present list to a
        // read-only view and otherwise returns null.
        return Optional.ofNullable(Kernel.get(this, "endpointNamesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getSourceInput() {
        return Kernel.get(this, "sourceInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getCondition() {
        return Kernel.get(this, "condition", NativeType.forClass(java.lang.String.class));
    }

    public void setCondition(final @NotNull java.lang.String value) {
        Kernel.set(this, "condition", java.util.Objects.requireNonNull(value, "condition is required"));
    }

    public @NotNull java.lang.Object getEnabled() {
        // Returned as Object for the same reason as getEnabledInput; callers must check whether it
        // is a Boolean or a token.
        return Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
    }

    public void setEnabled(final @NotNull java.lang.Boolean value) {
        // Both overloads write the same enabled property, and each rejects null before Kernel.set
        // runs.
        Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @NotNull com.tornelio.cdktf.IResolvable value) {
        Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.util.List<java.lang.String> getEndpointNames() {
        // The view cannot be changed in place; assign a new list through setEndpointNames instead.
        return Collections.unmodifiableList(Kernel.get(this, "endpointNames", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setEndpointNames(final @NotNull java.util.List<java.lang.String> value) {
        // Null is rejected with a NullPointerException here, as in setCondition and setSource.
        Kernel.set(this, "endpointNames", java.util.Objects.requireNonNull(value, "endpointNames is required"));
    }

    public @NotNull java.lang.String getSource() {
        return Kernel.get(this, "source", NativeType.forClass(java.lang.String.class));
    }

    public void setSource(final @NotNull java.lang.String value) {
        Kernel.set(this, "source", java.util.Objects.requireNonNull(value, "source is required"));
    }

    public @Nullable IothubFallbackRoute getInternalValue() {
        // The kernel value is read as the IothubFallbackRoute struct, the same type its Builder
        // produces.
        return Kernel.get(this, "internalValue", NativeType.forClass(IothubFallbackRoute.class));
    }

    public void setInternalValue(final @Nullable IothubFallbackRoute value) {
        // Null is passed straight to the kernel, unlike the per-field setters, which reject it.
        Kernel.set(this, "internalValue", value);
    }

}
