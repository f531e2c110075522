/*
 * Represents one auto-pause block of a parent resource as a Java handle whose state lives in the
 * jsii runtime, not in Java fields. The public constructor registers a new runtime object from the
 * parent and an attribute name. After that, each getter and setter reads or writes a named runtime
 * property through Kernel. The delay can be reached as the delayInMinutesInput property, as the
 * delayInMinutes property, or as part of the whole block through internalValue, which carries a
 * SynapseSparkPoolAutoPause struct.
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
* Output reference to a {@link SynapseSparkPoolAutoPause} block.
*/
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.synapseSparkPool.SynapseSparkPoolAutoPauseOutputReference")
public class SynapseSparkPoolAutoPauseOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given its reference. No property is read or
     * checked here.
     */
    protected SynapseSparkPoolAutoPauseOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii base is initialised, without this constructor creating a
     * runtime object.
     */
    protected SynapseSparkPoolAutoPauseOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link SynapseSparkPoolAutoPauseOutputReference}.
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public SynapseSparkPoolAutoPauseOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null parent or attribute throws
        // NullPointerException and no runtime object is created. The pair is passed in this order
        // as the runtime constructor arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the separate delayInMinutesInput property, which is annotated nullable, unlike the
     * non-null delayInMinutes getter below.
     */
    public @Nullable java.lang.Number getDelayInMinutesInput() {
        return Kernel.get(this, "delayInMinutesInput", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getDelayInMinutes() {
        return Kernel.get(this, "delayInMinutes", NativeType.forClass(java.lang.Number.class));
    }

    public void setDelayInMinutes(final @NotNull java.lang.Number value) {
        // A null value fails here with "delayInMinutes is required" before Kernel.set is reached,
        // so the runtime property keeps its old value.
        Kernel.set(this, "delayInMinutes", Objects.requireNonNull(value, "delayInMinutes is required"));
    }

    public @Nullable com.tornelio.cdktf.providers.azurerm.synapse_spark_pool.SynapseSparkPoolAutoPause getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.azurerm.synapse_spark_pool.SynapseSparkPoolAutoPause.class));
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.azurerm.synapse_spark_pool.SynapseSparkPoolAutoPause value) {
        // Unlike setDelayInMinutes, this setter makes no null check, which matches its nullable
        // annotation, so a null struct goes to the runtime as it is.
        Kernel.set(this, "internalValue", value);
    }

}
