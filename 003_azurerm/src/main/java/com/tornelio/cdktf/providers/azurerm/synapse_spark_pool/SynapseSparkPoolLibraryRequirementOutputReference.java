/*
 * Represents one library-requirement block of a parent resource as a Java handle whose state lives
 * in the jsii runtime, not in Java fields. The public constructor registers a new runtime object
 * from the parent and an attribute name. After that, each accessor reads or writes a runtime
 * property by name through Kernel. Content and filename are each exposed as a nullable "Input"
 * property and as a plain property with a setter. internalValue moves both strings together as a
 * SynapseSparkPoolLibraryRequirement struct.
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
* Output reference to a {@link SynapseSparkPoolLibraryRequirement} block.
*/
@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.synapseSparkPool.SynapseSparkPoolLibraryRequirementOutputReference")
public class SynapseSparkPoolLibraryRequirementOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given its reference. No property is read or
     * checked here.
     */
    protected SynapseSparkPoolLibraryRequirementOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii base is initialised, without this constructor creating a
     * runtime object.
     */
    protected SynapseSparkPoolLibraryRequirementOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link SynapseSparkPoolLibraryRequirementOutputReference}.
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public SynapseSparkPoolLibraryRequirementOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null parent or attribute throws
        // NullPointerException and no runtime object is created. The pair is passed in this order
        // as the runtime constructor arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads contentInput, a separate runtime property from content, and is annotated nullable, so
     * callers must handle null.
     */
    public @Nullable java.lang.String getContentInput() {
        return Kernel.get(this, "contentInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads filenameInput in the same way, and may also return null.
     */
    public @Nullable java.lang.String getFilenameInput() {
        return Kernel.get(this, "filenameInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getContent() {
        return Kernel.get(this, "content", NativeType.forClass(java.lang.String.class));
    }

    public void setContent(final @NotNull java.lang.String value) {
        // A null value throws "content is required" before Kernel.set runs. Only null is rejected,
        // so an empty string is passed on unchecked.
        Kernel.set(this, "content", Objects.requireNonNull(value, "content is required"));
    }

    public @NotNull java.lang.String getFilename() {
        return Kernel.get(this, "filename", NativeType.forClass(java.lang.String.class));
    }

    public void setFilename(final @NotNull java.lang.String value) {
        // Same rule for the filename: null throws "filename is required", and any non-null string
        // goes through to the runtime.
        Kernel.set(this, "filename", Objects.requireNonNull(value, "filename is required"));
    }

    public @Nullable com.tornelio.cdktf.providers.azurerm.synapse_spark_pool.SynapseSparkPoolLibraryRequirement getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.azurerm.synapse_spark_pool.SynapseSparkPoolLibraryRequirement.class));
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.azurerm.synapse_spark_pool.SynapseSparkPoolLibraryRequirement value) {
        // This setter makes no null check, which matches its nullable annotation. It replaces
        // content and filename together, where the two setters above change one value each.
        Kernel.set(this, "internalValue", value);
    }

}
