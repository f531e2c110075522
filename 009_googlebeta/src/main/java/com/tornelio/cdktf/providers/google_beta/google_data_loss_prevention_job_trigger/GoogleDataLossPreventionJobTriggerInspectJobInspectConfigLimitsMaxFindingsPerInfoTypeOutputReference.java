/*
 * Stands for one entry of the max_findings_per_info_type list, reached by position and kept on the
 * jsii runtime side. Its constructor carries the parent resource, the attribute name, the entry's
 * index and whether the list is backed by a set, the same facts the list's get has to supply. Each
 * field has a non-null getter and a nullable Input getter, a put or set to write it, and a reset
 * to clear it. The nested info type block is written with putInfoType and read back either as a
 * further output reference or as the raw block.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeOutputReference")
public class GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeOutputReference extends com.tornelio.cdktf.ComplexObject {

    protected GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required and checked in order, so a null complexObjectIndex fails
     * before complexObjectIsFromSet is looked at.
     */
    public GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value infoType block.
     */
    public void putInfoType(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType value) {
        // Replaces the whole info type block in one call rather than field by field; null is
        // rejected before the runtime call is made.
        this.jsiiCall("putInfoType", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the info type block; the runtime method takes no arguments and returns nothing.
     */
    public void resetInfoType() {
        this.jsiiCall("resetInfoType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the max findings value and is the way to unset it, since setMaxFindings refuses null.
     */
    public void resetMaxFindings() {
        this.jsiiCall("resetMaxFindings", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested output reference for moving into the info type block, annotated never null.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeOutputReference getInfoType() {
        return this.jsiiGet("infoType", com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeOutputReference.class);
    }

    /**
     * Returns the block object itself, annotated nullable, so callers must handle a null result.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType getInfoTypeInput() {
        return this.jsiiGet("infoTypeInput", com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType.class);
    }

    /**
     * Annotated nullable, unlike getMaxFindings below, so this is the reader that can report
     * absence with null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxFindingsInput() {
        return this.jsiiGet("maxFindingsInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxFindings() {
        return this.jsiiGet("maxFindings", java.lang.Number.class);
    }

    /**
     * Rejects null with the message "maxFindings is required"; resetMaxFindings is the way to
     * clear the value.
     */
    public void setMaxFindings(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxFindings", java.util.Objects.requireNonNull(value, "maxFindings is required"));
    }

    /**
     * Typed as Object because it may hold a token or a block, matching the two setInternalValue
     * overloads.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Stores a concrete block for this entry; null is forwarded to the runtime without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType value) {
        this.jsiiSet("internalValue", value);
    }

}
