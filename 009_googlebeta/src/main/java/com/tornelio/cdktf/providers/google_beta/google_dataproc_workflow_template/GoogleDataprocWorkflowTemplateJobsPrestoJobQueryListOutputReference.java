/*
 * Gives Java access to one Presto query-list block that the jsii runtime holds for a Terraform
 * resource attribute. The class declares no fields: each getter and setter forwards to Kernel.get
 * or Kernel.set by property name, so all values live in the runtime object. The public constructor
 * has the runtime create that object from a parent and an attribute name, while the protected
 * constructors either bind to an existing runtime reference or leave setup to a subclass. List
 * reads come back as unmodifiable views, and internalValue exchanges the whole block as a
 * GoogleDataprocWorkflowTemplateJobsPrestoJobQueryList struct.
 */
package com.tornelio.cdktf.providers.google_beta.google_dataproc_workflow_template;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDataprocWorkflowTemplate.GoogleDataprocWorkflowTemplateJobsPrestoJobQueryListOutputReference")
public class GoogleDataprocWorkflowTemplateJobsPrestoJobQueryListOutputReference extends ComplexObject {

    /**
     * Binds this instance to an object the runtime already holds, through its reference, instead
     * of creating a new one.
     */
    protected GoogleDataprocWorkflowTemplateJobsPrestoJobQueryListOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the jsii initialization mode without creating the runtime object here.
     */
    protected GoogleDataprocWorkflowTemplateJobsPrestoJobQueryListOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new class instance that points to the output of terraform a resource
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleDataprocWorkflowTemplateJobsPrestoJobQueryListOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject, so a missing parent or attribute
        // name fails with NullPointerException in Java, not inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getQueriesInput() {
        // Optional.ofNullable lets a null from the runtime pass through as null; any other result
        // is wrapped as an unmodifiable view.
        return java.util.Optional.ofNullable(Kernel.get(this, "queriesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class))))
        .map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getQueries() {
        // There is no null guard here: Collections.unmodifiableList throws NullPointerException if
        // the runtime returns null.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "queries", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setQueries(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list is rejected with "queries is required" before the runtime sees it; an empty
        // list is accepted.
        Kernel.set(this, "queries", java.util.Objects.requireNonNull(value, "queries is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable GoogleDataprocWorkflowTemplateJobsPrestoJobQueryList getInternalValue() {
        // Returns the whole block as one struct, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleDataprocWorkflowTemplateJobsPrestoJobQueryList.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleDataprocWorkflowTemplateJobsPrestoJobQueryList value) {
        // Null is allowed and is forwarded to the runtime unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
