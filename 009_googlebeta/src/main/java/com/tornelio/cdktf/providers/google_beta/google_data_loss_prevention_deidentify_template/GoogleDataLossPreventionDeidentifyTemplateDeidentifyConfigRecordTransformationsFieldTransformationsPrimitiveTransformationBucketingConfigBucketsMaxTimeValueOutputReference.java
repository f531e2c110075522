/*
 * Exposes a nested time-of-day block (hours, minutes, seconds and nanos) of a parent Terraform
 * resource as a Java object whose getters, setters and reset methods each forward by property name
 * to a jsii-managed counterpart through Kernel.get, Kernel.set and Kernel.call. No value is kept
 * in Java fields, so every read returns whatever the jsii side holds at that moment. The public
 * constructor creates and binds that counterpart from a parent and an attribute name. The two
 * protected constructors either wrap an existing object reference or leave initialization to the
 * caller's chosen mode.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValueOutputReference")
public class GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValueOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Creates a new instance of the GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValueOutputReference class.
     *
     * @param $jsii$objRef The Jsii reference of this object.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValueOutputReference(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    /**
     * Creates a new instance of the GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValueOutputReference class.
     *
     * @param initializationMode The initialization mode.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValueOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValueOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValueOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The Java object must first exist in JSII initialization mode so that createNewObject can
        // create the jsii-side object and bind it to this instance. The parent and attribute name
        // are passed in that order. requireNonNull makes a null argument fail with a
        // NullPointerException before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method invokes the jsii method of the same name with a void result. It changes no
     * Java state, and its effect shows only through later getter calls.
     */
    public void resetHours() {
        software.amazon.jsii.Kernel.call(this, "resetHours", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinutes() {
        software.amazon.jsii.Kernel.call(this, "resetMinutes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNanos() {
        software.amazon.jsii.Kernel.call(this, "resetNanos", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetSeconds", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.Number getHoursInput() {
        return software.amazon.jsii.Kernel.get(this, "hoursInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getMinutesInput() {
        return software.amazon.jsii.Kernel.get(this, "minutesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getNanosInput() {
        return software.amazon.jsii.Kernel.get(this, "nanosInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "secondsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.Number getHours() {
        return software.amazon.jsii.Kernel.get(this, "hours", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Passing null throws a NullPointerException with the message "hours is required" before
     * Kernel.set runs, so a null is never stored this way. The minutes, nanos and seconds setters
     * follow the same rule, each with its own message.
     */
    public void setHours(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "hours", java.util.Objects.requireNonNull(value, "hours is required"));
    }

    @NotNull
    public java.lang.Number getMinutes() {
        return software.amazon.jsii.Kernel.get(this, "minutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMinutes(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "minutes", java.util.Objects.requireNonNull(value, "minutes is required"));
    }

    @NotNull
    public java.lang.Number getNanos() {
        return software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setNanos(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    @NotNull
    public java.lang.Number getSeconds() {
        return software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSeconds(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    /**
     * Reads the whole block at once as the struct type rather than field by field, converted by
     * the kernel into that class.
     */
    @Nullable
    public com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue.class));
    }

    /**
     * Unlike the per-field setters, this one checks nothing and hands null straight to the kernel.
     */
    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsMaxTimeValue value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
