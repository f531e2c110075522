/*
 * Exposes a block of a parent resource as a mutable object whose getters and setters go through
 * the jsii Kernel to a backing jsii object, so no values are held in Java fields. The public
 * constructor has the jsii engine create that object from a parent and an attribute name. The
 * spark property is read and written individually, while internalValue reads or replaces the whole
 * block as a HdinsightSparkClusterComponentVersion struct.
 */
package com.tornelio.cdktf.providers.azurerm.hdinsight_spark_cluster;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.azurerm.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-azurerm.hdinsightSparkCluster.HdinsightSparkClusterComponentVersionOutputReference")
public class HdinsightSparkClusterComponentVersionOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference instead of creating a new backing object.
     */
    protected HdinsightSparkClusterComponentVersionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode to ComplexObject and creates no backing object here.
     */
    protected HdinsightSparkClusterComponentVersionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link HdinsightSparkClusterComponentVersionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public HdinsightSparkClusterComponentVersionOutputReference(final com.tornelio.cdktf.IInterpolatingParent terraformResource, final java.lang.String terraformAttribute) {
        // JSII mode defers creation so the next line can create the backing object with the
        // constructor arguments; both arguments are null-checked first, so a null throws
        // NullPointerException before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unlike getSpark, this may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSparkInput() {
        return Kernel.get(this, "sparkInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSpark() {
        return Kernel.get(this, "spark", NativeType.forClass(java.lang.String.class));
    }

    public void setSpark(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException before the Kernel is reached.
        Kernel.set(this, "spark", java.util.Objects.requireNonNull(value, "spark is required"));
    }

    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.hdinsight_spark_cluster.HdinsightSparkClusterComponentVersion getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.azurerm.hdinsight_spark_cluster.HdinsightSparkClusterComponentVersion.class));
    }

    /**
     * Accepts null, unlike setSpark, and replaces the block as one struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.azurerm.hdinsight_spark_cluster.HdinsightSparkClusterComponentVersion value) {
        Kernel.set(this, "internalValue", value);
    }

}
