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
@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexMdbKafkaClusterConfigKafkaResourcesOutputReference")
public class DataYandexMdbKafkaClusterConfigKafkaResourcesOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. No
     * new object is created.
     */
    protected DataYandexMdbKafkaClusterConfigKafkaResourcesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to the caller. Nothing is created on the JavaScript side by this
     * constructor.
     */
    protected DataYandexMdbKafkaClusterConfigKafkaResourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataYandexMdbKafkaClusterConfigKafkaResourcesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating an object itself. The object is created
        // only after both arguments pass the null checks on the next line, so a null argument
        // throws NullPointerException before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }


    /**
     * Getter method for the input "diskSize".
     */
    public @Nullable Number getDiskSizeInput() {
        // May return null when no value was configured. The getDiskSize property getter below is
        // declared non-null instead.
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
        // A null value throws NullPointerException with "diskSize is required" before the runtime
        // is reached.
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
    public @Nullable DataYandexMdbKafkaClusterConfigKafkaResources getInternalValue() {
        // Returns the whole block as one struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataYandexMdbKafkaClusterConfigKafkaResources.class));
    }

    /**
     * Setter method for the property "internalValue".
     */
    public void setInternalValue(final @Nullable DataYandexMdbKafkaClusterConfigKafkaResources value) {
        // Unlike the per-field setters, this accepts null and passes it to the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
