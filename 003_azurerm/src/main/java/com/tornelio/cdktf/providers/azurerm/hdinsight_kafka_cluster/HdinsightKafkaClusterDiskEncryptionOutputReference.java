/*
 * Java handle for one item of the encryption list attribute, addressed on the runtime side by
 * parent resource, attribute name, index and whether the list wraps a set. Each property has a
 * nullable ...Input getter for what was configured, a non-null getter for the current value, a
 * setter that rejects null and a reset method that calls the runtime method of the same name;
 * getInternalValue and setInternalValue treat the item as a whole.
 */
package com.tornelio.cdktf.providers.azurerm.hdinsight_kafka_cluster;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.hdinsightKafkaCluster.HdinsightKafkaClusterDiskEncryptionOutputReference")
public class HdinsightKafkaClusterDiskEncryptionOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime item given by reference, which is how references returned from the
     * list's get method reach Java.
     */
    protected HdinsightKafkaClusterDiskEncryptionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected HdinsightKafkaClusterDiskEncryptionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link HdinsightKafkaClusterDiskEncryptionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public HdinsightKafkaClusterDiskEncryptionOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is set up in JSII mode before createNewObject can bind this instance to a
        // new runtime item.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required; a null one throws NullPointerException before the
        // runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the runtime reset for this single property only; the other properties are left as
     * they are.
     */
    public void resetEncryptionAlgorithm() {
        software.amazon.jsii.Kernel.call(this, "resetEncryptionAlgorithm", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEncryptionAtHostEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetEncryptionAtHostEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKeyVaultKeyId() {
        software.amazon.jsii.Kernel.call(this, "resetKeyVaultKeyId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKeyVaultManagedIdentityId() {
        software.amazon.jsii.Kernel.call(this, "resetKeyVaultManagedIdentityId", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.lang.String getEncryptionAlgorithmInput() {
        return software.amazon.jsii.Kernel.get(this, "encryptionAlgorithmInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returned as Object because this property accepts either a Boolean or an IResolvable, as its
     * two setters show.
     */
    public @Nullable Object getEncryptionAtHostEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "encryptionAtHostEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getKeyVaultKeyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "keyVaultKeyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getKeyVaultManagedIdentityIdInput() {
        return software.amazon.jsii.Kernel.get(this, "keyVaultManagedIdentityIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared non-null, unlike the matching ...Input getter, which can return null.
     */
    public @NotNull java.lang.String getEncryptionAlgorithm() {
        return software.amazon.jsii.Kernel.get(this, "encryptionAlgorithm", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The null check runs first, so a null value never reaches the runtime.
     */
    public void setEncryptionAlgorithm(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "encryptionAlgorithm", java.util.Objects.requireNonNull(value, "encryptionAlgorithm is required"));
    }

    public @NotNull Object getEncryptionAtHostEnabled() {
        return software.amazon.jsii.Kernel.get(this, "encryptionAtHostEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one write the same property, so the last call wins.
     */
    public void setEncryptionAtHostEnabled(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "encryptionAtHostEnabled", java.util.Objects.requireNonNull(value, "encryptionAtHostEnabled is required"));
    }

    public void setEncryptionAtHostEnabled(final @NotNull com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "encryptionAtHostEnabled", java.util.Objects.requireNonNull(value, "encryptionAtHostEnabled is required"));
    }

    public @NotNull java.lang.String getKeyVaultKeyId() {
        return software.amazon.jsii.Kernel.get(this, "keyVaultKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKeyVaultKeyId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "keyVaultKeyId", java.util.Objects.requireNonNull(value, "keyVaultKeyId is required"));
    }

    public @NotNull java.lang.String getKeyVaultManagedIdentityId() {
        return software.amazon.jsii.Kernel.get(this, "keyVaultManagedIdentityId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKeyVaultManagedIdentityId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "keyVaultManagedIdentityId", java.util.Objects.requireNonNull(value, "keyVaultManagedIdentityId is required"));
    }

    /**
     * Returned as Object because the whole item can be set either as an IResolvable or as the
     * struct, per the two overloads below.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads pass null on to the runtime without a check, unlike the single-property
     * setters.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces all four settings of this item at once with a plain struct value.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.azurerm.hdinsight_kafka_cluster.HdinsightKafkaClusterDiskEncryption value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
