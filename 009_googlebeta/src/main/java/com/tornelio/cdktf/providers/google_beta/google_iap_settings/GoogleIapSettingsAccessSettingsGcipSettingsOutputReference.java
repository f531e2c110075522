/*
 * Exposes a nested block of a parent resource with a login page URI and a list of tenant IDs,
 * forwarding every get, set and reset to the matching member of an object held by the jsii
 * runtime. Each field has an Input getter that may return null and a plain getter declared
 * non-null. The whole block can also be read or replaced at once through internalValue as a
 * GoogleIapSettingsAccessSettingsGcipSettings struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_iap_settings;

import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleIapSettings.GoogleIapSettingsAccessSettingsGcipSettingsOutputReference")
public class GoogleIapSettingsAccessSettingsGcipSettingsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing jsii object given by objRef instead of creating one.
     */
    protected GoogleIapSettingsAccessSettingsGcipSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleIapSettingsAccessSettingsGcipSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleIapSettingsAccessSettingsGcipSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleIapSettingsAccessSettingsGcipSettingsOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // terraformResource and terraformAttribute are checked for null first, so a
        // NullPointerException naming the argument is thrown before createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the jsii method resetLoginPageUri; like resetTenantIds it returns nothing and keeps no
     * Java-side state.
     */
    public void resetLoginPageUri() {
        this.jsiiCall("resetLoginPageUri", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTenantIds() {
        this.jsiiCall("resetTenantIds", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getLoginPageUriInput() {
        return this.jsiiGet("loginPageUriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getTenantIdsInput() {
        // A null read stays null through Optional; a present list is returned as a read-only view.
        return Optional.ofNullable(this.jsiiGet("tenantIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.lang.String getLoginPageUri() {
        // Returns the jsii value as is, with no null check despite the NotNull annotation.
        return this.jsiiGet("loginPageUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLoginPageUri(@NotNull final java.lang.String value) {
        this.jsiiSet("loginPageUri", java.util.Objects.requireNonNull(value, "loginPageUri is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getTenantIds() {
        // No Optional guard here: if the jsii read yields null, Collections.unmodifiableList
        // throws NullPointerException, and any change to the returned list throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiGet("tenantIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setTenantIds(@NotNull final java.util.List<java.lang.String> value) {
        // requireNonNull rejects a null list with the message "tenantIds is required"; an empty
        // list is passed through.
        this.jsiiSet("tenantIds", java.util.Objects.requireNonNull(value, "tenantIds is required"));
    }

    @Nullable
    public GoogleIapSettingsAccessSettingsGcipSettings getInternalValue() {
        return this.jsiiGet("internalValue", GoogleIapSettingsAccessSettingsGcipSettings.class);
    }

    /**
     * Unlike setLoginPageUri and setTenantIds, this setter passes null through to the jsii object.
     */
    public void setInternalValue(@Nullable final GoogleIapSettingsAccessSettingsGcipSettings value) {
        this.jsiiSet("internalValue", value);
    }

}
