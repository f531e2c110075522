/*
 * Exposes the audio export destination block of a flow's advanced settings as a live view onto an
 * attribute of a parent Terraform resource. Every getter, setter and reset is forwarded to the
 * jsii kernel, and Java keeps no field values of its own. The public constructor asks the runtime
 * to create the backing object from the parent and the attribute name; after that, getUri,
 * getUriInput and the internal value all read kernel properties.
 */
package com.tornelio.cdktf.providers.google_beta.google_dialogflow_cx_flow;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleDialogflowCxFlow.GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestinationOutputReference")
public class GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestinationOutputReference extends com.tornelio.cdktf.ComplexObject {
    /**
     * The runtime uses this to wrap an existing object reference, and no new backing object is
     * created.
     */
    protected GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestinationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestinationOutputReference(final @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime creates the backing object, so a
        // missing one fails here with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetUri() {
        software.amazon.jsii.Kernel.call(this, "resetUri", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * uriInput can be null, while getUri below is declared not-null.
     */
    @Nullable
    public String getUriInput() {
        return Kernel.get(this, "uriInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getUri() {
        return Kernel.get(this, "uri", NativeType.forClass(String.class));
    }

    public void setUri(@NotNull final String value) {
        // Null is refused here, so a uri can be cleared only through resetUri.
        Kernel.set(this, "uri", java.util.Objects.requireNonNull(value, "uri is required"));
    }

    @Nullable
    public GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination.class));
    }

    /**
     * Unlike setUri, this accepts null, and it replaces the whole block in one call.
     */
    public void setInternalValue(@Nullable final GoogleDialogflowCxFlowAdvancedSettingsAudioExportGcsDestination value) {
        Kernel.set(this, "internalValue", value);
    }

}
