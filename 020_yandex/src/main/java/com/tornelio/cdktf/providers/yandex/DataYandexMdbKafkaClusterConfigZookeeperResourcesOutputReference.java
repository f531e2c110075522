package com.tornelio.cdktf.providers.yandex;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Output reference for complex/list-of-complex attributes of generated bindings.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexMdbKafkaClusterConfigZookeeperResourcesOutputReference")
public class DataYandexMdbKafkaClusterConfigZookeeperResourcesOutputReference extends ComplexObject {

    protected DataYandexMdbKafkaClusterConfigZookeeperResourcesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataYandexMdbKafkaClusterConfigZookeeperResourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataYandexMdbKafkaClusterConfigZookeeperResourcesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The object is created on the JavaScript side only after both arguments pass the null
        // checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetDiskSize() {
        // The reset methods clear one field each and take no argument. They are the way to unset a
        // field, because the setters refuse null.
        software.amazon.jsii.Kernel.call(this, "resetDiskSize", NativeType.VOID);
    }

    public void resetDiskTypeId() {
        software.amazon.jsii.Kernel.call(this, "resetDiskTypeId", NativeType.VOID);
    }

    public void resetResourcePresetId() {
        software.amazon.jsii.Kernel.call(this, "resetResourcePresetId", NativeType.VOID);
    }

    /**
     * Getter method for the input "diskSize".
     */
    public @Nullable Number getDiskSizeInput() {
        // The input getters may return null when the field is unset. The property getters further
        // down are declared non-null.
        return software.amazon.jsii.Kernel.get(this, "diskSizeInput", NativeType.forClass(Number.class));
    }

    /**
     * Getter method for the input "diskTypeId".
     */
    public @Nullable String getDiskTypeIdInput() {
        return software.amazon.jsii.Kernel.get(this, "diskTypeIdInput", NativeType.forClass(String.class));
    }

    /**
     * Getter method for the input "resourcePresetId".
     */
    public @Nullable String getResourcePresetIdInput() {
        return software.amazon.jsii.Kernel.get(this, "resourcePresetIdInput", NativeType.forClass(String.class));
    }

    /**
     * Getter method for the property "diskSize".
     */
    public @NotNull Number getDiskSize() {
        return software.amazon.jsii.Kernel.get(this, "diskSize", NativeType.forClass(Number.class));
    }

    /**
     * Setter method for the property "diskSize".
     */
    public void setDiskSize(final @NotNull Number value) {
        // A null value throws NullPointerException with "diskSize is required". Use resetDiskSize
        // to clear the field instead.
        software.amazon.jsii.Kernel.set(this, "diskSize", Objects.requireNonNull(value, "diskSize is required"));
    }

    /**
     * Getter method for the property "diskTypeId".
     */
    public @NotNull String getDiskTypeId() {
        return software.amazon.jsii.Kernel.get(this, "diskTypeId", NativeType.forClass(String.class));
    }

    /**
     * Setter method for the property "diskTypeId".
     */
    public void setDiskTypeId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "diskTypeId", Objects.requireNonNull(value, "diskTypeId is required"));
    }

    /**
     * Getter method for the property "resourcePresetId".
     */
    public @NotNull String getResourcePresetId() {
        return software.amazon.jsii.Kernel.get(this, "resourcePresetId", NativeType.forClass(String.class));
    }

    /**
     * Setter method for the property "resourcePresetId".
     */
    public void setResourcePresetId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "resourcePresetId", Objects.requireNonNull(value, "resourcePresetId is required"));
    }

    /**
     * Getter method for the property "internalValue".
     */
    public @Nullable DataYandexMdbKafkaClusterConfigZookeeperResources getInternalValue() {
        // Returns all three fields as one struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataYandexMdbKafkaClusterConfigZookeeperResources.class));
    }

    /**
     * Setter method for the property "internalValue".
     */
    public void setInternalValue(final @Nullable DataYandexMdbKafkaClusterConfigZookeeperResources value) {
        // Accepts null and replaces the whole struct at once, unlike the per-field setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
