/*
 * Gives typed access to the info type block of a custom info type in an inspect template. Each
 * Java call becomes a property read, a property write or a method call by name on the jsii peer
 * object. name and version are strings with get and set pairs. sensitivityScore is a nested block:
 * putSensitivityScore writes a whole struct, and getSensitivityScore returns a further output
 * reference for reading it. The reset methods clear the optional values. The Input getters return
 * what was set as input and may be null, whereas the plain getters are declared not-null.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template;

import com.tornelio.cdktf.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeOutputReference")
public class GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeOutputReference extends ComplexObject {

    /**
     * Wraps a peer object that the jsii runtime already holds.
     */
    protected GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to a subclass, which must bind the proxy before use.
     */
    protected GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Binds this proxy to one attribute of a parent resource; both arguments are null-checked
        // first, so the error names whichever one is missing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putSensitivityScore(final @NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScore value) {
        // Takes a complete sensitivity score struct; null is rejected here, so
        // resetSensitivityScore is the way to remove the block.
        Kernel.call(this, "putSensitivityScore", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSensitivityScore() {
        // Calls the runtime method of the same name with no arguments; VOID means no result is
        // read back.
        Kernel.call(this, "resetSensitivityScore", NativeType.VOID);
    }

    public void resetVersion() {
        // setVersion rejects null, so this call is how the optional version is cleared.
        Kernel.call(this, "resetVersion", NativeType.VOID);
    }

    public @NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScoreOutputReference getSensitivityScore() {
        // Returns a nested output reference rather than the struct; getSensitivityScoreInput gives
        // the struct value that was put.
        return Kernel.get(this, "sensitivityScore", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScoreOutputReference.class));
    }

    public @Nullable java.lang.String getNameInput() {
        // May be null when no name was set as input, unlike getName, which is declared not-null.
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScore getSensitivityScoreInput() {
        return Kernel.get(this, "sensitivityScoreInput", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScore.class));
    }

    public @Nullable java.lang.String getVersionInput() {
        return Kernel.get(this, "versionInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        // Null is rejected before the runtime is reached; an empty string passes.
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getVersion() {
        return Kernel.get(this, "version", NativeType.forClass(java.lang.String.class));
    }

    public void setVersion(final @NotNull java.lang.String value) {
        Kernel.set(this, "version", java.util.Objects.requireNonNull(value, "version is required"));
    }

    public @Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType getInternalValue() {
        // Reads name, version and sensitivity score back together as one struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType.class));
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoType value) {
        // Unlike the field setters, this one passes null through unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
