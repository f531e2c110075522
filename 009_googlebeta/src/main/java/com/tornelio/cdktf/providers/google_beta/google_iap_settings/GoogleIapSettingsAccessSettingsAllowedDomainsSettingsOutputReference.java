/*
 * Reads and writes one nested block of a parent resource, holding a domain list and an enable
 * flag, by forwarding each get, set and reset to the matching property or method of an object held
 * by the jsii runtime. Getters ending in Input return what was configured and may be null, while
 * the plain getters are declared non-null. The whole block can also be read or replaced at once
 * through internalValue, typed as the GoogleIapSettingsAccessSettingsAllowedDomainsSettings
 * struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_iap_settings;

import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleIapSettings.GoogleIapSettingsAccessSettingsAllowedDomainsSettingsOutputReference")
public class GoogleIapSettingsAccessSettingsAllowedDomainsSettingsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, reached through objRef, without
     * creating a new one.
     */
    protected GoogleIapSettingsAccessSettingsAllowedDomainsSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode instead of creating the jsii object here.
     */
    protected GoogleIapSettingsAccessSettingsAllowedDomainsSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleIapSettingsAccessSettingsAllowedDomainsSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleIapSettingsAccessSettingsAllowedDomainsSettingsOutputReference(@NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject runs, so a missing parent or
        // attribute name fails with a NullPointerException naming that argument and no jsii object
        // is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only asks the jsii object to run its resetDomains method; nothing is changed on the Java
     * side.
     */
    public void resetDomains() {
        this.jsiiCall("resetDomains", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnable() {
        this.jsiiCall("resetEnable", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.util.List<java.lang.String> getDomainsInput() {
        // Optional lets a null read pass through as null, while a present list comes back as an
        // unmodifiable view.
        return Optional.ofNullable(this.jsiiGet("domainsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.Object getEnableInput() {
        return this.jsiiGet("enableInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.util.List<java.lang.String> getDomains() {
        // Unlike getDomainsInput, a null read is not guarded here: Collections.unmodifiableList
        // throws NullPointerException on null, and add or remove on the returned view throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiGet("domains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDomains(@NotNull final java.util.List<java.lang.String> value) {
        this.jsiiSet("domains", java.util.Objects.requireNonNull(value, "domains is required"));
    }

    @NotNull
    public java.lang.Object getEnable() {
        return this.jsiiGet("enable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This Boolean overload and the IResolvable one below both write the same enable property,
     * which is why getEnable and getEnableInput return Object.
     */
    public void setEnable(@NotNull final java.lang.Boolean value) {
        this.jsiiSet("enable", java.util.Objects.requireNonNull(value, "enable is required"));
    }

    public void setEnable(@NotNull final com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("enable", java.util.Objects.requireNonNull(value, "enable is required"));
    }

    @Nullable
    public GoogleIapSettingsAccessSettingsAllowedDomainsSettings getInternalValue() {
        return this.jsiiGet("internalValue", GoogleIapSettingsAccessSettingsAllowedDomainsSettings.class);
    }

    /**
     * Accepts null, unlike the per-field setters, which reject null through requireNonNull.
     */
    public void setInternalValue(@Nullable final GoogleIapSettingsAccessSettingsAllowedDomainsSettings value) {
        this.jsiiSet("internalValue", value);
    }

}
