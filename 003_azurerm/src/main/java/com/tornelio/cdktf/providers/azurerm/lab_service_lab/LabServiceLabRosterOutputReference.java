/*
 * Wraps the roster block of a lab resource as a proxy whose values are read and written in the
 * jsii runtime by property name. Each of the five optional strings has a reset, a nullable Input
 * getter, a getter declared non-null and a setter that rejects null. Reset calls go through
 * Kernel.call, and property access goes through jsiiGet and jsiiSet, so this class holds no Java
 * state. The whole block can be read or replaced as one LabServiceLabRoster through the internal
 * value, and that setter alone accepts null.
 */
package com.tornelio.cdktf.providers.azurerm.lab_service_lab;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The type-safe proxy adapter class for {@link com.tornelio.cdktf.providers.azurerm.lab_service_lab.LabServiceLabRoster}.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.labServiceLab.LabServiceLabRosterOutputReference")
public class LabServiceLabRosterOutputReference extends ComplexObject {
    protected LabServiceLabRosterOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LabServiceLabRosterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LabServiceLabRosterOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine builds the backing object from the parent and attribute name. A null for
        // either throws NullPointerException first, so no half-built runtime object is left
        // behind.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetActiveDirectoryGroupId() {
        // Each reset runs a runtime method by its exact name string and changes nothing on the
        // Java side; renaming the string would break the call at run time, not at compile time.
        software.amazon.jsii.Kernel.call(this, "resetActiveDirectoryGroupId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLmsInstance() {
        software.amazon.jsii.Kernel.call(this, "resetLmsInstance", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLtiClientId() {
        software.amazon.jsii.Kernel.call(this, "resetLtiClientId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLtiContextId() {
        software.amazon.jsii.Kernel.call(this, "resetLtiContextId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLtiRosterEndpoint() {
        software.amazon.jsii.Kernel.call(this, "resetLtiRosterEndpoint", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are declared nullable, unlike the matching plain getters such as
     * getActiveDirectoryGroupId, which are declared non-null.
     */
    public @Nullable String getActiveDirectoryGroupIdInput() {
        return this.jsiiGet("activeDirectoryGroupIdInput", String.class);
    }

    public @Nullable String getLmsInstanceInput() {
        return this.jsiiGet("lmsInstanceInput", String.class);
    }

    public @Nullable String getLtiClientIdInput() {
        return this.jsiiGet("ltiClientIdInput", String.class);
    }

    public @Nullable String getLtiContextIdInput() {
        return this.jsiiGet("ltiContextIdInput", String.class);
    }

    public @Nullable String getLtiRosterEndpointInput() {
        return this.jsiiGet("ltiRosterEndpointInput", String.class);
    }

    public @NotNull String getActiveDirectoryGroupId() {
        return this.jsiiGet("activeDirectoryGroupId", String.class);
    }

    public void setActiveDirectoryGroupId(final @NotNull String value) {
        // Each per-field setter throws NullPointerException on null with the property name in the
        // message, so clearing a field goes through its reset method instead.
        this.jsiiSet("activeDirectoryGroupId", java.util.Objects.requireNonNull(value, "activeDirectoryGroupId is required"));
    }

    public @NotNull String getLmsInstance() {
        return this.jsiiGet("lmsInstance", String.class);
    }

    public void setLmsInstance(final @NotNull String value) {
        this.jsiiSet("lmsInstance", java.util.Objects.requireNonNull(value, "lmsInstance is required"));
    }

    public @NotNull String getLtiClientId() {
        return this.jsiiGet("ltiClientId", String.class);
    }

    public void setLtiClientId(final @NotNull String value) {
        this.jsiiSet("ltiClientId", java.util.Objects.requireNonNull(value, "ltiClientId is required"));
    }

    public @NotNull String getLtiContextId() {
        return this.jsiiGet("ltiContextId", String.class);
    }

    public void setLtiContextId(final @NotNull String value) {
        this.jsiiSet("ltiContextId", java.util.Objects.requireNonNull(value, "ltiContextId is required"));
    }

    public @NotNull String getLtiRosterEndpoint() {
        return this.jsiiGet("ltiRosterEndpoint", String.class);
    }

    public void setLtiRosterEndpoint(final @NotNull String value) {
        this.jsiiSet("ltiRosterEndpoint", java.util.Objects.requireNonNull(value, "ltiRosterEndpoint is required"));
    }

    public @Nullable LabServiceLabRoster getInternalValue() {
        return this.jsiiGet("internalValue", LabServiceLabRoster.class);
    }

    public void setInternalValue(final @Nullable LabServiceLabRoster value) {
        // Null passes through unchecked here, unlike the per-field setters above.
        this.jsiiSet("internalValue", value);
    }
}
