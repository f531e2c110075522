/*
 * Configures the inspect limits block of a data loss prevention job trigger: a cap per item, a cap
 * per request, and a repeated per-info-type cap, all held by the jsii runtime. Unlike the
 * per-entry references, it is built from just the parent resource and the attribute name, with no
 * index or set flag, since it addresses a single block. The repeated part is written in one go
 * through putMaxFindingsPerInfoType. It is read back through getMaxFindingsPerInfoType as a list
 * wrapper whose get yields one entry reference per position. Each field has a reset, and the two
 * numeric caps also have plain setters.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsOutputReference")
public class GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps a runtime object that already exists, located through its reference.
     */
    protected GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it, before the runtime
        // creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value max_findings_per_info_type block.
     */
    public void putMaxFindingsPerInfoType(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Optional runtime check that value is an IResolvable or a List of blocks
        if (Boolean.valueOf(software.amazon.jsii.Configuration.getRuntimeTypeChecking()).booleanValue()) {
            // Accepts a token, any List, or an object whose class is exactly JsiiObject; anything
            // else, for example a String, raises IllegalArgumentException. A null value reaches
            // value.getClass() here and fails with a NullPointerException while checking is on.
            if (!(value instanceof com.tornelio.cdktf.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // The message names the accepted types and the received class; passing a String
                // ends with "received class java.lang.String".
                throw new java.lang.IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType>").concat("; received ").concat(value.getClass().toString()));
            } else if (value instanceof java.util.List) {
                // The unchecked cast itself cannot fail, because generics are erased; only the
                // element reads that follow can.
                final java.util.List<com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType> items = ((java.util.List<com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType>)value);
                // Each element is assigned to a variable of the block type, which makes Java cast
                // it. A list holding a block and then the String "x" passes element 0 and throws
                // ClassCastException at element 1.
                for (int i = 0; i < items.size(); i++) {
                    final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType type = items.get(i);
                }
            }
        }
        // Runs whether or not checking is enabled; with checking off, a null value is stopped only
        // here, with the message "value is required".
        this.jsiiCall("putMaxFindingsPerInfoType", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the per-info-type list; the two resets after it do the same for the per-item and
     * per-request caps.
     */
    public void resetMaxFindingsPerInfoType() {
        this.jsiiCall("resetMaxFindingsPerInfoType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxFindingsPerItem() {
        this.jsiiCall("resetMaxFindingsPerItem", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxFindingsPerRequest() {
        this.jsiiCall("resetMaxFindingsPerRequest", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the list wrapper rather than a java.util.List, so entries are reached through its
     * get(index) as output references.
     */
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeList getMaxFindingsPerInfoType() {
        return this.jsiiGet("maxFindingsPerInfoType", com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeList.class);
    }

    /**
     * Typed as Object because what was put may be a token or a list; annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getMaxFindingsPerInfoTypeInput() {
        return this.jsiiGet("maxFindingsPerInfoTypeInput", java.lang.Object.class);
    }

    /**
     * Nullable counterpart of getMaxFindingsPerItem; the per-request getters below follow the same
     * pairing.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxFindingsPerItemInput() {
        return this.jsiiGet("maxFindingsPerItemInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxFindingsPerRequestInput() {
        return this.jsiiGet("maxFindingsPerRequestInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxFindingsPerItem() {
        return this.jsiiGet("maxFindingsPerItem", java.lang.Number.class);
    }

    /**
     * Null is rejected with the message "maxFindingsPerItem is required"; resetMaxFindingsPerItem
     * is the way to clear the value.
     */
    public void setMaxFindingsPerItem(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxFindingsPerItem", java.util.Objects.requireNonNull(value, "maxFindingsPerItem is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxFindingsPerRequest() {
        return this.jsiiGet("maxFindingsPerRequest", java.lang.Number.class);
    }

    /**
     * Same rule as the per-item setter: null fails with "maxFindingsPerRequest is required", and
     * resetMaxFindingsPerRequest clears the value.
     */
    public void setMaxFindingsPerRequest(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxFindingsPerRequest", java.util.Objects.requireNonNull(value, "maxFindingsPerRequest is required"));
    }

    /**
     * Typed as the limits block itself, not Object, since the only setter takes that block and
     * there is no token overload here.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits.class);
    }

    /**
     * Replaces the whole limits block at once; null is forwarded to the runtime without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigLimits value) {
        this.jsiiSet("internalValue", value);
    }

}
