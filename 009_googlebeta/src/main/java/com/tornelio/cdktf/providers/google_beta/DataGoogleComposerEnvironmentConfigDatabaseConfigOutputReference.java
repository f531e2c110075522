/*
 * Presents one element of a list attribute on a parent resource as a typed object, and is the type
 * that DataGoogleComposerEnvironmentConfigDatabaseConfigList.get returns. Reading machineType or
 * the internal value forwards each request to the JavaScript object that the jsii kernel holds for
 * this proxy. The public constructor ties that object to the parent, the attribute name, the
 * element's position and the set flag.
 */
package com.tornelio.cdktf.providers.google_beta;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference")
public class DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps a kernel object that already exists, for example one handed back to Java from a call
     * on the JavaScript side.
     */
    protected DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // super must run before createNewObject so the engine has a proxy to bind to. All four
        // arguments are null-checked in array order before the kernel sees them.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetched from the kernel object on each call rather than cached, and declared non-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMachineType() {
        return Kernel.get(this, "machineType", NativeType.forClass(java.lang.String.class));
    }

    /**
     * May return null, unlike the other getter.
     */
    public @org.jetbrains.annotations.Nullable com.tornelio.cdktf.providers.google_beta.DataGoogleComposerEnvironmentConfigDatabaseConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(com.tornelio.cdktf.providers.google_beta.DataGoogleComposerEnvironmentConfigDatabaseConfig.class));
    }

    /**
     * Null is passed to the kernel without a check, which matches the Nullable getter.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final com.tornelio.cdktf.providers.google_beta.DataGoogleComposerEnvironmentConfigDatabaseConfig value) {
        Kernel.set(this, "internalValue", value);
    }
}
