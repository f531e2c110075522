/*
 * Gives read access to one element of the merge-tree list, and the list's get(index) returns
 * instances of it. Each getter asks the jsii kernel for the property of the same name on the
 * JavaScript object and converts the answer to the Java type given. No value is cached in Java, so
 * every call goes back to the runtime. internalValue reads or replaces the whole element at once
 * as a DataYandexMdbClickhouseClusterClickhouseConfigMergeTree value.
 */
package com.tornelio.cdktf.providers.yandex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-yandex.DataYandexMdbClickhouseClusterClickhouseConfigMergeTreeOutputReference")
public class DataYandexMdbClickhouseClusterClickhouseConfigMergeTreeOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected DataYandexMdbClickhouseClusterClickhouseConfigMergeTreeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataYandexMdbClickhouseClusterClickhouseConfigMergeTreeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex and complexObjectIsFromSet locate this element inside the attribute named
     * by terraformAttribute. All four arguments must be non-null and are passed to the JavaScript
     * constructor in this order.
     */
    public DataYandexMdbClickhouseClusterClickhouseConfigMergeTreeOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The numeric settings are typed as java.lang.Number, so the signature does not fix the
     * concrete subclass. Convert with intValue, longValue or doubleValue rather than casting.
     */
    public @NotNull java.lang.Number getMaxBytesToMergeAtMinSpaceInPool() {
        return Kernel.get(this, "maxBytesToMergeAtMinSpaceInPool", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getMaxReplicatedMergesInQueue() {
        return Kernel.get(this, "maxReplicatedMergesInQueue", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getNumberOfFreeEntriesInPoolToLowerMaxSizeOfMerge() {
        return Kernel.get(this, "numberOfFreeEntriesInPoolToLowerMaxSizeOfMerge", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getPartsToDelayInsert() {
        return Kernel.get(this, "partsToDelayInsert", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getPartsToThrowInsert() {
        return Kernel.get(this, "partsToThrowInsert", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getReplicatedDeduplicationWindow() {
        return Kernel.get(this, "replicatedDeduplicationWindow", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * This is a separate property from replicatedDeduplicationWindow, and each is read with its
     * own runtime call.
     */
    public @NotNull java.lang.Number getReplicatedDeduplicationWindowSeconds() {
        return Kernel.get(this, "replicatedDeduplicationWindowSeconds", NativeType.forClass(java.lang.Number.class));
    }

    public com.tornelio.cdktf.providers.yandex.@Nullable DataYandexMdbClickhouseClusterClickhouseConfigMergeTree getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.yandex.DataYandexMdbClickhouseClusterClickhouseConfigMergeTree.class));
    }

    /**
     * No null check is made here, unlike the constructor, which matches the Nullable parameter;
     * null is handed to the kernel as is.
     */
    public void setInternalValue(final com.tornelio.cdktf.providers.yandex.@Nullable DataYandexMdbClickhouseClusterClickhouseConfigMergeTree value) {
        Kernel.set(this, "internalValue", value);
    }

}
