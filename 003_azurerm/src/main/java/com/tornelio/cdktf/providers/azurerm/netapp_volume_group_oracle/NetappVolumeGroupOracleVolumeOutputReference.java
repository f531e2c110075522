/*
 * Exposes one entry of the volume list as a typed object whose properties are read and written
 * through the jsii runtime rather than held in Java fields. The constructor binds it to a
 * resource, an attribute name, the entry's index and whether that entry comes from a set. Getters
 * ending in Input return what has been configured and may return null, while the plain getters are
 * declared not null. Set methods require a value, put methods replace a nested block and reset
 * methods clear an optional setting. List and map results come back as read-only views.
 */
package com.tornelio.cdktf.providers.azurerm.netapp_volume_group_oracle;

import com.tornelio.cdktf.IResolvable;
import com.tornelio.cdktf.providers.azurerm.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.netappVolumeGroupOracle.NetappVolumeGroupOracleVolumeOutputReference")
public class NetappVolumeGroupOracleVolumeOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected NetappVolumeGroupOracleVolumeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetappVolumeGroupOracleVolumeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetappVolumeGroupOracleVolumeOutputReference(
            final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers construction so that createNewObject can build the runtime object from
        // all four arguments. Each argument must be non-null, or NullPointerException is thrown
        // before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the whole data protection snapshot policy block with value in one call. This class
     * has no per-field setter for that block, and resetDataProtectionSnapshotPolicy removes it.
     */
    public void putDataProtectionSnapshotPolicy(final @org.jetbrains.annotations.NotNull NetappVolumeGroupOracleVolumeDataProtectionSnapshotPolicy value) {
        this.jsiiCall("putDataProtectionSnapshotPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the rules may be given either as a token implementing IResolvable or as
     * a list of export policy rules.
     */
    public void putExportPolicyRule(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when jsii runtime type checking is switched on. With it off,
        // any non-null value goes straight to the runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Besides a token or a list, an instance whose class is exactly JsiiObject is let
            // through, and anything else raises IllegalArgumentException naming the class
            // received. A null value fails here with NullPointerException from getClass, because
            // the null check comes later.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected "+"value"+" to be one of: com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.azurerm.netapp_volume_group_oracle.NetappVolumeGroupOracleVolumeExportPolicyRule>; received "+value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // Touching each element checks that it is an export policy rule
                java.util.List<NetappVolumeGroupOracleVolumeExportPolicyRule> items =  (java.util.List<NetappVolumeGroupOracleVolumeExportPolicyRule>) value;
                // An element of another type makes the loop's implicit cast throw
                // ClassCastException before any call is made. Null elements and an empty list
                // pass.
                for (NetappVolumeGroupOracleVolumeExportPolicyRule item : items) {
                }
            }
        }
        // requireNonNull covers the case where type checking is off, so a null value still never
        // reaches the runtime.
        this.jsiiCall("putExportPolicyRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods take no arguments and forward a call of the same name. They are how an
     * optional setting is cleared, since the matching setters reject null.
     */
    public void resetDataProtectionSnapshotPolicy() {
        this.jsiiCall("resetDataProtectionSnapshotPolicy", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetEncryptionKeySource() {
        this.jsiiCall("resetEncryptionKeySource", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetKeyVaultPrivateEndpointId() {
        this.jsiiCall("resetKeyVaultPrivateEndpointId", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetNetworkFeatures() {
        this.jsiiCall("resetNetworkFeatures", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetProximityPlacementGroupId() {
        this.jsiiCall("resetProximityPlacementGroupId", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetTags() {
        this.jsiiCall("resetTags", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetZone() {
        this.jsiiCall("resetZone", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a proxy for reading the nested snapshot policy block's attributes.
     * getDataProtectionSnapshotPolicyInput, by contrast, returns the configured value itself,
     * which may be null.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.azurerm.netapp_volume_group_oracle.NetappVolumeGroupOracleVolumeDataProtectionSnapshotPolicyOutputReference getDataProtectionSnapshotPolicy() {
        return this.jsiiGet("dataProtectionSnapshotPolicy", com.tornelio.cdktf.providers.azurerm.netapp_volume_group_oracle.NetappVolumeGroupOracleVolumeDataProtectionSnapshotPolicyOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.azurerm.netapp_volume_group_oracle.NetappVolumeGroupOracleVolumeExportPolicyRuleList getExportPolicyRule() {
        return this.jsiiGet("exportPolicyRule", com.tornelio.cdktf.providers.azurerm.netapp_volume_group_oracle.NetappVolumeGroupOracleVolumeExportPolicyRuleList.class);
    }

    /**
     * id and mountIpAddresses are read-only here: they have getters but no setters in this class.
     */
    public @org.jetbrains.annotations.NotNull String getId() {
        return this.jsiiGet("id", String.class);
    }

    public @org.jetbrains.annotations.NotNull java.util.List<String> getMountIpAddresses() {
        // The runtime's list is wrapped with unmodifiableList, so any change by a caller raises
        // UnsupportedOperationException. There is no null guard, so a null result would throw
        // NullPointerException here.
        return java.util.Collections.unmodifiableList(this.jsiiGet("mountIpAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * This and the other Input getters return the configured value as the runtime holds it, which
     * may be null, unlike the plain getters further down.
     */
    public @org.jetbrains.annotations.Nullable String getCapacityPoolIdInput() {
        return this.jsiiGet("capacityPoolIdInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.netapp_volume_group_oracle.NetappVolumeGroupOracleVolumeDataProtectionSnapshotPolicy getDataProtectionSnapshotPolicyInput() {
        return this.jsiiGet("dataProtectionSnapshotPolicyInput", NetappVolumeGroupOracleVolumeDataProtectionSnapshotPolicy.class);
    }

    public @org.jetbrains.annotations.Nullable String getEncryptionKeySourceInput() {
        return this.jsiiGet("encryptionKeySourceInput", String.class);
    }

    /**
     * Typed Object because the configured rules may be a token or a list, matching what
     * putExportPolicyRule accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getExportPolicyRuleInput() {
        return this.jsiiGet("exportPolicyRuleInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable String getKeyVaultPrivateEndpointIdInput() {
        return this.jsiiGet("keyVaultPrivateEndpointIdInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getNetworkFeaturesInput() {
        return this.jsiiGet("networkFeaturesInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<String> getProtocolsInput() {
        // Optional keeps a missing list as null instead of letting unmodifiableList throw, and
        // wraps a present list as a read-only view. For example, a configured list of two
        // protocols comes back as a two-element list that rejects add.
        return java.util.Optional.ofNullable(this.jsiiGet("protocolsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable String getProximityPlacementGroupIdInput() {
        return this.jsiiGet("proximityPlacementGroupIdInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getSecurityStyleInput() {
        return this.jsiiGet("securityStyleInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getServiceLevelInput() {
        return this.jsiiGet("serviceLevelInput", String.class);
    }

    /**
     * Typed Object because setSnapshotDirectoryVisible accepts either a Boolean or an IResolvable
     * token, so the configured value may be either.
     */
    public @org.jetbrains.annotations.Nullable Object getSnapshotDirectoryVisibleInput() {
        return this.jsiiGet("snapshotDirectoryVisibleInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable Number getStorageQuotaInGbInput() {
        return this.jsiiGet("storageQuotaInGbInput", Number.class);
    }

    public @org.jetbrains.annotations.Nullable String getSubnetIdInput() {
        return this.jsiiGet("subnetIdInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<String, String> getTagsInput() {
        // Same null handling as protocolsInput: a missing map stays null, and a present one comes
        // back as a read-only view.
        return java.util.Optional.ofNullable(this.jsiiGet("tagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable Number getThroughputInMibpsInput() {
        return this.jsiiGet("throughputInMibpsInput", Number.class);
    }

    public @org.jetbrains.annotations.Nullable String getVolumePathInput() {
        return this.jsiiGet("volumePathInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getVolumeSpecNameInput() {
        return this.jsiiGet("volumeSpecNameInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getZoneInput() {
        return this.jsiiGet("zoneInput", String.class);
    }

    /**
     * The plain getters read the current value from the runtime. Each setter below rejects null
     * with a NullPointerException whose message names the property, such as capacityPoolId is
     * required, and otherwise forwards the value under that property name.
     */
    public @org.jetbrains.annotations.NotNull String getCapacityPoolId() {
        return this.jsiiGet("capacityPoolId", String.class);
    }

    public void setCapacityPoolId(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("capacityPoolId", java.util.Objects.requireNonNull(value, "capacityPoolId is required"));
    }

    public @org.jetbrains.annotations.NotNull String getEncryptionKeySource() {
        return this.jsiiGet("encryptionKeySource", String.class);
    }

    public void setEncryptionKeySource(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("encryptionKeySource", java.util.Objects.requireNonNull(value, "encryptionKeySource is required"));
    }

    public @org.jetbrains.annotations.NotNull String getKeyVaultPrivateEndpointId() {
        return this.jsiiGet("keyVaultPrivateEndpointId", String.class);
    }

    public void setKeyVaultPrivateEndpointId(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("keyVaultPrivateEndpointId", java.util.Objects.requireNonNull(value, "keyVaultPrivateEndpointId is required"));
    }

    public @org.jetbrains.annotations.NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull String getNetworkFeatures() {
        return this.jsiiGet("networkFeatures", String.class);
    }

    public void setNetworkFeatures(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("networkFeatures", java.util.Objects.requireNonNull(value, "networkFeatures is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<String> getProtocols() {
        // Unlike protocolsInput, this wraps the result without a null guard, so the runtime must
        // return a list. The view refuses changes, so updates go through setProtocols.
        return java.util.Collections.unmodifiableList(this.jsiiGet("protocols", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setProtocols(final @org.jetbrains.annotations.NotNull java.util.List<String> value) {
        // The list is handed to the runtime as given: only the reference is checked for null, not
        // its elements.
        this.jsiiSet("protocols", java.util.Objects.requireNonNull(value, "protocols is required"));
    }

    public @org.jetbrains.annotations.NotNull String getProximityPlacementGroupId() {
        return this.jsiiGet("proximityPlacementGroupId", String.class);
    }

    public void setProximityPlacementGroupId(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("proximityPlacementGroupId", java.util.Objects.requireNonNull(value, "proximityPlacementGroupId is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSecurityStyle() {
        return this.jsiiGet("securityStyle", String.class);
    }

    public void setSecurityStyle(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("securityStyle", java.util.Objects.requireNonNull(value, "securityStyle is required"));
    }

    public @org.jetbrains.annotations.NotNull String getServiceLevel() {
        return this.jsiiGet("serviceLevel", String.class);
    }

    public void setServiceLevel(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("serviceLevel", java.util.Objects.requireNonNull(value, "serviceLevel is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getSnapshotDirectoryVisible() {
        // Declared as Object because the value may have been set as a Boolean or as a token, so
        // callers must check its type before casting.
        return this.jsiiGet("snapshotDirectoryVisible", Object.class);
    }

    /**
     * Two overloads let either a literal true or false or an IResolvable token be stored under the
     * same property, and both reject null.
     */
    public void setSnapshotDirectoryVisible(final @org.jetbrains.annotations.NotNull Boolean value) {
        this.jsiiSet("snapshotDirectoryVisible", java.util.Objects.requireNonNull(value, "snapshotDirectoryVisible is required"));
    }

    public void setSnapshotDirectoryVisible(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("snapshotDirectoryVisible", java.util.Objects.requireNonNull(value, "snapshotDirectoryVisible is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getStorageQuotaInGb() {
        return this.jsiiGet("storageQuotaInGb", Number.class);
    }

    public void setStorageQuotaInGb(final @org.jetbrains.annotations.NotNull Number value) {
        this.jsiiSet("storageQuotaInGb", java.util.Objects.requireNonNull(value, "storageQuotaInGb is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSubnetId() {
        return this.jsiiGet("subnetId", String.class);
    }

    public void setSubnetId(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("subnetId", java.util.Objects.requireNonNull(value, "subnetId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<String, String> getTags() {
        // A read-only view like getProtocols, also with no null guard; setTags replaces the whole
        // map.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setTags(final @org.jetbrains.annotations.NotNull java.util.Map<String, String> value) {
        this.jsiiSet("tags", java.util.Objects.requireNonNull(value, "tags is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getThroughputInMibps() {
        return this.jsiiGet("throughputInMibps", Number.class);
    }

    public void setThroughputInMibps(final @org.jetbrains.annotations.NotNull Number value) {
        this.jsiiSet("throughputInMibps", java.util.Objects.requireNonNull(value, "throughputInMibps is required"));
    }

    public @org.jetbrains.annotations.NotNull String getVolumePath() {
        return this.jsiiGet("volumePath", String.class);
    }

    public void setVolumePath(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("volumePath", java.util.Objects.requireNonNull(value, "volumePath is required"));
    }

    public @org.jetbrains.annotations.NotNull String getVolumeSpecName() {
        return this.jsiiGet("volumeSpecName", String.class);
    }

    public void setVolumeSpecName(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("volumeSpecName", java.util.Objects.requireNonNull(value, "volumeSpecName is required"));
    }

    public @org.jetbrains.annotations.NotNull String getZone() {
        return this.jsiiGet("zone", String.class);
    }

    public void setZone(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("zone", java.util.Objects.requireNonNull(value, "zone is required"));
    }

    /**
     * Unlike the list's internalValue, which holds a list, this one is typed as a single volume
     * entry. Both setters accept null and pass it through, taking either a token or one entry.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable NetappVolumeGroupOracleVolume value) {
        this.jsiiSet("internalValue", value);
    }

}
