/*
 * Java-side handle for the Windows exec step config of a patch deployment pre-step, delegating
 * every property read, write and method call to the jsii runtime through jsiiGet, jsiiSet and
 * jsiiCall. The nested gcs_object block is set as a whole with putGcsObject and read back as a
 * GcsObjectOutputReference. Allowed success codes, interpreter and local path each have a nullable
 * Input getter, a non-null getter and a null-checked setter. Each of the four settings has a reset
 * method, and the internal value accessors expose the whole config as the struct type.
 */
package com.tornelio.cdktf.providers.google_beta.google_os_config_patch_deployment;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.google_beta.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleOsConfigPatchDeployment.GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigOutputReference")
public class GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object reference handed over by the jsii runtime, with no null check of its own.
     */
    protected GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Construction takes two steps: the JSII-mode super call leaves creation to
        // createNewObject, which receives the parent resource and attribute name only after both
        // pass a null check.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is null-checked before jsiiCall, so a null block throws NullPointerException here
     * instead of reaching the runtime.
     */
    public void putGcsObject(final @NotNull GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject value) {
        this.jsiiCall("putGcsObject", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method passes an empty argument array and expects no result, as NativeType.VOID
     * tells the runtime.
     */
    public void resetAllowedSuccessCodes() {
        this.jsiiCall("resetAllowedSuccessCodes", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetGcsObject() {
        this.jsiiCall("resetGcsObject", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetInterpreter() {
        this.jsiiCall("resetInterpreter", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetLocalPath() {
        this.jsiiCall("resetLocalPath", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns a handle for the nested block rather than the GcsObject struct; getGcsObjectInput
     * returns the struct form.
     */
    @NotNull
    public GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObjectOutputReference getGcsObject() {
        return this.jsiiGet("gcsObject", GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObjectOutputReference.class);
    }

    @Nullable
    public java.util.List<Number> getAllowedSuccessCodesInput() {
        // Optional keeps a null result as null and wraps any other list read-only, so adding to
        // the returned list throws UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("allowedSuccessCodesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject getGcsObjectInput() {
        return this.jsiiGet("gcsObjectInput", GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfigGcsObject.class);
    }

    @Nullable
    public java.lang.String getInterpreterInput() {
        return this.jsiiGet("interpreterInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getLocalPathInput() {
        return this.jsiiGet("localPathInput", java.lang.String.class);
    }

    @NotNull
    public java.util.List<Number> getAllowedSuccessCodes() {
        // The list is wrapped read-only without the Optional step used by the Input getter, since
        // this getter is declared non-null.
        return Collections.unmodifiableList(this.jsiiGet("allowedSuccessCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class))));
    }

    /**
     * Null throws NullPointerException with "allowedSuccessCodes is required"; the interpreter and
     * local path setters below follow the same rule.
     */
    public void setAllowedSuccessCodes(@NotNull final java.util.List<Number> value) {
        this.jsiiSet("allowedSuccessCodes", java.util.Objects.requireNonNull(value, "allowedSuccessCodes is required"));
    }

    @NotNull
    public java.lang.String getInterpreter() {
        return this.jsiiGet("interpreter", java.lang.String.class);
    }

    public void setInterpreter(@NotNull final java.lang.String value) {
        this.jsiiSet("interpreter", java.util.Objects.requireNonNull(value, "interpreter is required"));
    }

    @NotNull
    public java.lang.String getLocalPath() {
        return this.jsiiGet("localPath", java.lang.String.class);
    }

    public void setLocalPath(@NotNull final java.lang.String value) {
        this.jsiiSet("localPath", java.util.Objects.requireNonNull(value, "localPath is required"));
    }

    @Nullable
    public GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig getInternalValue() {
        return this.jsiiGet("internalValue", GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig.class);
    }

    /**
     * Accepts null, unlike the property setters, and hands the value straight to jsiiSet.
     */
    public void setInternalValue(@Nullable final GoogleOsConfigPatchDeploymentPatchConfigPreStepWindowsExecStepConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
