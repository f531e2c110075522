/*
 * Exposes the network profile block of the Panorama-managed firewall resource to Java, passing
 * each read, write, reset and put to a JavaScript object through the jsii kernel; the class stores
 * no values itself. The list attributes come with up to three kinds of getter: a plain getter, an
 * Input getter that returns null when unset, and, for public and egress NAT addresses, read-only
 * getters with no setter here. The nested virtual network block is written whole with
 * putVnetConfiguration and read back either as a further output reference or as a struct through
 * getVnetConfigurationInput.
 */
package com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama;

import com.tornelio.cdktf.providers.azurerm.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.paloAltoNextGenerationFirewallVirtualNetworkPanorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileOutputReference")
public class PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side,
     * identified by objRef.
     */
    protected PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode; JSII mode defers creating the JavaScript
     * object to a later createNewObject call.
     */
    protected PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode only prepares the Java side; the next line must create the JavaScript object
        // with the parent resource and attribute name in that order, and a null argument throws
        // NullPointerException before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The nested block has no setter in this class, so it is written here as one struct argument
     * to the JavaScript method of the same name; a null value throws NullPointerException with
     * "value is required".
     */
    public void putVnetConfiguration(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfiguration value) {
        software.amazon.jsii.Kernel.call(this, "putVnetConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Only the two optional lists can be reset; publicIpAddressIds has no reset here, matching the
     * NetworkProfile builder, which requires it.
     */
    public void resetEgressNatIpAddressIds() {
        software.amazon.jsii.Kernel.call(this, "resetEgressNatIpAddressIds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTrustedAddressRanges() {
        software.amazon.jsii.Kernel.call(this, "resetTrustedAddressRanges", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Read-only attribute with no setter in this class, returned as an unmodifiable list.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getEgressNatIpAddresses() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "egressNatIpAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Read-only like getEgressNatIpAddresses; it is a separate attribute from publicIpAddressIds,
     * which holds the IDs that were set.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getPublicIpAddresses() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "publicIpAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Returns a reference object for the nested block, so single fields can be read or set one at
     * a time, unlike getVnetConfigurationInput, which returns the whole struct.
     */
    @org.jetbrains.annotations.NotNull
    public com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfigurationOutputReference getVnetConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "vnetConfiguration", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfigurationOutputReference.class));
    }

    /**
     * A missing value passes through Optional as null instead of reaching unmodifiableList; any
     * list present comes back as a read-only view.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getEgressNatIpAddressIdsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "egressNatIpAddressIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Same null handling as getEgressNatIpAddressIdsInput, so callers can tell whether the
     * required list has been set yet.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getPublicIpAddressIdsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "publicIpAddressIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getTrustedAddressRangesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "trustedAddressRangesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returns the block as the struct type, or null when nothing is set, and never as an output
     * reference.
     */
    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfiguration getVnetConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "vnetConfigurationInput", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfiguration.class));
    }

    /**
     * Plain getter that pairs with setEgressNatIpAddressIds; the list it returns throws
     * UnsupportedOperationException on add or remove.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getEgressNatIpAddressIds() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "egressNatIpAddressIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * setEgressNatIpAddressIds(null) throws NullPointerException with "egressNatIpAddressIds is
     * required" before the kernel is called; use resetEgressNatIpAddressIds to clear the value
     * instead.
     */
    public void setEgressNatIpAddressIds(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "egressNatIpAddressIds", java.util.Objects.requireNonNull(value, "egressNatIpAddressIds is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getPublicIpAddressIds() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "publicIpAddressIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Rejects null like the other setters; there is no reset for this attribute, so a set value
     * can only be replaced by another list.
     */
    public void setPublicIpAddressIds(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "publicIpAddressIds", java.util.Objects.requireNonNull(value, "publicIpAddressIds is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getTrustedAddressRanges() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "trustedAddressRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Null throws NullPointerException with "trustedAddressRanges is required";
     * resetTrustedAddressRanges is the way to clear it.
     */
    public void setTrustedAddressRanges(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "trustedAddressRanges", java.util.Objects.requireNonNull(value, "trustedAddressRanges is required"));
    }

    /**
     * Reads or replaces the whole network profile as one struct; unlike the per-field setters,
     * setInternalValue accepts null.
     */
    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.azurerm.palo_alto_next_generation_firewall_virtual_network_panorama.PaloAltoNextGenerationFirewallVirtualNetworkPanoramaNetworkProfile value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
