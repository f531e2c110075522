/*
 * Exposes one Spark SQL query-list block of a Terraform resource attribute, with its state kept in
 * the jsii runtime rather than in Java fields. Every accessor passes a property name to Kernel.get
 * or Kernel.set, so reads always reflect the runtime's current value. The public constructor asks
 * the runtime to build the object from a parent and an attribute name, and the protected ones
 * attach to an existing reference or defer to a subclass. The queries can be read as a plain list,
 * and internalValue moves the whole block as a
 * GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryList struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_dataproc_workflow_template;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataprocWorkflowTemplate.GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryListOutputReference")
public class GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryListOutputReference extends ComplexObject {

    /**
     * Attaches this instance to an existing runtime object by reference; nothing new is created.
     */
    protected GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryListOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the choice of initialization mode to a subclass.
     */
    protected GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryListOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new class instance that points to the output of terraform a resource
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryListOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing argument raises
        // NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getQueriesInput() {
        // A null result stays null instead of being wrapped; any list is returned read-only.
        return java.util.Optional.ofNullable(Kernel.get(this, "queriesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class))))
        .map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getQueries() {
        // Unlike getQueriesInput, a null from the runtime is not tolerated, because
        // Collections.unmodifiableList throws NullPointerException on it.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "queries", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setQueries(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Rejects null with "queries is required" before Kernel.set; an empty list still passes.
        Kernel.set(this, "queries", java.util.Objects.requireNonNull(value, "queries is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryList getInternalValue() {
        // Reads the block back as one struct, which may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryList.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleDataprocWorkflowTemplateJobsSparkSqlJobQueryList value) {
        // Forwards the value, null included, without any check.
        Kernel.set(this, "internalValue", value);
    }

}
