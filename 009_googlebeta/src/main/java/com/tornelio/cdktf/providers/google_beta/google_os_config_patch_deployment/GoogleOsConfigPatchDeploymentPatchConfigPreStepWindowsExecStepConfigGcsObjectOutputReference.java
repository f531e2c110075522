/*
 * Java-side handle for the gcs_object block inside a Windows pre-step exec config. It keeps no
 * fields of its own: every read, write and construction is handed to the jsii runtime. Bucket,
 * generation number and object each have two getters: a nullable Input getter, and a non-null
 * getter paired with a setter that null-checks before calling jsiiSet. The internal value
 * accessors read or replace the whole block at once as the GcsObject struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_os_config_patch_deployment;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleOsConfigPatchDeployment.GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObjectOutputReference")
public class GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObjectOutputReference extends ComplexObject {

    /**
     * Wraps an object reference handed over by the jsii runtime, with no null check of its own.
     */
    protected GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObjectOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii base object is initialised; no backing object is created
     * here.
     */
    protected GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObjectOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObjectOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObjectOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation, so the next line can ask the engine to build the backing
        // object from the parent resource and attribute name. Both arguments are null-checked
        // first, so a null argument throws NullPointerException before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The Input getters are annotated nullable, unlike the plain getters below, so callers must
     * allow for null.
     */
    @Nullable
    public java.lang.String getBucketInput() {
        return this.jsiiGet("bucketInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getGenerationNumberInput() {
        return this.jsiiGet("generationNumberInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getObjectInput() {
        return this.jsiiGet("objectInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getBucket() {
        return this.jsiiGet("bucket", java.lang.String.class);
    }

    /**
     * Null is rejected with a NullPointerException reading "bucket is required" before jsiiSet
     * runs; the other two setters follow the same rule.
     */
    public void setBucket(@NotNull final java.lang.String value) {
        this.jsiiSet("bucket", java.util.Objects.requireNonNull(value, "bucket is required"));
    }

    @NotNull
    public java.lang.String getGenerationNumber() {
        return this.jsiiGet("generationNumber", java.lang.String.class);
    }

    public void setGenerationNumber(@NotNull final java.lang.String value) {
        this.jsiiSet("generationNumber", java.util.Objects.requireNonNull(value, "generationNumber is required"));
    }

    @NotNull
    public java.lang.String getObject() {
        return this.jsiiGet("object", java.lang.String.class);
    }

    public void setObject(@NotNull final java.lang.String value) {
        this.jsiiSet("object", java.util.Objects.requireNonNull(value, "object is required"));
    }

    @Nullable
    public GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject getInternalValue() {
        return this.jsiiGet("internalValue", GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject.class);
    }

    /**
     * The only setter in this class without a null check, so null goes through to the runtime as
     * is.
     */
    public void setInternalValue(@Nullable final GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject value) {
        this.jsiiSet("internalValue", value);
    }

}
