/*
 * Exposes the upper_bound block of a fixed-size bucketing configuration as a live reference into a
 * parent Terraform resource. Each getter, setter and reset forwards by property or method name to
 * the JavaScript-side object through the jsii runtime, and no value is cached in Java. The bound
 * is held either as a float value typed as a Number or as an integer value carried as a String,
 * and each has a plain getter, an Input getter, a setter and a reset. The whole block can also be
 * read or replaced at once through the internal value, typed as the UpperBound struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * This class provides access to the fields of the parameter 'upper_bound' within an instance of GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference")
public class GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference extends ComplexObject {
    
    /**
     * Wraps an object that already exists on the JavaScript side, given its jsii reference, so no
     * new object is created here.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    /**
     * Lets a subclass pick the initialization mode itself, with nothing registered with the engine
     * yet.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked while the argument array is being built, so a null throws
        // NullPointerException with its own message before createNewObject runs and before
        // anything is registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFloatValue() {
        // Runs the JavaScript-side method of this name and expects no result back, so nothing on
        // the Java side changes directly.
        software.amazon.jsii.Kernel.call(this, "resetFloatValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIntegerValue() {
        software.amazon.jsii.Kernel.call(this, "resetIntegerValue", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getFloatValueInput() {
        // Unlike getFloatValue, this is annotated nullable, so callers must be ready for null
        // here.
        return this.jsiiGet("floatValueInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIntegerValueInput() {
        // The integer value travels as a String rather than a Number, so it must be parsed before
        // any arithmetic; the result may be null.
        return this.jsiiGet("integerValueInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getFloatValue() {
        return this.jsiiGet("floatValue", java.lang.Number.class);
    }

    public void setFloatValue(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Null is rejected with a NullPointerException naming floatValue before anything reaches
        // the jsii side, so this setter can never pass null through.
        this.jsiiSet("floatValue", java.util.Objects.requireNonNull(value, "floatValue is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIntegerValue() {
        // Returns a String even though the field holds an integer, matching how setIntegerValue
        // accepts it.
        return this.jsiiGet("integerValue", java.lang.String.class);
    }

    public void setIntegerValue(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // As with setFloatValue, a null value throws NullPointerException naming integerValue
        // instead of being sent on.
        this.jsiiSet("integerValue", java.util.Objects.requireNonNull(value, "integerValue is required"));
    }

    @org.jetbrains.annotations.Nullable
    public com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound getInternalValue() {
        return this.jsiiGet("internalValue", com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound value) {
        // Unlike the single-field setters, null is passed straight to the jsii side with no check.
        this.jsiiSet("internalValue", value);
    }

}
