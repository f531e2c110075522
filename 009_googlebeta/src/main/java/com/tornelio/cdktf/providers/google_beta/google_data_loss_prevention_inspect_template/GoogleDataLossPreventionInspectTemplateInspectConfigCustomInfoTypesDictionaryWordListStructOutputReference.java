/*
 * Exposes one nested block of a Terraform resource as a jsii-backed proxy: a dictionary word list
 * that holds a list of strings. Each read and write goes by property name through Kernel to the
 * peer object held by the jsii runtime. getWords and setWords reach the configured list,
 * getWordsInput reaches what was set as input, and the internalValue accessors move the whole
 * block as one struct. No field is kept in Java, so every accessor crosses into the runtime.
 */
package com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template;

import com.tornelio.cdktf.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStructOutputReference")
public class GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStructOutputReference extends ComplexObject {

    /**
     * Wraps a peer object that the jsii runtime already holds, identified by objRef.
     */
    protected GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStructOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to a subclass, which must bind the proxy to a peer before any accessor is
     * used.
     */
    protected GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStructOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStructOutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the proxy unbound until createNewObject on the next line creates the
        // peer and links it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is reached, so a missing one fails here
        // with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns null when the runtime reports no input list; otherwise the list is wrapped
     * read-only, so changes must go through setWords.
     */
    public @Nullable java.util.List<java.lang.String> getWordsInput() {
        return java.util.Optional.ofNullable(Kernel.get(this, "wordsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Unlike getWordsInput there is no null guard here, and Collections.unmodifiableList throws
     * NullPointerException on a null list.
     */
    public @NotNull java.util.List<java.lang.String> getWords() {
        return java.util.Collections.unmodifiableList(Kernel.get(this, "words", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setWords(final @NotNull java.util.List<java.lang.String> value) {
        // A null list is rejected before it reaches the runtime; an empty list passes the check.
        Kernel.set(this, "words", java.util.Objects.requireNonNull(value, "words is required"));
    }

    public @Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct.class));
    }

    public void setInternalValue(final @Nullable com.tornelio.cdktf.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct value) {
        // Unlike setWords, null is passed through unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
