/*
 * Gives Java code a handle on the image-transformations block under an attribute of a parent
 * Terraform resource, and keeps no state on the Java side. The public constructor registers a new
 * object with the jsii engine. Each accessor after that forwards to a named property or method on
 * that runtime object through the Kernel. putTransforms replaces the transforms list,
 * getTransforms returns a list view of it, getTransformsInput returns what was set, and
 * internalValue reads or writes the whole block as the struct type.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsOutputReference")
public class GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing runtime object by reference; no field is set here, since every accessor
     * reads through the kernel.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating a new runtime object here.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation to the next line, which asks the engine to build the runtime
        // object with the parent and the attribute name as arguments. Both are null-checked first,
        // so a missing one throws NullPointerException naming that argument before any object is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTransforms(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The instance checks run only when jsii runtime type checking is switched on; when it is
        // off, any non-null value goes straight to the runtime call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are a resolvable token, any List, or an object whose class is
            // exactly JsiiObject; list elements are not checked on this line. A Set or a String,
            // for example, fails with IllegalArgumentException naming the class received.
            if (!(value instanceof com.tornelio.cdktf.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "com.tornelio.cdktf.IResolvable, java.util.List<com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms> castedValue = (java.util.List<com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms>) value;
                for (int i = 0; i < castedValue.size(); i++) {
                    com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransforms item = castedValue.get(i);
                }
            }
        }
        // Passes the value to the runtime's putTransforms method, which returns nothing; a null
        // value throws NullPointerException here with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putTransforms", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsList getTransforms() {
        // Returns the list-typed view of the transforms attribute as the runtime exposes it, not
        // the object given to putTransforms.
        return software.amazon.jsii.Kernel.get(this, "transforms", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformationsTransformsList.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getTransformsInput() {
        // Reads the separate transformsInput property, typed as plain Object because it may hold a
        // token or a list; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "transformsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformations getInternalValue() {
        // Reads the whole block as the struct type in one call; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformations.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigImageTransformations value) {
        // Writes the whole block in one step through the runtime; the signature allows null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
