/*
 * Gives Java code indexed access to a list-valued attribute on a parent resource, returning each
 * element as a DataGoogleComposerEnvironmentConfigEncryptionConfigOutputReference. Each call is
 * forwarded to the JavaScript object that the jsii kernel keeps for this proxy, and no Java fields
 * hold state. The public constructor creates that object from the parent, the attribute name and
 * the set flag. get requests a single element, and the protected accessors read or overwrite those
 * three values on the kernel object.
 */
package com.tornelio.cdktf.providers.google_beta;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = com.tornelio.cdktf.providers.google_beta.$Module.class, fqn = "@cdktf/provider-google-beta.DataGoogleComposerEnvironmentConfigEncryptionConfigList")
public class DataGoogleComposerEnvironmentConfigEncryptionConfigList extends com.tornelio.cdktf.ComplexList {

    /**
     * Adopts an existing JavaScript-side object instead of creating a new one.
     */
    protected DataGoogleComposerEnvironmentConfigEncryptionConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that choose their own initialization mode.
     */
    protected DataGoogleComposerEnvironmentConfigEncryptionConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComposerEnvironmentConfigEncryptionConfigList(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // The superclass call comes first so the engine can bind the new JavaScript object to this
        // proxy. Nulls are checked left to right, so terraformResource is reported first when
        // several are missing.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls JavaScript get and converts the result to the element reference class, so get(1)
     * returns the reference for the second element. A null index fails with NullPointerException
     * before the kernel is reached.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleComposerEnvironmentConfigEncryptionConfigOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComposerEnvironmentConfigEncryptionConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getTerraformAttribute() {
        return Kernel.get(this, "terraformAttribute", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Every setter here writes through to the kernel and refuses null with an exception naming the
     * property. The paired getters reread the kernel value on every call.
     */
    protected void setTerraformAttribute(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "terraformAttribute", java.util.Objects.requireNonNull(value, "terraformAttribute is required"));
    }

    protected @org.jetbrains.annotations.NotNull com.tornelio.cdktf.IInterpolatingParent getTerraformResource() {
        return Kernel.get(this, "terraformResource", NativeType.forClass(com.tornelio.cdktf.IInterpolatingParent.class));
    }

    protected void setTerraformResource(@org.jetbrains.annotations.NotNull final com.tornelio.cdktf.IInterpolatingParent value) {
        Kernel.set(this, "terraformResource", java.util.Objects.requireNonNull(value, "terraformResource is required"));
    }

    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getWrapsSet() {
        return Kernel.get(this, "wrapsSet", NativeType.forClass(java.lang.Boolean.class));
    }

    protected void setWrapsSet(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        Kernel.set(this, "wrapsSet", java.util.Objects.requireNonNull(value, "wrapsSet is required"));
    }
}
