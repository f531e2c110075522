/*
 * Exposes the single logging settings block of a bucket as a reference whose properties are read
 * and written through the jsii Kernel, with nothing stored in Java. targetBucket and targetPrefix
 * each have a plain getter, a nullable *Input getter and a setter that rejects null. Only the
 * prefix has a reset method, which fits it being the optional field of ObsBucketLogging.
 * internalValue reads or replaces the whole block, either as a token or as an ObsBucketLogging
 * struct.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to the logging settings of an OBS bucket.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.ObsBucketLoggingOutputReference")
public class ObsBucketLoggingOutputReference extends ComplexObject {

    /**
     * Binds to an existing jsii object reference rather than creating one.
     */
    protected ObsBucketLoggingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObsBucketLoggingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ObsBucketLoggingOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public ObsBucketLoggingOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject below so the constructor arguments reach
        // the JavaScript side.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the JavaScript object is created; the index
        // and set flag pick which element of the parent attribute this is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears the prefix through a JavaScript call; there is no matching reset for the target
     * bucket, which ObsBucketLogging requires.
     */
    public void resetTargetPrefix() {
        Kernel.call(this, "resetTargetPrefix", NativeType.VOID);
    }

    @Nullable
    public String getTargetBucketInput() {
        // Nullable, unlike getTargetBucket, so callers must handle an absent value.
        return Kernel.get(this, "targetBucketInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTargetPrefixInput() {
        return Kernel.get(this, "targetPrefixInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getTargetBucket() {
        return Kernel.get(this, "targetBucket", NativeType.forClass(String.class));
    }

    public void setTargetBucket(@NotNull String value) {
        // Null is rejected; to drop the prefix instead, resetTargetPrefix exists, but the target
        // bucket has no such path.
        Kernel.set(this, "targetBucket", java.util.Objects.requireNonNull(value, "targetBucket is required"));
    }

    @NotNull
    public String getTargetPrefix() {
        return Kernel.get(this, "targetPrefix", NativeType.forClass(String.class));
    }

    public void setTargetPrefix(@NotNull String value) {
        Kernel.set(this, "targetPrefix", java.util.Objects.requireNonNull(value, "targetPrefix is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Replaces the whole block with a token; null is passed through unchecked.
     */
    public void setInternalValue(@Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Same property as the token overload, but takes a concrete struct.
     */
    public void setInternalValue(@Nullable ObsBucketLogging value) {
        Kernel.set(this, "internalValue", value);
    }

}
