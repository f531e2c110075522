/*
 * Presents a firewall policy rule's timeouts block as a live handle. Each read, write and reset of
 * its create, delete and update strings is forwarded to the jsii kernel and not kept in Java
 * fields. The public constructor binds a new handle to a parent resource and an attribute name,
 * and the protected constructors let the runtime wrap an object it already holds. Each timeout has
 * a getter, a setter, a nullable Input getter and a reset call, while internalValue moves the
 * whole block at once.
 */
package com.tornelio.cdktf.providers.google.compute_firewall_policy_rule;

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

/**
 * The fqn string names the runtime type that this class is paired with, so it has to match that
 * type's name exactly.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.computeFirewallPolicyRule.ComputeFirewallPolicyRuleTimeoutsOutputReference")
public class ComputeFirewallPolicyRuleTimeoutsOutputReference extends ComplexObject {

    protected ComputeFirewallPolicyRuleTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeFirewallPolicyRuleTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link ComputeFirewallPolicyRuleTimeouts}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ComputeFirewallPolicyRuleTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is built first so the Java object exists before createNewObject registers
        // its runtime counterpart. A null argument throws NullPointerException after super returns
        // but before anything is sent to the runtime.
        super(JsiiObject.InitializationMode.JSII);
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
        // Reads a separate createInput property from the kernel. Unlike getCreate it is marked
        // nullable, so callers must handle null here.
        return Kernel.get(this, "createInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDeleteInput() {
        return Kernel.get(this, "deleteInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getUpdateInput() {
        return Kernel.get(this, "updateInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getCreate() {
        return Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
    }

    public void setCreate(final @NotNull java.lang.String value) {
        // Null is rejected with NullPointerException, so this setter cannot clear create.
        // resetCreate is the separate runtime call for that property.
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
        // Typed as Object because the block can be set either as an IResolvable or as a
        // ComputeFirewallPolicyRuleTimeouts struct, as the two overloads below show.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Unlike the single-field setters, both internalValue overloads pass null on without a check.
     */
    public void setInternalValue(final @Nullable ComputeFirewallPolicyRuleTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
