/*
 * Exposes the CORS block of a parent resource, which has a single allowHttpOptions flag, as a Java
 * object whose reads, writes and reset call are each forwarded to the matching member of a
 * jsii-managed object. getAllowHttpOptionsInput may return null, while getAllowHttpOptions is
 * declared non-null. internalValue reads or replaces the whole block as a
 * GoogleIapSettingsAccessSettingsCorsSettings struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_iap_settings;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleIapSettings.GoogleIapSettingsAccessSettingsCorsSettingsOutputReference")
public class GoogleIapSettingsAccessSettingsCorsSettingsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Attaches to an object already present in the jsii runtime through objRef.
     */
    protected GoogleIapSettingsAccessSettingsCorsSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleIapSettingsAccessSettingsCorsSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleIapSettingsAccessSettingsCorsSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleIapSettingsAccessSettingsCorsSettingsOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the jsii object is created, so a null argument throws
        // NullPointerException with the argument's name and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Delegates to the jsii method of the same name; no Java state changes.
     */
    public void resetAllowHttpOptions() {
        this.jsiiCall("resetAllowHttpOptions", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.Object getAllowHttpOptionsInput() {
        // Typed as Object because the flag may have been set either as a Boolean or as an
        // IResolvable.
        return this.jsiiGet("allowHttpOptionsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.Object getAllowHttpOptions() {
        return this.jsiiGet("allowHttpOptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Rejects null; the Boolean and IResolvable overloads share the one allowHttpOptions property.
     */
    public void setAllowHttpOptions(@NotNull final java.lang.Boolean value) {
        this.jsiiSet("allowHttpOptions", java.util.Objects.requireNonNull(value, "allowHttpOptions is required"));
    }

    public void setAllowHttpOptions(@NotNull final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("allowHttpOptions", java.util.Objects.requireNonNull(value, "allowHttpOptions is required"));
    }

    @Nullable
    public GoogleIapSettingsAccessSettingsCorsSettings getInternalValue() {
        return this.jsiiGet("internalValue", GoogleIapSettingsAccessSettingsCorsSettings.class);
    }

    /**
     * Null is passed straight to the jsii object here, unlike the allowHttpOptions setters.
     */
    public void setInternalValue(@Nullable final GoogleIapSettingsAccessSettingsCorsSettings value) {
        this.jsiiSet("internalValue", value);
    }

}
