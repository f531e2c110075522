/*
 * A handle on the backup schedule block of a parent resource, created either around an existing
 * JavaScript object or by passing the parent and attribute name to the jsii runtime.
 */
package com.tornelio.cdktf.providers.azurerm.windows_web_app;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The schedule block of backup.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.windowsWebApp.WindowsWebAppBackupScheduleOutputReference")
public class WindowsWebAppBackupScheduleOutputReference extends ComplexObject {

    /**
     * Used when the JavaScript-side object already exists.
     */
    protected WindowsWebAppBackupScheduleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pick their own initialization mode.
     */
    protected WindowsWebAppBackupScheduleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public WindowsWebAppBackupScheduleOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected in order, so when both are null the message names
        // terraformResource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
}
