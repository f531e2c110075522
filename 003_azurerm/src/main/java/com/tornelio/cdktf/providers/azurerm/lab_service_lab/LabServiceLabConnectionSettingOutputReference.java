/*
 * Exposes the nested connection-setting block of a lab resource as a Java object whose values live
 * in the jsii runtime, not in Java fields. Each getter and setter forwards to jsiiGet or jsiiSet
 * by property name, and each reset method forwards to Kernel.call, so the Java side keeps no state
 * of its own. The public constructor needs the parent and the attribute name, and the runtime
 * builds the backing object from them. The two protected constructors let the runtime wrap an
 * existing object reference or put off creation. The Input getters may return null, while the
 * plain getters are declared non-null.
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
 * The type-safe proxy adapter class for {@link com.tornelio.cdktf.providers.azurerm.lab_service_lab.LabServiceLabConnectionSetting}.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.labServiceLab.LabServiceLabConnectionSettingOutputReference")
public class LabServiceLabConnectionSettingOutputReference extends ComplexObject {
    protected LabServiceLabConnectionSettingOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LabServiceLabConnectionSettingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LabServiceLabConnectionSettingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this Java instance with the jsii engine, which builds the backing object from
        // the two arguments. A null argument throws NullPointerException with the given message
        // before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetClientRdpAccess() {
        // Nothing changes on the Java side; the call runs on the backing object, so the name
        // string must match the runtime method exactly.
        software.amazon.jsii.Kernel.call(this, "resetClientRdpAccess", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClientSshAccess() {
        software.amazon.jsii.Kernel.call(this, "resetClientSshAccess", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable String getClientRdpAccessInput() {
        return this.jsiiGet("clientRdpAccessInput", String.class);
    }

    public @Nullable String getClientSshAccessInput() {
        return this.jsiiGet("clientSshAccessInput", String.class);
    }

    public @NotNull String getClientRdpAccess() {
        return this.jsiiGet("clientRdpAccess", String.class);
    }

    public void setClientRdpAccess(final @NotNull String value) {
        // Null is rejected here with NullPointerException, so a value can be cleared only through
        // resetClientRdpAccess.
        this.jsiiSet("clientRdpAccess", java.util.Objects.requireNonNull(value, "clientRdpAccess is required"));
    }

    public @NotNull String getClientSshAccess() {
        return this.jsiiGet("clientSshAccess", String.class);
    }

    public void setClientSshAccess(final @NotNull String value) {
        this.jsiiSet("clientSshAccess", java.util.Objects.requireNonNull(value, "clientSshAccess is required"));
    }

    public @Nullable LabServiceLabConnectionSetting getInternalValue() {
        return this.jsiiGet("internalValue", LabServiceLabConnectionSetting.class);
    }

    public void setInternalValue(final @Nullable LabServiceLabConnectionSetting value) {
        // Unlike the per-field setters, this passes null straight to the runtime with no check.
        this.jsiiSet("internalValue", value);
    }
}
