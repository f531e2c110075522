/*
 * Represents one auto-scale block of a parent resource as a Java handle whose state lives in the
 * jsii runtime, not in Java fields. The public constructor registers a new runtime object from the
 * parent and an attribute name. After that, every accessor goes through Kernel by property name.
 * Each node count is exposed as a nullable "Input" property and as a plain property with a setter.
 * internalValue reads or replaces both counts together as a SynapseSparkPoolAutoScale struct.
 */
package com.tornelio.cdktf.providers.azurerm.synapse_spark_pool;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.azurerm.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
* Output reference to a {@link SynapseSparkPoolAutoScale} block.
*/
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.synapseSparkPool.SynapseSparkPoolAutoScaleOutputReference")
public class SynapseSparkPoolAutoScaleOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given its reference. No property is read or
     * checked here.
     */
    protected SynapseSparkPoolAutoScaleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii base is initialised, without this constructor creating a
     * runtime object.
     */
    protected SynapseSparkPoolAutoScaleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link SynapseSparkPoolAutoScaleOutputReference}.
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public SynapseSparkPoolAutoScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null parent or attribute throws
        // NullPointerException and no runtime object is created. The pair is passed in this order
        // as the runtime constructor arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads maxNodeCountInput, which is a different runtime property from maxNodeCount and may
     * come back null.
     */
    public @Nullable java.lang.Number getMaxNodeCountInput() {
        return Kernel.get(this, "maxNodeCountInput", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.Number getMinNodeCountInput() {
        return Kernel.get(this, "minNodeCountInput", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getMaxNodeCount() {
        return Kernel.get(this, "maxNodeCount", NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxNodeCount(final @NotNull java.lang.Number value) {
        // A null value fails with "maxNodeCount is required" before Kernel.set runs. The two
        // counts are set independently, and this class does not compare the maximum with the
        // minimum.
        Kernel.set(this, "maxNodeCount", Objects.requireNonNull(value, "maxNodeCount is required"));
    }

    public @NotNull java.lang.Number getMinNodeCount() {
        return Kernel.get(this, "minNodeCount", NativeType.forClass(java.lang.Number.class));
    }

    public void setMinNodeCount(final @NotNull java.lang.Number value) {
        // Same null rule as setMaxNodeCount, with its own message "minNodeCount is required".
        Kernel.set(this, "minNodeCount", Objects.requireNonNull(value, "minNodeCount is required"));
    }

    public @Nullable com.tornelio.cdktf.providers.azurerm.synapse_spark_pool.SynapseSparkPoolAutoScale getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.azurerm.synapse_spark_pool.SynapseSparkPoolAutoScale.class));
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.azurerm.synapse_spark_pool.SynapseSparkPoolAutoScale value) {
        // This setter makes no null check, which matches its nullable annotation, so it can pass
        // null to the runtime. It sets both counts in one call, where the two single setters above
        // set one count each.
        Kernel.set(this, "internalValue", value);
    }

}
