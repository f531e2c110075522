/*
 * Java handle for a list-valued attribute of a parent resource whose items are the encryption
 * struct, with every member forwarded by name to a list object in the jsii runtime. The public
 * constructor binds the list to its resource, attribute name and wrapsSet flag, get hands out one
 * item reference per index, and the internal value can be read or replaced as a whole.
 */
package com.tornelio.cdktf.providers.azurerm.hdinsight_kafka_cluster;

import com.tornelio.cdktf.ComplexList;
import com.tornelio.cdktf.providers.azurerm.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.hdinsightKafkaCluster.HdinsightKafkaClusterDiskEncryptionList")
public class HdinsightKafkaClusterDiskEncryptionList extends ComplexList {

    /**
     * Wraps an existing runtime list given by reference instead of creating a new one.
     */
    protected HdinsightKafkaClusterDiskEncryptionList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected HdinsightKafkaClusterDiskEncryptionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link HdinsightKafkaClusterDiskEncryptionList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public HdinsightKafkaClusterDiskEncryptionList(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode first, then createNewObject binds this instance to a new runtime list built
        // from the three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required; any null throws NullPointerException with the named
        // message before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull HdinsightKafkaClusterDiskEncryptionOutputReference get(final @NotNull java.lang.Number index) {
        // The runtime's get method builds the item reference for this index; a null index throws
        // here, and other index values are passed on unchecked.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(HdinsightKafkaClusterDiskEncryptionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * These protected accessors read and replace the values given to the constructor, still going
     * through the runtime rather than Java fields.
     */
    protected @NotNull java.lang.String getTerraformAttribute() {
        return software.amazon.jsii.Kernel.get(this, "terraformAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    protected void setTerraformAttribute(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return software.amazon.jsii.Kernel.get(this, "terraformResource", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(final @NotNull com.tornelio.cdktf.IInterpolatingParent value) {
        software.amazon.jsii.Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @NotNull java.lang.Boolean getWrapsSet() {
        return software.amazon.jsii.Kernel.get(this, "wrapsSet", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }

    /**
     * Returned as Object because the stored value may be an IResolvable or a list of structs,
     * matching the two setter overloads.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same runtime property, and null is passed on without a check.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list at once with plain struct values.
     */
    public void setInternalValue(final @Nullable java.util.List<com.tornelio.cdktf.providers.azurerm.hdinsight_kafka_cluster.HdinsightKafkaClusterDiskEncryption> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
