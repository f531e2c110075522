/*
 * Java proxy for one element of the logging list, addressed by parent resource, attribute name,
 * index and a set flag. Each getter, setter and reset call is forwarded by name to the jsii
 * runtime object. targetBucket and targetPrefix each have a plain getter annotated NotNull and an
 * Input getter annotated Nullable. Setters reject null before anything reaches the runtime.
 */
package com.tornelio.cdktf.providers.opentelekomcloud;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-opentelekomcloud.S3BucketLoggingOutputReference")
public class S3BucketLoggingOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Binds this proxy to a runtime object that already exists; nothing new is created and nothing
     * is checked.
     */
    protected S3BucketLoggingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected S3BucketLoggingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public S3BucketLoggingOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating the runtime object; the next line creates
        // it with the four checked arguments in order: resource, attribute, index, set flag.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Runs the runtime method of the same name with a void result; no Java field changes, so later
     * getters report whatever the runtime then holds. targetBucket has no reset method here.
     */
    public void resetTargetPrefix() {
        this.jsiiCall("resetTargetPrefix", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTargetBucketInput() {
        // Annotated Nullable, unlike getTargetBucket, so callers must handle a null return.
        return this.jsiiGet("targetBucketInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTargetPrefixInput() {
        return this.jsiiGet("targetPrefixInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTargetBucket() {
        return this.jsiiGet("targetBucket", java.lang.String.class);
    }

    public void setTargetBucket(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with "targetBucket is required", so this setter
        // cannot clear the field.
        this.jsiiSet("targetBucket", java.util.Objects.requireNonNull(value, "targetBucket is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTargetPrefix() {
        return this.jsiiGet("targetPrefix", java.lang.String.class);
    }

    public void setTargetPrefix(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("targetPrefix", java.util.Objects.requireNonNull(value, "targetPrefix is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same property and accept null; a bare null argument is ambiguous
     * and needs a cast.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes a single S3BucketLogging, where the list class takes a List of them.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.opentelekomcloud.S3BucketLogging value) {
        this.jsiiSet("internalValue", value);
    }
}
