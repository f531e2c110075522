/*
 * Exposes the Twitter sign-in block of a Windows web app's auth settings as a jsii proxy. Every
 * accessor forwards to the JavaScript-side object through the jsii Kernel, reading or writing a
 * property by name, so the Java instance holds no field state. Setters reject null before the
 * kernel is reached.
 */
package com.tornelio.cdktf.providers.azurerm.windows_web_app;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.windowsWebApp.WindowsWebAppAuthSettingsV2TwitterV2OutputReference")
public class WindowsWebAppAuthSettingsV2TwitterV2OutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef.
     */
    protected WindowsWebAppAuthSettingsV2TwitterV2OutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the jsii initialization mode without creating a JavaScript object
     * here.
     */
    protected WindowsWebAppAuthSettingsV2TwitterV2OutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the matching JavaScript object from the parent resource and attribute name. A null
     * argument throws NullPointerException before any object is created.
     */
    public WindowsWebAppAuthSettingsV2TwitterV2OutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getConsumerKeyInput() {
        return Kernel.get(this, "consumerKeyInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getConsumerSecretSettingNameInput() {
        return Kernel.get(this, "consumerSecretSettingNameInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getConsumerKey() {
        return Kernel.get(this, "consumerKey", NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull throws NullPointerException with "consumerKey is required" before the kernel
     * is called.
     */
    public void setConsumerKey(@NotNull final java.lang.String value) {
        Kernel.set(this, "consumerKey", Objects.requireNonNull(value, "consumerKey is required"));
    }

    @NotNull
    public java.lang.String getConsumerSecretSettingName() {
        return Kernel.get(this, "consumerSecretSettingName", NativeType.forClass(java.lang.String.class));
    }

    public void setConsumerSecretSettingName(@NotNull final java.lang.String value) {
        Kernel.set(this, "consumerSecretSettingName", Objects.requireNonNull(value, "consumerSecretSettingName is required"));
    }

    /**
     * Reads the whole block, converted by the kernel to the WindowsWebAppAuthSettingsV2TwitterV2
     * struct type; the setter below accepts null.
     */
    @Nullable
    public WindowsWebAppAuthSettingsV2TwitterV2 getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(WindowsWebAppAuthSettingsV2TwitterV2.class));
    }

    public void setInternalValue(@Nullable final WindowsWebAppAuthSettingsV2TwitterV2 value) {
        Kernel.set(this, "internalValue", value);
    }

}
