/*
 * Exposes one nested block of a Terraform resource attribute, the plugin instance block, to Java.
 * It keeps no Java fields: every read and write goes through the jsii kernel by property name. The
 * public constructor ties the object to a parent resource and an attribute name. The accessors
 * then read or write "pluginInstance", its input form, or the whole block as an internalValue of
 * the matching struct type.
 */
package com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstanceOutputReference")
public class GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstanceOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps a reference to an object that already exists on the jsii side, so nothing new is
     * created here.
     */
    protected GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstanceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight up and leaves creation of the backing object to the
     * caller.
     */
    protected GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstanceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstanceOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the backing object. A null
        // parent or attribute name fails here with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getPluginInstance, so callers must handle a missing value.
     */
    public @Nullable java.lang.String getPluginInstanceInput() {
        return Kernel.get(this, "pluginInstanceInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getPluginInstance() {
        return Kernel.get(this, "pluginInstance", NativeType.forClass(java.lang.String.class));
    }

    public void setPluginInstance(final @NotNull java.lang.String value) {
        // A null value throws a NullPointerException with "pluginInstance is required" before
        // anything reaches the kernel.
        Kernel.set(this, "pluginInstance", java.util.Objects.requireNonNull(value, "pluginInstance is required"));
    }

    public @Nullable com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance.class));
    }

    /**
     * Null is handed to the kernel unchecked, unlike setPluginInstance.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance value) {
        Kernel.set(this, "internalValue", value);
    }

}
