/*
 * Presents a single element of a list attribute on a parent resource as a typed object, and is the
 * type returned by DataGoogleComposerEnvironmentConfigEncryptionConfigList.get. Reading kmsKeyName
 * or the internal value forwards to the JavaScript object that the jsii kernel holds for this
 * proxy. The public constructor links that object to the parent, the attribute name, the element's
 * index and whether the list wraps a set.
 */
package com.tornelio.cdktf.providers.google_beta;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.DataGoogleComposerEnvironmentConfigEncryptionConfigOutputReference")
public class DataGoogleComposerEnvironmentConfigEncryptionConfigOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Adopts a kernel object that already exists instead of creating one.
     */
    protected DataGoogleComposerEnvironmentConfigEncryptionConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComposerEnvironmentConfigEncryptionConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComposerEnvironmentConfigEncryptionConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComposerEnvironmentConfigEncryptionConfigOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The superclass constructor must run before createNewObject so there is a proxy to bind.
        // The four arguments are null-checked in order before any kernel call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read from the kernel on every call; the result is declared non-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getKmsKeyName() {
        return Kernel.get(this, "kmsKeyName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable, unlike kmsKeyName.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.DataGoogleComposerEnvironmentConfigEncryptionConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.DataGoogleComposerEnvironmentConfigEncryptionConfig.class));
    }

    /**
     * Null is forwarded to the kernel unchecked, in line with the Nullable getter.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.google_beta.DataGoogleComposerEnvironmentConfigEncryptionConfig value) {
        Kernel.set(this, "internalValue", value);
    }
}
