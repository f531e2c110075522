/*
 * Exposes one IPsec policy block of a Terraform resource as a live reference whose attributes are
 * read and written through the jsii runtime instead of being held in Java fields. Each getter
 * calls Kernel.get and each setter calls Kernel.set on every use, so values reflect the runtime
 * object at the moment of the call. Alongside the plain attribute getters and setters sit the
 * *Input getters and the internalValue accessors, which read or replace the block as one
 * VpnServerConfigurationIpsecPolicy struct.
 */
package com.tornelio.cdktf.providers.azurerm.vpn_server_configuration;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.vpnServerConfiguration.VpnServerConfigurationIpsecPolicyOutputReference")
public class VpnServerConfigurationIpsecPolicyOutputReference extends ComplexObject {

    /**
     * Used to wrap an object that already exists in the jsii runtime, and no properties are read
     * at this point.
     */
    protected VpnServerConfigurationIpsecPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the runtime object is initialized, the same mode parameter the
     * public constructor passes as JSII.
     */
    protected VpnServerConfigurationIpsecPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public VpnServerConfigurationIpsecPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Creates the runtime counterpart from the owning resource and the attribute name. Both
        // arguments are checked for null first, so a null argument throws before anything is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getDhGroupInput() {
        return Kernel.get(this, "dhGroupInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIkeEncryptionInput() {
        return Kernel.get(this, "ikeEncryptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIkeIntegrityInput() {
        return Kernel.get(this, "ikeIntegrityInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIpsecEncryptionInput() {
        return Kernel.get(this, "ipsecEncryptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIpsecIntegrityInput() {
        return Kernel.get(this, "ipsecIntegrityInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPfsGroupInput() {
        return Kernel.get(this, "pfsGroupInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getSaDataSizeKilobytesInput() {
        return Kernel.get(this, "saDataSizeKilobytesInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getSaLifetimeSecondsInput() {
        return Kernel.get(this, "saLifetimeSecondsInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getDhGroup() {
        return Kernel.get(this, "dhGroup", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with NullPointerException before Kernel.set is reached, so a failed call sends
     * nothing to the runtime.
     */
    public void setDhGroup(final @NotNull String value) {
        Kernel.set(this, "dhGroup", Objects.requireNonNull(value, "dhGroup is required"));
    }

    public @NotNull String getIkeEncryption() {
        return Kernel.get(this, "ikeEncryption", NativeType.forClass(String.class));
    }

    public void setIkeEncryption(final @NotNull String value) {
        Kernel.set(this, "ikeEncryption", Objects.requireNonNull(value, "ikeEncryption is required"));
    }

    public @NotNull String getIkeIntegrity() {
        return Kernel.get(this, "ikeIntegrity", NativeType.forClass(String.class));
    }

    public void setIkeIntegrity(final @NotNull String value) {
        Kernel.set(this, "ikeIntegrity", Objects.requireNonNull(value, "ikeIntegrity is required"));
    }

    public @NotNull String getIpsecEncryption() {
        return Kernel.get(this, "ipsecEncryption", NativeType.forClass(String.class));
    }

    public void setIpsecEncryption(final @NotNull String value) {
        Kernel.set(this, "ipsecEncryption", Objects.requireNonNull(value, "ipsecEncryption is required"));
    }

    public @NotNull String getIpsecIntegrity() {
        return Kernel.get(this, "ipsecIntegrity", NativeType.forClass(String.class));
    }

    public void setIpsecIntegrity(final @NotNull String value) {
        Kernel.set(this, "ipsecIntegrity", Objects.requireNonNull(value, "ipsecIntegrity is required"));
    }

    public @NotNull String getPfsGroup() {
        return Kernel.get(this, "pfsGroup", NativeType.forClass(String.class));
    }

    public void setPfsGroup(final @NotNull String value) {
        Kernel.set(this, "pfsGroup", Objects.requireNonNull(value, "pfsGroup is required"));
    }

    /**
     * Accepts any Number and passes it to the runtime as given, with no range check on this side.
     */
    public @NotNull Number getSaDataSizeKilobytes() {
        return Kernel.get(this, "saDataSizeKilobytes", NativeType.forClass(Number.class));
    }

    public void setSaDataSizeKilobytes(final @NotNull Number value) {
        Kernel.set(this, "saDataSizeKilobytes", Objects.requireNonNull(value, "saDataSizeKilobytes is required"));
    }

    public @NotNull Number getSaLifetimeSeconds() {
        return Kernel.get(this, "saLifetimeSeconds", NativeType.forClass(Number.class));
    }

    public void setSaLifetimeSeconds(final @NotNull Number value) {
        Kernel.set(this, "saLifetimeSeconds", Objects.requireNonNull(value, "saLifetimeSeconds is required"));
    }

    /**
     * Reads the whole block as a struct in one call, and the result may be null.
     */
    public @Nullable VpnServerConfigurationIpsecPolicy getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(VpnServerConfigurationIpsecPolicy.class));
    }

    /**
     * Unlike the per-attribute setters, this one passes null straight to the runtime without a
     * check.
     */
    public void setInternalValue(final @Nullable VpnServerConfigurationIpsecPolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
