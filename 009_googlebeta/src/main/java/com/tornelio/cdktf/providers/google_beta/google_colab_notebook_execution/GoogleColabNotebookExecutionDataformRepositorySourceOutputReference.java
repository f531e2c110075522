/*
 * Gives Java code a typed handle on the Dataform repository source block of a Colab notebook
 * execution, as a ComplexObject whose state is held by the jsii runtime.
 */
package com.tornelio.cdktf.providers.google_beta.google_colab_notebook_execution;

import com.tornelio.cdktf.ComplexObject;
import com.tornelio.cdktf.IInterpolatingParent;
import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleColabNotebookExecution.GoogleColabNotebookExecutionDataformRepositorySourceOutputReference")
public class GoogleColabNotebookExecutionDataformRepositorySourceOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, named by objRef; the Java side
     * keeps no fields of its own.
     */
    protected GoogleColabNotebookExecutionDataformRepositorySourceOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleColabNotebookExecutionDataformRepositorySourceOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Public entry point: both arguments are null-checked first, then the jsii engine is asked to
     * create the matching runtime object for this instance.
     */
    public GoogleColabNotebookExecutionDataformRepositorySourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // The JSII-mode super call builds the Java shell without a runtime reference, so
        // createNewObject on the next line can attach one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }
}
