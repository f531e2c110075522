/*
 * Gives typed access to the sensitivity score block, whose only field is a string score. Each call
 * is forwarded by property name to the jsii peer object, and no state is kept in Java. getScore
 * and setScore reach the configured score, getScoreInput reports what was set as input and may be
 * null, and the internalValue accessors move the whole block as one struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template;

import com.tornelio.cdktf.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScoreOutputReference")
public class GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScoreOutputReference extends ComplexObject {

    protected GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScoreOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a peer object that the jsii runtime already holds.
        super(objRef);
    }
    protected GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScoreOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Leaves creation to a subclass, which must bind the proxy before use.
        super(initializationMode);
    }

    public GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScoreOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the peer for one attribute of a parent resource after both arguments pass their
        // null checks.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable java.lang.String getScoreInput() {
        // Null when no score was set as input; getScore is declared not-null instead.
        return Kernel.get(this, "scoreInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getScore() {
        return Kernel.get(this, "score", NativeType.forClass(java.lang.String.class));
    }

    public void setScore(final @NotNull java.lang.String value) {
        // Null is rejected here, before the runtime is reached.
        Kernel.set(this, "score", java.util.Objects.requireNonNull(value, "score is required"));
    }

    public @Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScore getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScore.class));
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesInfoTypeSensitivityScore value) {
        // Null is passed through unchecked, unlike setScore.
        Kernel.set(this, "internalValue", value);
    }

}
