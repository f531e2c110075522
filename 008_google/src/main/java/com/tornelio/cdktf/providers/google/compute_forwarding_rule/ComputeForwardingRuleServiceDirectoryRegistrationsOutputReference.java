/*
 * Gives a live handle onto a forwarding rule's Service Directory registration block. Its namespace
 * and service strings are read, written and reset through the jsii kernel on every call and never
 * cached in Java. The public constructor ties the handle to a parent resource and an attribute
 * name, and the protected ones let the runtime wrap an existing object. getInternalValue and
 * setInternalValue move the whole block as a ComputeForwardingRuleServiceDirectoryRegistrations
 * struct.
 */
package com.tornelio.cdktf.providers.google.compute_forwarding_rule;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google.computeForwardingRule.ComputeForwardingRuleServiceDirectoryRegistrationsOutputReference")
public class ComputeForwardingRuleServiceDirectoryRegistrationsOutputReference extends ComplexObject {

    protected ComputeForwardingRuleServiceDirectoryRegistrationsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeForwardingRuleServiceDirectoryRegistrationsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link ComputeForwardingRuleServiceDirectoryRegistrations}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ComputeForwardingRuleServiceDirectoryRegistrationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject sends them to the runtime. The
        // JSII-mode super call must come first so that this object exists to be registered.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetNamespace() {
        Kernel.call(this, "resetNamespace", NativeType.VOID);
    }

    public void resetService() {
        Kernel.call(this, "resetService", NativeType.VOID);
    }

    public @Nullable java.lang.String getNamespaceInput() {
        // Marked nullable, unlike getNamespace, so a caller reading this must allow for null.
        return Kernel.get(this, "namespaceInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getServiceInput() {
        return Kernel.get(this, "serviceInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getNamespace() {
        return Kernel.get(this, "namespace", NativeType.forClass(java.lang.String.class));
    }

    public void setNamespace(final @NotNull java.lang.String value) {
        // A null value throws NullPointerException. To drop the namespace, call resetNamespace,
        // which hands the work to the runtime.
        Kernel.set(this, "namespace", Objects.requireNonNull(value, "namespace is required"));
    }

    public @NotNull java.lang.String getService() {
        return Kernel.get(this, "service", NativeType.forClass(java.lang.String.class));
    }

    public void setService(final @NotNull java.lang.String value) {
        Kernel.set(this, "service", Objects.requireNonNull(value, "service is required"));
    }

    public @Nullable ComputeForwardingRuleServiceDirectoryRegistrations getInternalValue() {
        // The block comes back already converted to the struct type, so its getNamespace and
        // getService can be called on it directly.
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeForwardingRuleServiceDirectoryRegistrations.class));
    }

    /**
     * Only a struct or null is accepted, and there is no IResolvable overload. Null is passed on
     * unchecked.
     */
    public void setInternalValue(final @Nullable ComputeForwardingRuleServiceDirectoryRegistrations value) {
        Kernel.set(this, "internalValue", value);
    }

}
