/*
 * Exposes the DNS settings block of the Panorama-managed firewall resource to Java by forwarding
 * every read, write and reset to a matching JavaScript object through the jsii kernel, so this
 * class holds no field values of its own. A reference is made from the parent resource and an
 * attribute name, and every getter, setter and reset then addresses that same object. List getters
 * wrap their result so callers cannot change it, and each setter rejects null before anything is
 * sent.
 */
package com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama;

import com.tornelio.cdktf.providers.azurerm.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.paloAltoNextGenerationFirewallVirtualNetworkPanorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettingsOutputReference")
public class PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettingsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side,
     * identified by objRef.
     */
    protected PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode; JSII mode leaves creating the JavaScript
     * object to a later createNewObject call, as the public constructor does.
     */
    protected PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettingsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettingsOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode only prepares the Java side, so the next line must then create the JavaScript
        // object, passing the parent resource and attribute name in that order; a null argument
        // throws NullPointerException with the given message before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the JavaScript object to clear dnsServers; the Java side keeps no copy that would also
     * need clearing.
     */
    public void resetDnsServers() {
        software.amazon.jsii.Kernel.call(this, "resetDnsServers", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUseAzureDns() {
        software.amazon.jsii.Kernel.call(this, "resetUseAzureDns", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Read-only attribute with no setter in this class; the returned list is unmodifiable, so add
     * or remove on it throws UnsupportedOperationException.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getAzureDnsServers() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "azureDnsServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Unlike getDnsServers, a missing value passes through Optional as null instead of being
     * wrapped, so callers can tell that no list was set.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getDnsServersInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "dnsServersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed Object because the setter overloads accept either a Boolean or an IResolvable token,
     * and either may come back.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getUseAzureDnsInput() {
        return software.amazon.jsii.Kernel.get(this, "useAzureDnsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getDnsServers() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "dnsServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * setDnsServers(null) throws NullPointerException with "dnsServers is required" before the
     * kernel is called; use resetDnsServers to clear the value instead.
     */
    public void setDnsServers(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "dnsServers", java.util.Objects.requireNonNull(value, "dnsServers is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getUseAzureDns() {
        return software.amazon.jsii.Kernel.get(this, "useAzureDns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same useAzureDns property; this one takes a plain flag, the next
     * takes a token to be resolved later.
     */
    public void setUseAzureDns(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "useAzureDns", java.util.Objects.requireNonNull(value, "useAzureDns is required"));
    }

    public void setUseAzureDns(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "useAzureDns", java.util.Objects.requireNonNull(value, "useAzureDns is required"));
    }

    /**
     * Reads or replaces the whole block at once as one struct; unlike the per-field setters,
     * setInternalValue accepts null.
     */
    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaDnsSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
