/*
 * Presents a forwarding rule's timeouts block as a live handle whose create, delete and update
 * strings are held on the jsii runtime side. Each getter, setter and reset call goes straight
 * through the kernel, so reads always reflect the runtime's current value. A new handle is bound
 * to a parent resource and an attribute name, while the protected constructors serve objects the
 * runtime already owns. internalValue reads or replaces the whole block, either as an IResolvable
 * or as a ComputeForwardingRuleTimeouts struct.
 */
package com.tornelio.cdktf.providers.google.compute_forwarding_rule;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.computeForwardingRule.ComputeForwardingRuleTimeoutsOutputReference")
public class ComputeForwardingRuleTimeoutsOutputReference extends ComplexObject {

    protected ComputeForwardingRuleTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeForwardingRuleTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link ComputeForwardingRuleTimeouts}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ComputeForwardingRuleTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked inside the array, so a missing parent or attribute fails
        // with NullPointerException before createNewObject runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    public @Nullable java.lang.String getCreateInput() {
        // Reads createInput, a property distinct from create, through the kernel. The result is
        // marked nullable, unlike the plain getter.
        return Kernel.get(this, "createInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDeleteInput() {
        return Kernel.get(this, "deleteInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getUpdateInput() {
        return Kernel.get(this, "updateInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getCreate() {
        // Each call goes back to the kernel, so two calls can return different values if the
        // runtime side changed in between.
        return Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
    }

    public void setCreate(final @NotNull java.lang.String value) {
        // Null is refused here. resetCreate is the separate runtime call for that property.
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull java.lang.String getDelete() {
        return Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
    }

    public void setDelete(final @NotNull java.lang.String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull java.lang.String getUpdate() {
        return Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
    }

    public void setUpdate(final @NotNull java.lang.String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Returned as Object since either setInternalValue overload below may have been used to
        // fill it.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Like the IResolvable overload, this one forwards null unchecked, unlike the per-field
     * setters.
     */
    public void setInternalValue(final @Nullable ComputeForwardingRuleTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
